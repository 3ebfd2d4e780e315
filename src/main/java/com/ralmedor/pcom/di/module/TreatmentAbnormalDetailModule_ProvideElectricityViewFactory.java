/*
 * Hands out the View stored in a TreatmentAbnormalDetailModule. get delegates to the static
 * method, which reads the module's view and rejects null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TreatmentAbnormalDetailModule_ProvideElectricityViewFactory implements Factory<TreatmentAbnormalDetailContract.View> {
  /**
   * The module is kept so that each get call reads the View the module was constructed with.
   */
  private final TreatmentAbnormalDetailModule module;

  public TreatmentAbnormalDetailModule_ProvideElectricityViewFactory(
      TreatmentAbnormalDetailModule module) {
    this.module = module;
  }

  @Override
  public TreatmentAbnormalDetailContract.View get() {
    return provideElectricityView(module);
  }

  public static TreatmentAbnormalDetailModule_ProvideElectricityViewFactory create(
      TreatmentAbnormalDetailModule module) {
    return new TreatmentAbnormalDetailModule_ProvideElectricityViewFactory(module);
  }

  public static TreatmentAbnormalDetailContract.View provideElectricityView(
      TreatmentAbnormalDetailModule instance) {
    // A module constructed with a null View makes this throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideElectricityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
