/*
 * Binds the line chart view from the inflated layout to the fragment's lineChart field, and clears
 * that field on unbind. findRequiredViewAsType fails when the id is missing or the view is of
 * another type. unbind is meant to run once; a second call throws IllegalStateException.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.ralmedor.pcom.R;

public class PSTotalEleConsumptionFragment_ViewBinding implements Unbinder {
  private PSTotalEleConsumptionFragment target;

  @UiThread
  public PSTotalEleConsumptionFragment_ViewBinding(PSTotalEleConsumptionFragment target,
      View source) {
    this.target = target;

    target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart_fragmentEnterpriseTotalEleConsumption, "field 'lineChart'", LineChart.class);
  }

  @Override
  public void unbind() {
    PSTotalEleConsumptionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call reach the exception above.
    this.target = null;

    target.lineChart = null;
  }
}
