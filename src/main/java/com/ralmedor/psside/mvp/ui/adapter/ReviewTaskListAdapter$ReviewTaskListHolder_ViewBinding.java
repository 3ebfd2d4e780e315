/*
 * Connects the seventeen view fields of a ReviewTaskListHolder to the views of its row by id,
 * checking each view's type, and unbind later nulls every one of those fields. Each binding object
 * can be unbound once, and the constructor is annotated to run on the UI thread.
 */
package com.ralmedor.psside.mvp.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.psside.R;

public class ReviewTaskListAdapter$ReviewTaskListHolder_ViewBinding implements Unbinder {
  private ReviewTaskListAdapter.ReviewTaskListHolder target;

  @UiThread
  public ReviewTaskListAdapter$ReviewTaskListHolder_ViewBinding(
      ReviewTaskListAdapter.ReviewTaskListHolder target, View source) {
    // The target is kept so unbind can reach the same holder's fields.
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class,
    // with the quoted field name in the message. A row layout missing any of these seventeen ids
    // therefore fails when the holder is bound, not later on first use.
    target.tvItemOrder = Utils.findRequiredViewAsType(source, R.id.tv_item_order, "field 'tvItemOrder'", TextView.class);
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'", TextView.class);
    target.tvItemLine1 = Utils.findRequiredViewAsType(source, R.id.tv_item_line1, "field 'tvItemLine1'", TextView.class);
    target.tvItemLine2 = Utils.findRequiredViewAsType(source, R.id.tv_item_line2, "field 'tvItemLine2'", TextView.class);
    target.tvItemStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_status, "field 'tvItemStatus'", TextView.class);
    target.tvItemLine3 = Utils.findRequiredViewAsType(source, R.id.tv_item_line3, "field 'tvItemLine3'", TextView.class);
    // rl_itemContent and ll_content are bound as RelativeLayout and LinearLayout, so changing
    // their view types in the layout would make these lookups throw.
    target.rlItemContent = Utils.findRequiredViewAsType(source, R.id.rl_itemContent, "field 'rlItemContent'", RelativeLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvItemLine4 = Utils.findRequiredViewAsType(source, R.id.tv_item_line4, "field 'tvItemLine4'", TextView.class);
    target.tvItemLine5 = Utils.findRequiredViewAsType(source, R.id.tv_item_line5, "field 'tvItemLine5'", TextView.class);
    target.tvItemLine6 = Utils.findRequiredViewAsType(source, R.id.tv_item_line6, "field 'tvItemLine6'", TextView.class);
    target.tvItemLine7 = Utils.findRequiredViewAsType(source, R.id.tv_item_line7, "field 'tvItemLine7'", TextView.class);
    target.tvItemLine8 = Utils.findRequiredViewAsType(source, R.id.tv_item_line8, "field 'tvItemLine8'", TextView.class);
    target.btn1 = Utils.findRequiredViewAsType(source, R.id.btn1, "field 'btn1'", Button.class);
    target.btn2 = Utils.findRequiredViewAsType(source, R.id.btn2, "field 'btn2'", Button.class);
    target.btn3 = Utils.findRequiredViewAsType(source, R.id.btn3, "field 'btn3'", Button.class);
    target.llEdit = Utils.findRequiredViewAsType(source, R.id.ll_edit, "field 'llEdit'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewTaskListAdapter.ReviewTaskListHolder target = this.target;
    // A null target means unbind already ran, and repeating it is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the row's views be released even while the holder object itself
    // stays reachable.
    target.tvItemOrder = null;
    target.tvItemTitle = null;
    target.tvItemLine1 = null;
    target.tvItemLine2 = null;
    target.tvItemStatus = null;
    target.tvItemLine3 = null;
    target.rlItemContent = null;
    target.llContent = null;
    target.tvItemLine4 = null;
    target.tvItemLine5 = null;
    target.tvItemLine6 = null;
    target.tvItemLine7 = null;
    target.tvItemLine8 = null;
    target.btn1 = null;
    target.btn2 = null;
    target.btn3 = null;
    target.llEdit = null;
  }
}
