/*
 * Binds AlarmCenterItemHolder's time and content TextViews from the row view and sets them to null
 * on unbind. unbind works once per binding, and a second call throws IllegalStateException.
 */
package com.ralmedor.pcom.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class AlarmCenterItemHolder_ViewBinding implements Unbinder {
  private AlarmCenterItemHolder target;

  public AlarmCenterItemHolder_ViewBinding(AlarmCenterItemHolder target, View source) {
    this.target = target;

    // Fails at bind time if either id is missing or the view is not a TextView.
    target.tvAlarmCenterTime = Utils.findRequiredViewAsType(source, R.id.tv_alarm_center_time, "field 'tvAlarmCenterTime'", TextView.class);
    target.tvAlarmCenterContent = Utils.findRequiredViewAsType(source, R.id.tv_alarm_center_content, "field 'tvAlarmCenterContent'", TextView.class);
  }

  @Override
  public void unbind() {
    AlarmCenterItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAlarmCenterTime = null;
    target.tvAlarmCenterContent = null;
  }
}
