/*
 * Binds the name, category, date and icon views of a PolicyDocumentListHolder row, and clears them
 * on unbind. The lookups must run before the holder's setData reads the fields, and unbind may run
 * only once.
 */
package com.ralmedor.environmental_manual.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.environmental_manual.R;

public class PolicyDocumentListHolder_ViewBinding implements Unbinder {
  private PolicyDocumentListHolder target;

  public PolicyDocumentListHolder_ViewBinding(PolicyDocumentListHolder target, View source) {
    this.target = target;

    // Throws an exception naming the field if the id is missing from source or the view has
    // another class.
    target.tv_lawName = Utils.findRequiredViewAsType(source, R.id.tv_lawName, "field 'tv_lawName'", TextView.class);
    target.tv_lawNumber = Utils.findRequiredViewAsType(source, R.id.tv_lawNumber, "field 'tv_lawNumber'", TextView.class);
    target.tv_lawTime = Utils.findRequiredViewAsType(source, R.id.tv_lawTime, "field 'tv_lawTime'", TextView.class);
    target.iv_type = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'iv_type'", ImageView.class);
  }

  @Override
  public void unbind() {
    PolicyDocumentListHolder target = this.target;
    // Because target is nulled just after this check, a repeated unbind stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each cleared field makes later setData calls fail.
    target.tv_lawName = null;
    target.tv_lawNumber = null;
    target.tv_lawTime = null;
    target.iv_type = null;
  }
}
