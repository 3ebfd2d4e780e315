/*
 * Binds the fragment's ll_container view to its llContainer field and clears that field again on
 * unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class PollutionFacilityTableFragment_ViewBinding implements Unbinder {
  private PollutionFacilityTableFragment target;

  @UiThread
  public PollutionFacilityTableFragment_ViewBinding(PollutionFacilityTableFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if source has no ll_container view or that view is not a
    // LinearLayout.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PollutionFacilityTableFragment target = this.target;
    // Only one unbind is allowed; target is cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
  }
}
