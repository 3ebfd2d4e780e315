/*
 * Fills AlarmCenterActivity's fragment container and toolbar title fields from a root view, and
 * unbind sets both back to null. unbind clears the target reference first, so a second call throws
 * instead of running twice.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class AlarmCenterActivity_ViewBinding implements Unbinder {
  private AlarmCenterActivity target;

  @UiThread
  public AlarmCenterActivity_ViewBinding(AlarmCenterActivity target) {
    // Uses the window's decor view, so the activity's layout has to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlarmCenterActivity_ViewBinding(AlarmCenterActivity target, View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.publicToolbarTitle = null;
  }
}
