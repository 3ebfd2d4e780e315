/*
 * Binds UserSignActivity's viewpager and tablayout by id, using the window's decor view when only
 * the activity is given, and nulls both in unbind. A missing id or a mismatched view type throws
 * while the binding is built, and the message names the field.
 */
package com.ralmedor.psside.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.psside.R;

public class UserSignActivity_ViewBinding implements Unbinder {
  private UserSignActivity target;

  @UiThread
  public UserSignActivity_ViewBinding(UserSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSignActivity_ViewBinding(UserSignActivity target, View source) {
    this.target = target;

    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserSignActivity target = this.target;
    // Guards against a second unbind, which throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.tablayout = null;
  }
}
