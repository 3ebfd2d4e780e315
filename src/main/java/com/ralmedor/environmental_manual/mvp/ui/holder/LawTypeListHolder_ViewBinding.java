/*
 * Binds the single content TextView of a LawTypeListHolder row and clears it on unbind. The
 * constructor must run before setData, and unbind may run only once.
 */
package com.ralmedor.environmental_manual.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.environmental_manual.R;

public class LawTypeListHolder_ViewBinding implements Unbinder {
  private LawTypeListHolder target;

  public LawTypeListHolder_ViewBinding(LawTypeListHolder target, View source) {
    this.target = target;

    // Throws, naming tv_content, if source lacks this id or the view is not a TextView.
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
  }

  @Override
  public void unbind() {
    LawTypeListHolder target = this.target;
    // Nulling target after this check turns any repeated unbind into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_content = null;
  }
}
