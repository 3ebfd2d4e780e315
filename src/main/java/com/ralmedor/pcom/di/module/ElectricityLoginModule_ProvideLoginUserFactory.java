/*
 * Supplies a LoginUser by calling the module's provideLoginUser on each get(). The module creates
 * a new instance on each call, and a null result would throw a NullPointerException.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElectricityLoginModule_ProvideLoginUserFactory implements Factory<LoginUser> {
  private final ElectricityLoginModule module;

  public ElectricityLoginModule_ProvideLoginUserFactory(ElectricityLoginModule module) {
    this.module = module;
  }

  @Override
  public LoginUser get() {
    return provideLoginUser(module);
  }

  public static ElectricityLoginModule_ProvideLoginUserFactory create(
      ElectricityLoginModule module) {
    return new ElectricityLoginModule_ProvideLoginUserFactory(module);
  }

  /**
   * Calling this directly bypasses any scope, so each call yields a separate LoginUser.
   */
  public static LoginUser provideLoginUser(ElectricityLoginModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
