/*
 * Presents review-check records and their attachments for one screen. It loads a record list,
 * fetches attachment metadata, downloads attachment files into an "attaches" folder on external
 * storage, and opens images or videos in an outside viewer. Each request runs on an I/O thread,
 * delivers its results on the main thread, is composed with the view's lifecycle, and shows a
 * progress dialog through MDialogUtil while it runs. getDownloadAttachInfo opens a file already on
 * disk, or else hands off to downloadFile, which first asks for storage permission. Both paths
 * check the resolved path with isInsideDirectory before using the file.
 */
package com.ralmedor.psside.mvp.presenter;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.PermissionUtil;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateAdapter;
import com.ralmedor.psside.app.PssideConstants;
import com.ralmedor.psside.mvp.contract.ReviewCheckViewContract;
import com.ralmedor.psside.mvp.model.entity.ItemAttachInfo;
import com.ralmedor.psside.mvp.model.entity.ReviewCheckSchema;
import com.ralmedor.psside.utils.DownloadFileUtil;
import com.ralmedor.psside.utils.IfNullUtil;
import com.ralmedor.psside.utils.MDialogUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.ResponseBody;

import org.json.JSONArray;

@ActivityScope
public class ReviewCheckViewPresenter extends BasePresenter<ReviewCheckViewContract.Model, ReviewCheckViewContract.View> {
    /**
     * Passed to every subscriber and to the permission request, so their failures go through the
     * shared error handling.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    /**
     * Supplies the top activity used to build content URIs and start the viewer after a download,
     * because downloadFile receives no Context.
     */
    @Inject
    AppManager mAppManager;

    /**
     * Only the model and view arrive through the constructor; the three injected fields are set
     * after construction, so they are still null inside it.
     */
    @Inject
    public ReviewCheckViewPresenter(ReviewCheckViewContract.Model model, ReviewCheckViewContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the review-check records for id and answers the view through listCheckSuccess. It
     * sends an empty list when the array is empty, when the body cannot be read or parsed, and
     * when the request fails, so the view gets no separate failure callback.
     */
    public void listReviewCheck(String id) {
        mModel.listReviewCheck(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
            @Override
            protected void onStart() {
                super.onStart();
                // The dialog opens before the request and is closed in onComplete or onError,
                // whichever ends the stream.
                MDialogUtil.show(mRootView.getActivity(), "正在获取复查记录...");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                MDialogUtil.dismiss();
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // The body is first read as a JSON array, so a body that is not an array
                    // throws here and lands in the catch below with an empty list.
                    JSONArray jsonArray = new JSONArray(responseBody.string());
                    if (jsonArray.length() > 0) {
                        GsonBuilder gsonBuilder = new GsonBuilder();
                        // Date fields in the records are parsed through DateAdapter instead of
                        // Gson's default date handling.
                        gsonBuilder.registerTypeAdapter(Date.class, new DateAdapter());
                        Gson gson = gsonBuilder.create();
                        // The anonymous TypeToken subclass keeps the generic
                        // List<ReviewCheckSchema> type, which a plain class literal would lose.
                        Type type = new TypeToken<List<ReviewCheckSchema>>() {
                        }.getType();
                        List<ReviewCheckSchema> list = gson.fromJson(jsonArray.toString(), type);
                        mRootView.listCheckSuccess(list);
                    } else {
                        mRootView.listCheckSuccess(new ArrayList<>());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    mRootView.listCheckSuccess(new ArrayList<ReviewCheckSchema>());
                }
            }

            @Override
            public void onError(Throwable e) {
                // The shared error handling runs first, and the view then still receives an empty
                // list.
                super.onError(e);
                mRootView.listCheckSuccess(new ArrayList<ReviewCheckSchema>());
                MDialogUtil.dismiss();
            }
        });
    }

