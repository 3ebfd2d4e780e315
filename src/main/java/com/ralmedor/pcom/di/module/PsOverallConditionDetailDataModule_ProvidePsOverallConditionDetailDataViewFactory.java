/*
 * Wraps a PsOverallConditionDetailDataModule so its stored view can be requested through the
 * Provider interface. get(), create() and the static helper all route to the module's view method.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PsOverallConditionDetailDataContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataViewFactory implements Factory<PsOverallConditionDetailDataContract.View> {
  private final PsOverallConditionDetailDataModule module;

  public PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataViewFactory(PsOverallConditionDetailDataModule module) {
    this.module = module;
  }

  @Override
  public PsOverallConditionDetailDataContract.View get() {
    return providePsOverallConditionDetailDataView(module);
  }

  public static PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataViewFactory create(
      PsOverallConditionDetailDataModule module) {
    return new PsOverallConditionDetailDataModule_ProvidePsOverallConditionDetailDataViewFactory(module);
  }

  public static PsOverallConditionDetailDataContract.View providePsOverallConditionDetailDataView(
      PsOverallConditionDetailDataModule instance) {
    // The check runs on each call, so a module constructed with a null view fails here with a
    // NullPointerException when the view is first needed, rather than at construction.
    return Preconditions.checkNotNull(instance.providePsOverallConditionDetailDataView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
