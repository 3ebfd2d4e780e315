/*
 * Binds the pieces of the law-type list screen for Dagger: the view given to the constructor, an
 * RxPermissions built from that view's activity, an empty list of LawTypeListVO.DataBean, an
 * adapter built on that list, and LawTypeListModel exposed as the Model contract. The adapter
 * binding takes the list binding as its parameter, so within one component the adapter is built
 * from the same scoped list instance that the list binding supplies.
 */
package com.ralmedor.environmental_manual.di.module;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.environmental_manual.mvp.contract.LawTypeListContract;
import com.ralmedor.environmental_manual.mvp.model.LawTypeListModel;
import com.ralmedor.environmental_manual.mvp.model.entity.LawTypeListVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.LawTypeListAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class LawTypeListModule {
    /**
     * Set only in the constructor and returned as-is by provideLoginView, and also used to reach
     * the activity for permissions.
     */
    private LawTypeListContract.View view;

    /**
     * 构建LawTypeListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public LawTypeListModule(LawTypeListContract.View view) {
        // A null view here would make provideLoginView fail its non-null check and
        // provideRxPermissions throw when calling getActivity.
        this.view = view;
    }

    @ActivityScope
    @Provides
    LawTypeListContract.View provideLoginView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RxPermissions provideRxPermissions() {
        // The cast requires the view's activity to be a FragmentActivity, otherwise a
        // ClassCastException is thrown when this binding is first needed.
        return new RxPermissions(((FragmentActivity)view.getActivity()));
    }

    @ActivityScope
    @Provides
    List<LawTypeListVO.DataBean> provideDataList() {
        // Starts empty; being activity-scoped, one list is kept for the component rather than a
        // new one per injection.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    LawTypeListAdapter provideAdapter(List<LawTypeListVO.DataBean> mList) {
        // The mList argument is the list returned by provideDataList, resolved by Dagger before
        // this method runs.
        return new LawTypeListAdapter(mList);
    }

    @ActivityScope
    @Provides
    LawTypeListContract.Model provideLoginModel(LawTypeListModel model) {
        // Returns the injected LawTypeListModel unchanged, only narrowing its type to the Model
        // contract.
        return model;
    }
}
