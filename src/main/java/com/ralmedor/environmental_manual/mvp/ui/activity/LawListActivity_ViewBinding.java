/*
 * Connects the views of LawListActivity's layout to the activity's fields and clears them again on
 * unbind. A binding holds the activity until unbind runs, and unbind may run only once.
 */
package com.ralmedor.environmental_manual.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.EmptyView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.environmental_manual.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LawListActivity_ViewBinding implements Unbinder {
  private LawListActivity target;

  /**
   * Searches the whole window's decor view, so it only works after the activity's content view has
   * been set.
   */
  public LawListActivity_ViewBinding(LawListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LawListActivity_ViewBinding(LawListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when source has no view with this id or the view is not of the
    // given class; the quoted text names the field in that error.
    target.rvLayTypeList = Utils.findRequiredViewAsType(source, R.id.rv_layTypeList, "field 'rvLayTypeList'", RecyclerView.class);
    target.smartRefreshLayoutVerified = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_law, "field 'smartRefreshLayoutVerified'", SmartRefreshLayout.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", EmptyView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", MyMaterialSearchView.class);
    target.dataToolbar = Utils.findRequiredViewAsType(source, R.id.data_toolbar, "field 'dataToolbar'", Toolbar.class);
  }

  /**
   * Nulling the fields lets the views be collected with the destroyed window while the activity
   * object may still be referenced.
   */
  @Override
  public void unbind() {
    LawListActivity target = this.target;
    // Guards against a second unbind: the target is cleared right after, so a repeated call finds
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLayTypeList = null;
    target.smartRefreshLayoutVerified = null;
    target.empty = null;
    target.publicToolbarTitle = null;
    target.searchView = null;
    target.dataToolbar = null;
  }
}
