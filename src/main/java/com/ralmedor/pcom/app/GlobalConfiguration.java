/*
 * Registers this app's settings with the framework: the token-handling HTTP handler, plus one app,
 * one activity and one fragment lifecycle callback, each added to the list the framework passes
 * in.
 */
package com.ralmedor.pcom.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {

  /**
   * Every request goes through the token handler.
   */
  @Override
  public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    // The refresh flag and the lock belong to this one handler instance, so every request it
    // handles shares them.
    builder.globalHttpHandler(new ElectricityHttpHandlerImpl(context));
  }

  @Override
  public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
    // AppLifecycles 的所有方法都会在基类Application的对应的生命周期中被调用,所以在对应的方法中可以扩展一些自己需要的逻辑
    lifecycles.add(new AppLifecyclesImpl());
  }

  @Override
  public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    // ActivityLifecycleCallbacks 的所有方法都会在Activity (包括三方库) 的对应的生命周期中被调用,所以在对应的方法中可以扩展一些自己需要的逻辑
    lifecycles.add(new ActivityLifecycleCallbacksImpl());
  }

  @Override
  public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    // FragmentLifecycleCallbacks 的所有方法都会在Fragment (包括三方库) 的对应的生命周期中被调用,所以在对应的方法中可以扩展一些自己需要的逻辑
    lifecycles.add(new FragmentLifecycleCallbacksImpl());
  }
}
