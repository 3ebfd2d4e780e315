/*
 * Fills and clears the two view fields of AbnormalDetailInfoActivity. The constructor finds the
 * fragment container and the toolbar title under a root view, and unbind sets both back to null. A
 * second unbind throws because the stored target is already cleared.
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

public class AbnormalDetailInfoActivity_ViewBinding implements Unbinder {
  private AbnormalDetailInfoActivity target;

  @UiThread
  public AbnormalDetailInfoActivity_ViewBinding(AbnormalDetailInfoActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbnormalDetailInfoActivity_ViewBinding(AbnormalDetailInfoActivity target, View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbnormalDetailInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.publicToolbarTitle = null;
  }
}
