/*
 * Presenter for the review check edit screen that turns view requests into model calls: it submits
 * a ReviewCheckSchema, uploads a picked attachment as a multipart body, downloads an attachment
 * into an "attaches" folder on external storage and opens it in an image or video viewer, deletes
 * an attachment, and looks up attachment info to choose between opening a local copy and
 * downloading. Every network call subscribes on the io scheduler and is bound to the view's
 * lifecycle. Except for the upload, each call shows an MDialogUtil progress dialog in onStart and
 * dismisses it on next, complete or error. getDownloadAttachInfo hands off to downloadFile when no
 * local copy exists, and both find the local file through getAttachFile. The injected fields are
 * filled after construction and cleared in onDestroy.
 */
package com.ralmedor.psside.mvp.presenter;

import android.app.Activity;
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
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.psside.app.PssideConstants;
import com.ralmedor.psside.mvp.contract.ReviewCheckEditContract;
import com.ralmedor.psside.mvp.model.entity.ItemAttachInfo;
import com.ralmedor.psside.mvp.model.entity.ReviewCheckSchema;
import com.ralmedor.psside.utils.DownloadFileUtil;
import com.ralmedor.psside.utils.ErrorHttpUtil;
import com.ralmedor.psside.utils.FileUploadObserver;
import com.ralmedor.psside.utils.IfNullUtil;
import com.ralmedor.psside.utils.MDialogUtil;
import com.ralmedor.psside.utils.MultipartBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.ResponseBody;

/**
 * The constructor receives only the model and view; mErrorHandler, mApplication and mAppManager
 * are set afterwards by field injection, so they are still null while the constructor runs.
 */
@ActivityScope
public class ReviewCheckEditPresenter extends BasePresenter<ReviewCheckEditContract.Model, ReviewCheckEditContract.View> {
    /**
     * Handed to every subscriber and to the permission request; set to null in onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    /**
     * Supplies the top activity used for toasts and for starting viewer intents; set to null in
     * onDestroy.
     */
    @Inject
    AppManager mAppManager;

    @Inject
    public ReviewCheckEditPresenter(ReviewCheckEditContract.Model model, ReviewCheckEditContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Submits the schema through the model; on the first result the dialog is closed and the view
     * gets updateSuccess with a fixed message, while the returned schema itself is not used.
     */
    public void commitCheck(ReviewCheckSchema schema){
        mModel.commitForm(schema).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ReviewCheckSchema>(mErrorHandler) {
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
                    public void onNext(ReviewCheckSchema reviewCheckSchema) {
                        MDialogUtil.dismiss();
                        mRootView.updateSuccess("提交成功");
                    }

                    // This override does not call super, so the error handler's own handling is
                    // skipped and the user sees only a toast built by ErrorHttpUtil from the
                    // throwable.
                    @Override
                    public void onError(Throwable t) {
                        MDialogUtil.dismiss();
                        t.printStackTrace();
                        ArmsUtils.makeText(mRootView.getActivity(), ErrorHttpUtil.getError(t));
                    }
                });
    }

    //上传附件
    public void uploadFiles(Activity activity, ItemAttachInfo attach) {
        // Files to send; it stays empty when the attachment already has an id, and in that case
        // the request still goes out with an empty file list.
        ArrayList<File> list = new ArrayList<>();
        if (IfNullUtil.isNull(attach.getId())) {//代表此文件未曾上传过但已经选取
            // For a new attachment the path is split into name and folder, e.g. "/sdcard/a/b.jpg"
            // gives name "b.jpg" and folder "/sdcard/a/"; a path with no "/" yields a null name,
            // and getSubString then throws on lastIndexOf(null).
            attach.setName(getFileName(attach.getPath()));//设置一下文件名【不含路径】
            String dirPath = getSubString(attach.getPath(), attach.getName());
            File file = new File(dirPath, attach.getName());
            // A missing file stops the upload with a toast before any request is built.
            if (file.exists()) {
                list.add(file);
            } else {
                ArmsUtils.makeText(mAppManager.getTopActivity(), "文件不存在，请修改文件路径");
                return;
            }
        }
        FileUploadObserver fileUploadObserver = new FileUploadObserver<ResponseBody>(activity, mErrorHandler) {
            @Override
            public void onUploadSuccess(ResponseBody strBody) {
                // An empty response neither sets an id nor notifies the view.
                if (strBody == null) {
                    return;
                }
                try {
                    // string() reads and consumes the whole body, which is why it sits inside the
                    // try; only IOException is caught, so a JSON parse exception from fromJson is
                    // not handled here.
                    String str = strBody.string();
                    //解析数据
                    Gson gson =new GsonBuilder()
                            .registerTypeAdapter(Date.class, new DateAdapter())
                            .setDateFormat("yyyy-MM-dd HH:mm:ss")
                            .create();

                    // The answer is parsed as a list of ItemAttachInfo, with Date fields read
                    // through DateAdapter in the yyyy-MM-dd HH:mm:ss form.
                    List<ItemAttachInfo> uploaded = gson.fromJson(str,new TypeToken<List<ItemAttachInfo>>(){}.getType());
                    if (uploaded != null) {
                        // The id comes from the first returned entry whose name equals the local
                        // name; for entries named a.png and b.jpg and a local b.jpg, the b.jpg
                        // entry's id is taken. With no match the attachment keeps no id, yet the
                        // view is still told the upload succeeded.
                        for (int i=0;i<uploaded.size();i++){
                            if (uploaded.get(i).getName().equals(attach.getName())){
                                attach.setId(uploaded.get(i).getId());
                                break;
                            }
                        }
                    }
                    mRootView.uploadFileSuccess(attach);
                } catch (IOException e) {
                    ArmsUtils.makeText(mAppManager.getTopActivity(), "上传失败，请重试");
                    DebugUtil.show(e.getMessage());
                }
            }

            @Override
            public void onUploadFail(Throwable e) {
                // Failures are only printed here; the view is not told.
                e.printStackTrace();
            }

            @Override
            public void onProgress(int progress) {
                //进度条
            }
        };
        // The upload endpoint is the base URL, the attachment prefix and "all" joined as they are.
        String url = PssideConstants.BASEURL + PssideConstants.ATTACH_PREFIX + "all";
        mModel.uploadFile(url,MultipartBuilder.filesToMultipartBody(list, fileUploadObserver))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(fileUploadObserver);
    }

