/*
 * Holds the stop-management view and, at activity scope, supplies it along with a date formatter,
 * today's date string qualified as todayDate, an empty record list, a page size and the concrete
 * model. The todayDate string is built with the formatter binding.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.contract.StopManagementContract;
import com.ralmedor.pcom.mvp.model.StopManagementModel;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Named;

@Module
public class StopManagementModule {
    private StopManagementContract.View view;

    /**
     * 构建StopManagementModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public StopManagementModule(StopManagementContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    StopManagementContract.View provideStopManagementView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    static SimpleDateFormat provideSimpleDateFormat() {
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens, using the default locale and time zone.
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    @ActivityScope
    @Provides
    @Named("todayDate")
    static String provideDefaultBeginTime(SimpleDateFormat sdf) {
        // Because of the scope, this is computed once per activity component, so a component that
        // lives past midnight keeps the earlier day's string.
        return sdf.format(new Date());
    }

    @ActivityScope
    @Provides
    List<StopInfoVO.DataBean> providePortStopRecordList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    int providePageSize(){
        return ElectricityConstants.NUMBER_OF_PAGE;
    }

    @ActivityScope
    @Provides
    StopManagementContract.Model provideStopManagementModel(StopManagementModel model) {
        return model;
    }
}
