/*
 * Drives the add and edit screen for a power stop record: it uploads an attachment, saves or
 * deletes the record, and loads the equipment choices for a station. Each request runs on the IO
 * scheduler, is observed on the main thread and is bound to the view's lifecycle, then reports
 * back through the view's callbacks. getEquipInfo starts two requests that may finish in either
 * order. Each one's onComplete sets its own flag, and whichever finishes second opens the
 * equipment dialog with both lists. onDestroy clears the injected services and this shared state.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.attachment.utils.UriToPathUtil;
import com.ralmedor.commonbusiness.mvp.model.entity.KeyValueEntity;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.StopAddContract;
import com.ralmedor.pcom.mvp.model.entity.ElectricityDeviceVO;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;
import com.ralmedor.pcom.utils.FileUploadObserver;
import com.ralmedor.pcom.utils.MultipartBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 停电新增presenter
 */
@ActivityScope
public class StopAddPresenter extends BasePresenter<StopAddContract.Model, StopAddContract.View> {
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    RxErrorHandler mErrorHandler;

    /**
     * Set to true in the all-equipment request's onComplete and reset by getEquipInfo, so the
     * dialog for a round waits until that round's request has completed.
     */
    private boolean getAllPsEquipListComplete; //all equip list complete
    /**
     * Same role for the stop-equipment request; set to true at once when there is no stop id, so
     * the all-equipment request alone decides when the dialog opens.
     */
    private boolean geStopPsEquipListComplete; //stop equip list complete
    /**
     * Built from a successful all-equipment response as id-to-name pairs; stays null when that
     * response is null or unsuccessful, and is then handed to the dialog as null.
     */
    private List<KeyValueEntity> allEquipList; //all equip list
    /**
     * Equipment ids already attached to the stop, which the dialog receives alongside the full
     * list; null when there is no stop id or the request did not parse.
     */
    private List<String> stopEquipList; //stop equip list

    @Inject
    public StopAddPresenter(StopAddContract.Model model, StopAddContract.View rootView) {
        super(model, rootView);
    }

    /**
     * get stop equip info
     * @param psId psId
     * @param equipName equipName
     * @param stopId stopId
     * @param isEdit isEdit
     */
    public void getEquipInfo(String psId, String equipName, String stopId, boolean isEdit) {
        // Flags and lists are cleared before any request starts, so a previous round's results
        // cannot satisfy the both-complete check in onComplete.
        getAllPsEquipListComplete = false;
        geStopPsEquipListComplete = false;

        allEquipList = null;
        stopEquipList = null;

        getAllPsEquipList(psId, equipName, isEdit);
        // A null stopId means there is nothing to preselect. The flag is set right after the first
        // request is subscribed. Because results are delivered on the main thread, it is already
        // true when that request's onComplete runs, provided getEquipInfo itself runs on the main
        // thread.
        if (stopId != null) {
            geStopPsEquipList(stopId, isEdit);
        } else {
            //  if stopId == null
            geStopPsEquipListComplete = true;
        }
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then every injected service and both equipment lists are
        // dropped so the presenter holds no references once the view is gone.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.getAllPsEquipListComplete = false;
        this.geStopPsEquipListComplete = false;
        this.allEquipList = null;
        this.stopEquipList = null;
    }


