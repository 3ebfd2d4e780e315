/*
 * Connects ReviewTaskFragment's list, empty-state view and refresh layout to views in its layout.
 * The constructor looks up each view by id under the given root and casts it. unbind clears the
 * same fields so the fragment stops holding the views.
 */
package com.ralmedor.psside.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.EmptyView;
import com.ralmedor.psside.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReviewTaskFragment_ViewBinding implements Unbinder {
  private ReviewTaskFragment target;

  public ReviewTaskFragment_ViewBinding(ReviewTaskFragment target, View source) {
    this.target = target;

    target.rv_data = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rv_data'", RecyclerView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", EmptyView.class);
    target.srl_data = Utils.findRequiredViewAsType(source, R.id.srl_data, "field 'srl_data'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ReviewTaskFragment target = this.target;
    // A second unbind fails here because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_data = null;
    target.empty = null;
    target.srl_data = null;
  }
}
