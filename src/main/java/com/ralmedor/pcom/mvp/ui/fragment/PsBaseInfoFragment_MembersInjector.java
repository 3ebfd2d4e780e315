/*
 * Dagger members injector for PsBaseInfoFragment. It holds one provider for each injected field.
 * On injectMembers it takes a value from each provider and writes it into the fragment.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PsBaseInfoVoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsBaseInfoFragment_MembersInjector implements MembersInjector<PsBaseInfoFragment> {
  private final Provider<PsBaseInfoVoPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public PsBaseInfoFragment_MembersInjector(
      Provider<PsBaseInfoVoPresenter> mPresenterProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  public static MembersInjector<PsBaseInfoFragment> create(
      Provider<PsBaseInfoVoPresenter> mPresenterProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new PsBaseInfoFragment_MembersInjector(mPresenterProvider, rxErrorHandlerProvider);
  }

  /**
   * The presenter goes through the base class's injector because mPresenter is declared on
   * BaseFragment, while the error handler is set directly.
   */
  @Override
  public void injectMembers(PsBaseInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
  }

  /**
   * Writing the field directly works because this class sits in the fragment's package.
   */
  public static void injectRxErrorHandler(
      PsBaseInfoFragment instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }
}
