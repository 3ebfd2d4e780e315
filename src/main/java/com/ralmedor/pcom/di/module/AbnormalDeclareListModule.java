/*
 * Dagger module for AbnormalDeclareListContract: it keeps the View given to its constructor and
 * supplies that View, the Model, a yyyy-MM-dd formatter, two @Named date strings and a page size.
 * "todayDate" is built from the formatter binding. Under @FragmentScope, a component of that scope
 * keeps the first value of each binding for its whole life.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareListContract;
import com.ralmedor.pcom.mvp.model.AbnormalDeclareListModel;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Named;

@Module
public class AbnormalDeclareListModule {

    /**
     * Set once by the constructor and returned as the View binding. The View factory rejects a
     * null here with NullPointerException.
     */
    private AbnormalDeclareListContract.View view;

    /**
     * 构建AbnormalDeclareListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AbnormalDeclareListModule(AbnormalDeclareListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AbnormalDeclareListContract.View provideAbnormalDeclareListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    static SimpleDateFormat provideSimpleDateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    @FragmentScope
    @Provides
    @Named("todayDate")
    static String provideDefaultBeginTime(SimpleDateFormat sdf) {
        // Formatted when first requested: the current day as a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        return sdf.format(new Date());
    }

    @FragmentScope
    @Provides
    @Named("lastDate")
    static String provideDefaultLastTime(SimpleDateFormat sdf) {
        return TimeUtil.getOldDate(-1);
    }

    @FragmentScope
    @Provides
    AbnormalDeclareListContract.Model provideAbnormalDeclareListModel(AbnormalDeclareListModel model) {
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
