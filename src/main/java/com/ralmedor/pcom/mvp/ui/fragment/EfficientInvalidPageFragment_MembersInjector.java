/*
 * Supplies the presenter to an EfficientInvalidPageFragment: injectMembers takes whatever the
 * provider returns at that moment and hands it to the base fragment injector, which stores it in
 * mPresenter.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.EfficientInvalidPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EfficientInvalidPageFragment_MembersInjector implements MembersInjector<EfficientInvalidPageFragment> {
  private final Provider<EfficientInvalidPagePresenter> mPresenterProvider;

  public EfficientInvalidPageFragment_MembersInjector(
      Provider<EfficientInvalidPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EfficientInvalidPageFragment> create(
      Provider<EfficientInvalidPagePresenter> mPresenterProvider) {
    return new EfficientInvalidPageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EfficientInvalidPageFragment instance) {
    // The provider is queried on each call, so injecting twice may set a different presenter
    // instance each time.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
