/*
 * Loads per-enterprise current statistics for a date range and enterprise code and passes them to
 * the view. getPowerStatisticPs runs the model's request on an IO thread and receives the raw
 * response body on the main thread. It then unwraps a JSON envelope: when success is true, its
 * data array becomes a list of PsAmmeterPowerInfoBean for showListData. Otherwise the msg text, a
 * parse failure or a request error each ends in showListDataError. The error handler and Gson,
 * both set as fields after construction, are the collaborators this class reads.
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
import com.ralmedor.pcom.mvp.contract.PowerStatisticsPsContract;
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
 * 描述　企业电流统计信息
 */
@ActivityScope
public class PowerStatisticsPsPresenter extends BasePresenter<PowerStatisticsPsContract.Model, PowerStatisticsPsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    Gson mGson;
    @Inject
    public PowerStatisticsPsPresenter(PowerStatisticsPsContract.Model model, PowerStatisticsPsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Releases the injected references after the base class has done its own teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 获得企业的电流统计信息
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @param epaCode
     */
    public void getPowerStatisticPs(String startDate, String endDate, String epaCode) {
        // The stream is bound to the view's lifecycle, so a response arriving after the view has
        // ended is not delivered to it.
        mModel.getPowerStatisticPs(startDate, endDate, epaCode).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        try {
                            // The response body can be read only once, and string() consumes it
                            // here.
                            String json = value.string();
                            JSONObject jsonObject = new JSONObject(json);
                            boolean success = jsonObject.getBoolean("success");
                            // msg is read before success is checked, so a body without msg goes to
                            // the catch even when success is true; a false success needs no data
                            // key.
                            String msg = jsonObject.getString("msg");
                            if (success == true) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                // The data array is turned back into text so Gson can map it, and
                                // the TypeToken keeps the list's element type that erasure would
                                // otherwise lose. For example, a data array holding two objects
                                // yields a two-element list.
                                List<PsAmmeterPowerInfoBean> psAmmeterPowerInfoBeanList = mGson.fromJson(jsonArray.toString(), new TypeToken<List<PsAmmeterPowerInfoBean>>() {
                                }.getType());
                                mRootView.showListData(psAmmeterPowerInfoBeanList);
                            } else {
                                mRootView.showListDataError(msg);
                            }
                        } catch (Exception e) {
                            // Reached by any exception in the try, including a missing success,
                            // msg or data key or one thrown by the view itself; the message is
                            // then shown as an error.
                            e.printStackTrace();
                            mRootView.showListDataError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Lets the base subscriber handle the error first, then tells the view;
                        // the message can be null for some throwables.
                        super.onError(throwable);
                        mRootView.showListDataError(throwable.getMessage());
                    }
                });
    }
}
