package com.ralmedor.psside.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.psside.mvp.model.entity.ItemAttachInfo;
import com.ralmedor.psside.mvp.model.entity.ReviewCheckSchema;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 * This contract pairs the expert archive edit screen's callbacks with the model calls that feed
 * them. View.getActivity() must return a FragmentActivity, because ReviewCheckEditModule casts it
 * to build RxPermissions. commitForm emits the saved ReviewCheckSchema, while uploadFile and
 * deleteFile emit only a raw ResponseBody. getDownloadFileInfo and deleteFile take the attachment's
 * url, and downloadFile takes the url and the file name.
 */
public interface ReviewCheckEditContract {

    /**
     * 专家存档编辑视图定义
     */
    interface View extends IView{

        /**
         * 获取所在的Activity
         * @return
         */
        Activity getActivity();

        /**
         * 获取存档数据成功
         * @param check
         */
        void updateForm(ReviewCheckSchema check);

        /**
         * 存档更新成功
         * @param message
         */
        void updateSuccess(String message);

        /**
         * 获取RxPermissions对象
         * @return
         */
        RxPermissions getRxPermissions();

        /**
         * 上传文件成功
         * @param attachInfo
         */
        void uploadFileSuccess(ItemAttachInfo attachInfo);

        /**
         * 打开附件文件
         * @param path
         */
        void openFile(String path);
    }

    /**
     * 专家存档编辑模型接口定义
     */
    interface Model extends IModel {

        /**
         * 提交专家存档更新信息
         * @param check
         * @return
         */
        Observable<ReviewCheckSchema> commitForm(ReviewCheckSchema check);

        /**
         * 上传文件
         * @param url
         * @param requestBody
         * @return
         */
        Observable<ResponseBody> uploadFile(String url, MultipartBody requestBody);

        /**
         * 下载已上传的文件信息
         * @param url
         * @return
         */
        Observable<ItemAttachInfo> getDownloadFileInfo(String url);

        /**
         * 下载已上传的文件
         * @param url
         * @param fileName
         * @return
         */
        Observable<ResponseBody> downloadFile(String url, String fileName);

        /**
         * 删除文件信息
         * @param url
         * @return
         */
        Observable<ResponseBody> deleteFile(String url);
    }
}
