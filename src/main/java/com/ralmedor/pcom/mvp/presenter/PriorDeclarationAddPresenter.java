/*
 * Runs the add/edit screen for a prior declaration: each public method starts one request on the
 * injected model, runs it on the io scheduler, delivers on the Android main thread, binds it to
 * the view's lifecycle, and turns the reply into view calls such as messages, dialogs, list fills
 * or closing the screen. Replies arrive either as typed CodeListVo objects or as raw ResponseBody
 * text whose success flag and message are read through JsonUtil or JSONObject. uploadFiles stores
 * the chosen file's name in the fileName field so its upload callback can pass it, together with
 * the server's annexPath, to setDownloadInfo; downloadFile and deleteAttach then work with such a
 * key or url. onDestroy clears the injected helpers, so they are null after it.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonbusiness.mvp.model.entity.KeyValueEntity;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationAddContract;
import com.ralmedor.pcom.mvp.model.entity.CodeListVo;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;
import com.ralmedor.pcom.utils.FileUploadObserver;
import com.ralmedor.pcom.utils.MultipartBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用呈现器管理和响应IModel层的数据，根据需要更改IView层的视图。
 * Presenter作为MVP模式中的链接部分，主要做两件事情:
 * 1.业务逻辑 : 请求网络，然后根据请求结果更新IView层
 * 2.生命周期管理 : 管理RxJava等。指定UI显示
 */
@ActivityScope
public class PriorDeclarationAddPresenter extends BasePresenter<PriorDeclarationAddContract.Model, PriorDeclarationAddContract.View> {
    /**
     * Handed to every subscriber and to the upload observer, which use it for failures; it is set
     * by member injection after construction, so it is still null inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Source of the top activity that the upload toasts are shown on.
     */
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;



