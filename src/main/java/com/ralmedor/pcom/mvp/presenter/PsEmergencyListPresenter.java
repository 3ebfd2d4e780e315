/*
 * Fetches a list of records for the given codes and the current year, and hands the view a decoded
 * list, an empty state or an error. getPsmInfoAlarm asks the model for a raw response body on an
 * IO thread and takes the result on the main thread, bound to the view's lifecycle. It then parses
 * the body by hand: a true "success" flag with a JSON array under "data" becomes a Gson-decoded
 * bean list. Success without such an array shows the empty state. A false flag, a read or parse
 * failure, or a stream error shows the error state with a message.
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
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.mvp.contract.PsEmergencyListContract;
import com.ralmedor.pcom.mvp.model.entity.PsEmergencyInformationBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class PsEmergencyListPresenter extends BasePresenter<PsEmergencyListContract.Model, PsEmergencyListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Used only to turn the "data" array text into a typed bean list.
     */
    @Inject
    Gson mGson;

    @Inject
    public PsEmergencyListPresenter(PsEmergencyListContract.Model model, PsEmergencyListContract.View rootView) {
        super(model, rootView);
    }

    public void getPsmInfoAlarm(String psCode, String psId, String psName) {
        // The year comes from the device clock in its default time zone, formatted as four digits,
        // and is sent with every request.
        String year = DateUtils.getDateToString(new Date(), new SimpleDateFormat("yyyy"));
        // The request runs on an IO thread and the callbacks run on the main thread, so the view
        // methods below are called from the UI thread. The lifecycle binding ends the subscription
        // when the view's lifecycle ends.
        mModel.getPsmInfoAlarm(psCode, psId, psName, year).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // The body is read fully into a string once. A read failure throws
                            // IOException, which the catch below reports as an error.
                            String str = responseBody.string();
                            JSONObject result = new JSONObject(str);
                            // getBoolean throws JSONException when "success" is missing or not a
                            // boolean, so a malformed reply ends in showListDataError rather than
                            // in either list branch.
                            if (result.getBoolean("success")) {
                                // A missing "data" key and a non-array value, such as null or an
                                // object, both lead to the empty state rather than an error.
                                if (result.has("data") && result.get("data") instanceof JSONArray) {
                                    JSONArray array = result.getJSONArray("data");
                                    // The anonymous TypeToken subclass keeps the generic element
                                    // type at runtime, so Gson builds PsEmergencyInformationBean
                                    // items for the list.
                                    Type listType = new TypeToken<List<PsEmergencyInformationBean>>() {
                                    }.getType();
                                    // The array is turned back into text because Gson parses from
                                    // a string here. An empty array gives an empty list, which
                                    // still goes to showListData and not to showListDataEmpty.
                                    List<PsEmergencyInformationBean> list = mGson.fromJson(array.toString(), listType);
                                    mRootView.showListData(list);
                                } else {
                                    mRootView.showListDataEmpty();
                                }
                            } else {
                                // When "msg" is absent, getString throws JSONException, which is
                                // caught and reported with the exception's message instead.
                                String msg = result.getString("msg");
                                mRootView.showListDataError(msg);
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            mRootView.showListDataError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Transport and stream failures reach the same error method as a false
                        // success flag. The throwable's message may be null.
                        mRootView.showListDataError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base teardown, so the destroyed presenter no
        // longer holds application-wide objects.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;

    }
}
