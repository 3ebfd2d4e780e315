/*
 * Supplies MainMenuContract.Model as a Dagger Factory. get() takes a MainMenuModel from its
 * provider and passes it through the module's provideElectricityModel, which returns it as is. The
 * result is checked for null before it is handed out.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.MainMenuContract;
import com.ralmedor.pcom.mvp.model.MainMenuModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainMenuModule_ProvideElectricityModelFactory implements Factory<MainMenuContract.Model> {
  private final MainMenuModule module;

  /**
   * Source of the concrete model. Its scoping decides whether get() returns one shared model or a
   * new one on each call.
   */
  private final Provider<MainMenuModel> modelProvider;

  public MainMenuModule_ProvideElectricityModelFactory(MainMenuModule module, Provider<MainMenuModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainMenuContract.Model get() {
    // The model is resolved before the module runs, and this factory keeps nothing between calls.
    return provideElectricityModel(module, modelProvider.get());
  }

  public static MainMenuModule_ProvideElectricityModelFactory create(MainMenuModule module, Provider<MainMenuModel> modelProvider) {
    return new MainMenuModule_ProvideElectricityModelFactory(module, modelProvider);
  }

  public static MainMenuContract.Model provideElectricityModel(MainMenuModule instance, MainMenuModel model) {
    // Because the module returns its argument, a null here comes from the provider. It is turned
    // into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideElectricityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
