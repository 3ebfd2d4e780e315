/*
 * Links BaseTableDataFragment's three view fields to views found by id in the inflated layout, and
 * clears them again on unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.ralmedor.pcom.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class BaseTableDataFragment_ViewBinding implements Unbinder {
  private BaseTableDataFragment target;

  public BaseTableDataFragment_ViewBinding(BaseTableDataFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, so the
    // layout must contain all three views.
    target.smartRefreshLayoutDataDetailSearch = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_dataDetailSearch, "field 'smartRefreshLayoutDataDetailSearch'", SmartRefreshLayout.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
    target.table = Utils.findRequiredViewAsType(source, R.id.table, "field 'table'", SmartTable.class);
  }

  @Override
  public void unbind() {
    BaseTableDataFragment target = this.target;
    // A second unbind throws, since target is cleared after the first. After the first unbind the
    // fields are null, which the fragment's null checks guard against.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayoutDataDetailSearch = null;
    target.statefulLayout = null;
    target.table = null;
  }
}