    /**
     * Turns the picked Uri into a File and rejects missing files and files over 10 MB, then posts
     * the file as a multipart body. The one observer is passed both to MultipartBuilder and to
     * subscribe.
     */
    public void uploadFile(Activity activity, Uri uri) {
        ArrayList<File> arrayList = new ArrayList<>();

        File file = UriToPathUtil.uriToFileApiQ(uri, activity);
        if (!file.exists()) {
            mRootView.showMessage("文件不存在，请修改文件路径");
            return;
        }
        // The check is strictly greater than 10 in megabytes, so a size reported as exactly 10
        // passes.
        if (AttachUtil.getFileOrFilesSize(file.getAbsolutePath(), AttachUtil.SIZETYPE_MB) > 10) {
            ArmsUtils.makeText(mAppManager.getTopActivity(), "文件超过10M，请重新选择文件！");
            return;
        }
        arrayList.add(file);
        // Captured as final so the anonymous observer can pass the name to setFileInfo together
        // with the path the server returns.
        final String fileName = file.getName();

        FileUploadObserver<ResponseBody> fileUploadObserver = new FileUploadObserver<ResponseBody>(activity, mErrorHandler){
            @Override
            public void onUploadSuccess(ResponseBody response) {
                if (response == null){
                    return;
                }
                try {
                    // A ResponseBody can be read only once, so it is read into one string that
                    // serves both the success check and the JSON parse.
                    String responseString = response.string();
                    if (JsonUtil.getSuccess(mRootView.getActivity(), responseString)){
                        JSONObject jsonObject = JsonUtil.getJSONObject(mRootView.getActivity(), responseString, false);
                        if (jsonObject!=null){
                            // The stored path comes back under annexPath. A missing key makes
                            // org.json throw JSONException, which is reported below as a failed
                            // upload.
                            String url = jsonObject.getString("annexPath");
                            mRootView.setFileInfo(fileName, url);
                        }
                        // The success toast is shown whenever the success check passed, even if no
                        // data object was found.
                        ArmsUtils.makeText(mAppManager.getTopActivity(),"上传成功");
                    }
                } catch (JSONException err){
                    mRootView.showMessage("上传失败，请重试");
                    err.printStackTrace();
                } catch (IOException e) {
                    mRootView.showMessage("上传失败，请重试");
                    e.printStackTrace();
                }
            }

            // Progress callbacks are ignored; the screen shows no upload progress.
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onUploadFail(Throwable throwable) {
                // The raw throwable message is shown, which may be null if the failure carried
                // none.
                throwable.printStackTrace();
                mRootView.showMessage(throwable.getMessage());
            }
        };
        mModel.uploadFile(
                MultipartBuilder.filesToMultipartBody(arrayList, fileUploadObserver)
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(fileUploadObserver);
    }

    /**
     * save stop info
     * @param dataBean stop info
     */
    public void saveStopInfo(StopInfoVO.DataBean dataBean) {
        // Only a body that JsonUtil judges successful triggers saveSuccess. Read or parse
        // exceptions are only printed, which leaves the view as it was.
        mModel.saveStopInfo(dataBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler){
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String responseString = responseBody.string();
                            if (JsonUtil.getSuccess(mRootView.getActivity(), responseString)) {
                                mRootView.saveSuccess();
                            }
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // Throwable.toString includes the exception class name before its message.
                        mRootView.showMessage(throwable.toString());
                    }
                });
    }

    /**
     * delete stop info
     * @param stopId id
     */
    public void deleteStopInfo(String stopId) {
        // Same flow as saveStopInfo, but a successful response calls deleteSuccess.
        mModel.deleteStopInfo(stopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler){
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String responseString = responseBody.string();
                            if (JsonUtil.getSuccess(mRootView.getActivity(), responseString)) {
                                mRootView.deleteSuccess();
                            }
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showMessage(throwable.toString());
                    }
                });
    }

    /**
     * 获取场站所有设备列表
     * @param psId 场站id
     * @param equipName 名称
     * @param isEdit 是否编辑
     */
    public void getAllPsEquipList(String psId, String equipName, boolean isEdit) {

        // Unlike the other requests here, the subscriber is built with a second argument of false.
        mModel.getAllEquipList(psId, equipName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ElectricityDeviceVO>(mErrorHandler, false){
                    @Override
                    public void onNext(ElectricityDeviceVO electricityDeviceVO) {
                        super.onNext(electricityDeviceVO);
                        if (electricityDeviceVO != null) {
                            if (electricityDeviceVO.isSuccess()) {

                                // Each successful response replaces the list. Every device's id
                                // becomes the key and its name the value, for example id 7, name
                                // T1 gives the pair 7 to T1.
                                allEquipList = new ArrayList<>();
                                for (ElectricityDeviceVO.DataBean value : electricityDeviceVO.getData()) {
                                    KeyValueEntity keyValueEntity = new KeyValueEntity();
                                    keyValueEntity.setKey(value.getId());
                                    keyValueEntity.setValue(value.getName());
                                    allEquipList.add(keyValueEntity);
                                }

                            } else {
                                // Prefixing with an empty string turns a null message into the
                                // text null rather than passing null to showMessage.
                                mRootView.showMessage("" + electricityDeviceVO.getMsg());
                            }
                        } else {
                            mRootView.showMessage("electricityDeviceVO == null错误");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Marks this half done. The dialog opens here only if the stop-equipment
                        // half has already completed; otherwise that request's onComplete opens
                        // it. Under the RxJava contract onComplete does not follow onError, so a
                        // failed request leaves its flag false for this round.
                        getAllPsEquipListComplete = true;
                        if (getAllPsEquipListComplete && geStopPsEquipListComplete) {
                            mRootView.showEquipListDialog(allEquipList, stopEquipList, isEdit);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showMessage(throwable.getMessage());
                    }
                });

    }

    /**
     * 获取停电设备列表（编辑,需要回带选择的）
     * @param stopId 停电Id
     * @param isEdit 是否编辑
     */
    public void geStopPsEquipList(String stopId, boolean isEdit) {
        // Loads the equipment ids already attached to a stop, so the dialog receives them along
        // with the full list.
        mModel.getStopEquipList(stopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler){
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String responseString = responseBody.string();
                            // Parsed by hand with org.json. success and msg must both be present,
                            // or getBoolean and getString throw and the catch shows the exception
                            // message.
                            JSONObject jsonObject = new JSONObject(responseString);
                            boolean success = jsonObject.getBoolean("success");
                            String msg = jsonObject.getString("msg");
                            if (success) {

                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                // The local list shadows the field and is stored only after every
                                // entry has parsed. For example, data [{equipId: a}, {equipId: b}]
                                // yields [a, b], and a failure part way leaves the field null.
                                List<String> stopEquipList = new ArrayList<>();
                                for (int i=0; i<jsonArray.length(); i++) {
                                    // Each array element must be an object holding equipId;
                                    // otherwise the cast or getString throws into the catch below.
                                    JSONObject message = (JSONObject) jsonArray.get(i);
                                    stopEquipList.add(message.getString("equipId"));
                                }
                                StopAddPresenter.this.stopEquipList = stopEquipList;
                            } else {
                                mRootView.showMessage(msg);
                            }

                        } catch (Exception exception) {
                            exception.printStackTrace();
                            mRootView.showMessage(exception.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Mirror of the all-equipment onComplete: whichever request completes
                        // second sees both flags true and shows the dialog, passing isEdit through
                        // from the caller.
                        geStopPsEquipListComplete = true;
                        if (getAllPsEquipListComplete && geStopPsEquipListComplete) {
                            mRootView.showEquipListDialog(allEquipList, stopEquipList, isEdit);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showMessage(throwable.toString());
                    }
                });
    }
}
