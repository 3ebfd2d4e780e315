/*
 * Binds DeclareAbnormalDataFragment's two chart containers from its inflated layout by id, each
 * required and typed as LinearLayout, and nulls them on unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class DeclareAbnormalDataFragment_ViewBinding implements Unbinder {
  private DeclareAbnormalDataFragment target;

  public DeclareAbnormalDataFragment_ViewBinding(DeclareAbnormalDataFragment target, View source
  ) {
    this.target = target;

    target.llProductContainer = Utils.findRequiredViewAsType(source, R.id.ll_product_container,
        "field 'llProductContainer'", LinearLayout.class);
    target.llTreatmentContainer = Utils.findRequiredViewAsType(source, R.id
            .ll_treatment_container,
        "field 'llTreatmentContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DeclareAbnormalDataFragment target = this.target;
    // Unbinding twice throws here, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once cleared, the containers cannot take charts, so charts can only be added while the
    // fragment is bound, since initChartView uses them without a check.
    target.llProductContainer = null;
    target.llTreatmentContainer = null;
  }
}
