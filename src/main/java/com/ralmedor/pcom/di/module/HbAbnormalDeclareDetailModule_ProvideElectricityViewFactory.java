/*
 * Supplies the contract's View as a Dagger Factory. get() asks the held module instance for the
 * View it was constructed with, and rejects null. No providers are needed, because that method
 * takes no arguments.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.HbAbnormalDeclareDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HbAbnormalDeclareDetailModule_ProvideElectricityViewFactory implements Factory<HbAbnormalDeclareDetailContract.View> {
  private final HbAbnormalDeclareDetailModule module;

  public HbAbnormalDeclareDetailModule_ProvideElectricityViewFactory(HbAbnormalDeclareDetailModule module) {
    this.module = module;
  }

  @Override
  public HbAbnormalDeclareDetailContract.View get() {
    // Forwards to the static helper, which performs the null check.
    return provideElectricityView(module);
  }

  public static HbAbnormalDeclareDetailModule_ProvideElectricityViewFactory create(HbAbnormalDeclareDetailModule module) {
    return new HbAbnormalDeclareDetailModule_ProvideElectricityViewFactory(module);
  }

  public static HbAbnormalDeclareDetailContract.View provideElectricityView(HbAbnormalDeclareDetailModule instance) {
    // Throws NullPointerException with this message when the module was given a null View.
    return Preconditions.checkNotNull(instance.provideElectricityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
