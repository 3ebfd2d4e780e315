/*
 * Fetches the exception alarm list for one activity and pushes it to the view.
 * getExceptionAlarmList packs the filter strings into a PowerMonitorSearch, wraps it in a paged
 * query and passes it to the model. The result is observed on the main thread and routed to
 * showListData or showListDataFail. The four injected fields are filled after construction and
 * cleared in onDestroy.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.ExceptionHandleAlarmListContract;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PowerMonitorSearch;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ExceptionHandleAlarmListPresenter extends BasePresenter<ExceptionHandleAlarmListContract.Model, ExceptionHandleAlarmListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ExceptionHandleAlarmListPresenter(ExceptionHandleAlarmListContract.Model model, ExceptionHandleAlarmListContract.View rootView) {
        super(model, rootView);
    }
    /**
     * Builds a single-page query. ammeterName filters by ammeter name, and psId is sent as the ps
     * id.
     */
    public void  getExceptionAlarmList(String alarmTypeIds,String ammeterName, String start,String end,String psId){
        //设置查询条件
        PageDataQuery<PowerMonitorSearch> query = new PageDataQuery<>();
        // Start 1 with length 10000 asks for at most 10000 rows in one request, so the view
        // receives the whole list at once. No later call here asks for rows beyond that length.
        query.setStart(1);
        query.setLength(10000);

        PowerMonitorSearch powerMonitorSearch = new PowerMonitorSearch();
        // alarmTypeIds is passed on as one string, without splitting or checking.
        powerMonitorSearch.setAlarmTypeId(alarmTypeIds);
        powerMonitorSearch.setAmmeterName(ammeterName);
        // start and end are forwarded as raw strings with no parsing or ordering check, so a start
        // after end reaches the model as given.
        powerMonitorSearch.setStart(start);
        powerMonitorSearch.setEnd(end);
        powerMonitorSearch.setPsId(psId);
         query.setSearch(powerMonitorSearch);
         mModel.getExceptionAlarmList(query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<PowerMonitorInfo>>(mErrorHandler) {
                    @Override
                    public void onNext(PageDataResult<PowerMonitorInfo> pageDataResult) {
                        super.onNext(pageDataResult);
                        // A response flagged unsuccessful and a stream error both end in
                        // showListDataFail, with the response message or the exception message, so
                        // the view has one failure path to handle.
                        if(pageDataResult.isSuccess()) {
                            mRootView.showListData(pageDataResult.getData());
                        }else{
                            mRootView.showListDataFail(pageDataResult.getMsg());
                        }
                    }

                    // super runs first so the base subscriber handles the error before the view is
                    // told. t.getMessage() can be null for an exception created without a message.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showListDataFail(t.getMessage());
                    }

                });

    }

    /**
     * super.onDestroy runs before the injected references are dropped. After this,
     * getExceptionAlarmList would hand a null error handler to the subscriber.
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
