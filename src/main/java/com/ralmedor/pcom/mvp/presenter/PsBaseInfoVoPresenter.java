/*
 * Drives a station detail page through three requests. It fetches the check record as raw JSON and
 * parses it by hand, fetches the base info as a typed entity, and downloads files for opening.
 * Every request runs on the io scheduler, is delivered on the main thread and is bound to the
 * view's lifecycle. The injected Gson is used only to turn the causeInfos array into CauseInfoBean
 * objects, and the error handler is passed to each subscriber. onDestroy clears the application,
 * app manager and error handler but leaves mGson set.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PsBaseInfoContract;
import com.ralmedor.pcom.mvp.model.entity.CauseInfoBean;
import com.ralmedor.pcom.mvp.model.entity.SimplePsBaseInfoVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@FragmentScope
public class PsBaseInfoVoPresenter extends BasePresenter<PsBaseInfoContract.Model, PsBaseInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;
    /**
     * getPsInfo needs this to map the causeInfos array. It is the only injected field that
     * onDestroy does not clear.
     */
    @Inject
    Gson mGson;

    @Inject
    public PsBaseInfoVoPresenter(PsBaseInfoContract.Model model, PsBaseInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Fetches the check record for psId as a raw body and parses the JSON by hand instead of
     * through a typed entity.
     */
    public void getPsInfo(String psId) {
        mModel.getPsInfo(psId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // string() reads the whole body, and a body can only be read once, so
                            // all later parsing works from str.
                            String str = responseBody.string();
                            JSONObject jsonObject = new JSONObject(str);
                            // getBoolean throws JSONException when success is missing or is not a
                            // boolean. That exception lands in the catch below, which shows its
                            // message.
                            boolean success = jsonObject.getBoolean("success");
                            if (success) {
                                JSONObject data = jsonObject.getJSONObject("data");
                                // Each getString throws when its key is absent. So one missing
                                // field aborts the whole update, and the view gets the exception
                                // message instead of partial data.
                                String checkStatus = data.getString("checkStatus");
                                String opPhone = data.getString("opPhone");
                                String opTime = data.getString("opTime");
                                String opUnitName = data.getString("opUnitName");
                                String opUser = data.getString("opUser");
                                String remark = data.getString("remark");

                                JSONArray causeInfos = data.getJSONArray("causeInfos");
                                // An empty causeInfos array leaves this null, so setCheckInfo
                                // receives null rather than an empty list. A two-element array
                                // becomes a list of two CauseInfoBean objects.
                                List<CauseInfoBean> causeInfoBeans = null;
                                if (causeInfos != null && causeInfos.length() > 0) {
                                    // The anonymous TypeToken subclass keeps the
                                    // List<CauseInfoBean> element type at runtime. This lets Gson
                                    // build CauseInfoBean items instead of generic maps.
                                    causeInfoBeans = mGson.fromJson(causeInfos.toString(),new TypeToken<List<CauseInfoBean>>() {}.getType());
                                }
                                mRootView.setCheckInfo(checkStatus,opPhone,opTime,opUnitName,opUser,remark,causeInfoBeans);

                            } else {
                                // On an unsuccessful response only msg is read. If msg is missing,
                                // getString also throws and the error is reported through the
                                // catch.
                                String msg = jsonObject.getString("msg");
                                mRootView.showMessage(msg);
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * 获取基础信息信息
     *
     * @param psId
     */
    public void getPsBaseInfo(String psId) {
        // Only a successful response with non-null data reaches setContent. An unsuccessful
        // response or null data changes nothing on the view.
        mModel.getPsInfoDetail(psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<SimplePsBaseInfoVo>(mErrorHandler) {
                    @Override
                    public void onNext(SimplePsBaseInfoVo simplePsBaseInfoVo) {
                        super.onNext(simplePsBaseInfoVo);
                        if (simplePsBaseInfoVo.isSuccess()) {
                            if (simplePsBaseInfoVo != null) {
                                if (simplePsBaseInfoVo.getData() != null) {
                                    mRootView.setContent(simplePsBaseInfoVo.getData());
                                }
                            }

                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    // Errors are left to the base subscriber here and show no message on the view,
                    // unlike in getPsInfo and downloadFile.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These references are dropped once the page is destroyed; mGson stays assigned.
        this.mApplication = null;
        this.mAppManager = null;
        this.mErrorHandler = null;

    }

    /**
     * isSingle is passed through to the model's download. The body is then written under fileName
     * and opened through the host activity.
     */
    public void downloadFile(final View view, String psId, final String fileName, boolean isSingle) {
        // The view argument is not used. The body is handled on the main thread because opening
        // the file needs the view's activity.
        mModel.downloadFile(psId, isSingle).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, fileName);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

}
