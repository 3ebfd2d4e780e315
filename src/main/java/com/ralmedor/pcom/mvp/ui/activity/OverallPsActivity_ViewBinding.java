/*
 * Binds the view fields of OverallPsActivity, the toolbar parts, a search view, two text labels,
 * four checkboxes and the container, to views looked up by id, and clears them on unbind. Each
 * lookup fails with an exception when a required view is absent or of another class, so the
 * activity's layout must hold every one of these ids with a matching view class.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.pcom.R;

public class OverallPsActivity_ViewBinding implements Unbinder {
  private OverallPsActivity target;

  @UiThread
  public OverallPsActivity_ViewBinding(OverallPsActivity target) {
    // The default root is the decor view, which holds the content view only after it has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OverallPsActivity_ViewBinding(OverallPsActivity target, View source) {
    this.target = target;

    // Each lookup stands alone; the first one that fails throws and leaves the later fields
    // unassigned.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", MyMaterialSearchView.class);
    target.tvPsStatus = Utils.findRequiredViewAsType(source, R.id.tv_psStatus, "field 'tvPsStatus'", TextView.class);
    target.tvPsType = Utils.findRequiredViewAsType(source, R.id.tv_psType, "field 'tvPsType'", TextView.class);
    target.checkbox1 = Utils.findRequiredViewAsType(source, R.id.checkbox1, "field 'checkbox1'", CheckBox.class);
    target.checkbox2 = Utils.findRequiredViewAsType(source, R.id.checkbox2, "field 'checkbox2'", CheckBox.class);
    target.checkbox3 = Utils.findRequiredViewAsType(source, R.id.checkbox3, "field 'checkbox3'", CheckBox.class);
    target.checkbox4 = Utils.findRequiredViewAsType(source, R.id.checkbox4, "field 'checkbox4'", CheckBox.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OverallPsActivity target = this.target;
    // Only the first unbind succeeds; the target is nulled so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twelve fields are nulled so the activity no longer holds its views after unbind.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.searchView = null;
    target.tvPsStatus = null;
    target.tvPsType = null;
    target.checkbox1 = null;
    target.checkbox2 = null;
    target.checkbox3 = null;
    target.checkbox4 = null;
    target.llContainer = null;
  }
}
