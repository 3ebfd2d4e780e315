/*
 * Binds BaseTableFragment's table, refresh layout and empty view fields from an inflated layout by
 * id, each required to exist with the right type, and clears them again on unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.inqbarna.tablefixheaders.TableFixHeaders;
import com.ralmedor.commonres.view.EmptyView;
import com.ralmedor.pcom.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BaseTableFragment_ViewBinding implements Unbinder {
  private BaseTableFragment target;

  public BaseTableFragment_ViewBinding(BaseTableFragment target, View source) {
    this.target = target;

    target.tfhDataDetailSearch = Utils.findRequiredViewAsType(source, R.id.tfh_dataDetailSearch, "field 'tfhDataDetailSearch'", TableFixHeaders.class);
    target.smartRefreshLayoutDataDetailSearch = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_dataDetailSearch, "field 'smartRefreshLayoutDataDetailSearch'", SmartRefreshLayout.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", EmptyView.class);
  }

  @Override
  public void unbind() {
    BaseTableFragment target = this.target;
    // A second unbind fails here, since the first call drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields is what makes the fragment's null checks in updateFragment and the
    // finish methods skip view work after unbinding.
    target.tfhDataDetailSearch = null;
    target.smartRefreshLayoutDataDetailSearch = null;
    target.empty = null;
  }
}
