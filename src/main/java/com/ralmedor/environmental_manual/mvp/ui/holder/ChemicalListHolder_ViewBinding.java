/*
 * Connects ChemicalListHolder's fields to one row. Each required view is looked up by id with a
 * type check, and unbind clears them once. The law-list ids it looks up must exist in whatever
 * layout ChemicalListHolder is used with.
 */
package com.ralmedor.environmental_manual.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.environmental_manual.R;

public class ChemicalListHolder_ViewBinding implements Unbinder {
  private ChemicalListHolder target;

  public ChemicalListHolder_ViewBinding(ChemicalListHolder target, View source) {
    this.target = target;

    target.tv_lawName = Utils.findRequiredViewAsType(source, R.id.tv_lawName, "field 'tv_lawName'", TextView.class);
    target.tv_lawNumber = Utils.findRequiredViewAsType(source, R.id.tv_lawNumber, "field 'tv_lawNumber'", TextView.class);
    target.tv_lawTime = Utils.findRequiredViewAsType(source, R.id.tv_lawTime, "field 'tv_lawTime'", TextView.class);
    target.iv_type = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'iv_type'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChemicalListHolder target = this.target;
    // A second unbind finds target null and throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_lawName = null;
    target.tv_lawNumber = null;
    target.tv_lawTime = null;
    target.iv_type = null;
  }
}
