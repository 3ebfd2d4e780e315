/*
 * Connects PsAbnormalLimitStopActivity's annotated fields to the views in its layout, and clears
 * them again later. The one-argument constructor searches from the activity window's decor view.
 * Each lookup checks that a view with that id exists and has the expected type. unbind may run
 * once; any later call throws because the target has already been dropped.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class PsAbnormalLimitStopActivity_ViewBinding implements Unbinder {
  private PsAbnormalLimitStopActivity target;

  @UiThread
  public PsAbnormalLimitStopActivity_ViewBinding(PsAbnormalLimitStopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsAbnormalLimitStopActivity_ViewBinding(PsAbnormalLimitStopActivity target, View source) {
    this.target = target;

    // Each lookup names its field in the description, so a missing or mistyped view is reported
    // against that field.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", ButtonView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsAbnormalLimitStopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.llContainer = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.btnOk = null;
    target.publicToolbarTitle = null;
  }
}
