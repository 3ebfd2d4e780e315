/*
 * Connects the emergency-list screen's view fields to the views in its layout and clears them
 * again. The constructor looks up every field by resource id under a root view. unbind() nulls the
 * same five fields, and it may only be called once per binding.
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

public class PsEmergencyListActivity_ViewBinding implements Unbinder {
  private PsEmergencyListActivity target;

  public PsEmergencyListActivity_ViewBinding(PsEmergencyListActivity target) {
    // With no root view given, lookups run against the window's decor view, which covers the whole
    // inflated content.
    this(target, target.getWindow().getDecorView());
  }

  public PsEmergencyListActivity_ViewBinding(PsEmergencyListActivity target, View source) {
    this.target = target;

    // Each lookup fails at once with the quoted field name if the id is absent or the view has
    // another type, so a layout change surfaces here and not later as a null field.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PsEmergencyListActivity target = this.target;
    // The target reference is dropped before the fields are cleared, so a second unbind() call
    // reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.llContainer = null;
  }
}
