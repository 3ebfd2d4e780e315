/*
 * Looks up eight views of TreeAdPsEquipActivity's layout by resource id and stores each one in the
 * matching activity field, then clears those fields again in unbind. The one-argument constructor
 * searches the window's decor view, so the activity's content view must already be in place when
 * binding happens. Each binding object serves one bind and one unbind.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.pcom.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class TreeAdPsEquipActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled. unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private TreeAdPsEquipActivity target;

  public TreeAdPsEquipActivity_ViewBinding(TreeAdPsEquipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TreeAdPsEquipActivity_ViewBinding(TreeAdPsEquipActivity target, View source) {
    this.target = target;

    // Each lookup needs a view with this id under source, of the given type. Otherwise the lookup
    // throws, and the quoted field name appears in the error.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", MyMaterialSearchView.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
  }

  @Override
  public void unbind() {
    TreeAdPsEquipActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind reaches the exception above.
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.searchView = null;
    target.statefulLayout = null;
  }
}
