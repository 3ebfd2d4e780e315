/*
 * Exposes TreeAdPsEquipModule's Map<String, Object> as a Factory, using one shared stateless
 * factory object because the static module method has no inputs.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class TreeAdPsEquipModule_ProvideProductorInfoMapFactory implements Factory<Map<String, Object>> {
  private static final TreeAdPsEquipModule_ProvideProductorInfoMapFactory INSTANCE = new TreeAdPsEquipModule_ProvideProductorInfoMapFactory();

  @Override
  public Map<String, Object> get() {
    // Returns a new empty HashMap on each call; sharing within an activity comes from
    // @ActivityScope.
    return provideProductorInfoMap();
  }

  public static TreeAdPsEquipModule_ProvideProductorInfoMapFactory create() {
    return INSTANCE;
  }

  public static Map<String, Object> provideProductorInfoMap() {
    return Preconditions.checkNotNull(TreeAdPsEquipModule.provideProductorInfoMap(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
