/*
 * Factory for the punishment-terms list. get() passes the module to the static proxy, which calls
 * providePunish and throws with the stated message on a null result.
 */
package com.ralmedor.environmental_manual.di.module;

import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActDetailVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EnvIllegalDetailModule_ProvidePunishFactory
    implements Factory<List<EnvIllegalActDetailVO.DataBean.PunishmentTermsListBean>> {
  private final EnvIllegalDetailModule module;

  public EnvIllegalDetailModule_ProvidePunishFactory(EnvIllegalDetailModule module) {
    this.module = module;
  }

  @Override
  public List<EnvIllegalActDetailVO.DataBean.PunishmentTermsListBean> get() {
    // No instance is kept here, so repeated calls give distinct empty lists. A shared list per
    // activity must come from scoping outside this class.
    return providePunish(module);
  }

  public static EnvIllegalDetailModule_ProvidePunishFactory create(
      EnvIllegalDetailModule module) {
    return new EnvIllegalDetailModule_ProvidePunishFactory(module);
  }

  /** Proxies {@link EnvIllegalDetailModule#providePunish()}. */
  public static List<EnvIllegalActDetailVO.DataBean.PunishmentTermsListBean> providePunish(
      EnvIllegalDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.providePunish(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
