/*
 * Activity-scoped wiring for the login screen. The constructor's view is exposed as
 * ElectricityLoginContract.View, a fresh LoginUser is created, and ElectricityLoginModel serves as
 * the contract Model.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.pcom.mvp.contract.ElectricityLoginContract;
import com.ralmedor.pcom.mvp.model.ElectricityLoginModel;

import dagger.Module;
import dagger.Provides;

//module注解代表这是个module
@Module
public class ElectricityLoginModule {

    private ElectricityLoginContract.View view;

    public ElectricityLoginModule(ElectricityLoginContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ElectricityLoginContract.View provideElectricityView() {
        return view;
    }

    @ActivityScope
    @Provides
    LoginUser provideLoginUser() {
        // Within one activity scope, every consumer receives this same empty LoginUser instance.
        return new LoginUser();
    }

    @ActivityScope
    @Provides
    ElectricityLoginContract.Model provideElectricityModel(ElectricityLoginModel model) {
        return model;
    }
}
