/*
 * Declares two fragment-scoped bindings for the base-info screen: the View passed to the
 * constructor, and the contract Model bound to a PsBaseInfoVoModel.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.PsBaseInfoContract;
import com.ralmedor.pcom.mvp.model.PsBaseInfoVoModel;

import dagger.Provides;

@dagger.Module
public class PsBaseInfoModule {
    private PsBaseInfoContract.View view;

    /**
     * 构建PsBaseInfoModule时，将View的实现类传进来，这样就可以提供给Presenter
     */
    public PsBaseInfoModule(PsBaseInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PsBaseInfoContract.View providePsBaseInfoView() {
        // Returns the constructor argument unchanged; a null view is rejected only by the
        // factory's check.
        return this.view;
    }


    @FragmentScope
    @Provides
    PsBaseInfoContract.Model providePsBaseInfoModel(PsBaseInfoVoModel model) {
        // The concrete model type here is PsBaseInfoVoModel, passed through as the contract Model.
        return model;
    }
}
