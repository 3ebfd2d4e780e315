/*
 * Binds the fragment's explain icon by finding R.id.iv_introduceInfo in the given root view as an
 * ImageView, and clears that field on unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class PriorDeclarationListFragment_ViewBinding implements Unbinder {
  private PriorDeclarationListFragment target;

  public PriorDeclarationListFragment_ViewBinding(PriorDeclarationListFragment target, View source) {
    this.target = target;

    target.ivIntroduceInfo = Utils.findRequiredViewAsType(source, R.id.iv_introduceInfo, "field 'ivIntroduceInfo'", ImageView.class);
  }

  @Override
  public void unbind() {
    PriorDeclarationListFragment target = this.target;
    // A second unbind throws, because the first one nulls target; the icon field is then cleared
    // so the fragment drops the view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIntroduceInfo = null;
  }
}
