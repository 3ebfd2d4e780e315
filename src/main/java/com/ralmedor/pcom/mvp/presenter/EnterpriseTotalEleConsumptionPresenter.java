/*
 * Loads the power comparison data for a date and psId and hands it to the fragment's view. The
 * model and view arrive through the constructor. The error handler, application and app manager
 * are set on the fields after construction, so they are null until injection finishes and null
 * again after onDestroy. The request runs on the io scheduler, is observed on the main thread and
 * is bound to the view's lifecycle.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;
import com.ralmedor.pcom.mvp.model.entity.PowerComparisonVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class EnterpriseTotalEleConsumptionPresenter extends BasePresenter<EnterpriseTotalEleConsumptionContract.Model, EnterpriseTotalEleConsumptionContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public EnterpriseTotalEleConsumptionPresenter(EnterpriseTotalEleConsumptionContract.Model model, EnterpriseTotalEleConsumptionContract.View rootView) {
        super(model, rootView);
    }

    // 获取区域用电昨日今日对比数据
    public void getDivisionPowerList(String date, String psId, boolean refresh) {
        mModel.getDivisionPowerList (date, psId, refresh)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PowerComparisonVO>(mErrorHandler) {
                    @Override
                    public void onNext(final PowerComparisonVO pageDataResult) {
                        super.onNext(pageDataResult);
                        // A response that arrives with isSuccess false still lands in onNext, so
                        // it is reported through showMessage with a fixed text instead of
                        // showData.
                        if (pageDataResult.isSuccess()) {
                            mRootView.showData(pageDataResult.getData());
                        } else {
                            mRootView.showMessage("获取区域用电昨日今日对比信息失败！");
                        }
                    }

                    // onComplete and onError only defer to the base subscriber, so the view gets
                    // no callback of its own when the stream fails.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
        this.mAppManager = null;
        this.mErrorHandler = null;
    }
}
