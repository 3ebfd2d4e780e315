/*
 * Produces the MapContract.Model in two steps. It first pulls a MapModel from its provider, then
 * passes it through MapModule.providePcomPowerInfoModel and rejects a null result. The module and
 * provider are fixed by create, and every later get reuses them.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.MapContract;
import com.ralmedor.pcom.mvp.model.MapModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_ProvidePcomPowerInfoModelFactory implements Factory<MapContract.Model> {
    private final MapModule module;

    private final Provider<MapModel> modelProvider;

    public MapModule_ProvidePcomPowerInfoModelFactory(MapModule module, Provider<MapModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    /**
     * Each call asks modelProvider again. Whether that yields a new MapModel or a cached one
     * depends on how the provider passed to create was scoped.
     */
    public MapContract.Model get() {
        return providePcomPowerInfoModel(module, modelProvider.get());
    }

    public static MapModule_ProvidePcomPowerInfoModelFactory create(MapModule module, Provider<MapModel> modelProvider) {
        return new MapModule_ProvidePcomPowerInfoModelFactory(module, modelProvider);
    }

    /**
     * Static so callers holding a module and a ready MapModel can skip the provider. A null from
     * the module throws NullPointerException.
     */
    public static MapContract.Model providePcomPowerInfoModel(MapModule instance, MapModel model) {
        return Preconditions.checkNotNull(instance.providePcomPowerInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
