/*
 * Binds NotProPowerActivity's @BindView fields to views in its layout and clears them again. The
 * one-argument constructor searches the window's decor view; the two-argument one takes any root
 * view. Each lookup goes through Butterknife's findRequiredViewAsType, which throws an exception
 * naming the field if the id is absent or the view has another type, so the layout must contain
 * all twelve ids. unbind nulls every field set here and may run only once per binding.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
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
import com.ralmedor.pcom.R;

public class NotProPowerActivity_ViewBinding implements Unbinder {
  private NotProPowerActivity target;

  @UiThread
  public NotProPowerActivity_ViewBinding(NotProPowerActivity target) {
    // Uses the decor view as the root, so this must run after the content view is set or the
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotProPowerActivity_ViewBinding(NotProPowerActivity target, View source) {
    this.target = target;

    // Each lookup checks both presence and type; one mismatched id stops the whole binding with an
    // exception.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvExport = Utils.findRequiredViewAsType(source, R.id.tv_export, "field 'tvExport'", TextView.class);
    target.tvDivision = Utils.findRequiredViewAsType(source, R.id.tv_division, "field 'tvDivision'", TextView.class);
    target.llDivision = Utils.findRequiredViewAsType(source, R.id.ll_division, "field 'llDivision'", LinearLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvIsFiltrationStop = Utils.findRequiredViewAsType(source, R.id.tv_isFiltrationStop, "field 'tvIsFiltrationStop'", TextView.class);
    target.tvPowerType = Utils.findRequiredViewAsType(source, R.id.tv_powerType, "field 'tvPowerType'", TextView.class);
    target.tvPsType = Utils.findRequiredViewAsType(source, R.id.tv_psType, "field 'tvPsType'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotProPowerActivity target = this.target;
    // A second unbind throws because the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so a later unbind always
    // reaches the check above.
    this.target = null;

    // Nulling each field lets the activity stop holding its views once it is unbound.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvExport = null;
    target.tvDivision = null;
    target.llDivision = null;
    target.tvTime = null;
    target.tvIsFiltrationStop = null;
    target.tvPowerType = null;
    target.tvPsType = null;
    target.llContainer = null;
  }
}
