/*
 * Binds the fragment's llContainer to the ll_container view found in the source view, and the
 * lookup fails if that view is absent or not a LinearLayout. unbind clears both the field and the
 * stored target.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class PsPowerInfoTableFragment_ViewBinding implements Unbinder {
  private PsPowerInfoTableFragment target;

  @UiThread
  public PsPowerInfoTableFragment_ViewBinding(PsPowerInfoTableFragment target, View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsPowerInfoTableFragment target = this.target;
    // Because target is set to null below, a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
  }
}
