/*
 * Connects a PopPsListHolder's two TextView fields to the views in its row layout, and unbind
 * later drops those references.
 */
package com.ralmedor.psside.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.psside.R;

public class PopPsListAdapter$PopPsListHolder_ViewBinding implements Unbinder {
  private PopPsListAdapter.PopPsListHolder target;

  @UiThread
  public PopPsListAdapter$PopPsListHolder_ViewBinding(PopPsListAdapter.PopPsListHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, and the
    // quoted field name goes into that error.
    target.tv_psname = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_psname'", TextView.class);
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PopPsListAdapter.PopPsListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind call hit the exception above.
    this.target = null;

    target.tv_psname = null;
    target.tv_order = null;
  }
}
