/*
 * Supplies MainMenuActivity's dependency for Dagger: the constructor or create keeps a Provider of
 * MainMenuPresenter, and each injectMembers call takes a presenter from it and hands it to
 * BaseActivity_MembersInjector.injectMPresenter for the given activity.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.MainMenuPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainMenuActivity_MembersInjector implements MembersInjector<MainMenuActivity> {
    private final Provider<MainMenuPresenter> mPresenterProvider;


    public MainMenuActivity_MembersInjector(Provider<MainMenuPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;

    }

    public static MembersInjector<MainMenuActivity> create(Provider<MainMenuPresenter> mPresenterProvider) {
        return new MainMenuActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MainMenuActivity instance) {
        // Whether get returns a new or a shared presenter depends on the provider's scope, which
        // this class does not decide.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());

    }
}
