/*
 * Factory for the law-terms list. get() forwards the module to the static proxy, which calls
 * provideLaw and throws with the stated message if that returns null.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActDetailVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EnvIllegalDetailModule_ProvideLawFactory
    implements Factory<List<EnvIllegalActDetailVO.DataBean.LawTermsListBean>> {
  private final EnvIllegalDetailModule module;

  public EnvIllegalDetailModule_ProvideLawFactory(EnvIllegalDetailModule module) {
    this.module = module;
  }

  @Override
  public List<EnvIllegalActDetailVO.DataBean.LawTermsListBean> get() {
    // Holds no list itself, so every call yields a new empty ArrayList from the module. Any
    // sharing within the activity must come from whatever wraps this factory.
    return provideLaw(module);
  }

  public static EnvIllegalDetailModule_ProvideLawFactory create(
      EnvIllegalDetailModule module) {
    return new EnvIllegalDetailModule_ProvideLawFactory(module);
  }

  /** Proxies {@link EnvIllegalDetailModule#provideLaw()}. */
  public static List<EnvIllegalActDetailVO.DataBean.LawTermsListBean> provideLaw(
      EnvIllegalDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLaw(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
