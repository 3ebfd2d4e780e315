/*
 * Looks up the five views that TreatmentAbnormalListActivity needs by id inside a root view and
 * stores them in its fields, including the ButtonView used as the OK button. unbind sets the same
 * fields back to null. Each lookup is required, so a layout without one of these ids fails when
 * the binding is built.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class TreatmentAbnormalListActivity_ViewBinding implements Unbinder {
  private TreatmentAbnormalListActivity target;

  /**
   * Binds against the window's decor view, which covers the whole activity layout.
   */
  public TreatmentAbnormalListActivity_ViewBinding(TreatmentAbnormalListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TreatmentAbnormalListActivity_ViewBinding(TreatmentAbnormalListActivity target,
      View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    // The class argument casts the found view to ButtonView, matching the field's type.
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", ButtonView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TreatmentAbnormalListActivity target = this.target;
    // Guards against double unbinding: the first call nulls target, so the second one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    // Clearing the fields drops the activity's references to the views after unbind.
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.btnOk = null;
    target.publicToolbarTitle = null;
  }
}
