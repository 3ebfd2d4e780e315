/*
 * Declares two fragment-scoped bindings for the ammeter list: the View passed to the constructor,
 * and the Model bound to the concrete PsAmmeterListModel.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.PsAmmeterListContract;
import com.ralmedor.pcom.mvp.model.PsAmmeterListModel;

import dagger.Provides;

@dagger.Module
public class PsAmmeterListModule {
    private PsAmmeterListContract.View view;

    /**
     * 构建PsAmmeterListModule时，将View的实现类传进来，这样就可以提供给Presenter
     */
    public PsAmmeterListModule(PsAmmeterListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PsAmmeterListContract.View providePsAmmeterListView() {
        // Returns the constructor argument unchanged, so a null view fails later in the factory's
        // null check.
        return this.view;
    }


    @FragmentScope
    @Provides
    PsAmmeterListContract.Model providePsAmmeterListModel(PsAmmeterListModel model) {
        // The contract Model is the concrete model from the graph, passed through unchanged.
        return model;
    }
}
