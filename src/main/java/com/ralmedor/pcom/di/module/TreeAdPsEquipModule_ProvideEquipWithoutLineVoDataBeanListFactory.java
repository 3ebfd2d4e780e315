/*
 * Exposes TreeAdPsEquipModule's empty PcomTreeAdPsEquip list as a Factory; the module method is
 * static and needs nothing, so create() returns one shared factory object.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TreeAdPsEquipModule_ProvideEquipWithoutLineVoDataBeanListFactory implements Factory<List<PcomTreeAdPsEquip>> {
  private static final TreeAdPsEquipModule_ProvideEquipWithoutLineVoDataBeanListFactory INSTANCE = new TreeAdPsEquipModule_ProvideEquipWithoutLineVoDataBeanListFactory();

  @Override
  public List<PcomTreeAdPsEquip> get() {
    // Every get() yields a new ArrayList; the single list per activity comes from the
    // @ActivityScope caching the component applies, not from this factory.
    return provideEquipWithoutLineVoDataBeanList();
  }

  public static TreeAdPsEquipModule_ProvideEquipWithoutLineVoDataBeanListFactory create() {
    return INSTANCE;
  }

  public static List<PcomTreeAdPsEquip> provideEquipWithoutLineVoDataBeanList() {
    return Preconditions.checkNotNull(TreeAdPsEquipModule.provideEquipWithoutLineVoDataBeanList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
