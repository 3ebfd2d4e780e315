/*
 * Connects the home screen's container, toolbar title and toolbar fields to their layout views and
 * later clears them. Lookups happen in the constructor, and unbind() may run only once.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class PsHomeActivity_ViewBinding implements Unbinder {
  private PsHomeActivity target;

  public PsHomeActivity_ViewBinding(PsHomeActivity target) {
    // Defaults the lookup root to the window's decor view, so every view in the content is
    // reachable.
    this(target, target.getWindow().getDecorView());
  }

  public PsHomeActivity_ViewBinding(PsHomeActivity target, View source) {
    this.target = target;

    // A missing or wrongly typed view throws here, with the field name in the message.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    PsHomeActivity target = this.target;
    // Because the target is nulled right after this check, a repeated unbind() throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
  }
}
