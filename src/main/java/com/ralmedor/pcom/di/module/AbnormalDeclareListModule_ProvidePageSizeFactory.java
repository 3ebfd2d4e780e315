/*
 * Supplies the page size as an Integer by calling the module's providePageSize, which returns
 * ElectricityConstants.NUMBER_OF_PAGE.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;

public final class AbnormalDeclareListModule_ProvidePageSizeFactory implements Factory<Integer> {
  private final AbnormalDeclareListModule module;

  public AbnormalDeclareListModule_ProvidePageSizeFactory(AbnormalDeclareListModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return providePageSize(module);
  }

  public static AbnormalDeclareListModule_ProvidePageSizeFactory create(
      AbnormalDeclareListModule module) {
    return new AbnormalDeclareListModule_ProvidePageSizeFactory(module);
  }

  /**
   * The int is boxed when get() returns it. No null check is made because a primitive cannot be
   * null.
   */
  public static int providePageSize(AbnormalDeclareListModule instance) {
    return instance.providePageSize();
  }
}
