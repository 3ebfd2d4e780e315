/*
 * Binds the PDF screen for Dagger: the view passed to the constructor, an RxPermissions built from
 * that view's activity, and ShowPdfModel exposed as the Model contract, each kept once per
 * component because of the activity scope.
 */
package com.ralmedor.environmental_manual.di.module;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.environmental_manual.mvp.contract.ShowPdfContract;
import com.ralmedor.environmental_manual.mvp.model.ShowPdfModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Provides;

@dagger.Module
public class ShowPdfModule {
    private ShowPdfContract.View view;

    /**
     * 构建ShowPdfModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public ShowPdfModule(ShowPdfContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ShowPdfContract.View provideLoginView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RxPermissions provideRxPermissions() {
        // The cast requires the view's activity to be a FragmentActivity, otherwise a
        // ClassCastException is thrown when this binding is first needed.
        return new RxPermissions(((FragmentActivity)view.getActivity()));
    }

    @ActivityScope
    @Provides
    ShowPdfContract.Model provideLoginModel(ShowPdfModel model) {
        // Returns the injected ShowPdfModel unchanged, typed as the Model contract.
        return model;
    }
}
