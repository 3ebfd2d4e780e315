/*
 * Connects the fragment's five view fields to views in its inflated layout, and sets them back to
 * null on unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.TitleIncludeDateChooseView2;
import com.ralmedor.pcom.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class AbnormalDetailsChartFragment_ViewBinding implements Unbinder {
  private AbnormalDetailsChartFragment target;

  public AbnormalDetailsChartFragment_ViewBinding(AbnormalDetailsChartFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has a different type; the field name given here
    // appears in that error.
    target.titleIncludeDateChooseView = Utils.findRequiredViewAsType(source, R.id.titleIncludeDateChooseView, "field 'titleIncludeDateChooseView'", TitleIncludeDateChooseView2.class);
    target.llChart1 = Utils.findRequiredViewAsType(source, R.id.ll_chart1, "field 'llChart1'", LinearLayout.class);
    target.llChart2 = Utils.findRequiredViewAsType(source, R.id.ll_chart2, "field 'llChart2'", LinearLayout.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AbnormalDetailsChartFragment target = this.target;
    // Unbinding works once per binding; a second call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, which is what lets the check above catch a second
    // unbind.
    this.target = null;

    // After this the fragment's view fields are null, which the null checks on the refresh layout
    // and chart containers in the fragment allow for.
    target.titleIncludeDateChooseView = null;
    target.llChart1 = null;
    target.llChart2 = null;
    target.statefulLayout = null;
    target.smartRefreshLayout = null;
  }
}
