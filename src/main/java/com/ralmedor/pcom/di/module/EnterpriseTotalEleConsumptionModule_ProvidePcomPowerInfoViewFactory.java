/*
 * Supplies the contract's View as a Dagger Factory. get() asks the held module instance through
 * providePcomPowerInfoView and checks the result for null. There are no providers, because that
 * module method takes no arguments.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterpriseTotalEleConsumptionModule_ProvidePcomPowerInfoViewFactory implements Factory<EnterpriseTotalEleConsumptionContract.View> {
  private final EnterpriseTotalEleConsumptionModule module;

  public EnterpriseTotalEleConsumptionModule_ProvidePcomPowerInfoViewFactory(EnterpriseTotalEleConsumptionModule module) {
    this.module = module;
  }

  @Override
  public EnterpriseTotalEleConsumptionContract.View get() {
    // Delegates straight to the static helper, so get() and a direct provision behave alike.
    return providePcomPowerInfoView(module);
  }

  public static EnterpriseTotalEleConsumptionModule_ProvidePcomPowerInfoViewFactory create(EnterpriseTotalEleConsumptionModule module) {
    return new EnterpriseTotalEleConsumptionModule_ProvidePcomPowerInfoViewFactory(module);
  }

  public static EnterpriseTotalEleConsumptionContract.View providePcomPowerInfoView(EnterpriseTotalEleConsumptionModule instance) {
    // A null result throws NullPointerException with this message, so a missing view fails here
    // and not at its first use.
    return Preconditions.checkNotNull(instance.providePcomPowerInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
