/*
 * Pairs a View and a Model for adding a prior declaration with attachments. Most Model calls
 * return a raw ResponseBody, but getFileAccordingExId returns AnnexVO and both code-list queries
 * return CodeListVo. The View's callbacks take the decoded results: a save message, a file name
 * and path for download, and the KeyValueEntity of a removed attachment. They also take
 * CodeListVo.DataBean lists for equipment ammeters and status.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonbusiness.mvp.model.entity.KeyValueEntity;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeListVo;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface PriorDeclarationAddContract {
    interface View extends IView {
        void saveSuccess(String msg);

        void setDownloadInfo(String fileName, String annexPath);

        void deleteAttachSuccess(KeyValueEntity entity);

        void showEquipAmmeterList(List<CodeListVo.DataBean> data);

        void showSimpleTipDialog(String title, String content);

        void showScStatus(List<CodeListVo.DataBean> data);

        /**
         * The return type is FragmentActivity rather than Activity, so callers can use
         * fragment-aware APIs on the result.
         */
        FragmentActivity getActivity();
    }

    interface Model extends IModel {
        Observable<ResponseBody> preSave(PriorDeclarationVo.DataBean data);

        Observable<AnnexVO> getFileAccordingExId(String url);

        Observable<ResponseBody> deleteFile(String url);

        /**
         * url is the upload path; the presenter sends "ps/pre/imp".
         */
        Observable<ResponseBody> uploadFile(String url, MultipartBody multipartBody);

        Observable<ResponseBody> deletePriorDeclaration(String id);

        /**
         * This query is keyed by psId, while getScStatusListInfo takes no arguments.
         */
        Observable<CodeListVo> getEquipAmmeterListInfo(String psId);

        Observable<CodeListVo> getScStatusListInfo();
    }
}
