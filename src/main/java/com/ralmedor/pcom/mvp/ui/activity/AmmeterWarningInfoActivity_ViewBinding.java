/*
 * Extends the parent activity's binding with the tv_info note view. The constructor binds the
 * parent's views first, then tvInfo. unbind clears tvInfo before the parent clears its own fields.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class AmmeterWarningInfoActivity_ViewBinding extends PsOverallConditionDetailDataActivity_ViewBinding {
  /**
   * Separate from the parent binding's own target field; this one guards against a second unbind
   * of this subclass.
   */
  private AmmeterWarningInfoActivity target;

  @UiThread
  public AmmeterWarningInfoActivity_ViewBinding(AmmeterWarningInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AmmeterWarningInfoActivity_ViewBinding(AmmeterWarningInfoActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    AmmeterWarningInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInfo = null;

    super.unbind();
  }
}
