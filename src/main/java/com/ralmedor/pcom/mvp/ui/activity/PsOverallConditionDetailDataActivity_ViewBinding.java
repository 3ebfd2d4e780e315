/*
 * Binds the detail-data screen's views onto the fields of a PsOverallConditionDetailDataActivity
 * and clears them again later. The constructor looks up the toolbar parts, the two division rows,
 * the name input, the begin and end time labels, the OK button and the container by resource id,
 * and stores each one on the target. unbind later sets those same fields back to null and drops
 * the target, so the activity no longer holds views from a dead window.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class PsOverallConditionDetailDataActivity_ViewBinding implements Unbinder {
  private PsOverallConditionDetailDataActivity target;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity window.
   */
  public PsOverallConditionDetailDataActivity_ViewBinding(
      PsOverallConditionDetailDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call finds the id under source and casts it to the given class. A
   * missing view or a view of the wrong type makes ButterKnife throw, and the quoted field
   * description appears in that error.
   */
  public PsOverallConditionDetailDataActivity_ViewBinding(
      PsOverallConditionDetailDataActivity target, View source) {
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvDivision1 = Utils.findRequiredViewAsType(source, R.id.tv_division1, "field 'tvDivision1'", TextView.class);
    target.llDivision1 = Utils.findRequiredViewAsType(source, R.id.ll_division1, "field 'llDivision1'", LinearLayout.class);
    target.tvDivision2 = Utils.findRequiredViewAsType(source, R.id.tv_division2, "field 'tvDivision2'", TextView.class);
    target.llDivision2 = Utils.findRequiredViewAsType(source, R.id.ll_division2, "field 'llDivision2'", LinearLayout.class);
    target.llDivision = Utils.findRequiredViewAsType(source, R.id.ll_division, "field 'llDivision'", LinearLayout.class);
    target.etPsName = Utils.findRequiredViewAsType(source, R.id.et_psName, "field 'etPsName'", EditText.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", ButtonView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PsOverallConditionDetailDataActivity target = this.target;
    // A second unbind call finds target already null and fails at once instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are, so the guard above holds even though the fields
    // are nulled afterwards.
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvDivision1 = null;
    target.llDivision1 = null;
    target.tvDivision2 = null;
    target.llDivision2 = null;
    target.llDivision = null;
    target.etPsName = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.btnOk = null;
    target.llContainer = null;
  }
}