    //下载附件
    public void downloadFile(final String url, final String name){
        // Nothing is downloaded until external storage permission is granted through the view's
        // RxPermissions; a denial only shows a message.
        PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // RetryWithDelay(0, 10) allows no retries. Because observeOn comes after map, the
                // map step, which writes the file, runs on the io thread rather than the main
                // thread.
                mModel.downloadFile(url,name).subscribeOn(Schedulers.io())
                        .retryWhen(new RetryWithDelay(0, 10))
                        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                        .map(new Function<ResponseBody, File>() {
                            @Override
                            public File apply(ResponseBody responseBody) throws Exception {
                                // Only the last folder level is created, and the mkdir result is
                                // not checked.
                                String savePath = Environment.getExternalStorageDirectory() + "/attaches";
                                File saveDir = new File(savePath);
                                if (!saveDir.exists()) {//如果文件夹不存在，则创建文件夹
                                    saveDir.mkdir();
                                }
                                // getAttachFile returns null for a null name or one that resolves
                                // outside the folder; the IOException thrown then reaches onError
                                // and its message is toasted.
                                File target = getAttachFile(name);
                                if (target == null) {
                                    throw new IOException("文件名无效");
                                }
                                // When the write fails map returns null, which RxJava 2 rejects
                                // with a NullPointerException, so a failed write also ends in
                                // onError rather than in onNext with null.
                                if (DownloadFileUtil.writeToFile(responseBody, target)) {
                                    return target;
                                }
                                return null;
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DialogErrorHandleSubscriber<File>(mErrorHandler) {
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
                            public void onNext(File file) {
                                super.onNext(file);
                                MDialogUtil.dismiss();
                                // The viewer is chosen by substring match on the requested name:
                                // ".jpg" or ".png" opens an image viewer, ".mp4" a video viewer,
                                // and any other name is saved without being opened. Because
                                // contains is used, "a.jpg.txt" also counts as an image.
                                if (file != null && file.isFile() && (name.contains(".jpg")
                                        || name.contains(".png"))) {
                                    //表示是图片
                                    Intent intent = new Intent();
                                    intent.setAction(Intent.ACTION_VIEW);
                                    //版本号>=24，需要使用FileProvider让外部访问文件
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){//android7.0 以上
                                        String pkg = mAppManager.getTopActivity().getApplicationContext().getPackageName();
                                        String provider = new StringBuilder(pkg).append(".fileprovider").toString();
                                        Uri uri = FileProvider.getUriForFile(mAppManager.getTopActivity(), provider, file);
                                        intent.setDataAndType(uri, "image/*");
                                        // The read grant lets the receiving viewer open the
                                        // content Uri.
                                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                    }else{
                                        intent.setDataAndType(Uri.fromFile(file), "image/*");
                                    }
                                    mAppManager.getTopActivity().startActivity(intent);
                                }else if (file!=null&&file.isFile()&&name.contains(".mp4")){
                                    //表示是视频
                                    Intent intent = new Intent();
                                    intent.setAction(Intent.ACTION_VIEW);
                                    //版本号>=24，需要使用FileProvider让外部访问文件
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){//android7.0 以上
                                        String pkg = mAppManager.getTopActivity().getApplicationContext().getPackageName();
                                        String provider = new StringBuilder(pkg).append(".fileprovider").toString();
                                        Uri uri = FileProvider.getUriForFile(mAppManager.getTopActivity(), provider, file);
                                        intent.setDataAndType(uri, "video/*");
                                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                    }else{
                                        intent.setDataAndType(Uri.fromFile(file), "video/*");
                                    }
                                    mAppManager.getTopActivity().startActivity(intent);
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                // Does not call super; the toast shows t.getMessage(), such as the
                                // IOException message thrown in the map step.
                                MDialogUtil.dismiss();
                                ArmsUtils.makeText(mAppManager.getTopActivity(), t.getMessage());
                            }
                        });
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // Plain denial and denial with "never ask again" show different messages; neither
                // asks again.
                mRootView.showMessage("请求权限失败！");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                mRootView.showMessage("请给予应用相应权限");
            }
        },mRootView.getRxPermissions(),mErrorHandler);
    }

    //删除附件
    public void deleteAttach(final String url){
        // Deletes through the model, retrying once after a 10 second delay on failure; the
        // response body is ignored and the view gets no success callback.
        mModel.deleteFile(url).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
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
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        MDialogUtil.dismiss();

                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog is closed before the handler's own error handling runs.
                        MDialogUtil.dismiss();
                        super.onError(t);

                    }
                });
    }

    //获取附件下载地址指向的附件相关信息,方便下载到本地
    public void getDownloadAttachInfo(final Context mContext, final String url,final ItemAttachInfo info){
        // Fetches attachment info for url; a download that may follow uses url plus ATTACH_SUFFIX,
        // so url here is the address passed to getDownloadFileInfo, not the file address.
        mModel.getDownloadFileInfo(url).subscribeOn(Schedulers.io())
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
                    public void onNext(ItemAttachInfo itemAttachInfo) {
                        super.onNext(itemAttachInfo);
                        MDialogUtil.dismiss();
                        if (itemAttachInfo!=null ){
                            //根据附件信息来进行附件的下载
                            info.setName(IfNullUtil.getName(itemAttachInfo.getName()));
                            // A null name makes getAttachFile return null, which sends the flow to
                            // downloadFile, where the same null name is turned into an
                            // IOException.
                            File file = getAttachFile(itemAttachInfo.getName());
                            if (file != null && file.exists()) {//如果已经存在了就直接跳转到本地查看
                                // Unlike downloadFile, any name without ".mp4" is opened as an
                                // image here, e.g. "doc.pdf" goes to an image viewer.
                                String type = itemAttachInfo.getName().contains(".mp4") ? "video/*" : "image/*";
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                //版本号>=24，需要使用FileProvider让外部访问文件
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){//android7.0 以上
                                    // Uses the passed context, not the top activity, for the
                                    // package name, the FileProvider and startActivity.
                                    String pkg = mContext.getApplicationContext().getPackageName();
                                    String provider = new StringBuilder(pkg).append(".fileprovider").toString();
                                    Uri uri = FileProvider.getUriForFile(mContext, provider, file);
                                    intent.setDataAndType(uri, type);
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                }else{
                                    intent.setDataAndType(Uri.fromFile(file), type);
                                }
                                // requireNonNull throws NullPointerException if no context was
                                // passed.
                                Objects.requireNonNull(mContext).startActivity(intent);
                            } else {//未曾下载过，需要下载
                                // With no local copy, downloadFile asks for storage permission
                                // again, then fetches and opens the file.
                                downloadFile(url+ PssideConstants.ATTACH_SUFFIX,itemAttachInfo.getName());
                            }
                        }else {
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
     * Maps an attachment name to a file in the attaches folder on external storage. The canonical
     * path must start with the folder's canonical path plus a separator, so "../x.jpg" resolves
     * outside and gives null, and a sibling folder such as "attaches2" cannot pass the prefix
     * test. Null names and canonicalisation failures also give null.
     */
    private File getAttachFile(String name) {
        if (name == null) {
            return null;
        }
        File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/attaches");
        File target = new File(dir, name);
        try {
            String dirPath = dir.getCanonicalPath() + File.separator;
            if (!target.getCanonicalPath().startsWith(dirPath)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return target;
    }

    /**
     * Returns the text after the last "/", e.g. "/sdcard/a/b.jpg" gives "b.jpg"; a path without
     * "/" gives null, and a null path throws NullPointerException.
     */
    public String getFileName(String path) {
        String fileName = null;
        int index = path.lastIndexOf("/");
        if (index != -1) {
            fileName = path.substring(index + 1);
        }
        return fileName;
    }

    /**
     * Removes the last occurrence of subStr from oriStr. subStr must occur, otherwise index -1
     * makes substring throw. For example, ("/sdcard/a/b.jpg", "b.jpg") gives "/sdcard/a/".
     */
    public String getSubString(String oriStr,String subStr){
        // Only the last occurrence is removed: ("/b.jpg/b.jpg", "b.jpg") gives "/b.jpg/"; remain2
        // keeps any text after the match.
        int myindex = oriStr.lastIndexOf(subStr);
        int subStrLength = subStr.length();
        int oriStrLength = oriStr.length();
        String remain1 = oriStr.substring(0, myindex);
        String remain2 = oriStr.substring(myindex + subStrLength, oriStrLength);
        return remain1+remain2;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After super.onDestroy the injected references are dropped so the presenter no longer
        // holds the Application or AppManager.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
