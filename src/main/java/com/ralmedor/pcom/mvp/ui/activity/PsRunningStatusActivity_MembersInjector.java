/*
 * Performs Dagger member injection for PsRunningStatusActivity. It holds one provider for the
 * presenter and one for the exception list, and on each injectMembers call it asks both for a
 * value. It then writes the presenter through BaseActivity_MembersInjector and the list straight
 * into the activity's package-private mList field.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.presenter.PsRunningStatusPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PsRunningStatusActivity_MembersInjector
    implements MembersInjector<PsRunningStatusActivity> {
  private final Provider<PsRunningStatusPresenter> mPresenterProvider;

  private final Provider<List<PcomPsExceptionPsList>> mListProvider;

  public PsRunningStatusActivity_MembersInjector(
      Provider<PsRunningStatusPresenter> mPresenterProvider,
      Provider<List<PcomPsExceptionPsList>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mListProvider = mListProvider;
  }

  /**
   * Factory used by the component. Calling it is the same as calling the constructor with the same
   * providers.
   */
  public static MembersInjector<PsRunningStatusActivity> create(
      Provider<PsRunningStatusPresenter> mPresenterProvider,
      Provider<List<PcomPsExceptionPsList>> mListProvider) {
    return new PsRunningStatusActivity_MembersInjector(mPresenterProvider, mListProvider);
  }

  /**
   * The presenter is injected before mList. Each call invokes get() on both providers, so scoping
   * decides whether instances are shared.
   */
  @Override
  public void injectMembers(PsRunningStatusActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  /**
   * Assigns the field directly, which requires mList to stay non-private and in this package.
   */
  public static void injectMList(PsRunningStatusActivity instance,
      List<PcomPsExceptionPsList> mList) {
    instance.mList = mList;
  }
}
