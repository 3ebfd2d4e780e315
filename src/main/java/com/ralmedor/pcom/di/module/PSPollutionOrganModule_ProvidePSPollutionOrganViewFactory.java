/*
 * Returns the organ view that the module stored when it was constructed, checking it for null on
 * each get(). The factory keeps no copy of its own, so it always reflects the module's field.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionOrganModule_ProvidePSPollutionOrganViewFactory
    implements Factory<PSPollutionOrganContract.View> {
  private final PSPollutionOrganModule module;

  public PSPollutionOrganModule_ProvidePSPollutionOrganViewFactory(PSPollutionOrganModule module) {
    this.module = module;
  }

  @Override
  public PSPollutionOrganContract.View get() {
    return providePSPollutionOrganView(module);
  }

  public static PSPollutionOrganModule_ProvidePSPollutionOrganViewFactory create(PSPollutionOrganModule module) {
    return new PSPollutionOrganModule_ProvidePSPollutionOrganViewFactory(module);
  }

  /**
   * The module stores whatever its constructor received, so a module built with a null view makes
   * this throw a NullPointerException.
   */
  public static PSPollutionOrganContract.View providePSPollutionOrganView(PSPollutionOrganModule instance) {
    return Preconditions.checkNotNull(instance.providePSPollutionOrganView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
