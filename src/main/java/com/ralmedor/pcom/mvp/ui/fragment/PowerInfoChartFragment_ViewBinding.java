/*
 * Binds three views of PowerInfoChartFragment, two LinearLayouts and one SmartTable, to its fields
 * and sets those fields back to null on unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.ralmedor.pcom.R;

public class PowerInfoChartFragment_ViewBinding implements Unbinder {
  private PowerInfoChartFragment target;

  @UiThread
  public PowerInfoChartFragment_ViewBinding(PowerInfoChartFragment target, View source) {
    this.target = target;

    // Each lookup fails if its id is missing from source or the view has another type, so all
    // three views must exist in the layout.
    target.llCharts = Utils.findRequiredViewAsType(source, R.id.ll_charts, "field 'llCharts'", LinearLayout.class);
    target.llTotalChart = Utils.findRequiredViewAsType(source, R.id.ll_totalChart, "field 'llTotalChart'", LinearLayout.class);
    target.smartTable = Utils.findRequiredViewAsType(source, R.id.smartTable, "field 'smartTable'", SmartTable.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PowerInfoChartFragment target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llCharts = null;
    target.llTotalChart = null;
    target.smartTable = null;
  }
}
