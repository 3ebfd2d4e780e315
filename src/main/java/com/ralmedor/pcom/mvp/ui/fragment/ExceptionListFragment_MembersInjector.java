/*
 * Puts the presenter into an ExceptionListFragment: injectMembers takes one presenter from the
 * provider and stores it in the mPresenter field that the fragment declares through BaseFragment.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.ExceptionListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL") // 忽略编译器生成的警告信息
public final class ExceptionListFragment_MembersInjector implements MembersInjector<ExceptionListFragment> {

    private final Provider<ExceptionListPresenter> mPresenterProvider;

    public ExceptionListFragment_MembersInjector(
            Provider<ExceptionListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ExceptionListFragment> create(
            Provider<ExceptionListPresenter> mPresenterProvider) {
        return new ExceptionListFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ExceptionListFragment instance) {
        // Gets a presenter from the provider on every call and assigns it through the base
        // fragment's injector, which is how mPresenter becomes non-null before searchList runs.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
