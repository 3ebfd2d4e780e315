/*
 * Exposes the view stored in ElectricityLoginModule to the injector; each get() calls the module's
 * provideElectricityView through the static method below.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.ElectricityLoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElectricityLoginModule_ProvideElectricityViewFactory implements Factory<ElectricityLoginContract.View> {
  private final ElectricityLoginModule module;

  public ElectricityLoginModule_ProvideElectricityViewFactory(ElectricityLoginModule module) {
    this.module = module;
  }

  @Override
  public ElectricityLoginContract.View get() {
    return provideElectricityView(module);
  }

  public static ElectricityLoginModule_ProvideElectricityViewFactory create(
      ElectricityLoginModule module) {
    return new ElectricityLoginModule_ProvideElectricityViewFactory(module);
  }

  /**
   * A module created with a null view makes this throw a NullPointerException with the fixed
   * message, because the binding is not nullable.
   */
  public static ElectricityLoginContract.View provideElectricityView(ElectricityLoginModule instance) {
    return Preconditions.checkNotNull(instance.provideElectricityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
