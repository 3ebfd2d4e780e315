/*
 * Activity-scoped presenter for the about-us screen that only passes its model and view to
 * BasePresenter. The error handler and app manager arrive afterwards by field injection, so they
 * are null inside the constructor.
 */
package com.ralmedor.commonbusiness.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.ralmedor.commonbusiness.mvp.contract.AboutUsContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AboutUsPresenter extends BasePresenter<AboutUsContract.Model,AboutUsContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;

    @Inject
    public AboutUsPresenter(AboutUsContract.Model model, AboutUsContract.View rootView) {
        super(model, rootView);
    }
}
