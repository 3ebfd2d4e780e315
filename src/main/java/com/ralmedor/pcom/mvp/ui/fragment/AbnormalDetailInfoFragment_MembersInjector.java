/*
 * Supplies a TreatmentAbnormalDetailPresenter to an AbnormalDetailInfoFragment. The provider
 * passed to create or the constructor is kept in a final field; injectMembers pulls one presenter
 * from it and stores it through BaseFragment_MembersInjector.injectMPresenter, which is how the
 * fragment's mPresenter gets set.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AbnormalDetailInfoFragment_MembersInjector implements MembersInjector<AbnormalDetailInfoFragment> {
  private final Provider<TreatmentAbnormalDetailPresenter> mPresenterProvider;

  public AbnormalDetailInfoFragment_MembersInjector(
      Provider<TreatmentAbnormalDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AbnormalDetailInfoFragment> create(
      Provider<TreatmentAbnormalDetailPresenter> mPresenterProvider) {
    return new AbnormalDetailInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AbnormalDetailInfoFragment instance) {
    // get runs on every call, so whether presenters are shared depends on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
