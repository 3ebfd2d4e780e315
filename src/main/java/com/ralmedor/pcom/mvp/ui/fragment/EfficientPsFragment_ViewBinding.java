/*
 * Binds the fragment's ten view fields to views in the inflated layout and clears them again. The
 * constructor looks up each id in source and casts the view to the field's type, failing when one
 * is missing or of another type. unbind sets every bound field to null and forgets the target, so
 * it can run only once.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class EfficientPsFragment_ViewBinding implements Unbinder {
  private EfficientPsFragment target;

  @UiThread
  public EfficientPsFragment_ViewBinding(EfficientPsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or has another type, and the quoted field
    // name goes into its error message.
    target.tvDivision = Utils.findRequiredViewAsType(source, R.id.tv_division, "field 'tvDivision'", TextView.class);
    target.llDivision = Utils.findRequiredViewAsType(source, R.id.ll_division, "field 'llDivision'", LinearLayout.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.etPsName = Utils.findRequiredViewAsType(source, R.id.et_psName, "field 'etPsName'", EditText.class);
    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
    target.llPercent = Utils.findRequiredViewAsType(source, R.id.ll_percent, "field 'llPercent'", LinearLayout.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", ButtonView.class);
    target.btnExport = Utils.findRequiredViewAsType(source, R.id.btn_export, "field 'btnExport'", ButtonView.class);
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    EfficientPsFragment target = this.target;
    // The target is cleared on the first call, so any later unbind throws instead of acting twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed view tree, and any use
    // afterwards meets null.
    target.tvDivision = null;
    target.llDivision = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.etPsName = null;
    target.tvPercent = null;
    target.llPercent = null;
    target.btnOk = null;
    target.btnExport = null;
    target.flContainer = null;
  }
}
