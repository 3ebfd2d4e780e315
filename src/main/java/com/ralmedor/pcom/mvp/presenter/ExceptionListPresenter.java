/*
 * Loads the exception station list for a fragment and passes it to the view. The list type comes
 * from the view itself through getExType, while the other filters arrive as method arguments.
 * Results and failures go back to the view on the main thread. The injected fields are set after
 * construction and cleared in onDestroy.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.ExceptionListContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class ExceptionListPresenter extends BasePresenter<ExceptionListContract.Model, ExceptionListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ExceptionListPresenter(ExceptionListContract.Model model, ExceptionListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * All six string arguments are passed through without checks, so null or empty filters reach
     * the model as given.
     */
    public void  getExceptionListInfo(String psId, String startTime,String endTime,String psName, String epaCode, String psStatusType){
         // getExType is read on the calling thread while the request is built, so a type change in
         // the view after this call does not affect the running request.
         mModel.getExceptionListInfo(mRootView.getExType(),psId,startTime,endTime,psName,epaCode,psStatusType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PcomPsExceptionPsListVO>(mErrorHandler) {
                    @Override
                    public void onNext(PcomPsExceptionPsListVO pageDataResult) {
                        super.onNext(pageDataResult);
                        // An unsuccessful flag and a thrown error both end in showListDataError
                        // with a message. That message may be null when the exception carries
                        // none.
                        if(pageDataResult.isSuccess()) {
                            mRootView.showListData(pageDataResult.getData());
                        }else{
                            mRootView.showListDataError(pageDataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showListDataError(t.getMessage());
                    }

                });

    }

    /**
     * References are cleared after super.onDestroy, so a later getExceptionListInfo call would
     * pass a null error handler to the subscriber.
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
