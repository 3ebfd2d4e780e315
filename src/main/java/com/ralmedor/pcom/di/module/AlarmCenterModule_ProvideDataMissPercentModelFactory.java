/*
 * Turns a concrete AlarmCenterModel into the AlarmCenterContract.Model binding. get() obtains the
 * model from modelProvider first, then passes it through the module's provideDataMissPercentModel,
 * which decides what is actually returned.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;
import com.ralmedor.pcom.mvp.model.AlarmCenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmCenterModule_ProvideDataMissPercentModelFactory implements Factory<AlarmCenterContract.Model> {
  private final AlarmCenterModule module;

  /**
   * Builds the AlarmCenterModel that the module receives; it is asked once per get() call.
   */
  private final Provider<AlarmCenterModel> modelProvider;

  public AlarmCenterModule_ProvideDataMissPercentModelFactory(AlarmCenterModule module,
      Provider<AlarmCenterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AlarmCenterContract.Model get() {
    return provideDataMissPercentModel(module, modelProvider.get());
  }

  public static AlarmCenterModule_ProvideDataMissPercentModelFactory create(AlarmCenterModule module,
      Provider<AlarmCenterModel> modelProvider) {
    return new AlarmCenterModule_ProvideDataMissPercentModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException with the fixed message when the module returns null, since the
   * Model binding is not marked nullable.
   */
  public static AlarmCenterContract.Model provideDataMissPercentModel(AlarmCenterModule instance,
      AlarmCenterModel model) {
    return Preconditions.checkNotNull(instance.provideDataMissPercentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
