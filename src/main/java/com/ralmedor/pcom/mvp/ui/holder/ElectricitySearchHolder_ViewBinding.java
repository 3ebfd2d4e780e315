/*
 * Finds the holder's title TextView in the row view and assigns it, then clears it again on
 * unbind. One binding serves one holder.
 */
package com.ralmedor.pcom.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class ElectricitySearchHolder_ViewBinding implements Unbinder {
  private ElectricitySearchHolder target;

  public ElectricitySearchHolder_ViewBinding(ElectricitySearchHolder target, View source) {
    this.target = target;

    // Throws if the row layout lacks this id or the view is not a TextView.
    target.tvNoticeTitle = Utils.findRequiredViewAsType(source, R.id.tv_notice_title, "field 'tvNoticeTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ElectricitySearchHolder target = this.target;
    // A second unbind throws because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoticeTitle = null;
  }
}
