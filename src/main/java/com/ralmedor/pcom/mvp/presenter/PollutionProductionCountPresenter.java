/*
 * Fetches one PollutionProductionCountVO for a date and psId and gives its data to the view only
 * when both the today and yesterday lists are present. The request runs on the IO scheduler, the
 * reply is handled on the main thread, and the stream is bound to the view's lifecycle.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;
import com.ralmedor.pcom.mvp.model.entity.PollutionProductionCountVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Hourly production counts of today and yesterday for the home page chart.
 */
@FragmentScope
public class PollutionProductionCountPresenter extends BasePresenter<PollutionProductionCountContract.Model, PollutionProductionCountContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public PollutionProductionCountPresenter(PollutionProductionCountContract.Model model, PollutionProductionCountContract.View rootView) {
        super(model, rootView);
    }

    // 获取今日昨日生产统计数据; isRefresh true skips the cached reply
    public void getPollutionProductionCountList(String date, String psId, boolean isRefresh) {
        // isRefresh goes to the model unchanged, and the presenter keeps no copy of the reply.
        // There is no onError override, so a failed request is handled only by
        // DialogErrorHandleSubscriber with mErrorHandler, and no showMessage call is made.
        mModel.getPollutionProductionCountList(date, psId, isRefresh)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PollutionProductionCountVO>(mErrorHandler) {
                    @Override
                    public void onNext(PollutionProductionCountVO vo) {
                        super.onNext(vo);
                        PollutionProductionCountVO.DataBean data = vo.getData();
                        // Every condition must hold. A successful reply missing either list takes
                        // the message branch, so showData never receives a DataBean with a null
                        // list.
                        if (vo.isSuccess() && data != null && data.getTodayList() != null && data.getYesterdayList() != null) {
                            mRootView.showData(data);
                        } else {
                            // Uses the server's message whenever there is one, even on a success
                            // reply with a missing list. Only a null message falls back to the
                            // fixed text.
                            mRootView.showMessage(vo.getMsg() == null ? "获取生产统计信息失败！" : vo.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(). A subscriber created earlier got its error handler
        // through its constructor, so clearing the field does not affect it.
        this.mApplication = null;
        this.mAppManager = null;
        this.mErrorHandler = null;
    }
}
