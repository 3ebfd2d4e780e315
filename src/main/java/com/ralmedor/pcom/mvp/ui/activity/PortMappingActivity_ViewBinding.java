/*
 * Binds the activity's three view fields to views found by id, and clears them again on unbind.
 * The one-argument constructor searches the window's decor view.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class PortMappingActivity_ViewBinding implements Unbinder {
  private PortMappingActivity target;

  public PortMappingActivity_ViewBinding(PortMappingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PortMappingActivity_ViewBinding(PortMappingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, naming
    // the field in the message.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv_portMapping, "field 'lv'", RecyclerView.class);
    target.llIntroduceInfo = Utils.findRequiredViewAsType(source, R.id.ll_introduceInfo, "field 'llIntroduceInfo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PortMappingActivity target = this.target;
    // target is nulled right after this check, so unbind works once and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.lv = null;
    target.llIntroduceInfo = null;
  }
}
