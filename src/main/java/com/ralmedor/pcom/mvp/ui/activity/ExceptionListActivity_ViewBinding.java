/*
 * Binds flStatus for ExceptionListActivity on top of the bindings its base class makes, and clears
 * it again on unbind.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;

import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.zhy.view.flowlayout.FlowLayout;

public class ExceptionListActivity_ViewBinding extends PsOverallConditionDetailDataActivity_ViewBinding {
    private ExceptionListActivity target;

    public ExceptionListActivity_ViewBinding(ExceptionListActivity target) {
        // Uses the window's decor view as root, so fl_status is looked up across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public ExceptionListActivity_ViewBinding(ExceptionListActivity target, View source) {
        super(target, source);

        this.target = target;

        // Throws if fl_status is missing or is not a FlowLayout.
        target.flStatus = Utils.findRequiredViewAsType(source, R.id.fl_status, "field 'flStatus'", FlowLayout.class);
    }

    @Override
    public void unbind() {
        ExceptionListActivity target = this.target;
        // A second unbind throws, because the first one already nulled target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.flStatus = null;

        super.unbind();
    }
}