    /**
     * Model and view go to BasePresenter, which exposes them as mModel and mRootView; the four
     * injected fields are filled only afterwards.
     */
    @Inject
    public PriorDeclarationAddPresenter(PriorDeclarationAddContract.Model model, PriorDeclarationAddContract.View rootView) {
        super(model, rootView);
    }
    /**
     * Asks the model to delete the declaration with this id. A reply with its success flag set
     * shows the server message and closes the screen; otherwise the message appears in a tip
     * dialog titled for the delete result, and a failed body read shows a generic retry text in
     * the same dialog.
     */
    public void deletePriorDeclaration(String id) {
        mModel.deletePriorDeclaration(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {

                    @Override
                    public void onNext(ResponseBody bean) {
                        super.onNext(bean);
                        try {
                            // string() reads the whole body and can be called only once, so the
                            // text is kept in responseStr and reused for both the success check
                            // and the message.
                            String responseStr = bean.string() ;
                            if(JsonUtil.getSuccess(mRootView.getActivity(),responseStr)){
                                mRootView.showMessage(JsonUtil.getmsg(responseStr));
                                mRootView.killMyself();
                            }else {
                                mRootView.showSimpleTipDialog("删除结果",JsonUtil.getmsg(responseStr));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            mRootView.showSimpleTipDialog("删除结果", "删除失败，请重试");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }
    /**
     * Loads the code list for psId and hands it to showEquipAmmeterList. A null reply, a false
     * success flag, or a null or empty data list all count as failure and give the same error
     * toast, so the view is never given an empty list.
     */
    public void getEquipAmmeterListInfo(String psId) {
        mModel.getEquipAmmeterListInfo(psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<CodeListVo>(mErrorHandler) {

                    @Override
                    public void onNext(CodeListVo bean) {
                        super.onNext(bean);
                        if (bean == null || !bean.isSuccess() || bean.getData() == null || bean.getData().size() <= 0) {
                            mRootView.showMessage("获取字典信息错误！");
                        }else{
                            mRootView.showEquipAmmeterList(bean.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error text is appended to a fixed prefix after the shared handler
                        // has run; a null message is printed as the text null by string
                        // concatenation.
                        mRootView.showMessage("获取字典数据异常！"+e.getMessage());
                    }
                });
    }

    /**
     * Checks the required fields in a fixed order (facility, declarant, phone, start time, end
     * time, description) and stops at the first empty one with a prompt naming it. For example,
     * with facility and declarant filled but phone empty, only the contact prompt is shown and
     * nothing is sent. A null data object skips every check.
     */
    public void priorDeclarationAdd(PriorDeclarationVo.DataBean data) {
        if(data != null){
            if(TextUtils.isEmpty(data.getEquipId())){
                mRootView.showMessage("请填写申报设施");
                return ;
            }
            if(TextUtils.isEmpty(data.getPreDeclareUser())){
                mRootView.showMessage("请填写申报人");
                return ;
            }
            if(TextUtils.isEmpty(data.getPreDeclareMobile())){
                mRootView.showMessage("请填写联系方式");
                return ;
            }
            if(TextUtils.isEmpty(data.getStartTime())){
                mRootView.showMessage("请填写开始时间");
                return ;
            }
            if(TextUtils.isEmpty(data.getEndTime())){
                mRootView.showMessage("请填写结束时间");
                return ;
            }
            if(TextUtils.isEmpty(data.getRemark())){
                mRootView.showMessage("请填写情况描述");
                return ;
            }

        }
        // Reached only when data is null or all six fields are non-empty.
        mModel.preSave(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {

                    @Override
                    public void onNext(ResponseBody bean) {
                        super.onNext(bean);
                        try {
                            // getBoolean and getString throw JSONException when "success" or "msg"
                            // is absent. The catch below then prints the trace and shows a failure
                            // message.
                            JSONObject res = new JSONObject(bean.string());
                            boolean success = res.getBoolean("success");
                            String msg = res.getString("msg");
                            if (success) {

                                // On success the server message goes to saveSuccess instead of a
                                // plain toast; a false flag shows it through showMessage.
                                mRootView.saveSuccess(msg);
                            } else {
                                mRootView.showMessage(msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage("保存失败，请重试");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());

                    }
                });
    }




    /**
     * Same flow as getEquipAmmeterListInfo but with no parameter, filling the status list through
     * showScStatus.
     */
    public void getScStatusListInfo() {
        mModel.getScStatusListInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<CodeListVo>(mErrorHandler) {

                    @Override
                    public void onNext(CodeListVo bean) {
                        super.onNext(bean);
                        if (bean == null || !bean.isSuccess() || bean.getData() == null || bean.getData().size() <= 0) {
                            mRootView.showMessage("获取字典信息错误！");
                        }else{
                            mRootView.showScStatus(bean.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage("获取字典数据异常！"+e.getMessage());
                    }
                });
    }


    /**
     * Checks the file before any request: a missing file gives a path prompt, and a size above 10
     * as measured by AttachUtil in SIZETYPE_MB gives a toast. A 12 MB file is rejected, while one
     * of exactly 10 passes because the test is strictly greater.
     */
    public void uploadFiles(Activity activity, File file) {
        ArrayList<File> files = new ArrayList<>();
        if(!file.exists()){
            mRootView.showMessage("文件不存在，请修改文件路径");
            return ;
        }else if(AttachUtil.getFileOrFilesSize(file.getAbsolutePath(), AttachUtil.SIZETYPE_MB)>10){
            // This toast goes to the top activity from AppManager, not to the activity argument.
            ArmsUtils.makeText(mAppManager.getTopActivity(),"文件超过10M，请重新选择文件！");
            return ;
        }
        files.add(file) ;
        // The callback below runs only when the reply arrives, so the name is kept in the field
        // for it to read then.
        fileName = file.getName() ;

        // The same observer is passed both to MultipartBuilder and to subscribe, so building the
        // body and receiving the result share one callback object.
        FileUploadObserver<ResponseBody> fileUploadObserver = new FileUploadObserver<ResponseBody>(activity, mErrorHandler) {
            @Override
            public void onUploadSuccess(ResponseBody responseBody) {
                // A null body ends the callback without any message.
                if (null==responseBody){
                    return ;
                }
                try {
                    String responseStr = responseBody.string() ;
                    try {
                        if (JsonUtil.getSuccess(mRootView.getActivity(), responseStr)) {
                            // Only when the reply carries a data object is its annexPath sent with
                            // the stored file name to setDownloadInfo; the success toast shows
                            // either way.
                            JSONObject data = JsonUtil.getJSONObject(mRootView.getActivity(),responseStr,false);
                            if(null!=data){
                                String attachKey = data.getString("annexPath") ;
                                mRootView.setDownloadInfo(fileName,attachKey);
                            }
                            ArmsUtils.makeText(mAppManager.getTopActivity(), "上传成功");
                        }
                    } catch (JSONException e) {
                        // getString throws JSONException when annexPath is absent, and that case
                        // ends here with a retry toast.
                        ArmsUtils.makeText(mAppManager.getTopActivity(), "上传失败，请重试");
                        DebugUtil.show(e.getMessage());
                    }
                } catch (IOException e) {
                    ArmsUtils.makeText(mAppManager.getTopActivity(), "上传失败，请重试");
                    DebugUtil.show(e.getMessage());
                }

            }

            @Override
            public void onUploadFail(Throwable e) {
                e.printStackTrace();
                mRootView.showMessage(e.getMessage());
            }

            @Override
            public void onProgress(int progress) {

            }
        } ;

        // Posts the single file as a multipart body to the relative path ps/pre/imp.
        mModel.uploadFile("ps/pre/imp", MultipartBuilder.filesToMultipartBody(files,fileUploadObserver))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(fileUploadObserver);
    }

    /**
     * Holds the name from the most recent accepted uploadFiles call; a second call before the
     * first reply replaces it.
     */
    String fileName ;

    /**
     * Joins the base url registered under the domain name PowerServer, a slash, the key and the
     * #url_ignore suffix, then lets AttachUtil open it under fileName. For key a/b.pdf the address
     * is base + "/a/b.pdf#url_ignore"; if fetchDomain returns null, String.valueOf yields the text
     * null as the base.
     */
    public void downloadFile(View view, String key, String fileName) {
        String attachBaseUrl = String.valueOf(RetrofitUrlManager.getInstance().fetchDomain("PowerServer"));
        String domain = attachBaseUrl + "/"+key+"#url_ignore";
        AttachUtil.openFileByUrl(mRootView.getActivity(), view, fileName, domain, null);
    }

    /**
     * Deletes the attachment at url. On success the same entity object is handed back to
     * deleteAttachSuccess; otherwise the server message is shown. A failed body read only prints
     * the trace and shows nothing.
     */
    public void deleteAttach(String url, KeyValueEntity entity) {
        mModel.deleteFile(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {

                    @Override
                    public void onNext(ResponseBody bean) {
                        super.onNext(bean);
                        try {
                            String responseStr = bean.string() ;
                            if(JsonUtil.getSuccess(mRootView.getActivity(),responseStr)){
                                mRootView.deleteAttachSuccess(entity);
                            }else {
                                mRootView.showMessage(JsonUtil.getmsg(responseStr));

                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());

                    }
                });
    }

    /**
     * Nulls the four injected fields after the base teardown, so any callback or method that runs
     * later sees them as null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
