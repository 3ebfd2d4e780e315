/*
 * Module for the emergency plan screen that keeps the view handed in by the activity. It provides
 * that view, RxPermissions, an empty data list, an adapter over that list and the model binding.
 * Each of these is held once per activity-scoped component.
 */
package com.ralmedor.environmental_manual.di.module;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.environmental_manual.mvp.contract.EmergencyPlanContract;
import com.ralmedor.environmental_manual.mvp.model.EmergencyPlanModel;
import com.ralmedor.environmental_manual.mvp.model.entity.EmergencyPlanVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.EmergencyPlanAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class EmergencyPlanModule {
    private EmergencyPlanContract.View view;

    /**
     * 构建EmergencyPlanModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter的实现类
     *
     * @param view
     */
    public EmergencyPlanModule(EmergencyPlanContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EmergencyPlanContract.View provideLoginView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RxPermissions provideRxPermissions() {
        // Casts the view's activity to FragmentActivity, so the view must be hosted by one or the
        // cast throws.
        return new RxPermissions((FragmentActivity) view.getActivity());
    }

    @ActivityScope
    @Provides
    List<EmergencyPlanVO.DataBean> provideDataList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    EmergencyPlanAdapter provideAdapter(List<EmergencyPlanVO.DataBean> mList) {
        return new EmergencyPlanAdapter(mList, view.getActivity());
    }

    @ActivityScope
    @Provides
    EmergencyPlanContract.Model provideLoginModel(EmergencyPlanModel model) {
        return model;
    }
}
