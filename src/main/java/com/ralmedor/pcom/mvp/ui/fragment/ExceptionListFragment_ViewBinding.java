/*
 * Binds ExceptionListFragment.ivContent to the R.id.iv_content view found in the given root view,
 * and clears that field again on unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class ExceptionListFragment_ViewBinding implements Unbinder {
    private ExceptionListFragment target;

    @UiThread
    public ExceptionListFragment_ViewBinding(ExceptionListFragment target, View source) {
        this.target = target;

        // Fails with an exception naming the field if the view is missing or is not an ImageView.
        target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", ImageView.class);
    }

    @Override
    public void unbind() {
        ExceptionListFragment target = this.target;
        // target is cleared before the field, so a second unbind call throws instead of running
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivContent = null;
    }
}
