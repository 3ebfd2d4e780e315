/*
 * Gives out the PsAmmeterListContract.View stored in the module. get() forwards the held module to
 * the static helper, which calls providePsAmmeterListView and rejects null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsAmmeterListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsAmmeterListModule_ProvidePsAmmeterListViewFactory implements Factory<PsAmmeterListContract.View> {
  private final PsAmmeterListModule module;

  public PsAmmeterListModule_ProvidePsAmmeterListViewFactory(PsAmmeterListModule module) {
    // The module is the only state here and decides which view is returned.
    this.module = module;
  }

  @Override
  public PsAmmeterListContract.View get() {
    return providePsAmmeterListView(module);
  }

  public static PsAmmeterListModule_ProvidePsAmmeterListViewFactory create(
      PsAmmeterListModule module) {
    return new PsAmmeterListModule_ProvidePsAmmeterListViewFactory(module);
  }

  public static PsAmmeterListContract.View providePsAmmeterListView(PsAmmeterListModule instance) {
    // A module built with a null view makes this throw NullPointerException at injection time.
    return Preconditions.checkNotNull(
        instance.providePsAmmeterListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
