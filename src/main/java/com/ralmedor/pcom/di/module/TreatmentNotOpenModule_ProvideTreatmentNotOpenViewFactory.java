/*
 * Supplies the screen's TreatmentNotOpenContract.View by asking the held module instance for it on
 * every get(); the module method takes no arguments, so this binding depends on no other binding.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.TreatmentNotOpenContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TreatmentNotOpenModule_ProvideTreatmentNotOpenViewFactory implements Factory<TreatmentNotOpenContract.View> {
  private final TreatmentNotOpenModule module;

  public TreatmentNotOpenModule_ProvideTreatmentNotOpenViewFactory(
      TreatmentNotOpenModule module) {  
    this.module = module;
  }

  @Override
  public TreatmentNotOpenContract.View get() {
    return provideTreatmentNotOpenView(module);
  }

  public static TreatmentNotOpenModule_ProvideTreatmentNotOpenViewFactory create(
      TreatmentNotOpenModule module) {  
    return new TreatmentNotOpenModule_ProvideTreatmentNotOpenViewFactory(module);
  }

  public static TreatmentNotOpenContract.View provideTreatmentNotOpenView(
      TreatmentNotOpenModule instance) {  
    // If the module yields no view, checkNotNull fails here with this message when the view is
    // injected, not later when it is first used.
    return Preconditions.checkNotNull(instance.provideTreatmentNotOpenView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
