/*
 * Dagger module for the main menu. It returns the contract View given to its constructor, and it
 * binds the injected MainMenuModel as MainMenuContract.Model without changing it. Both bindings
 * carry the activity scope.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.mvp.contract.MainMenuContract;
import com.ralmedor.pcom.mvp.model.MainMenuModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MainMenuModule {
    /**
     * Assigned once in the constructor and handed out unchanged, so a null passed in there later
     * fails the factory's null check.
     */
    private MainMenuContract.View contractView;

    public MainMenuModule(MainMenuContract.View view) {
        this.contractView = view;
    }

    @ActivityScope
    @Provides
    MainMenuContract.View provideElectricityView() {
        return contractView;
    }


    @ActivityScope
    @Provides
    MainMenuContract.Model provideElectricityModel(MainMenuModel model) {
        return model;
    }


}
