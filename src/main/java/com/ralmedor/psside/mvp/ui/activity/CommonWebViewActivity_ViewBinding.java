/*
 * Binds the wvSpecial field of a CommonWebViewActivity to the view with id wv_special, found under
 * the given root or the window's decor view. unbind clears the field and nulls target, so a second
 * unbind throws.
 */
package com.ralmedor.psside.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.psside.R;

public class CommonWebViewActivity_ViewBinding implements Unbinder {
  private CommonWebViewActivity target;

  public CommonWebViewActivity_ViewBinding(CommonWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommonWebViewActivity_ViewBinding(CommonWebViewActivity target, View source) {
    this.target = target;

    target.wvSpecial = Utils.findRequiredViewAsType(source, R.id.wv_special, "field 'wvSpecial'", WebView.class);
  }

  @Override
  public void unbind() {
    CommonWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvSpecial = null;
  }
}
