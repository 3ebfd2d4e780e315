/*
 * Supplies a Boolean flag derived from the AlarmCenterContract.View: get() resolves the view and
 * hands it to the static AlarmCenterModule.provideHideTitleBar.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmCenterModule_ProvideHideTitleBarFactory implements Factory<Boolean> {
  private final Provider<AlarmCenterContract.View> viewProvider;

  public AlarmCenterModule_ProvideHideTitleBarFactory(
      Provider<AlarmCenterContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public Boolean get() {
    return provideHideTitleBar(viewProvider.get());
  }

  public static AlarmCenterModule_ProvideHideTitleBarFactory create(
      Provider<AlarmCenterContract.View> viewProvider) {
    return new AlarmCenterModule_ProvideHideTitleBarFactory(viewProvider);
  }

  /**
   * No module instance is held because the underlying provides method is static. There is no null
   * check, because a primitive boolean cannot be null, and get() autoboxes it.
   */
  public static boolean provideHideTitleBar(AlarmCenterContract.View view) {
    return AlarmCenterModule.provideHideTitleBar(view);
  }
}
