/*
 * Hands out the contract view stored in AbnormalCheckModule. No provider is needed because that
 * view is fixed when the module is constructed, so every get() returns the same object.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalCheckContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalCheckModule_ProvideElectricityViewFactory implements Factory<AbnormalCheckContract.View> {
  private final AbnormalCheckModule module;

  public AbnormalCheckModule_ProvideElectricityViewFactory(AbnormalCheckModule module) {
    this.module = module;
  }

  @Override
  public AbnormalCheckContract.View get() {
    return provideElectricityView(module);
  }

  public static AbnormalCheckModule_ProvideElectricityViewFactory create(AbnormalCheckModule module) {
    return new AbnormalCheckModule_ProvideElectricityViewFactory(module);
  }

  public static AbnormalCheckContract.View provideElectricityView(AbnormalCheckModule instance) {
    // Fails with a NullPointerException if the module was built with a null view, because the
    // provides method is not @Nullable.
    return Preconditions.checkNotNull(instance.provideElectricityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
