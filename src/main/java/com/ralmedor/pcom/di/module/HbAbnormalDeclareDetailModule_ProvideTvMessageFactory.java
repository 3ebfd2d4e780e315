/*
 * Supplies the tv_show_message TextView as a Dagger Factory. get() takes the "view" View from its
 * provider and has the module instance find the text view in it. A null result is rejected.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.TextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HbAbnormalDeclareDetailModule_ProvideTvMessageFactory implements Factory<TextView> {
  private final HbAbnormalDeclareDetailModule module;

  private final Provider<View> viewProvider;

  public HbAbnormalDeclareDetailModule_ProvideTvMessageFactory(HbAbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public TextView get() {
    // The lookup runs on every call against the View the provider returns. Nothing is cached in
    // this factory.
    return provideTvMessage(module, viewProvider.get());
  }

  public static HbAbnormalDeclareDetailModule_ProvideTvMessageFactory create(HbAbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    return new HbAbnormalDeclareDetailModule_ProvideTvMessageFactory(module, viewProvider);
  }

  public static TextView provideTvMessage(HbAbnormalDeclareDetailModule instance, View view) {
    // A missing id makes the module return null, and this throws NullPointerException with the
    // given message.
    return Preconditions.checkNotNull(instance.provideTvMessage(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
