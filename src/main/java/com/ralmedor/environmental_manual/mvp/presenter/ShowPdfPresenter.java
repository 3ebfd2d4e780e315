/*
 * Asks for external storage permission through the view, then downloads a file through the model,
 * writes the response body into an attaches folder on external storage and passes the saved file
 * to the view to show. The model supplies the download stream. The presenter adds retry, lifecycle
 * binding, the file write and the thread switch, and the view receives either the file or a
 * message. The injected fields are set after the constructor runs and are cleared in onDestroy, so
 * they are only usable between injection and destruction.
 */
package com.ralmedor.environmental_manual.mvp.presenter;

import android.app.Application;
import android.os.Environment;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.PermissionUtil;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.environmental_manual.mvp.contract.ShowPdfContract;
import com.ralmedor.environmental_manual.utils.DownloadFileUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.ResponseBody;

@ActivityScope
public class ShowPdfPresenter extends BasePresenter<ShowPdfContract.Model, ShowPdfContract.View> {
    /**
     * Used twice: by the permission request and by the download subscriber. It is set by member
     * injection after the constructor, so it is still null inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public ShowPdfPresenter(ShowPdfContract.Model model, ShowPdfContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Nothing is downloaded until storage permission is granted. url goes to the model and name
     * becomes the last path segment of the saved file.
     */
    public void downloadLawFile(final String url, final String name) {
        // The result of the request comes back through the three callbacks below; a denial only
        // shows a message and starts no download.
        PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // The download and the map step run on the io scheduler. observeOn then moves
                // the subscriber to the main thread.
                mModel.downloadFile(url, name)
                        .subscribeOn(Schedulers.io())
                        .retryWhen(new RetryWithDelay(0, 10))//遇到错误进行重试,第一个参数为重试几次,第二个参数为重试的间隔
                        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                        .map(new Function<ResponseBody, File>() {
                            @Override
                            public File apply(ResponseBody responseBody) throws Exception {
                                // The same folder name is used twice: once to create the folder
                                // and once as the parent of the output file.
                                String attachesPath = "/attaches";
                                File outFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + attachesPath);
                                // mkdir creates only the last folder level and its boolean result
                                // is ignored, so the write result below is the only check.
                                if (!outFile.exists()) {
                                    outFile.mkdir();
                                }
                                // The File is rebuilt with name as its child; for example, name
                                // "guide.pdf" gives <external storage>/attaches/guide.pdf.
                                outFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + attachesPath, name);
                                // A false result becomes an IOException, so the failure reaches
                                // onError instead of passing the view a File it cannot open.
                                if (DownloadFileUtil.writeToFile(responseBody, outFile)) {
                                    return outFile;
                                } else {
                                    throw new IOException("Failed to write file " + outFile.getAbsolutePath());
                                }
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                        .subscribe(new DialogErrorHandleSubscriber<File>(mErrorHandler) {
                            // observeOn places this on the main thread, so the view can be updated
                            // directly; the absolute path is passed along with the File.
                            @Override
                            public void onNext(File file) {
                                super.onNext(file);
                                mRootView.showPdfFragment(file,file.getAbsolutePath());
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                            }

                            // The superclass handles the error through the error handler first,
                            // then the message is shown; getMessage can be null for exceptions
                            // built without a message.
                            @Override
                            public void onError(Throwable throwable) {
                                super.onError(throwable);
                                mRootView.showMessage(throwable.getMessage());
                            }
                        });

            }

            @Override
            public void onRequestPermissionFailure(@NonNull List<String> permissions) {
                mRootView.showMessage("请求权限失败！");
            }

            // A permanent denial gets its own message, because the system will not show the
            // permission dialog again.
            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(@NonNull List<String> permissions) {
                mRootView.showMessage("请给予应用相应权限");
            }
        }, mRootView.getRxPermissions(), mErrorHandler);

    }

    /**
     * The superclass runs first, then the injected references are dropped so the presenter no
     * longer holds the Application and other shared objects.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
    }

}
