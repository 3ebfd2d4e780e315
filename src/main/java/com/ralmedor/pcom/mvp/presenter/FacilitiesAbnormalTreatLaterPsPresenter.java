/*
 * Fetches a single, unpaged list of TreatDataLaterInfoBean for a date range, psId and
 * abnormalType, and passes it to the view. The request runs on the io scheduler, delivers on the
 * main thread and is bound to the view's lifecycle. The body is parsed as JSON. When success is
 * true, the data array is converted with Gson and shown; otherwise msg is shown. Parse failures
 * and stream errors both go to showListDataError. No state is kept between calls.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterPsContract;
import com.ralmedor.pcom.mvp.model.entity.TreatDataLaterInfoBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class FacilitiesAbnormalTreatLaterPsPresenter extends BasePresenter<FacilitiesAbnormalTreatLaterPsContract.Model, FacilitiesAbnormalTreatLaterPsContract.View> {
    /**
     * Set after construction by the generated factory or injector. The first four are set back to
     * null in onDestroy.
     */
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
    public FacilitiesAbnormalTreatLaterPsPresenter(FacilitiesAbnormalTreatLaterPsContract.Model model, FacilitiesAbnormalTreatLaterPsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references once the base class has finished its own teardown.
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }

    /**
     * All four arguments go to the model unchanged. Each call issues a new request whose result is
     * shown on its own.
     */
    public void getFacilitiesAbnormalTreatLaterPs(String startDate, String endDate, String psId, String abnormalType) {
        mModel.getFacilitiesAbnormalTreatLaterPs(startDate, endDate, psId, abnormalType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // string() reads the entire response body into memory in one pass.
                            String json = responseBody.string();
                            JSONObject jsonObject = new JSONObject(json);
                            boolean success = jsonObject.getBoolean("success");
                            // msg is read before success is checked, so a response without msg
                            // goes to the catch even when success is true.
                            String msg = jsonObject.getString("msg");
                            if (success) {
                                JSONArray data = jsonObject.getJSONArray("data");
                                // A TypeToken keeps the generic element type, so Gson builds
                                // TreatDataLaterInfoBean objects rather than maps.
                                List<TreatDataLaterInfoBean> list = mGson.fromJson(data.toString(), new TypeToken<List<TreatDataLaterInfoBean>>() {
                                }.getType());
                                // Shows only this response's rows; nothing is appended to earlier
                                // results.
                                mRootView.showListData(list);
                            } else {
                                mRootView.showListDataError(msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A body that can't be read or parsed, or that lacks a required key,
                            // is reported with the exception's message.
                            mRootView.showListDataError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Stream failures are reported through the same list-error path after the
                        // base handler has run.
                        mRootView.showListDataError(t.getMessage());
                    }
                });
    }
}
