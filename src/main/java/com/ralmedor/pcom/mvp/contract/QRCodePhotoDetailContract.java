/*
 * Pairs a View and a Model for one ammeter's photo: uploading it, saving its ammeterPhotoId
 * against a psId and ammeterId, and downloading it by that id. All three Model calls return a raw
 * ResponseBody, and showUploadFile takes a fileId.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface QRCodePhotoDetailContract {
    interface View extends IView {
        FragmentActivity getActivity();

        void saveSuccess();

        void showUploadFile(String fileId);
    }

    interface Model extends IModel {
        Observable<ResponseBody> save(String psId, String ammeterId, String ammeterPhotoId);

        Observable<ResponseBody> downloadFile(String ammeterPhotoId);

        Observable<ResponseBody> uploadFile(String psId, String ammeterId, MultipartBody multipartBody);
    }
}
