/*
 * Supplies the MapContract.View stored in a MapModule. Each get reads the module's field through
 * providePcomPowerInfoView and refuses null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.MapContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapModule_ProvidePcomPowerInfoViewFactory implements Factory<MapContract.View> {
    private final MapModule module;

    public MapModule_ProvidePcomPowerInfoViewFactory(MapModule module) {
        this.module = module;
    }

    public MapContract.View get() {
        return providePcomPowerInfoView(module);
    }

    public static MapModule_ProvidePcomPowerInfoViewFactory create(MapModule module) {
        return new MapModule_ProvidePcomPowerInfoViewFactory(module);
    }

    /**
     * Fails with NullPointerException if the module was constructed with a null view, rather than
     * letting a Presenter receive null.
     */
    public static MapContract.View providePcomPowerInfoView(MapModule instance) {
        return Preconditions.checkNotNull(instance.providePcomPowerInfoView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
