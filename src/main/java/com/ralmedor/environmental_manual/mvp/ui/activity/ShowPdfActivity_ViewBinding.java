/*
 * Binds the activity's container layout and toolbar title from a view tree and clears both on
 * unbind. findRequiredViewAsType throws if either id is missing or has the wrong type.
 */
package com.ralmedor.environmental_manual.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.environmental_manual.R;

public class ShowPdfActivity_ViewBinding implements Unbinder {
  private ShowPdfActivity target;

  public ShowPdfActivity_ViewBinding(ShowPdfActivity target) {
    // Without an explicit source view, it searches the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ShowPdfActivity_ViewBinding(ShowPdfActivity target, View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ShowPdfActivity target = this.target;
    // The first unbind clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.publicToolbarTitle = null;
  }
}
