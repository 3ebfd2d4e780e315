/*
 * Supplies the PsBaseInfo view to the dependency graph through the module's provider method. get()
 * and the static helper share this one path. A null view from the module is rejected with a
 * NullPointerException rather than being injected.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsBaseInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsBaseInfoModule_ProvidePsBaseInfoViewFactory implements Factory<PsBaseInfoContract.View> {
  private final PsBaseInfoModule module;

  public PsBaseInfoModule_ProvidePsBaseInfoViewFactory(PsBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public PsBaseInfoContract.View get() {
    return providePsBaseInfoView(module);
  }

  public static PsBaseInfoModule_ProvidePsBaseInfoViewFactory create(PsBaseInfoModule module) {
    return new PsBaseInfoModule_ProvidePsBaseInfoViewFactory(module);
  }

  public static PsBaseInfoContract.View providePsBaseInfoView(PsBaseInfoModule instance) {
    return Preconditions.checkNotNull(instance.providePsBaseInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
