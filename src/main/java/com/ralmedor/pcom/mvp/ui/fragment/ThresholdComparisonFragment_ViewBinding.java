/*
 * Connects ThresholdComparisonFragment's bound view fields to views in an inflated layout and
 * clears them again. The constructor looks up each id in source and assigns it to the field with
 * the same name. unbind sets the fields back to null so the fragment no longer holds views from
 * that layout.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class ThresholdComparisonFragment_ViewBinding implements Unbinder {

    private ThresholdComparisonFragment target;

    @UiThread
    public ThresholdComparisonFragment_ViewBinding(ThresholdComparisonFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has the wrong type, and
        // the message names the field.
        target.tvDivision = Utils.findRequiredViewAsType(source, R.id.tv_division, "field 'tvDivision'", TextView.class);
        target.llDivision = Utils.findRequiredViewAsType(source, R.id.ll_division, "field 'llDivision'", LinearLayout.class);
        target.etRatio = Utils.findRequiredViewAsType(source, R.id.et_ratio, "field 'etRatio'", EditText.class);
        target.etPsName = Utils.findRequiredViewAsType(source, R.id.et_psName, "field 'etPsName'", EditText.class);
        target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", ButtonView.class);
        target.btnExport = Utils.findRequiredViewAsType(source, R.id.btn_Export, "field 'btnExport'", ButtonView.class);
        target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    }

    /**
     * Subclasses that override this must call it so that these fields get cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        ThresholdComparisonFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a second unbind call fails with the
        // exception above.
        this.target = null;

        target.tvDivision = null;
        target.llDivision = null;
        target.etRatio = null;
        target.etPsName = null;
        target.btnSearch = null;
        target.btnExport = null;
        target.llContainer = null;
    }
}
