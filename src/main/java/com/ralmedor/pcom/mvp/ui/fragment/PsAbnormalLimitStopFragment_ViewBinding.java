/*
 * Looks up the LinearLayout ll_container in the inflated view and stores it in the fragment's
 * llContainer field; the lookup fails if the layout lacks that id. unbind clears the field and the
 * stored target.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class PsAbnormalLimitStopFragment_ViewBinding implements Unbinder {
  private PsAbnormalLimitStopFragment target;

  public PsAbnormalLimitStopFragment_ViewBinding(PsAbnormalLimitStopFragment target, View source) {
    this.target = target;

    target.llContainer =
        Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PsAbnormalLimitStopFragment target = this.target;
    // Once target is cleared, a second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
  }
}
