/*
 * Finds the ll_container LinearLayout in NoDataPsInfoFragment's layout, stores it in llContainer,
 * and clears it on unbind. A layout without that id, or with another view type there, fails in the
 * constructor.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class NoDataPsInfoFragment_ViewBinding implements Unbinder {
  private NoDataPsInfoFragment target;

  @UiThread
  public NoDataPsInfoFragment_ViewBinding(NoDataPsInfoFragment target, View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NoDataPsInfoFragment target = this.target;
    // A repeated unbind throws since target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
  }
}
