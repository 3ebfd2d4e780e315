/*
 * Requests the divisions under a code and sends them to one of two view methods. getDivision calls
 * the model on an IO thread and receives the result on the main thread, bound to the view's
 * lifecycle. A successful response for the code equal to ElectricityConstants.DIVISION_HEBEI goes
 * to showDivision1; any other code goes to showDivision2. An unsuccessful response and a stream
 * error both go to getDivisionFail.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.contract.PsOverallConditionDetailDataContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PsOverallConditionDetailDataPresenter extends BasePresenter<PsOverallConditionDetailDataContract.Model, PsOverallConditionDetailDataContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    @Inject
    public PsOverallConditionDetailDataPresenter(PsOverallConditionDetailDataContract.Model model, PsOverallConditionDetailDataContract.View rootView) {
        super(model, rootView);
    }

    /**
     * code is final so the subscriber can still read it when the response arrives, to pick which
     * view method gets the data.
     */
    public void getDivision(final String code) {
        mModel.getDivision(code).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<CityCodeVO>(mErrorHandler) {
                    @Override
                    public void onNext(CityCodeVO cityCodeVO) {
                        super.onNext(cityCodeVO);
                        if (cityCodeVO != null && cityCodeVO.isSuccess()) {
                            // equals is called on the constant, so a null code selects
                            // showDivision2 instead of throwing.
                            if (ElectricityConstants.DIVISION_HEBEI.equals(code)) {
                                mRootView.showDivision1(cityCodeVO.getData());
                            } else {
                                mRootView.showDivision2(cityCodeVO.getData());
                            }
                        } else {

                            // A response whose success flag is false reports its own msg text to
                            // the view.
                            mRootView.getDivisionFail(cityCodeVO.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        // Transport and stream failures use the same view method, with the
                        // throwable's message, which may be null.
                        mRootView.getDivisionFail(e.getMessage());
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
        // Drops the injected references after the base teardown, so they are not held past the
        // activity's end.
        this.mApplication = null;
        this.mAppManager = null;
        this.mErrorHandler = null;
    }
}
