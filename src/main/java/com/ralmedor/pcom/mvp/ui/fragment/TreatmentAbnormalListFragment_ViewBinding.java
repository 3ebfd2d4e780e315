/*
 * Looks up the list fragment's container in its root view when constructed, and clears it on
 * unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class TreatmentAbnormalListFragment_ViewBinding implements Unbinder {
  private TreatmentAbnormalListFragment target;

  public TreatmentAbnormalListFragment_ViewBinding(TreatmentAbnormalListFragment target,
      View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TreatmentAbnormalListFragment target = this.target;
    // A second unbind throws, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
  }
}
