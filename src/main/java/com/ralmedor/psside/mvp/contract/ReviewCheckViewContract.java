/*
 * Pairs the expert archive view screen's callbacks with the model calls that feed them.
 * View.getActivity() must return a FragmentActivity, because ReviewCheckViewModule casts it to
 * build RxPermissions. listReviewCheck emits a raw ResponseBody keyed by task id. Whatever calls
 * listCheckSuccess must therefore turn that body into a List<ReviewCheckSchema>.
 */
package com.ralmedor.psside.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.psside.mvp.model.entity.ItemAttachInfo;
import com.ralmedor.psside.mvp.model.entity.ReviewCheckSchema;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

/**
 * The Model here has no commit, upload or delete calls, unlike the edit contract. It only lists
 * archives by task id and fetches attachment info or files by url.
 */
public interface ReviewCheckViewContract {

    /**
     * 专家存档查看视图定义
     */
    interface View extends IView{

        /**
         * 获取所在的Activity
         * @return
         */
        Activity getActivity();

        /**
         * 列出专家存档数据成功
         * @param checkList
         */
        void listCheckSuccess(List<ReviewCheckSchema> checkList);

        /**
         * 获取RxPermissions对象
         * @return
         */
        RxPermissions getRxPermissions();

        /**
         * 打开下载的文件
         * @param path
         */
        void openFile(String path);
    }

    /**
     * 专家存档查看模型接口定义
     */
    interface Model extends IModel{

        /**
         * 列出专家存档信息
         * @param taskId
         * @return
         */
        Observable<ResponseBody> listReviewCheck(String taskId);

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
    }
}
