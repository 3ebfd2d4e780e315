/*
 * Finds the export button and list container in the inflated layout and stores them in the fields
 * of an EfficientInvalidNoPageFragment, throwing if a view is missing or has the wrong type;
 * unbind nulls those fields again.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class EfficientInvalidNoPageFragment_ViewBinding implements Unbinder {
    private EfficientInvalidNoPageFragment target;

    public EfficientInvalidNoPageFragment_ViewBinding(EfficientInvalidNoPageFragment target, View source) {
        this.target = target;

        target.btnExport = Utils.findRequiredViewAsType(source, R.id.btn_export, "field 'btnExport'", ButtonView.class);
        target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        EfficientInvalidNoPageFragment target = this.target;
        // The target is cleared on the first unbind, so a second call lands here and throws rather
        // than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnExport = null;
        target.flContainer = null;
    }
}
