/*
 * Binds the ll_container LinearLayout of a PsMonitorAbnormalFragment and clears it again on
 * unbind, which throws if called a second time.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class PsMonitorAbnormalFragment_ViewBinding implements Unbinder {
  private PsMonitorAbnormalFragment target;

  public PsMonitorAbnormalFragment_ViewBinding(PsMonitorAbnormalFragment target, View source) {
    this.target = target;

    // The fragment later places its child table into this same container id, so the layout must
    // provide it.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PsMonitorAbnormalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
  }
}
