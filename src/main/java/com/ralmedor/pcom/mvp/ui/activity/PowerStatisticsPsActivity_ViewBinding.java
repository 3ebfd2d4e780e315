/*
 * Binds the views of PowerStatisticsPsActivity's layout to its fields by id, and clears them again
 * in unbind. Construction performs all lookups at once, so it must happen after the layout is set.
 * unbind may run only once, and afterwards the activity's six view fields are null.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView;
import com.ralmedor.pcom.R;

public class PowerStatisticsPsActivity_ViewBinding implements Unbinder {
  private PowerStatisticsPsActivity target;

  @UiThread
  public PowerStatisticsPsActivity_ViewBinding(PowerStatisticsPsActivity target) {
    // With no root given, the lookups search the window's decor view, which holds the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PowerStatisticsPsActivity_ViewBinding(PowerStatisticsPsActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing or the view is
    // of another type, so a layout change that drops one of these ids breaks construction.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.titleIncludeDateChooseView = Utils.findRequiredViewAsType(source, R.id.titleIncludeDateChooseView, "field 'titleIncludeDateChooseView'", TitleIncludeDateChooseView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PowerStatisticsPsActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.titleIncludeDateChooseView = null;
    target.llContainer = null;
  }
}
