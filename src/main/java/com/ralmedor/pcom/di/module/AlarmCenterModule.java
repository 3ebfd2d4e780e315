/*
 * Dagger module for AlarmCenterContract: it keeps the View from its constructor and supplies that
 * View, an empty mutable list, an AlarmCenterAdapter over that list, a stored id string, a
 * title-bar flag, the Model and a page size. The "myElePsId" and "hideTitleBar" providers take the
 * View as a parameter, so Dagger resolves it through provideDataMissPercentDetailView before
 * calling them.
 */
package com.ralmedor.pcom.di.module;

import android.os.Bundle;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;
import com.ralmedor.pcom.mvp.model.AlarmCenterModel;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.ui.adapter.AlarmCenterAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public class AlarmCenterModule {

    private AlarmCenterContract.View viewContract;

    /**
     * 构建AlarmCenterModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     */
    public AlarmCenterModule(AlarmCenterContract.View viewContract) {
       this.viewContract = viewContract;
    }

    @FragmentScope
    @Provides
    AlarmCenterContract.View provideDataMissPercentDetailView() {
        return this.viewContract;
    }

    @FragmentScope
    @Provides
    List<AlarmCenterVO.DataBean> provideDataMissPercentList() {
        // A new empty ArrayList. Under @FragmentScope, it is the same list handed to the adapter
        // and to any other injectee of this type in the component.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    AlarmCenterAdapter provideAlarmCenterAdapter(List<AlarmCenterVO.DataBean> list) {
        return new AlarmCenterAdapter(list);
    }

    @FragmentScope
    @Provides
    @Named("myElePsId")
    String privideMyPsId(AlarmCenterContract.View viewContract) {
        // Reads the "myElePsId" preference through the view's activity, with "" as the default,
        // and turns the result into text with toString().
        return SharedPreferencesUtils.getParam(viewContract.getActivity(), "myElePsId", "").toString();
    }

    @FragmentScope
    @Provides
    @Named("hideTitleBar")
    static boolean provideHideTitleBar(AlarmCenterContract.View viewContract) {
        Bundle arguments = viewContract.getFragment().getArguments();
        // Both a fragment without arguments and arguments without the key give false.
        return arguments==null? false: arguments.getBoolean("hideTitleBar", false);
    }

    @FragmentScope
    @Provides
    AlarmCenterContract.Model provideDataMissPercentModel(AlarmCenterModel model) {
        return model;
    }


    @FragmentScope
    @Provides
    int providePageSize() {
        // Each injectee asking for an int from this module gets
        // ElectricityConstants.NUMBER_OF_PAGE.
        return ElectricityConstants.NUMBER_OF_PAGE;
    }

}
