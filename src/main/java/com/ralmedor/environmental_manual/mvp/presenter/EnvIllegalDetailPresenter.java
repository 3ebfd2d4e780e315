/*
 * Loads the legal and punishment terms for one illegal act type and passes them to the view.
 * getEnvIllegalDetail fetches the detail on an IO thread. A reply with data replaces the injected
 * detail object and both term lists with the reply's and shows them, a reply without data shows
 * the empty state, and an error shows the error state.
 */
package com.ralmedor.environmental_manual.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.environmental_manual.mvp.contract.EnvIllegalDetailContract;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActDetailVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class EnvIllegalDetailPresenter extends BasePresenter<EnvIllegalDetailContract.Model, EnvIllegalDetailContract.View> {

    /**
     * These three fields start as injected values and are overwritten by each reply that carries
     * data. Afterwards they keep the values from the last such reply.
     */
    @Inject
    EnvIllegalActDetailVO.DataBean dataList;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    List<EnvIllegalActDetailVO.DataBean.LawTermsListBean> lawTermsList;
    @Inject
    List<EnvIllegalActDetailVO.DataBean.PunishmentTermsListBean> punishmentTermsListBeans;


    @Inject
    public EnvIllegalDetailPresenter(EnvIllegalDetailContract.Model model, EnvIllegalDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * typeName is passed to the model unchanged. The request gets one retry after a delay, results
     * arrive on the main thread, and the subscription is tied to the view's lifecycle.
     */
    public void getEnvIllegalDetail(String typeName) {
        mModel.getIllegalDetail(typeName).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<EnvIllegalActDetailVO>(mErrorHandler) {
                    @Override
                    public void onNext(EnvIllegalActDetailVO response) {
                        super.onNext(response);
                        if (response.getData() != null) {
                            dataList = response.getData();
                            // Both lists come straight from the reply's detail object and are
                            // handed to the view as they are, without copying or filtering.
                            lawTermsList = dataList.getLawTermsList();
                            punishmentTermsListBeans = dataList.getPunishmentTermsList();
                            mRootView.showResult(lawTermsList, punishmentTermsListBeans);
                        } else {
                            mRootView.setEmptyData();

                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.setErrorData();
                    }
                });
    }

    /**
     * Releases the application, error handler and app manager after the base teardown; the detail
     * fields stay set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
    }
}
