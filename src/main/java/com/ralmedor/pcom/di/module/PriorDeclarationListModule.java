/*
 * Supplies the list fragment's view, model, date strings, page size and table adapter, all scoped
 * to the fragment. The adapter is built from the injected String[][] and the view's activity, so
 * the constructor's view must be set before the adapter is requested.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationListContract;
import com.ralmedor.pcom.mvp.model.PriorDeclarationListModel;
import com.ralmedor.pcom.mvp.ui.adapter.CommonDataTableAdapter;

import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Named;

@dagger.Module
//构建PriorDeclarationListModule类实例并提供给Dagger2的方法
public class PriorDeclarationListModule {
    private PriorDeclarationListContract.View view;

    /**
     * 构建PriorDeclarationListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter调用
     *
     * @param view
     */
    public PriorDeclarationListModule(PriorDeclarationListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PriorDeclarationListContract.View providePriorDeclarationListView() {
        return this.view;
    }

    @Provides
    @FragmentScope
    static SimpleDateFormat provideSimpleDateFormat() {
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, using the default locale and time zone.
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    @Provides
    @FragmentScope
    @Named("todayDate")
    static String provideDefaultBeginTime(SimpleDateFormat simpleDateFormat) {
        // The result is the current day formatted with the shared pattern, bound under the name
        // todayDate.
        return simpleDateFormat.format(new Date());
    }

    @Provides
    @FragmentScope
    @Named("lastDate")
    static String provideDefaultLastTime(SimpleDateFormat simpleDateFormat) {
        // Unlike todayDate, this string comes from TimeUtil.getOldDate with an offset of -1.
        return TimeUtil.getOldDate(-1);
    }

    @FragmentScope
    @Provides
    String[][] provideData() {
        // A single row with one empty cell, so the adapter starts with one placeholder cell rather
        // than an empty table.
        return new String[][]{{""}};
    }

    @Provides
    @FragmentScope
    CommonDataTableAdapter provideAdapter(String[][] data) {
        return new CommonDataTableAdapter(this.view.getActivity(), data);
    }

    @FragmentScope
    @Provides
    int providePageSize() {
        // This is bound as a plain unqualified int, so any int injected in this fragment's graph
        // receives this constant.
        return ElectricityConstants.NUMBER_OF_PAGE;
    }

    @Provides
    @FragmentScope
    PriorDeclarationListContract.Model providePriorDeclarationListModel(PriorDeclarationListModel model) {
        return model;
    }
}
