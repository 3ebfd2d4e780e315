/*
 * Binds the ll_container view into the fragment's llContainer field when constructed and clears it
 * in unbind; binding fails if the layout lacks that id or the view is not a LinearLayout.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class AbnormalStopLimitFragment_ViewBinding implements Unbinder {
  private AbnormalStopLimitFragment target;

  @UiThread
  public AbnormalStopLimitFragment_ViewBinding(AbnormalStopLimitFragment target, View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AbnormalStopLimitFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
  }
}
