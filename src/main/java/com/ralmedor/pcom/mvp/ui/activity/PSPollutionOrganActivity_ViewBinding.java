/*
 * Binds the container and toolbar title fields of PSPollutionOrganActivity to views looked up by
 * id, throwing when either is missing or of another class, and nulls both on unbind, which may
 * succeed only once.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class PSPollutionOrganActivity_ViewBinding implements Unbinder {
  private PSPollutionOrganActivity target;

  @UiThread
  public PSPollutionOrganActivity_ViewBinding(PSPollutionOrganActivity target) {
    // Uses the decor view as lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PSPollutionOrganActivity_ViewBinding(PSPollutionOrganActivity target, View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PSPollutionOrganActivity target = this.target;
    // Throws on a second unbind because the first one drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.publicToolbarTitle = null;
  }
}
