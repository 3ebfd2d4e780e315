/*
 * Supplies AbnormalDeclareListContract.View by reading the module's stored view through
 * provideAbnormalDeclareListView on every get(). The static helper checks the result, so a module
 * built with a null view fails with NullPointerException when the View is injected rather than
 * later.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalDeclareListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalDeclareListModule_ProvideAbnormalDeclareListViewFactory implements Factory<AbnormalDeclareListContract.View> {
  private final AbnormalDeclareListModule module;

  public AbnormalDeclareListModule_ProvideAbnormalDeclareListViewFactory(AbnormalDeclareListModule module) {
    this.module = module;
  }

  @Override
  public AbnormalDeclareListContract.View get() {
    return provideAbnormalDeclareListView(module);
  }

  public static AbnormalDeclareListModule_ProvideAbnormalDeclareListViewFactory create(AbnormalDeclareListModule module) {
    return new AbnormalDeclareListModule_ProvideAbnormalDeclareListViewFactory(module);
  }

  /**
   * Callers holding only a module can use this to get the checked View without building a factory.
   */
  public static AbnormalDeclareListContract.View provideAbnormalDeclareListView(AbnormalDeclareListModule module) {
    return Preconditions.checkNotNull(module.provideAbnormalDeclareListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
