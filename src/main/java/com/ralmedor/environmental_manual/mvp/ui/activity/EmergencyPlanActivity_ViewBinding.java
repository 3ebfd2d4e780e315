/*
 * Binds the three views of EmergencyPlanActivity by id from a root view and clears them in unbind.
 * The one-argument constructor uses the window's decor view as the root, so the layout must be set
 * before binding. Each lookup throws if the id is missing or the view has a different type.
 */
package com.ralmedor.environmental_manual.mvp.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.EmptyView;
import com.ralmedor.environmental_manual.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EmergencyPlanActivity_ViewBinding implements Unbinder {
  private EmergencyPlanActivity target;

  @UiThread
  public EmergencyPlanActivity_ViewBinding(EmergencyPlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmergencyPlanActivity_ViewBinding(EmergencyPlanActivity target, View source) {
    this.target = target;

    target.rvLayTypeList = Utils.findRequiredViewAsType(source, R.id.rv_layTypeList, "field 'rvLayTypeList'", RecyclerView.class);
    target.smartRefreshLayoutVerified = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_law, "field 'smartRefreshLayoutVerified'", SmartRefreshLayout.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", EmptyView.class);
  }

  @Override
  public void unbind() {
    EmergencyPlanActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLayTypeList = null;
    target.smartRefreshLayoutVerified = null;
    target.empty = null;
  }
}
