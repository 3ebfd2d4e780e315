/*
 * Returns the AbnormalDeclareDetailContract.View that AbnormalDeclareDetailModule received in its
 * constructor. No provider is involved, so every get() returns that same object.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalDeclareDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalDeclareDetailModule_ProvideElectricityViewFactory implements Factory<AbnormalDeclareDetailContract.View> {
  private final AbnormalDeclareDetailModule module;

  public AbnormalDeclareDetailModule_ProvideElectricityViewFactory(
      AbnormalDeclareDetailModule module) {
    this.module = module;
  }

  @Override
  public AbnormalDeclareDetailContract.View get() {
    return provideElectricityView(module);
  }

  public static AbnormalDeclareDetailModule_ProvideElectricityViewFactory create(
      AbnormalDeclareDetailModule module) {
    return new AbnormalDeclareDetailModule_ProvideElectricityViewFactory(module);
  }

  public static AbnormalDeclareDetailContract.View provideElectricityView(
      AbnormalDeclareDetailModule instance) {
    // Throws a NullPointerException when the module holds a null view, since the provides method
    // is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideElectricityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
