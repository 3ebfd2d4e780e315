/*
 * Sets TreatmentNotOpenFragment's llContainer to the ll_container view when constructed, and
 * clears it on unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class TreatmentNotOpenFragment_ViewBinding implements Unbinder {
  private TreatmentNotOpenFragment target;

  @UiThread
  public TreatmentNotOpenFragment_ViewBinding(TreatmentNotOpenFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks ll_container or the view is not a LinearLayout.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TreatmentNotOpenFragment target = this.target;
    // A second unbind call fails, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
  }
}
