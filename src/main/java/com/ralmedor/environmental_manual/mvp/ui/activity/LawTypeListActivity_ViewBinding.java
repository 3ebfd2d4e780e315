/*
 * Connects LawTypeListActivity's grid, refresh layout and toolbar title to its fields and clears
 * them once on unbind.
 */
package com.ralmedor.environmental_manual.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.environmental_manual.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LawTypeListActivity_ViewBinding implements Unbinder {
  private LawTypeListActivity target;

  /**
   * Searches the decor view, so the content view must already be set when this runs.
   */
  public LawTypeListActivity_ViewBinding(LawTypeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LawTypeListActivity_ViewBinding(LawTypeListActivity target, View source) {
    this.target = target;

    // Fails when the layout lacks this id or holds a view of another class; the quoted text names
    // the field in that error.
    target.rvLayTypeList = Utils.findRequiredViewAsType(source, R.id.rv_layTypeList, "field 'rvLayTypeList'", RecyclerView.class);
    target.smartRefreshLayoutVerified = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_law, "field 'smartRefreshLayoutVerified'", SmartRefreshLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    LawTypeListActivity target = this.target;
    // A second unbind finds the target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLayTypeList = null;
    target.smartRefreshLayoutVerified = null;
    target.publicToolbarTitle = null;
  }
}
