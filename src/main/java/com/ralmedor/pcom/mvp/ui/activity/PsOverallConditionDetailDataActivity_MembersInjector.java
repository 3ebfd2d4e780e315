/*
 * Supplies the overall-condition detail screen with its presenter: injection asks the stored
 * provider for a presenter and passes it to the base-activity injector.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PsOverallConditionDetailDataPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsOverallConditionDetailDataActivity_MembersInjector
    implements MembersInjector<PsOverallConditionDetailDataActivity> {
  private final Provider<PsOverallConditionDetailDataPresenter> mPresenterProvider;

  public PsOverallConditionDetailDataActivity_MembersInjector(
      Provider<PsOverallConditionDetailDataPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PsOverallConditionDetailDataActivity> create(
      Provider<PsOverallConditionDetailDataPresenter> mPresenterProvider) {
    return new PsOverallConditionDetailDataActivity_MembersInjector(mPresenterProvider);
    }

  @Override
  public void injectMembers(PsOverallConditionDetailDataActivity instance) {
    // The field itself is assigned by the base activity's injector; whether get() returns a shared
    // or a fresh presenter depends on how the provider is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
