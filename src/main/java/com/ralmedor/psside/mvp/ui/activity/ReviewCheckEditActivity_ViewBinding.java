/*
 * Binds four fields of a ReviewCheckEditActivity (three text fields and a flow layout of files) to
 * views found by id in a source view, and clears them again in unbind. The one-argument
 * constructor uses the window's decor view as the source, so it must run after the content view is
 * set. A missing id or a view of the wrong type makes findRequiredViewAsType throw, with the field
 * name in the message.
 */
package com.ralmedor.psside.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.psside.R;
import com.ralmedor.psside.mvp.ui.customView.MFlowLayout;

public class ReviewCheckEditActivity_ViewBinding implements Unbinder {
  private ReviewCheckEditActivity target;

  @UiThread
  public ReviewCheckEditActivity_ViewBinding(ReviewCheckEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReviewCheckEditActivity_ViewBinding(ReviewCheckEditActivity target, View source) {
    this.target = target;

    target.etQuestion = Utils.findRequiredViewAsType(source, R.id.et_question, "field 'etQuestion'", EditText.class);
    target.etTime = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'etTime'", EditText.class);
    target.etResult = Utils.findRequiredViewAsType(source, R.id.et_result, "field 'etResult'", EditText.class);
    target.flFiles = Utils.findRequiredViewAsType(source, R.id.fl_files, "field 'flFiles'", MFlowLayout.class);
  }

  /**
   * Can run only once: the first call nulls target, so a second call throws IllegalStateException
   * instead of silently doing nothing.
   */
  @Override
  @CallSuper
  public void unbind() {
    ReviewCheckEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the activity from holding on to the bound views after
    // unbinding.
    target.etQuestion = null;
    target.etTime = null;
    target.etResult = null;
    target.flFiles = null;
  }
}
