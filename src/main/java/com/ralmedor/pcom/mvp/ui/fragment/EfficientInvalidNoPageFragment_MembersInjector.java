/*
 * Supplies EfficientInvalidNoPageFragment with its presenter. create wraps a Provider of
 * EfficientInvalidNoPagePresenter, and injectMembers takes one instance from it per call and
 * stores it in the fragment's mPresenter through BaseFragment_MembersInjector.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.EfficientInvalidNoPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EfficientInvalidNoPageFragment_MembersInjector implements MembersInjector<EfficientInvalidNoPageFragment> {
    private final Provider<EfficientInvalidNoPagePresenter> mPresenterProvider;

    public EfficientInvalidNoPageFragment_MembersInjector(
            Provider<EfficientInvalidNoPagePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<EfficientInvalidNoPageFragment> create(
            Provider<EfficientInvalidNoPagePresenter> mPresenterProvider) {
        return new EfficientInvalidNoPageFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(EfficientInvalidNoPageFragment instance) {
        // Calls get() on each injection, so whether fragments share a presenter depends on the
        // Provider's scope.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
