/*
 * Presenter for the alarm ammeter statistics list. It requests the raw response body for a date
 * range and code, parses it by hand, and passes either the decoded list or an error text to the
 * view. The request runs on the io scheduler, results arrive on the main thread, and the stream is
 * bound to the view lifecycle. The envelope is read with org.json, while the "data" array is
 * turned into typed beans with the injected Gson.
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
import com.ralmedor.pcom.mvp.contract.PowerStatisticsAdContract;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterPowerInfoBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 描述　电流统计信息
 */
@ActivityScope
public class PowerStatisticsAdPresenter extends BasePresenter<PowerStatisticsAdContract.Model, PowerStatisticsAdContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Used only to decode the "data" array. onDestroy leaves it set.
     */
    @Inject
    Gson mGson;
    @Inject
    public PowerStatisticsAdPresenter(PowerStatisticsAdContract.Model model, PowerStatisticsAdContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * 获得报警的电流表详情信息
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @param epaCode
     */
    public void getPowerStatisticAd(String startDate, final String endDate, final String epaCode) {
        // The three arguments go straight to the model. The result is a raw ResponseBody rather
        // than a typed entity, so all parsing happens in onNext.
        mModel.getPowerStatisticAd(startDate, endDate,epaCode).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        try {
                            // The body can be read only once, so its text is kept in json for all
                            // later parsing.
                            String json = value.string();
                            JSONObject jsonObject = new JSONObject(json);
                            // getBoolean and getString throw when "success" or "msg" is missing,
                            // so such a body ends up in the catch below.
                            boolean success = jsonObject.getBoolean("success");
                            String msg = jsonObject.getString("msg");


                            if (success == true) {
                                // The array is serialized back to text so Gson can map it to a
                                // generic list through the TypeToken.
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                List<PsAmmeterPowerInfoBean> psAmmeterPowerInfoBeanList = mGson.fromJson(jsonArray.toString(), new TypeToken<List<PsAmmeterPowerInfoBean>>() {
                                }.getType());
                                mRootView.showListData(psAmmeterPowerInfoBeanList);
                            } else {
                                mRootView.showListDataError(msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showListDataError(e.getMessage());
                        }
                    }

                    // Adds nothing beyond the base completion handling.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showListDataError(throwable.getMessage());
                    }
                });


    }
}
