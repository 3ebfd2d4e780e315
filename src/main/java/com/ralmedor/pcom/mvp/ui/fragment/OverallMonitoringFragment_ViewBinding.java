/*
 * Binds the fragment's view fields to views in its inflated layout and later releases them. The
 * constructor looks up each id in the source view and stores the result in the matching field, and
 * unbind sets every one of those fields to null. unbind works once per binding, and afterwards the
 * fragment's view fields stay null until a new binding is made.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OverallMonitoringFragment_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so it knows which fragment to clear. Null afterwards marks the binding as
   * released.
   */
  private OverallMonitoringFragment target;

  /**
   * Each lookup uses findRequiredViewAsType, which throws IllegalStateException naming the quoted
   * field if the id is missing from source or the view has another type. A layout change therefore
   * fails here at bind time rather than later.
   */
  public OverallMonitoringFragment_ViewBinding(OverallMonitoringFragment target, View source) {
    this.target = target;

    // Bound as SmartRefreshLayout, which initData needs in order to set the refresh listener and
    // disable load-more.
    target.smartRefreshLayoutElectricity = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_electricity, "field 'smartRefreshLayoutElectricity'", SmartRefreshLayout.class);
    target.tvPsCount = Utils.findRequiredViewAsType(source, R.id.tv_psCount, "field 'tvPsCount'", TextView.class);
    target.tvFacilityCount = Utils.findRequiredViewAsType(source, R.id.tv_facilityCount, "field 'tvFacilityCount'", TextView.class);
    target.tvMonitorCount = Utils.findRequiredViewAsType(source, R.id.tv_monitorCount, "field 'tvMonitorCount'", TextView.class);
    target.tvFacilitiesAbnormalYesterday = Utils.findRequiredViewAsType(source, R.id.tv_facilitiesAbnormal_yesterday, "field 'tvFacilitiesAbnormalYesterday'", TextView.class);
    target.llFacilitiesAbnormalYesterday = Utils.findRequiredViewAsType(source, R.id.ll_facilitiesAbnormal_yesterday, "field 'llFacilitiesAbnormalYesterday'", LinearLayout.class);
    target.tvFacilitiesAbnormalToday = Utils.findRequiredViewAsType(source, R.id.tv_facilitiesAbnormal_today, "field 'tvFacilitiesAbnormalToday'", TextView.class);
    target.llFacilitiesAbnormalToday = Utils.findRequiredViewAsType(source, R.id.ll_facilitiesAbnormal_today, "field 'llFacilitiesAbnormalToday'", LinearLayout.class);
    target.tv_today_need_stop_limit = Utils.findRequiredViewAsType(source, R.id.tv_today_need_stop_limit, "field 'tv_today_need_stop_limit'", TextView.class);
    target.tv_today_not_stop_limit = Utils.findRequiredViewAsType(source, R.id.tv_today_not_stop_limit, "field 'tv_today_not_stop_limit'", TextView.class);
    target.tv_yesterday_need_stop_limit = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_need_stop_limit, "field 'tv_yesterday_need_stop_limit'", TextView.class);
    target.tv_yesterday_not_stop_limit = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_not_stop_limit, "field 'tv_yesterday_not_stop_limit'", TextView.class);
    target.tv_yesterday_pollution_count = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_pollution_count, "field 'tv_yesterday_pollution_count'", TextView.class);
    target.tv_today_pollution_count = Utils.findRequiredViewAsType(source, R.id.tv_today_pollution_count, "field 'tv_today_pollution_count'", TextView.class);
    target.llFragmentOverallMonitoringCharts = Utils.findRequiredViewAsType(source, R.id.ll_fragmentOverallMonitoring_charts, "field 'llFragmentOverallMonitoringCharts'", LinearLayout.class);
    target.llOverallMonitoringOverall = Utils.findRequiredViewAsType(source, R.id.ll_overallMonitoring_overall, "field 'llOverallMonitoringOverall'", LinearLayout.class);
    // Bound as LinearLayout, so the layout view with this id must be a LinearLayout or a subclass.
    target.flOverallMonitoringOverall = Utils.findRequiredViewAsType(source, R.id.fl_overallMonitoring_overall, "field 'flOverallMonitoringOverall'", LinearLayout.class);
  }

  /**
   * Clearing target first means a second call sees null and throws, instead of clearing the fields
   * twice.
   */
  @Override
  public void unbind() {
    OverallMonitoringFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to the destroyed view tree, so those
    // views can be reclaimed while the fragment itself lives on.
    target.smartRefreshLayoutElectricity = null;
    target.tvPsCount = null;
    target.tvFacilityCount = null;
    target.tvMonitorCount = null;
    target.tvFacilitiesAbnormalYesterday = null;
    target.llFacilitiesAbnormalYesterday = null;
    target.tvFacilitiesAbnormalToday = null;
    target.llFacilitiesAbnormalToday = null;
    target.tv_today_need_stop_limit = null;
    target.tv_today_not_stop_limit = null;
    target.tv_yesterday_need_stop_limit = null;
    target.tv_yesterday_not_stop_limit = null;
    target.tv_yesterday_pollution_count = null;
    target.tv_today_pollution_count = null;
    target.llFragmentOverallMonitoringCharts = null;
    target.llOverallMonitoringOverall = null;
    target.flOverallMonitoringOverall = null;
  }
}
