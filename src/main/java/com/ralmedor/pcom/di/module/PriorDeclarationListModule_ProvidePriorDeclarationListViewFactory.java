/*
 * Hands out the PriorDeclarationListContract.View that the module instance provides. get() passes
 * the held module to the static helper, which calls providePriorDeclarationListView and rejects
 * null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PriorDeclarationListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PriorDeclarationListModule_ProvidePriorDeclarationListViewFactory implements Factory<PriorDeclarationListContract.View> {
  private final PriorDeclarationListModule module;

  public PriorDeclarationListModule_ProvidePriorDeclarationListViewFactory(
      PriorDeclarationListModule module) {
    // The module is the only state, so the view returned depends entirely on what that module
    // object holds.
    this.module = module;
  }

  @Override
  public PriorDeclarationListContract.View get() {
    return providePriorDeclarationListView(module);
  }

  public static PriorDeclarationListModule_ProvidePriorDeclarationListViewFactory create(
      PriorDeclarationListModule module) {
    return new PriorDeclarationListModule_ProvidePriorDeclarationListViewFactory(module);
  }

  public static PriorDeclarationListContract.View providePriorDeclarationListView(PriorDeclarationListModule instance) {
    // If the module returns a null view, this throws NullPointerException instead of injecting
    // null.
    return Preconditions.checkNotNull(
        instance.providePriorDeclarationListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
