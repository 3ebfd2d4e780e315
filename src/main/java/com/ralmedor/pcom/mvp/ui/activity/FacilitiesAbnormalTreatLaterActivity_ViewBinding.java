/*
 * Looks up the views of FacilitiesAbnormalTreatLaterActivity by resource id, stores them in that
 * activity's fields, and clears them again on unbind. The one-argument constructor passes the
 * window's decor view as the search root to the two-argument constructor, which does every lookup.
 * Each lookup is required: if an id is absent from the layout, or the view there has a different
 * type, construction throws. So the layout must hold all ten views, and unbind may run only once
 * after construction.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.pcom.R;

public class FacilitiesAbnormalTreatLaterActivity_ViewBinding implements Unbinder {
  private FacilitiesAbnormalTreatLaterActivity target;

  public FacilitiesAbnormalTreatLaterActivity_ViewBinding(
      FacilitiesAbnormalTreatLaterActivity target) {
    // The decor view is the root of the whole window, so a view anywhere in the activity's content
    // layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public FacilitiesAbnormalTreatLaterActivity_ViewBinding(
      FacilitiesAbnormalTreatLaterActivity target, View source) {
    this.target = target;

    // The quoted field name is only used in the exception message when this lookup fails, which
    // helps point to the missing view.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", MyMaterialSearchView.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvDivision = Utils.findRequiredViewAsType(source, R.id.tv_division, "field 'tvDivision'", TextView.class);
    target.llDivision = Utils.findRequiredViewAsType(source, R.id.ll_division, "field 'llDivision'", LinearLayout.class);
    target.tvAbnormalType = Utils.findRequiredViewAsType(source, R.id.tv_abnormalType, "field 'tvAbnormalType'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FacilitiesAbnormalTreatLaterActivity target = this.target;
    // A second unbind call fails here, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the activity reference before nulling its fields means this binding no longer holds
    // the activity once unbind returns.
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.searchView = null;
    target.tvBeginTime = null;
    target.tvDivision = null;
    target.llDivision = null;
    target.tvAbnormalType = null;
    target.llContainer = null;
  }
}
