/*
 * Fills the activity's toolbar, date picker, container and search view fields by looking each one
 * up by id in a root view, and clears them again in unbind. The one-argument constructor uses the
 * window's decor view as that root. Each lookup requires the view to exist with the expected type.
 * unbind works once per binding and throws IllegalStateException if the target has already been
 * cleared.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView2;
import com.ralmedor.pcom.R;

public class PsRunningStatusOrganActivity_ViewBinding implements Unbinder {
  private PsRunningStatusOrganActivity target;

  @UiThread
  public PsRunningStatusOrganActivity_ViewBinding(PsRunningStatusOrganActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsRunningStatusOrganActivity_ViewBinding(PsRunningStatusOrganActivity target, View source) {
    this.target = target;

    // Each field name passed here appears in the error raised when the id is missing or the view
    // has the wrong type.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tidcvDataQuery = Utils.findRequiredViewAsType(source, R.id.tidcv_dataQuery, "field 'tidcvDataQuery'", TitleIncludeDateChooseView2.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", MyMaterialSearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsRunningStatusOrganActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes a second unbind call fail at the check above instead of
    // clearing the fields again.
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tidcvDataQuery = null;
    target.llContainer = null;
    target.searchView = null;
  }
}
