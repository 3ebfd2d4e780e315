/*
 * Supplies the dependencies of the expert archive edit screen. They are the View given to the
 * constructor, the Model bound to ReviewCheckEditModel, and an RxPermissions built from that
 * view's activity.
 */
package com.ralmedor.psside.di.module;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.psside.mvp.contract.ReviewCheckEditContract;
import com.ralmedor.psside.mvp.model.ReviewCheckEditModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Provides;

@dagger.Module
public class ReviewCheckEditModule {
    /**
     * The constructor sets this once, and every provides method reads it.
     */
    private ReviewCheckEditContract.View view;

    /**
     * 构建专家存档编辑模块
     * @param view
     */
    public ReviewCheckEditModule(ReviewCheckEditContract.View view) {
        this.view = view;
    }

    /**
     * 注入view对象
     * @return View
     */
    @ActivityScope
    @Provides
    ReviewCheckEditContract.View provideReviewCheckEditView() {
        return this.view;
    }

    /**
     * 注入model
     * @param model
     * @return Model
     */
    @ActivityScope
    @Provides
    ReviewCheckEditContract.Model provideReviewCheckEditModel(ReviewCheckEditModel model) {
        return model;
    }

    /**
     * 注入RxPermissions对象
     * @return
     */
    @ActivityScope
    @Provides
    RxPermissions provideRxPermissions() {
        // getActivity() must return a FragmentActivity, or this cast throws ClassCastException the
        // first time RxPermissions is requested.
        return new RxPermissions((FragmentActivity) view.getActivity());
    }
}
