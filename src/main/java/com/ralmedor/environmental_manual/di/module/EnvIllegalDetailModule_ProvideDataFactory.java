/*
 * Factory for the detail DataBean. get() delegates through the static proxy to
 * EnvIllegalDetailModule.provideData and rejects a null result with the stated message.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActDetailVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnvIllegalDetailModule_ProvideDataFactory
    implements Factory<EnvIllegalActDetailVO.DataBean> {
  private final EnvIllegalDetailModule module;

  public EnvIllegalDetailModule_ProvideDataFactory(EnvIllegalDetailModule module) {
    this.module = module;
  }

  @Override
  public EnvIllegalActDetailVO.DataBean get() {
    // No caching happens here, so each call returns a fresh blank bean from the module.
    return provideData(module);
  }

  public static EnvIllegalDetailModule_ProvideDataFactory create(EnvIllegalDetailModule module) {
    return new EnvIllegalDetailModule_ProvideDataFactory(module);
  }

  /** Proxies {@link EnvIllegalDetailModule#provideData()}. */
  public static EnvIllegalActDetailVO.DataBean provideData(EnvIllegalDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideData(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
