/*
 * Binds PsBaseInfoActivity's container field and toolbar title field to their views and nulls both
 * on unbind. When only the activity is given, it searches from the window's decor view. A second
 * unbind throws because the target is already cleared.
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

public class PsBaseInfoActivity_ViewBinding implements Unbinder {
  private PsBaseInfoActivity target;

  @UiThread
  public PsBaseInfoActivity_ViewBinding(PsBaseInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsBaseInfoActivity_ViewBinding(PsBaseInfoActivity target, View source) {
    this.target = target;

    // Each lookup requires a view with that id and of that type under source.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsBaseInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.publicToolbarTitle = null;
  }
}
