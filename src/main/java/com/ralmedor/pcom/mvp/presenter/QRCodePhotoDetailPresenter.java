/*
 * Presenter for a screen that uploads, saves and opens a photo tied to a psId and an ammeterId.
 * uploadFiles checks that the file exists and is at most 20 MB, then builds a multipart body
 * around an observer that also tracks progress, and posts it through the model. A successful
 * reply's data.id goes to the view as an attachment id. save sends psId, ammeterId and
 * ammeterPhotoId to the model, and downloadFile opens a photo by id from the configured
 * "PowerServer" domain. Network calls run on the io scheduler, deliver on the main thread and are
 * bound to the view's lifecycle; onDestroy clears the injected fields.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.mvp.contract.QRCodePhotoDetailContract;
import com.ralmedor.pcom.utils.FileUploadObserver;
import com.ralmedor.pcom.utils.MultipartBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

@ActivityScope
public class QRCodePhotoDetailPresenter extends BasePresenter<QRCodePhotoDetailContract.Model, QRCodePhotoDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    Gson mGson;

    @Inject
    public QRCodePhotoDetailPresenter(QRCodePhotoDetailContract.Model model, QRCodePhotoDetailContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Rejects missing files and oversized files with a view message before any request is made.
     * The size test is strictly greater than 20.0 MB, so a 20.0 MB file is sent and a 20.5 MB file
     * stops here.
     */
    public void uploadFiles(Activity activity, File file, String psId, String ammeterId) {
        // Holds exactly one file. The list form is what MultipartBuilder.filesToMultipartBody
        // accepts.
        ArrayList<File> fileList = new ArrayList<>();
        if (!file.exists()) {
            mRootView.showMessage("文件不存在，请修改文件路径");
            return;
        }
        // size type 3 = megabytes
        if (AttachUtil.getFileOrFilesSize(file.getAbsolutePath(), AttachUtil.SIZETYPE_MB) > 20.0) {
            mRootView.showMessage("文件超过20M，请重新选择文件！");
            return;
        }
        fileList.add(file);
        // The same observer is passed to the multipart builder and also subscribed to the request.
        // It therefore receives both the progress callbacks and the final result.
        FileUploadObserver observer = new FileUploadObserver<ResponseBody>(activity, mErrorHandler) {
            @Override
            public void onUploadSuccess(ResponseBody serverResult) {
                // A null body ends here silently, with no message to the view.
                if (serverResult == null) return;
                try {
                    // ResponseBody.string reads the whole body once. The JSON must have a boolean
                    // success; on success data.id is passed to the view, otherwise msg is shown. A
                    // missing key or unreadable body throws, and the catch shows the exception's
                    // message.
                    JSONObject object = new JSONObject(serverResult.string());
                    if (object.getBoolean("success")) {
                        String attachmentId = object.getJSONObject("data").getString("id");
                        mRootView.showUploadFile(attachmentId);
                    } else {
                        String errorMsg = object.getString("msg");
                        mRootView.showMessage(errorMsg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    mRootView.showMessage(e.getMessage());
                }
            }

            @Override
            public void onUploadFail(Throwable e) {
                e.printStackTrace();
                mRootView.showMessage(e.getMessage());
            }

            @Override
            public void onProgress(int progress) {
                // Progress goes only to the debug log; the view is never told about it.
                DebugUtil.show("progress:" + progress);
            }

        };
        // Work runs on the io scheduler and callbacks come back on the main thread, where the view
        // may be touched. bindToLifecycle ends the stream with the view's lifecycle, so no
        // callback reaches a view that is gone.
        mModel.uploadFile(psId, ammeterId, MultipartBuilder.filesToMultipartBody(fileList, observer)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(observer);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first; then the injected references are dropped so the presenter no
        // longer holds the Application or framework objects.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.mGson = null;
    }

    /**
     * Opens a photo by id using the view's activity, so it must be called while that activity is
     * alive.
     */
    public void downloadFile(View view, String ammeterPhotoId, String fileName) {
        // Example: id 42 gives the PowerServer domain followed by
        // /ps/qrCode/ammeter/photo/42#url_ignore. The #url_ignore suffix is the marker
        // RetrofitUrlManager recognizes for leaving a URL's domain as written.
        String url = RetrofitUrlManager.getInstance().fetchDomain("PowerServer") + "/ps/qrCode/ammeter/photo/" + ammeterPhotoId+ "#url_ignore";
        AttachUtil.openFileByUrl(mRootView.getActivity(), view, fileName, url);
    }

    public void save(String psId, String ammeterId, String ammeterPhotoId) {
        // Sends the three ids and reads the reply as JSON with a boolean success and a string msg.
        // On success saveSuccess runs first; then msg is shown whenever parsing reaches that
        // point.
        mModel.save(psId, ammeterId, ammeterPhotoId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);
                        try {
                            // The body is read once; a parse error or missing key is caught below,
                            // and the exception's message is shown.
                            JSONObject object = new JSONObject(body.string());
                            if (object.getBoolean("success")) {
                                mRootView.saveSuccess();
                            }
                            String errorMsg = object.getString("msg");
                            mRootView.showMessage(errorMsg);
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Keeps the base subscriber's error handling, then also shows the
                        // throwable's message on the view.
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });

    }
}
