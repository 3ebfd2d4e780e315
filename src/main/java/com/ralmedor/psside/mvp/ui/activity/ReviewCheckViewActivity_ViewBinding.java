/*
 * Binds ReviewCheckViewActivity's llCheckAdd container by id, taking views from the decor view
 * when only the activity is given, and nulls it in unbind. A missing id or a view that is not a
 * LinearLayout throws at bind time, naming the field.
 */
package com.ralmedor.psside.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.psside.R;

public class ReviewCheckViewActivity_ViewBinding implements Unbinder {
  private ReviewCheckViewActivity target;

  @UiThread
  public ReviewCheckViewActivity_ViewBinding(ReviewCheckViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReviewCheckViewActivity_ViewBinding(ReviewCheckViewActivity target, View source) {
    this.target = target;

    target.llCheckAdd = Utils.findRequiredViewAsType(source, R.id.ll_review_check_list, "field 'llCheckAdd'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewCheckViewActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llCheckAdd = null;
  }
}
