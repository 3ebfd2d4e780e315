/*
 * Binds the activity's view fields to the views found by id, and clears them again. The
 * one-argument constructor searches the window's decor view. Each lookup needs the view to exist
 * with the given type and names the field in its failure message. unbind nulls every field it set
 * and can run only once.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class RunningStatusActivity_ViewBinding implements Unbinder {
  private RunningStatusActivity target;

  public RunningStatusActivity_ViewBinding(RunningStatusActivity target) {
    // Uses the decor view, so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public RunningStatusActivity_ViewBinding(RunningStatusActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view class makes the constructor fail, so the layout must contain
    // all fifteen of these views.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.tvDivision = Utils.findRequiredViewAsType(source, R.id.tv_division, "field 'tvDivision'", TextView.class);
    target.llDivision1 = Utils.findRequiredViewAsType(source, R.id.ll_division1, "field 'llDivision1'", LinearLayout.class);
    target.llDivision = Utils.findRequiredViewAsType(source, R.id.ll_division, "field 'llDivision'", LinearLayout.class);
    target.tvRunningStatus = Utils.findRequiredViewAsType(source, R.id.tv_runningStatus, "field 'tvRunningStatus'", TextView.class);
    target.llRunningStatus = Utils.findRequiredViewAsType(source, R.id.ll_runningStatus, "field 'llRunningStatus'", LinearLayout.class);
    target.tvLimitType = Utils.findRequiredViewAsType(source, R.id.tv_limitType, "field 'tvLimitType'", TextView.class);
    target.llLimitType = Utils.findRequiredViewAsType(source, R.id.ll_limitType, "field 'llLimitType'", LinearLayout.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.btnExport = Utils.findRequiredViewAsType(source, R.id.btn_export, "field 'btnExport'", Button.class);
  }

  @Override
  public void unbind() {
    RunningStatusActivity target = this.target;
    // A second unbind throws here, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first stops this binding from holding on to the activity after unbind.
    this.target = null;

    // Nulls every bound field so the activity no longer refers to the views; reading any of them
    // afterwards gives null.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.tvDivision = null;
    target.llDivision1 = null;
    target.llDivision = null;
    target.tvRunningStatus = null;
    target.llRunningStatus = null;
    target.tvLimitType = null;
    target.llLimitType = null;
    target.llContainer = null;
    target.btnExport = null;
  }
}
