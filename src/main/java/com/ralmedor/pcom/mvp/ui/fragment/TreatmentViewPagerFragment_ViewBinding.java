/*
 * Binds TreatmentViewPagerFragment's tab strip and pager fields to views in the inflated layout
 * and clears them again on unbind. The constructor must run before unbind. A second unbind throws
 * because the stored target is already null.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.pcom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TreatmentViewPagerFragment_ViewBinding implements Unbinder {
  private TreatmentViewPagerFragment target;

  public TreatmentViewPagerFragment_ViewBinding(TreatmentViewPagerFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change fails here at bind time rather than later.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.vpTreatmentData = Utils.findRequiredViewAsType(source, R.id.vp_treatment_data, "field 'vpTreatmentData'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    TreatmentViewPagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.vpTreatmentData = null;
  }
}
