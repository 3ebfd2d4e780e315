/*
 * Connects a PollutionControlAnalyzeFragment to its inflated layout. The constructor resolves the
 * four toolbar views and ten DoubleLineTextImageView tiles by id into the fragment's fields.
 * unbind nulls those fields and drops the fragment reference. unbind may run only once; a second
 * call throws.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.util.DoubleLineTextImageView;

public class PollutionControlAnalyzeFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; the next unbind uses that to detect a repeat.
   */
  private PollutionControlAnalyzeFragment target;

  /**
   * UI-thread only. Each lookup throws IllegalStateException, naming the quoted field, if the id
   * is missing from source or the view is not the expected class. The layout must therefore
   * contain every listed id, including tiles that initData later hides.
   */
  @UiThread
  public PollutionControlAnalyzeFragment_ViewBinding(PollutionControlAnalyzeFragment target,
      View source) {
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // The tiles are typed as DoubleLineTextImageView, so the layout must use that class for these
    // ids despite their ll prefix.
    target.llAbnormalStopLimit = Utils.findRequiredViewAsType(source, R.id.ll_abnormalStopLimit, "field 'llAbnormalStopLimit'", DoubleLineTextImageView.class);
    target.llTreatmentNotOpen = Utils.findRequiredViewAsType(source, R.id.ll_treatmentNotOpen, "field 'llTreatmentNotOpen'", DoubleLineTextImageView.class);
    target.llAbnormalStop = Utils.findRequiredViewAsType(source, R.id.ll_abnormalStop, "field 'llAbnormalStop'", DoubleLineTextImageView.class);
    target.llAbnormalDeclare = Utils.findRequiredViewAsType(source, R.id.ll_abnormalDeclare, "field 'llAbnormalDeclare'", DoubleLineTextImageView.class);
    target.llDeviceAbnormalCheck = Utils.findRequiredViewAsType(source, R.id.ll_deviceAbnormalCheck, "field 'llDeviceAbnormalCheck'", DoubleLineTextImageView.class);
    target.llEmissionReductionAbnormal = Utils.findRequiredViewAsType(source, R.id.ll_emissionReductionAbnormal, "field 'llEmissionReductionAbnormal'", DoubleLineTextImageView.class);
    target.llStop = Utils.findRequiredViewAsType(source, R.id.ll_stop, "field 'llStop'", DoubleLineTextImageView.class);
    target.llFGLCX = Utils.findRequiredViewAsType(source, R.id.ll_FGLCX, "field 'llFGLCX'", DoubleLineTextImageView.class);
    target.llGLHZCX = Utils.findRequiredViewAsType(source, R.id.ll_GLHZCX, "field 'llGLHZCX'", DoubleLineTextImageView.class);
    target.llQYYXQK = Utils.findRequiredViewAsType(source, R.id.ll_QYYXQK, "field 'llQYYXQK'", DoubleLineTextImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PollutionControlAnalyzeFragment target = this.target;
    // Rejects a second unbind on the same instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the fragment holds no views after unbind; reading them afterwards gives
    // null.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.llAbnormalStopLimit = null;
    target.llTreatmentNotOpen = null;
    target.llAbnormalStop = null;
    target.llAbnormalDeclare = null;
    target.llDeviceAbnormalCheck = null;
    target.llEmissionReductionAbnormal = null;
    target.llStop = null;
    target.llFGLCX = null;
    target.llGLHZCX = null;
    target.llQYYXQK = null;
  }
}
