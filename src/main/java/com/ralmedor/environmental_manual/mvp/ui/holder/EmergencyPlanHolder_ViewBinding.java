/*
 * Connects EmergencyPlanHolder's fields to one row and clears them on a single unbind. The title
 * and content layout are required views, and the effective-time view is optional.
 */
package com.ralmedor.environmental_manual.mvp.ui.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.environmental_manual.R;

public class EmergencyPlanHolder_ViewBinding implements Unbinder {
  private EmergencyPlanHolder target;

  public EmergencyPlanHolder_ViewBinding(EmergencyPlanHolder target, View source) {
    this.target = target;

    target.tvDisposalInfo = Utils.findRequiredViewAsType(source, R.id.tv_disposalInfo, "field 'tvDisposalInfo'", TextView.class);
    // findOptionalViewAsType returns null instead of throwing when the id is absent, which is why
    // EmergencyPlanHolder null-checks this field.
    target.tvDisposalOtherInfo = Utils.findOptionalViewAsType(source, R.id.tv_disposalOtherInfo, "field 'tvDisposalOtherInfo'", TextView.class);
    target.layout_content = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layout_content'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EmergencyPlanHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDisposalInfo = null;
    target.tvDisposalOtherInfo = null;
    target.layout_content = null;
  }
}
