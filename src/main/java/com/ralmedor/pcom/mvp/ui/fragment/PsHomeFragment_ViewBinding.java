/*
 * Binds the views of a PsHomeFragment layout to its fields. These include toolbar parts, summary
 * counters, several XUIFrameLayout cards, a menu RecyclerView, a SmartRefreshLayout and a
 * FlexboxLayout. The constructor resolves all 29 ids against the given root view, and unbind nulls
 * the same 29 fields on the target. The stored target reference is the only state: it is set at
 * construction and cleared by the first unbind, so a second unbind throws.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

public class PsHomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private PsHomeFragment target;

  /**
   * Lookups run in order and stop at the first missing or mistyped id, so source must be the
   * inflated layout that contains every id below.
   */
  public PsHomeFragment_ViewBinding(PsHomeFragment target, View source) {
    this.target = target;

    target.tvTotalInfo = Utils.findRequiredViewAsType(source, R.id.tv_totalInfo, "field 'tvTotalInfo'", TextView.class);
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.ivPsHomeLogo = Utils.findRequiredViewAsType(source, R.id.iv_psHome_logo, "field 'ivPsHomeLogo'", ImageView.class);
    // The title is cast to MarqueenTextView from the shared resource module, so the layout must
    // declare that class for this id. A plain TextView would fail the cast.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.llFragmentPsHomeTitle = Utils.findRequiredViewAsType(source, R.id.ll_fragmentPsHome_title, "field 'llFragmentPsHomeTitle'", LinearLayout.class);
    target.ivMessageUnread = Utils.findRequiredViewAsType(source, R.id.iv_message_unread, "field 'ivMessageUnread'", ImageView.class);
    target.flAnnouncement = Utils.findRequiredViewAsType(source, R.id.fl_announcement, "field 'flAnnouncement'", FrameLayout.class);
    // Toolbar here is the androidx appcompat class, so the layout element must be that type rather
    // than the platform Toolbar.
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.flTitleBar = Utils.findRequiredViewAsType(source, R.id.fl_titleBar, "field 'flTitleBar'", FrameLayout.class);
    target.tvFacilityCount = Utils.findRequiredViewAsType(source, R.id.tv_facilityCount, "field 'tvFacilityCount'", TextView.class);
    target.rlOverallMonitoringOverall = Utils.findRequiredViewAsType(source, R.id.rl_overallMonitoring_overall, "field 'rlOverallMonitoringOverall'", RelativeLayout.class);
    // The divider uses findRequiredView with no type argument because its field is a plain View
    // and needs no cast.
    target.viewOverallDivider = Utils.findRequiredView(source, R.id.view_overall_divider, "field 'viewOverallDivider'");
    target.tvYesterdayPollutionCount = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_pollution_count, "field 'tvYesterdayPollutionCount'", TextView.class);
    target.llFacilitiesAbnormalYesterday = Utils.findRequiredViewAsType(source, R.id.ll_facilitiesAbnormal_yesterday, "field 'llFacilitiesAbnormalYesterday'", LinearLayout.class);
    target.tvTodayPollutionCount = Utils.findRequiredViewAsType(source, R.id.tv_today_pollution_count, "field 'tvTodayPollutionCount'", TextView.class);
    target.llFacilitiesAbnormalToday = Utils.findRequiredViewAsType(source, R.id.ll_facilitiesAbnormal_today, "field 'llFacilitiesAbnormalToday'", LinearLayout.class);
    // The statement, menu, mapping and chart areas are each cast to XUIFrameLayout. Changing the
    // container type in the layout therefore requires changing the matching field type too.
    target.xuiflStatement = Utils.findRequiredViewAsType(source, R.id.xuifl_statement, "field 'xuiflStatement'", XUIFrameLayout.class);
    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu, "field 'rvMenu'", RecyclerView.class);
    target.xuiflMenu = Utils.findRequiredViewAsType(source, R.id.xuifl_menu, "field 'xuiflMenu'", XUIFrameLayout.class);
    target.tvPortMappingTitle = Utils.findRequiredViewAsType(source, R.id.tv_portMapping_title, "field 'tvPortMappingTitle'", TextView.class);
    target.tvPortMappingSecondTitle = Utils.findRequiredViewAsType(source, R.id.tv_portMapping_secondTitle, "field 'tvPortMappingSecondTitle'", TextView.class);
    target.xuiflMapping = Utils.findRequiredViewAsType(source, R.id.xuifl_mapping, "field 'xuiflMapping'", XUIFrameLayout.class);
    target.llFragmentOverallMonitoringCharts = Utils.findRequiredViewAsType(source, R.id.ll_fragmentOverallMonitoring_charts, "field 'llFragmentOverallMonitoringCharts'", LinearLayout.class);
    target.xuiflChart = Utils.findRequiredViewAsType(source, R.id.xuifl_chart, "field 'xuiflChart'", XUIFrameLayout.class);
    // The SmartRefreshLayout is only bound here. This class registers no refresh or load listeners
    // on it.
    target.smartRefreshLayoutElectricity = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_electricity, "field 'smartRefreshLayoutElectricity'", SmartRefreshLayout.class);
    target.tvBranchAmmeterCount = Utils.findRequiredViewAsType(source, R.id.tv_branchAmmeterCount, "field 'tvBranchAmmeterCount'", TextView.class);
    target.tvTotalMonitorCount = Utils.findRequiredViewAsType(source, R.id.tv_totalMonitorCount, "field 'tvTotalMonitorCount'", TextView.class);
    // This is the last lookup, so a failure anywhere earlier in the list leaves this field
    // unassigned.
    target.flexBoxLayoutFacilityMonitorCount = Utils.findRequiredViewAsType(source, R.id.flexBoxLayout_facilityMonitorCount, "field 'flexBoxLayoutFacilityMonitorCount'", FlexboxLayout.class);
  }

  /**
   * Call at most once. Nulling the fields lets the views be released while the fragment object
   * lives on.
   */
  @Override
  public void unbind() {
    PsHomeFragment target = this.target;
    // target is cleared before the fields, so the check turns any repeated call into an
    // IllegalStateException rather than a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalInfo = null;
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.ivPsHomeLogo = null;
    target.publicToolbarTitle = null;
    target.llFragmentPsHomeTitle = null;
    target.ivMessageUnread = null;
    target.flAnnouncement = null;
    target.publicToolbar = null;
    target.flTitleBar = null;
    target.tvFacilityCount = null;
    target.rlOverallMonitoringOverall = null;
    target.viewOverallDivider = null;
    target.tvYesterdayPollutionCount = null;
    target.llFacilitiesAbnormalYesterday = null;
    target.tvTodayPollutionCount = null;
    target.llFacilitiesAbnormalToday = null;
    target.xuiflStatement = null;
    target.rvMenu = null;
    target.xuiflMenu = null;
    target.tvPortMappingTitle = null;
    target.tvPortMappingSecondTitle = null;
    target.xuiflMapping = null;
    target.llFragmentOverallMonitoringCharts = null;
    target.xuiflChart = null;
    target.smartRefreshLayoutElectricity = null;
    target.tvBranchAmmeterCount = null;
    target.tvTotalMonitorCount = null;
    target.flexBoxLayoutFacilityMonitorCount = null;
  }
}
