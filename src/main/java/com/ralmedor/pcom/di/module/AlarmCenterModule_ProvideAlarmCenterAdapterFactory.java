/*
 * Supplies an AlarmCenterAdapter to the injector. Each get() first pulls the current list of
 * AlarmCenterVO.DataBean from its list provider. It then hands that list to the module's
 * provideAlarmCenterAdapter, and throws a NullPointerException with the fixed message if the
 * module returns null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.ui.adapter.AlarmCenterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AlarmCenterModule_ProvideAlarmCenterAdapterFactory implements Factory<AlarmCenterAdapter> {
  private final AlarmCenterModule module;

  /**
   * Resolved on every get(), so whether the adapter shares one list instance with other consumers
   * depends on how this provider is scoped, not on this class.
   */
  private final Provider<List<AlarmCenterVO.DataBean>> mListProvider;

  public AlarmCenterModule_ProvideAlarmCenterAdapterFactory(AlarmCenterModule module,
      Provider<List<AlarmCenterVO.DataBean>> mListProvider) {
    this.module = module;
    this.mListProvider = mListProvider;
  }

  @Override
  public AlarmCenterAdapter get() {
    return provideAlarmCenterAdapter(module, mListProvider.get());
  }

  public static AlarmCenterModule_ProvideAlarmCenterAdapterFactory create(AlarmCenterModule module,
      Provider<List<AlarmCenterVO.DataBean>> mListProvider) {
    return new AlarmCenterModule_ProvideAlarmCenterAdapterFactory(module, mListProvider);
  }

  public static AlarmCenterAdapter provideAlarmCenterAdapter(AlarmCenterModule instance,
      List<AlarmCenterVO.DataBean> list) {
    return Preconditions.checkNotNull(instance.provideAlarmCenterAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
