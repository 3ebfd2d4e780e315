/*
 * Hands Dagger the MainMenuContract.View that a MainMenuModule was built with. Each get goes
 * through the module's provideElectricityView, and a null result is refused before it can reach
 * any consumer.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.MainMenuContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainMenuModule_ProvideElectricityViewFactory implements Factory<MainMenuContract.View> {
    private final MainMenuModule module;

    public MainMenuModule_ProvideElectricityViewFactory(MainMenuModule module) {
        this.module = module;
    }

    public MainMenuContract.View get() {
        return provideElectricityView(module);
    }

    public static MainMenuModule_ProvideElectricityViewFactory create(MainMenuModule module) {
        return new MainMenuModule_ProvideElectricityViewFactory(module);
    }

    /**
     * Both get and any caller holding a module instance end here. A null view from the module
     * throws NullPointerException with the message below instead of being injected.
     */
    public static MainMenuContract.View provideElectricityView(MainMenuModule instance) {
        return Preconditions.checkNotNull(instance.provideElectricityView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
