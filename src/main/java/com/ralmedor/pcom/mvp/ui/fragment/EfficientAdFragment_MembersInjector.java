/*
 * Supplies EfficientAdFragment with its presenter. create wraps a Provider, and each injectMembers
 * call takes one presenter from that Provider and stores it in the fragment's mPresenter through
 * BaseFragment_MembersInjector.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.EfficientAdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EfficientAdFragment_MembersInjector implements MembersInjector<EfficientAdFragment> {
    private final Provider<EfficientAdPresenter> mPresenterProvider;

    public EfficientAdFragment_MembersInjector(Provider<EfficientAdPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<EfficientAdFragment> create(Provider<EfficientAdPresenter> mPresenterProvider) {
        return new EfficientAdFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(EfficientAdFragment instance) {
        // Calls get() on every injection, so whether two fragments share a presenter depends on
        // the Provider's scope.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
