/*
 * Presenter that asks the model for the warning list of the given type and search, runs the
 * request on an IO thread, delivers it on the main thread tied to the view's lifecycle, and hands
 * the rows or an error text to the view. An unknown type ends at once with an error message and no
 * request.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.AmmeterWarningInfoContract;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearch;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterWarningInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Loads the ammeter warnings (negative power or constant power, by the query type label) in a
 * single request.
 */
@FragmentScope
public class AmmeterWarningInfoPresenter extends BasePresenter<AmmeterWarningInfoContract.Model, AmmeterWarningInfoContract.View> {
    /**
     * Injected after construction, so these four fields are null inside the constructor and again
     * after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AmmeterWarningInfoPresenter(AmmeterWarningInfoContract.Model model, AmmeterWarningInfoContract.View rootView) {
        super(model, rootView);
    }

    public void getAmmeterWarningInfo(String type, AbnormalStatisticsSearch search) {
        Observable<ListDataResult<PcomAmmeterWarningInfo>> observable = mModel.getAmmeterWarningInfo(type, search);
        // The model knows only its two query types and gives null for any other.
        if (observable == null) {
            mRootView.showListDataError("未知的查询类型：" + type);
            return;
        }
        // Work runs on an IO thread and results arrive on the main thread, where the view may be
        // touched; the lifecycle binding ends the stream with the view.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PcomAmmeterWarningInfo>>(mErrorHandler) {
                    @Override
                    public void onNext(ListDataResult<PcomAmmeterWarningInfo> result) {
                        super.onNext(result);
                        // A reply with success false still arrives through onNext, so its msg
                        // takes the same error path as a failed request.
                        if (result.isSuccess()) {
                            mRootView.showListData(result.getData());
                        } else {
                            mRootView.showListDataError(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Network or parsing failures reach the view as the throwable's message,
                        // which may be null.
                        mRootView.showListDataError(t.getMessage());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the injected references after the base cleanup keeps the destroyed presenter
        // from holding the application and managers.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
