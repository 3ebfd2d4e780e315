/*
 * Fetches equipment-abnormality chart data for a fragment-scoped view and sends the outcome to one
 * of three view callbacks. getEquipAbnormal sends the search to the model on an IO thread,
 * observes on the main thread and ties the subscription to the view's lifecycle. A successful
 * response with data shows the chart, and a successful response without data shows the empty
 * state. A failed response or a stream error shows an error message.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.AbnormalDetailsChartContract;
import com.ralmedor.pcom.mvp.model.entity.ExceptionHandlingSearch;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class AbnormalDetailsChartPresenter extends BasePresenter<AbnormalDetailsChartContract.Model, AbnormalDetailsChartContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AbnormalDetailsChartPresenter(AbnormalDetailsChartContract.Model model, AbnormalDetailsChartContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Keeps no state between calls; each call subscribes to a new request built from the given
     * search.
     */
    public void getEquipAbnormal(ExceptionHandlingSearch exceptionHandlingSearch) {
        mModel.getEquipAbnormal(exceptionHandlingSearch).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PcomTreatMentExceptionBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ListDataResult<PcomTreatMentExceptionBean> listDataResult) {
                        super.onNext(listDataResult);
                        // Success is decided by the response flag, not by whether data is present.
                        // A failed response goes to showChartDataError with the response message,
                        // while a success with null data goes to showChartDataEmpty.
                        if (listDataResult.isSuccess()) {
                            if (listDataResult.getData() != null) {
                                mRootView.showChartData(listDataResult.getData());
                            } else {
                                mRootView.showChartDataEmpty();
                            }
                        } else {
                            mRootView.showChartDataError(listDataResult.getMsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Stream errors reach the view through the same error callback as a failed
                        // response. They carry the throwable's message, which can be null.
                        mRootView.showChartDataError(t.getMessage());
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every injected collaborator after the base teardown, so the presenter no longer
        // holds them once the view is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
