/*
 * Links the fragment's view fields to views found by id in the inflated layout, and clears them
 * again on unbind. The constructor fills all five fields at once. findRequiredViewAsType throws if
 * a view is missing or of the wrong type, naming the field in the message.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.TitleIncludeDateChooseView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.util.StandardLineChart;

public class TreatmentAbnormalDetailFragment_ViewBinding implements Unbinder {
  private TreatmentAbnormalDetailFragment target;

  public TreatmentAbnormalDetailFragment_ViewBinding(TreatmentAbnormalDetailFragment target,
      View source) {
    this.target = target;

    target.lineChartProduction = Utils.findRequiredViewAsType(source, R.id.lineChart_production, "field 'lineChartProduction'", StandardLineChart.class);
    target.tidcvAbnormalDetail = Utils.findRequiredViewAsType(source, R.id.tidcv_abnormal_detail, "field 'tidcvAbnormalDetail'", TitleIncludeDateChooseView.class);
    target.llPollutionFacilityAbnormalPart = Utils.findRequiredViewAsType(source, R.id.ll_pollutionFacilityAbnormalPart, "field 'llPollutionFacilityAbnormalPart'", LinearLayout.class);
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
    target.tvAbnormalDetail = Utils.findRequiredViewAsType(source, R.id.tv_abnormalDetail, "field 'tvAbnormalDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    TreatmentAbnormalDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind fails with IllegalStateException instead of
    // silently doing nothing. Nulling the fields drops the references to the destroyed views.
    this.target = null;

    target.lineChartProduction = null;
    target.tidcvAbnormalDetail = null;
    target.llPollutionFacilityAbnormalPart = null;
    target.tvTitleName = null;
    target.tvAbnormalDetail = null;
  }
}
