/*
 * Requests running-status statistics for a start date and a name through the contract model and
 * shows the outcome on the contract view. The request runs on the IO scheduler, results come back
 * on the Android main thread, and the stream is bound to the view's lifecycle. A successful result
 * passes its data to showListData, while a failed result or a thrown error passes a message to
 * showListDataError. onDestroy drops the injected collaborators.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusOrganContract;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsStatusStatistics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PsRunningStatusOrganPresenter extends BasePresenter<PsRunningStatusOrganContract.Model, PsRunningStatusOrganContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public PsRunningStatusOrganPresenter(PsRunningStatusOrganContract.Model model, PsRunningStatusOrganContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first. The injected fields are then set to null so a destroyed
        // presenter keeps no reference to the Application or the other shared objects.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 获取运行状态统计数据
     */
    public void getPsRunningStatusStatistics(String startDate, String psName) {
        // mErrorHandler is handed to the subscriber at this point, and it is already null once
        // onDestroy has run.
        mModel.getPsRunningStatusStatistics(startDate, psName).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<ListDataResult<PcomPsStatusStatistics>>(mErrorHandler) {
            @Override
            public void onNext(ListDataResult<PcomPsStatusStatistics> listDataResult) {
                super.onNext(listDataResult);
                // A null result reaches neither view method, so the view gets no callback for it.
                if (listDataResult != null) {
                    if (listDataResult.isSuccess()) {
                        mRootView.showListData(listDataResult.getData());
                    } else {
                        mRootView.showListDataError(listDataResult.getMsg());
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                // The base subscriber's own error handling runs before the view receives the
                // throwable's message.
                super.onError(t);
                mRootView.showListDataError(t.getMessage());
            }
        });
    }
}
