/*
 * Finds the toolbar views and the content container of FacilitiesAbnormalTreatLaterPsActivity by
 * id and assigns them to its annotated fields; unbind nulls them again. The single-argument
 * constructor searches from the window decor view. Every lookup is required, so construction
 * throws if the layout lacks any of the five ids or holds a different view type under one of them.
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
import com.ralmedor.pcom.R;

public class FacilitiesAbnormalTreatLaterPsActivity_ViewBinding implements Unbinder {
  private FacilitiesAbnormalTreatLaterPsActivity target;

  public FacilitiesAbnormalTreatLaterPsActivity_ViewBinding(
      FacilitiesAbnormalTreatLaterPsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FacilitiesAbnormalTreatLaterPsActivity_ViewBinding(
      FacilitiesAbnormalTreatLaterPsActivity target, View source) {
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // This is the same container id that initFragment uses to add or find the table fragment.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FacilitiesAbnormalTreatLaterPsActivity target = this.target;
    // A second unbind throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.llContainer = null;
  }
}
