/*
 * Module for the illegal-act detail screen that keeps the view handed in by the activity. It
 * provides that view, RxPermissions, an empty detail DataBean, empty law-term and punishment-term
 * lists, and the model binding. Each is held once per activity-scoped component.
 */
package com.ralmedor.environmental_manual.di.module;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.environmental_manual.mvp.contract.EnvIllegalDetailContract;
import com.ralmedor.environmental_manual.mvp.model.EnvIllegalDetailModel;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActDetailVO;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class EnvIllegalDetailModule {
    private EnvIllegalDetailContract.View view;

    /**
     * 构建EnvIllegalDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter的实现类
     *
     * @param view
     */
    public EnvIllegalDetailModule(EnvIllegalDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EnvIllegalDetailContract.View provideLoginView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RxPermissions provideRxPermissions() {
        // The view's activity must be a FragmentActivity, or this cast throws.
        return new RxPermissions((FragmentActivity) view.getActivity());
    }

    @ActivityScope
    @Provides
    EnvIllegalActDetailVO.DataBean provideData() {
        // Starts as a blank bean. Because it is scoped, every injection within one component gets
        // this same object.
        return new EnvIllegalActDetailVO.DataBean();
    }

    /**
     * Law terms and punishment terms get separate lists, each a single instance within the
     * component.
     */
    @ActivityScope
    @Provides
    List<EnvIllegalActDetailVO.DataBean.LawTermsListBean> provideLaw() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    List<EnvIllegalActDetailVO.DataBean.PunishmentTermsListBean> providePunish() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    EnvIllegalDetailContract.Model provideLoginModel(EnvIllegalDetailModel model) {
        return model;
    }
}
