/*
 * Loads two sets of data for OverallContract.View. Each request runs on the IO scheduler, is
 * handled on the Android main thread and is bound to the view's lifecycle. The response body is
 * read as a JSON string, checked for a success flag, mapped with the injected Gson and handed to a
 * view method. Server failures, parse exceptions and stream errors all reach the view as message
 * text. The injected fields are set only after construction, and onDestroy clears four of them.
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
import com.ralmedor.pcom.mvp.contract.OverallContract;
import com.ralmedor.pcom.mvp.model.entity.AdInfoVO;
import com.ralmedor.pcom.mvp.model.entity.DictionaryBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class OverallPresenter extends BasePresenter<OverallContract.Model, OverallContract.View> {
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
    public OverallPresenter(OverallContract.Model model, OverallContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取总体数据
     */
    public void getAdOverall(String executingUnitsCode) {
        // The code is passed to the model unchanged, with no null or empty check here.
        mModel.getOverallData(executingUnitsCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        try {
                            // The body string is read once and reused by both parsers, since an
                            // OkHttp ResponseBody can be consumed only a single time.
                            String jsonValue=value.string();
                            JSONObject jsonObject=new JSONObject(jsonValue);
                            // The branch is chosen from the Gson-built AdInfoVO, but the org.json
                            // getters below still run first. If the body lacks a success or a msg
                            // key they throw, and the catch reports a failure even when AdInfoVO
                            // says success.
                            AdInfoVO adInfoVO = mGson.fromJson(jsonValue,new TypeToken<AdInfoVO>() {}.getType());
                            Boolean isSuccess=jsonObject.getBoolean("success");
                            String msg=jsonObject.getString("msg");
                            if(adInfoVO.isSuccess()){
                                mRootView.showAdOverallData(adInfoVO.getData());
                            }else{
                                mRootView.showGetOverallDataFail(adInfoVO.getMsg());
                            }
                        }catch (Exception ex){
                            // Any read or parse error lands here, including a null adInfoVO. It
                            // goes to the same failure callback as a server-side failure, with the
                            // exception message as text, which may be null.
                            ex.printStackTrace();
                            mRootView.showGetOverallDataFail(ex.getMessage());
                        }

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showGetOverallDataFail(t.getMessage());
                    }
                });
    }

    /**
     * 获取单位列表
     */
    public void getTotalUnitList() {
        // Takes no filter, so every call fetches the whole unit list and passes a freshly parsed
        // list to showTotalUnitList.
        mModel.getTotalUnitList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);

                        try {
                            String jsonValue=value.string();
                            JSONObject jsonObject=new JSONObject(jsonValue);
                            Boolean isSuccess=jsonObject.getBoolean("success");
                            String msg=jsonObject.getString("msg");
                            // Unlike getAdOverall, this branch uses the raw success flag. The data
                            // array is read only on success, so a failure reply without data still
                            // shows its msg.
                            if(isSuccess){
                                JSONArray data=jsonObject.getJSONArray("data");
                                // The array is turned back into a string so that Gson can map it
                                // to DictionaryBean objects through the generic list type token.
                                List<DictionaryBean> list=mGson.fromJson(data.toString(),new TypeToken<List<DictionaryBean>>(){}.getType());
                                mRootView.showTotalUnitList(list);
                            }else{
                                mRootView.showMessage(msg);
                            }
                        }catch (Exception ex){
                            ex.printStackTrace();
                            mRootView.showMessage(ex.getMessage());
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


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup. mGson is not cleared here and keeps its value.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
