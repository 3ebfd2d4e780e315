/*
 * Looks up the detail list fragment's container and empty view in its root view when constructed,
 * and clears those fields on unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.EmptyView;
import com.ralmedor.pcom.R;

public class TreatmentAbnormalDetailListFragment_ViewBinding implements Unbinder {
  private TreatmentAbnormalDetailListFragment target;

  public TreatmentAbnormalDetailListFragment_ViewBinding(TreatmentAbnormalDetailListFragment target,
      View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty, "field 'emptyView'", EmptyView.class);
  }

  @Override
  public void unbind() {
    TreatmentAbnormalDetailListFragment target = this.target;
    // Unbinding is allowed only once; a second call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.emptyView = null;
  }
}
