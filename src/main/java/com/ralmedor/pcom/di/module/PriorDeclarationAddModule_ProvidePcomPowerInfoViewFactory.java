/*
 * Supplies PriorDeclarationAddContract.View by returning, through providePcomPowerInfoView, the
 * view object the held module was constructed with. No provider is needed because the value lives
 * in the module. A module built with a null view makes the check below throw a
 * NullPointerException.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PriorDeclarationAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PriorDeclarationAddModule_ProvidePcomPowerInfoViewFactory
    implements Factory<PriorDeclarationAddContract.View> {
  private final PriorDeclarationAddModule module;

  public PriorDeclarationAddModule_ProvidePcomPowerInfoViewFactory(
      PriorDeclarationAddModule module) {
    this.module = module;
  }

  @Override
  public PriorDeclarationAddContract.View get() {
    return providePcomPowerInfoView(module);
  }

  public static PriorDeclarationAddModule_ProvidePcomPowerInfoViewFactory create(
      PriorDeclarationAddModule module) {
    return new PriorDeclarationAddModule_ProvidePcomPowerInfoViewFactory(module);
  }

  public static PriorDeclarationAddContract.View providePcomPowerInfoView(
      PriorDeclarationAddModule instance) {
    return Preconditions.checkNotNull(
        instance.providePcomPowerInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
