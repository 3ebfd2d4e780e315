/*
 * Binds PsRunningStatusActivity's toolbar parts, table container and search view to its @BindView
 * fields by resource id, and unbind later nulls them. searchView must be bound before initData,
 * because initSearchView and onCreateOptionsMenu use it straight away.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.pcom.R;

public class PsRunningStatusActivity_ViewBinding implements Unbinder {
  private PsRunningStatusActivity target;

  /**
   * Searches for the ids across the activity's whole window through its decor view.
   */
  public PsRunningStatusActivity_ViewBinding(PsRunningStatusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of another type makes findRequiredViewAsType throw, naming the field in
   * its message.
   */
  public PsRunningStatusActivity_ViewBinding(PsRunningStatusActivity target, View source) {
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", MyMaterialSearchView.class);
  }

  @Override
  public void unbind() {
    PsRunningStatusActivity target = this.target;
    // Unbinding twice fails here because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.llContainer = null;
    target.searchView = null;
  }
}
