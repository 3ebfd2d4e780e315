/*
 * Connects the fragment's six view fields to views in the inflated layout, looking each up by id
 * and type and failing if one is absent, and later releases them. unbind may run only once per
 * binding: it drops the target first and then nulls every field, so a second call throws instead
 * of touching a released fragment.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.ralmedor.pcom.R;

public class PsPowerInfoChartFragment_ViewBinding implements Unbinder {
  private PsPowerInfoChartFragment target;

  /**
   * Each lookup passes its field name into the message, so a missing or wrongly typed view in the
   * layout reports which field failed.
   */
  public PsPowerInfoChartFragment_ViewBinding(PsPowerInfoChartFragment target,
      View source) {
    this.target = target;

    target.llPsPowerInfoTotal = Utils.findRequiredViewAsType(source, R.id.ll_psPowerInfo_total, "field 'llPsPowerInfoTotal'", LinearLayout.class);
    target.tvPsPowerInfoTotal = Utils.findRequiredViewAsType(source, R.id.tv_psPowerInfo_total, "field 'tvPsPowerInfoTotal'", TextView.class);
    target.lineChart1 = Utils.findRequiredViewAsType(source, R.id.lineChart_psPowerInfo1, "field 'lineChart1'", LineChart.class);
    target.tvPsPowerInfoPollution = Utils.findRequiredViewAsType(source, R.id.tv_psPowerInfo_pollution, "field 'tvPsPowerInfoPollution'", TextView.class);
    target.lineChart2 = Utils.findRequiredViewAsType(source, R.id.lineChart_psPowerInfo2, "field 'lineChart2'", LineChart.class);
    target.tvPsPowerInfoTreatment = Utils.findRequiredViewAsType(source, R.id.tv_psPowerInfo_treatment, "field 'tvPsPowerInfoTreatment'", TextView.class);
  }

  @Override
  public void unbind() {
    PsPowerInfoChartFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPsPowerInfoTotal = null;
    target.tvPsPowerInfoTotal = null;
    target.lineChart1 = null;
    target.tvPsPowerInfoPollution = null;
    target.lineChart2 = null;
    target.tvPsPowerInfoTreatment = null;
  }
}
