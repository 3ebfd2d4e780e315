/*
 * Binds the view fields of an AbnormalListFragment and clears them again: the constructor finds
 * five views in the source view by ID and assigns them to the target's fields, and unbind drops
 * the target and sets those fields back to null.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class AbnormalListFragment_ViewBinding implements Unbinder {
  private AbnormalListFragment target;

  @UiThread
  public AbnormalListFragment_ViewBinding(AbnormalListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or of another type; the quoted field
    // name appears in that error.
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", ButtonView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbnormalListFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.btnOk = null;
    target.llContainer = null;
    target.ivContent = null;
  }
}
