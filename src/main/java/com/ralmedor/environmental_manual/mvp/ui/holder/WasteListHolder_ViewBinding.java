/*
 * Binds the five text views, the arrow container and the icon of a WasteListHolder row, and clears
 * them all on unbind. The constructor must run before setData uses any field, and unbind may run
 * only once. The layout must contain all seven ids, even though the arrow is only ever hidden.
 */
package com.ralmedor.environmental_manual.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.environmental_manual.R;

public class WasteListHolder_ViewBinding implements Unbinder {
  private WasteListHolder target;

  public WasteListHolder_ViewBinding(WasteListHolder target, View source) {
    this.target = target;

    // Throws, naming the field, if source lacks the id or the view is not the expected class.
    target.tv_main_content = Utils.findRequiredViewAsType(source, R.id.tv_main_content, "field 'tv_main_content'", TextView.class);
    target.tv_sub_content1 = Utils.findRequiredViewAsType(source, R.id.tv_sub_content1, "field 'tv_sub_content1'", TextView.class);
    target.tv_sub_content2 = Utils.findRequiredViewAsType(source, R.id.tv_sub_content2, "field 'tv_sub_content2'", TextView.class);
    target.tv_sub_content3 = Utils.findRequiredViewAsType(source, R.id.tv_sub_content3, "field 'tv_sub_content3'", TextView.class);
    target.tv_sub_content4 = Utils.findRequiredViewAsType(source, R.id.tv_sub_content4, "field 'tv_sub_content4'", TextView.class);
    // The arrow is bound as a LinearLayout, so the layout must use that class for ll_arrow or this
    // lookup fails.
    target.ll_arrow = Utils.findRequiredViewAsType(source, R.id.ll_arrow, "field 'll_arrow'", LinearLayout.class);
    target.iv_type = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'iv_type'", ImageView.class);
  }

  @Override
  public void unbind() {
    WasteListHolder target = this.target;
    // target is nulled right after this check, so a second unbind throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all seven fields releases the row views held by the holder. Later setData calls
    // would then fail.
    target.tv_main_content = null;
    target.tv_sub_content1 = null;
    target.tv_sub_content2 = null;
    target.tv_sub_content3 = null;
    target.tv_sub_content4 = null;
    target.ll_arrow = null;
    target.iv_type = null;
  }
}
