/*
 * Hands the module's stored PSPollutionOrganContract.View to the injector on each get(), via the
 * static method below.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseDataTableModule_ProvidePSPollutionOrganViewFactory implements Factory<PSPollutionOrganContract.View> {
  private final BaseDataTableModule module;

  public BaseDataTableModule_ProvidePSPollutionOrganViewFactory(BaseDataTableModule module) {
    this.module = module;
  }

  @Override
  public PSPollutionOrganContract.View get() {
    return providePSPollutionOrganView(module);
  }

  public static BaseDataTableModule_ProvidePSPollutionOrganViewFactory create(
      BaseDataTableModule module) {
    return new BaseDataTableModule_ProvidePSPollutionOrganViewFactory(module);
  }

  /**
   * Throws a NullPointerException with the fixed message when the module was constructed with a
   * null view, because the binding is not nullable. A missing view therefore surfaces at injection
   * time rather than at first use.
   */
  public static PSPollutionOrganContract.View providePSPollutionOrganView(BaseDataTableModule instance) {
    return Preconditions.checkNotNull(instance.providePSPollutionOrganView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
