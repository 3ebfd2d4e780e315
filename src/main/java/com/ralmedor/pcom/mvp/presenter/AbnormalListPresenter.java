/*
 * Fetches an abnormality list for a given PcomPsExceptionSearch and passes it to a fragment-scoped
 * view. getAmmeterAbnormalList runs the model request on an IO thread, observes on the main thread
 * and ends the subscription with the view's lifecycle. A successful response hands its data to
 * showListData, while a failed response or a stream error goes to showListDataError with a
 * message.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.AbnormalListContract;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class AbnormalListPresenter extends BasePresenter<AbnormalListContract.Model, AbnormalListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AbnormalListPresenter(AbnormalListContract.Model model, AbnormalListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Keeps no paging state; each call issues one request, and the view gets that response's data
     * alone.
     */
    public void getAmmeterAbnormalList(PcomPsExceptionSearch pcomPsExceptionSearch) {
        mModel.getAmmeterAbnormalList(pcomPsExceptionSearch).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PcomPsExceptionPsList>>(mErrorHandler) {
                    @Override
                    public void onNext(ListDataResult<PcomPsExceptionPsList> result) {
                        super.onNext(result);
                        // Unlike the chart presenter, success does not check the data for null.
                        // getData() is forwarded as it is, so the view must accept a null list.
                        if (result.isSuccess()) {
                            mRootView.showListData(result.getData());
                        } else {
                            // A failed response passes its own message to the view.
                            mRootView.showListDataError(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Stream errors use the same view callback as failed responses, and
                        // getMessage() can return null.
                        mRootView.showListDataError(t.getMessage());
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every injected field after the base teardown, so the presenter keeps no reference
        // to them once destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