    /**
     * Once storage permission is granted, downloads url into attaches/name on external storage and
     * then opens the file according to the extension found in name. name is joined to the folder
     * path as given. The isInsideDirectory check in the map step therefore stops a name such as
     * "../x.jpg" from writing outside the folder: it throws an IOException, which ends the stream
     * in onError.
     */
    public void downloadFile(String url,String name) {
        PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                mModel.downloadFile(url, name).
                        subscribeOn(Schedulers.io()).retryWhen(new RetryWithDelay(0, 10)) /*遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔*/.
                        compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                        .map(new Function<ResponseBody, File>() {
                            @Override
                            public File apply(ResponseBody responseBody) throws Exception {
                                // Creates the attaches folder when it is missing; mkdir makes only
                                // the last level, so the external storage root must already exist.
                                String outPath = Environment.getExternalStorageDirectory() + "/attaches";
                                File attachesDir = new File(outPath);
                                if (!attachesDir.exists()) {
                                    attachesDir.mkdir();
                                }
                                File f = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + "attaches", name);
                                if (!isInsideDirectory(attachesDir, f)) {
                                    throw new IOException("Invalid attachment name: " + name);
                                }
                                boolean writtenToDisk = DownloadFileUtil.writeToFile(responseBody, f);
                                return writtenToDisk ? f : null;
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DialogErrorHandleSubscriber<File>(mErrorHandler) {
                            @Override
                            protected void onStart() {
                                super.onStart();
                                // This dialog carries no message text, unlike the one in
                                // listReviewCheck.
                                MDialogUtil.show(mRootView.getActivity());
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                MDialogUtil.dismiss();
                            }

                            @Override
                            public void onNext(File file) {
                                super.onNext(file);
                                MDialogUtil.dismiss();
                                // The type is matched by substring, not by suffix, and images are
                                // tested first, so "clip.png.mp4" opens as an image. A name with
                                // none of the three extensions is saved but not opened.
                                if(name.contains(".jpg") || name.contains(".png")){
                                    if (file != null && file.isFile()) {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_VIEW);
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                            //provider authorities
                                            String packageNames = mAppManager.getTopActivity().getApplicationContext().getPackageName();
                                            String authority = new StringBuilder(packageNames).append(".fileprovider").toString();
                                            Uri contentUri = FileProvider.getUriForFile(mAppManager.getTopActivity(), authority, file);
                                            intent.setDataAndType(contentUri, "image/*");
                                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                        } else {
                                            intent.setDataAndType(Uri.fromFile(file), "image/*");
                                        }
                                        mAppManager.getTopActivity().startActivity(intent);
                                    }
                                }else if(name.contains(".mp4")){
                                    if (file != null && file.isFile()) {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_VIEW);
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                            //provider authorities
                                            String packageNames = mAppManager.getTopActivity().getApplicationContext().getPackageName();
                                            String authority = new StringBuilder(packageNames).append(".fileprovider").toString();
                                            Uri contentUri = FileProvider.getUriForFile(mAppManager.getTopActivity(), authority, file);
                                            intent.setDataAndType(contentUri, "video/*");
                                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                        } else {
                                            intent.setDataAndType(Uri.fromFile(file), "video/*");
                                        }
                                        mAppManager.getTopActivity().startActivity(intent);
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                MDialogUtil.dismiss();
                                ArmsUtils.makeText(mAppManager.getTopActivity(), t.getMessage());
                            }
                        });
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                mRootView.showMessage("请求权限失败！");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                mRootView.showMessage("请给予应用相应权限");
            }
        }, mRootView.getRxPermissions(), mErrorHandler);
    }


    /**
     * Fetches attachment metadata for key and writes its name into itemAttachInfo through
     * IfNullUtil.getName. If attaches/<name> already exists it opens that copy; otherwise it
     * downloads from key plus PssideConstants.ATTACH_SUFFIX. context is used only to build the
     * content URI and start the viewer for a file already on disk.
     */
    public void getDownloadAttachInfo(Context context, String key, ItemAttachInfo itemAttachInfo) {
        mModel.getDownloadFileInfo(key).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ItemAttachInfo>(mErrorHandler) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        MDialogUtil.show(mRootView.getActivity());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        MDialogUtil.dismiss();
                    }

                    @Override
                    public void onNext(ItemAttachInfo attachInfo) {
                        super.onNext(attachInfo);
                        MDialogUtil.dismiss();
                        // A null result shows the failure message and opens nothing.
                        if (attachInfo != null) {
                            itemAttachInfo.setName(IfNullUtil.getName(attachInfo.getName()));
                            File file = new File(Environment.getExternalStorageDirectory() + "/attaches/" + attachInfo.getName());
                            // The same containment check as in downloadFile runs before exists().
                            // A name that resolves outside the folder shows the failure message,
                            // so such a file is neither opened nor downloaded.
                            if (!isInsideDirectory(new File(Environment.getExternalStorageDirectory() + "/attaches"), file)) {
                                mRootView.showMessage("获取附件信息失败！");
                                return;
                            }
                            if (file.exists()) {
                                String mimeType = attachInfo.getName().contains(".mp4") ? "video/*" : "image/*";
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    String packageNames = context.getApplicationContext().getPackageName();
                                    String authority = new StringBuilder(packageNames).append(".fileprovider").toString();
                                    Uri contentUri = FileProvider.getUriForFile(context, authority, file);
                                    intent.setDataAndType(contentUri, mimeType);
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                } else {
                                    intent.setDataAndType(Uri.fromFile(file), mimeType);
                                }
                                Objects.requireNonNull(context).startActivity(intent);
                            } else {
                                // The download path reopens the file by its name's extension.
                                downloadFile(key + PssideConstants.ATTACH_SUFFIX, attachInfo.getName());
                            }
                        } else {
                            mRootView.showMessage("获取附件信息失败！");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        MDialogUtil.dismiss();
                        super.onError(t);
                    }
                });
    }

    /**
     * Compares canonical paths, so "." and ".." segments are resolved before the check. With dir
     * /sdcard/attaches, the name "../x.jpg" becomes /sdcard/x.jpg, which does not start with
     * "/sdcard/attaches/", and the method returns false.
     */
    private static boolean isInsideDirectory(File dir, File file) {
        try {
            // The trailing separator keeps a sibling such as /sdcard/attachesX/a from matching. It
            // also makes the folder itself (an empty name) count as outside, because
            // "/sdcard/attaches" lacks the separator.
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            // If a path cannot be resolved, the file is treated as outside the folder.
            return false;
        }
    }

    @Override
    public void onDestroy() {
        // Clears the injected references after the base presenter's cleanup, so the presenter no
        // longer holds the application, app manager or error handler once the screen is destroyed.
        super.onDestroy();
        this.mAppManager = null;
        this.mApplication = null;
        this.mErrorHandler = null;
    }
}
