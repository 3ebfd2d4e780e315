/*
 * Binds EfficientAdFragment's view fields to the views of its layout and later clears them. The
 * constructor looks up each id in the source view, casts it to the field's type and assigns it to
 * the fragment. Utils.findRequiredViewAsType throws an exception naming the field if a view is
 * missing. unbind sets every field back to null so the fragment stops holding views from a
 * destroyed layout.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class EfficientAdFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks that the bindings are no longer live.
   */
  private EfficientAdFragment target;

  @UiThread
  public EfficientAdFragment_ViewBinding(EfficientAdFragment target, View source) {
    this.target = target;

    target.tvDivision = Utils.findRequiredViewAsType(source, R.id.tv_division, "field 'tvDivision'", TextView.class);
    target.llDivision = Utils.findRequiredViewAsType(source, R.id.ll_division, "field 'llDivision'", LinearLayout.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.tvPsType = Utils.findRequiredViewAsType(source, R.id.tv_psType, "field 'tvPsType'", TextView.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", ButtonView.class);
    target.btnExport = Utils.findRequiredViewAsType(source, R.id.btn_export, "field 'btnExport'", ButtonView.class);
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    EfficientAdFragment target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDivision = null;
    target.llDivision = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.tvPsType = null;
    target.btnOk = null;
    target.btnExport = null;
    target.flContainer = null;
  }
}
