/*
 * Looks up the six views of an EnvIllegalListHolder row and stores them in the holder's
 * package-visible fields, then clears those fields on unbind. The constructor must run on the
 * inflated row view before the holder touches any field, and unbind may run only once after it.
 */
package com.ralmedor.environmental_manual.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.environmental_manual.R;

public class EnvIllegalListHolder_ViewBinding implements Unbinder {
  private EnvIllegalListHolder target;

  public EnvIllegalListHolder_ViewBinding(EnvIllegalListHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another class. The
    // quoted field name only feeds that error message.
    target.tv_main_content = Utils.findRequiredViewAsType(source, R.id.tv_main_content, "field 'tv_main_content'", TextView.class);
    target.tv_sub_content1 = Utils.findRequiredViewAsType(source, R.id.tv_sub_content1, "field 'tv_sub_content1'", TextView.class);
    target.tv_sub_content2 = Utils.findRequiredViewAsType(source, R.id.tv_sub_content2, "field 'tv_sub_content2'", TextView.class);
    target.tv_sub_content3 = Utils.findRequiredViewAsType(source, R.id.tv_sub_content3, "field 'tv_sub_content3'", TextView.class);
    target.tv_sub_content4 = Utils.findRequiredViewAsType(source, R.id.tv_sub_content4, "field 'tv_sub_content4'", TextView.class);
    target.iv_type = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'iv_type'", ImageView.class);
  }

  @Override
  public void unbind() {
    EnvIllegalListHolder target = this.target;
    // Reading target and then nulling it makes a second unbind throw instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder's fields are null, so any later use of them fails.
    target.tv_main_content = null;
    target.tv_sub_content1 = null;
    target.tv_sub_content2 = null;
    target.tv_sub_content3 = null;
    target.tv_sub_content4 = null;
    target.iv_type = null;
  }
}
