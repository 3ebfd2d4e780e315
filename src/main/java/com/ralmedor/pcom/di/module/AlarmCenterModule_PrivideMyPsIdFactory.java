/*
 * Supplies the @Named "myElePsId" string. get() pulls the View from viewContractProvider and
 * passes it, with the module, to the module's privideMyPsId, which reads the stored preference
 * through the view's activity. The static helper rejects a null result with NullPointerException,
 * so injectees never receive a null string.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmCenterModule_PrivideMyPsIdFactory implements Factory<String> {
  private final AlarmCenterModule module;

  private final Provider<AlarmCenterContract.View> viewContractProvider;

  public AlarmCenterModule_PrivideMyPsIdFactory(AlarmCenterModule module, Provider<AlarmCenterContract.View> viewContractProvider) {
    this.module = module;
    this.viewContractProvider = viewContractProvider;
  }

  @Override
  public String get() {
    return privideMyPsId(module, viewContractProvider.get());
  }

  public static AlarmCenterModule_PrivideMyPsIdFactory create(AlarmCenterModule module, Provider<AlarmCenterContract.View> viewContractProvider) {
    return new AlarmCenterModule_PrivideMyPsIdFactory(module, viewContractProvider);
  }

  public static String privideMyPsId(AlarmCenterModule module, AlarmCenterContract.View viewContract) {
    return Preconditions.checkNotNull(module.privideMyPsId(viewContract), "Cannot return null from a non-@Nullable @Provides method");
  }
}
