/*
 * Connects a PollutionFacilityChartFragment to its layout by storing a StandardLineChart and a
 * legend LinearLayout in its lineChart and llLegendContainer fields. unbind clears both fields and
 * the fragment reference, and may run only once.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.util.StandardLineChart;

public class PollutionFacilityChartFragment_ViewBinding implements Unbinder {
  private PollutionFacilityChartFragment target;

  @UiThread
  public PollutionFacilityChartFragment_ViewBinding(PollutionFacilityChartFragment target,
      View source) {
    this.target = target;

    // The id lineChart_pollution_facility differs from the field name. A missing view or wrong
    // class throws IllegalStateException.
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart_pollution_facility, "field 'lineChart'", StandardLineChart.class);
    target.llLegendContainer = Utils.findRequiredViewAsType(source, R.id.ll_legendContainer, "field 'llLegendContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PollutionFacilityChartFragment target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineChart = null;
    target.llLegendContainer = null;
  }
}
