/*
 * Adds the tvMenu binding on top of the parent activity binding. The parent constructor binds the
 * inherited views first, then tvMenu is looked up under the same root.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class StopManagementActivity_ViewBinding extends PsOverallConditionDetailDataActivity_ViewBinding {
  private StopManagementActivity target;

  @UiThread
  public StopManagementActivity_ViewBinding(StopManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StopManagementActivity_ViewBinding(StopManagementActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvMenu = Utils.findRequiredViewAsType(source, R.id.tv_menu, "field 'tvMenu'", TextView.class);
  }

  @Override
  public void unbind() {
    StopManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMenu = null;

    // This class's own field is cleared first. The parent unbind then clears the inherited view
    // fields and its own target.
    super.unbind();
  }
}
