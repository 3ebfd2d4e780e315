/*
 * Dagger module for AbnormalStopLimitContract: it keeps the View given to its constructor and
 * supplies that View, the Model, a yyyy-MM-dd formatter and two @Named date strings. It also
 * supplies a one-cell String table and an AbnormalStopLimitAdapter built over that table. The
 * adapter provider reads the stored view, so the view must be set before the adapter is requested.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.mvp.contract.AbnormalStopLimitContract;
import com.ralmedor.pcom.mvp.model.AbnormalStopLimitModel;
import com.ralmedor.pcom.mvp.ui.adapter.AbnormalStopLimitAdapter;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Named;

@Module
public class AbnormalStopLimitModule {

    private AbnormalStopLimitContract.View view;

    /**
     * 构建AbnormalStopLimitModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AbnormalStopLimitModule(AbnormalStopLimitContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AbnormalStopLimitContract.View provideAbnormalStopLimitView() {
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
    String[][] provideData() {
        // One row holding one empty string, a 1x1 table. Under @FragmentScope, the adapter and any
        // other injectee of String[][] in the component get this same array.
        return new String[][]{new String[]{""}};
    }

    @FragmentScope
    @Provides
    AbnormalStopLimitAdapter provideAdapter(String[][] data) {
        // Uses the module's view field rather than an injected View, so a null view throws
        // NullPointerException here.
        return new AbnormalStopLimitAdapter(view.getActivity(), data);
    }

    @FragmentScope
    @Provides
    AbnormalStopLimitContract.Model provideAbnormalStopLimitModel(AbnormalStopLimitModel model) {
        return model;
    }
}
