/*
 * Binds the barChart_fragmentPollutionProductionCount view to the fragment's barChart field and
 * clears that field on unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.ralmedor.pcom.R;

public class PollutionProductionCountFragment_ViewBinding implements Unbinder {
  private PollutionProductionCountFragment target;

  @UiThread
  public PollutionProductionCountFragment_ViewBinding(PollutionProductionCountFragment target,
      View source) {
    this.target = target;

    // Fails if source has no such view or the view is not a BarChart.
    target.barChart = Utils.findRequiredViewAsType(source, R.id.barChart_fragmentPollutionProductionCount, "field 'barChart'", BarChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PollutionProductionCountFragment target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barChart = null;
  }
}
