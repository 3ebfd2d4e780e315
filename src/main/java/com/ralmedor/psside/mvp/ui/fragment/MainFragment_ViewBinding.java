/*
 * Binds MainFragment's rvAllMenu field to the RecyclerView with id rv_all_menu in the given view.
 * unbind clears that field and this binding's target reference, and a second unbind throws
 * IllegalStateException.
 */
package com.ralmedor.psside.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.psside.R;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    target.rvAllMenu = Utils.findRequiredViewAsType(source, R.id.rv_all_menu, "field 'rvAllMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAllMenu = null;
  }
}
