/*
 * Builds the organ table adapter on request. get() first pulls the data array from the injected
 * provider. It then passes the array and the module to the static helper, which calls the module's
 * adapter method and rejects a null result. The helper can also be called directly when an array
 * is already at hand.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionOrganDataTableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PSPollutionOrganModule_ProvidePSPollutionOrganAdapterFactory
    implements Factory<PSPollutionOrganDataTableAdapter> {
  private final PSPollutionOrganModule module;

  /**
   * Queried once per get(); whether the same array comes back depends on the provider passed to
   * create, such as a scoped one.
   */
  private final Provider<String[][]> datasProvider;

  public PSPollutionOrganModule_ProvidePSPollutionOrganAdapterFactory(
      PSPollutionOrganModule module, Provider<String[][]> datasProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
  }

  @Override
  public PSPollutionOrganDataTableAdapter get() {
    return providePSPollutionOrganAdapter(module, datasProvider.get());
  }

  public static PSPollutionOrganModule_ProvidePSPollutionOrganAdapterFactory create(
      PSPollutionOrganModule module, Provider<String[][]> datasProvider) {
    return new PSPollutionOrganModule_ProvidePSPollutionOrganAdapterFactory(module, datasProvider);
  }

  public static PSPollutionOrganDataTableAdapter providePSPollutionOrganAdapter(
      PSPollutionOrganModule instance, String[][] mDatas) {
    // A null adapter from the module raises a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.providePSPollutionOrganAdapter(mDatas), "Cannot return null from a non-@Nullable @Provides method");
  }
}
