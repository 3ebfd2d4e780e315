/*
 * Looks up the search EditText et_text and the ImageView iv_search in the inflated view and stores
 * them in the fragment. Each lookup fails if the id is absent. unbind nulls both fields and the
 * stored target.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class PsAmmeterListFragment_ViewBinding implements Unbinder {
  private PsAmmeterListFragment target;

  public PsAmmeterListFragment_ViewBinding(PsAmmeterListFragment target, View source) {
    this.target = target;

    target.etText = Utils.findRequiredViewAsType(source, R.id.et_text, "field 'etText'", EditText.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
  }

  @Override
  public void unbind() {
    PsAmmeterListFragment target = this.target;
    // After the first unbind the target is null, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etText = null;
    target.ivSearch = null;
  }
}
