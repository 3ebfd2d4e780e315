/*
 * Fills and clears the four tile fields of PSPollutionFragment. The constructor looks up each tile
 * by id in the inflated source view and casts it, and unbind sets them to null so the fragment no
 * longer holds the views.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.util.DoubleLineTextImageView;

public class PSPollutionFragment_ViewBinding implements Unbinder {
  private PSPollutionFragment target;

  @UiThread
  public PSPollutionFragment_ViewBinding(PSPollutionFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
    // DoubleLineTextImageView, and the error names the field from the description string.
    target.llPsPollutionOrgan = Utils.findRequiredViewAsType(source, R.id.ll_psPollutionOrgan, "field 'llPsPollutionOrgan'", DoubleLineTextImageView.class);
    target.llPsPollutionIndustry = Utils.findRequiredViewAsType(source, R.id.ll_psPollutionIndustry, "field 'llPsPollutionIndustry'", DoubleLineTextImageView.class);
    target.llPsPollutionPower = Utils.findRequiredViewAsType(source, R.id.ll_psPollutionPower, "field 'llPsPollutionPower'", DoubleLineTextImageView.class);
    target.llPsRunningState = Utils.findRequiredViewAsType(source, R.id.ll_psRunningState, "field 'llPsRunningState'", DoubleLineTextImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PSPollutionFragment target = this.target;
    // A second unbind call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPsPollutionOrgan = null;
    target.llPsPollutionIndustry = null;
    target.llPsPollutionPower = null;
    target.llPsRunningState = null;
  }
}
