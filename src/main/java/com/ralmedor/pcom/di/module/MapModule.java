/*
 * Binds the Map screen's View and its MapModel to the MapContract types. The View is passed in
 * through the constructor, and both bindings are held once per fragment scope.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.MapContract;
import com.ralmedor.pcom.mvp.model.MapModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MapModule {
  private MapContract.View view;

  /**
   * 构建Module时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
   *
   * @param view
   */
  public MapModule(MapContract.View view) {
      this.view = view;
  }

  @FragmentScope
  @Provides
  MapContract.View providePcomPowerInfoView() {
    return this.view;
  }

  /**
   * Returns the injected MapModel unchanged, so every request for MapContract.Model within the
   * scope gets that concrete class.
   */
  @FragmentScope
  @Provides
  MapContract.Model providePcomPowerInfoModel(MapModel model) {
    return model;
  }
}
