/*
 * Supplies the dependencies of the expert archive view screen. They are the View given to the
 * constructor, the Model bound to ReviewCheckViewModel, and an RxPermissions built from that
 * view's activity.
 */
package com.ralmedor.psside.di.module;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.psside.mvp.contract.ReviewCheckViewContract;
import com.ralmedor.psside.mvp.model.ReviewCheckViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Provides;

@dagger.Module
public class ReviewCheckViewModule {
    /**
     * The constructor sets this once, and all three provides methods depend on it.
     */
    private ReviewCheckViewContract.View view;

    /**
     * 构建专家存档查看模块
     * @param view
     */
    public ReviewCheckViewModule(ReviewCheckViewContract.View view) {
        this.view = view;
    }

    /**
     * 注入view对象
     * @return View
     */
    @ActivityScope
    @Provides
    ReviewCheckViewContract.View provideReviewCheckViewView(){
        return this.view;
    }

    /**
     * 注入model
     * @param model
     * @return Model
     */
    @ActivityScope
    @Provides
    ReviewCheckViewContract.Model provideReviewCheckViewModel(ReviewCheckViewModel model){
        return model;
    }

    /**
     * 添加RxPermissions对象
     * @return
     */
    @ActivityScope
    @Provides
    RxPermissions provideRxPermissions(){
        // getActivity() must return a FragmentActivity, or this cast throws ClassCastException the
        // first time RxPermissions is needed.
        return new RxPermissions((FragmentActivity) view.getActivity());
    }
}
