/*
 * Binds the name TextView and the two term containers of EnvIllegalDetailActivity by id, and nulls
 * them in unbind. The one-argument form looks them up under the window's decor view, so it works
 * only after the content view is set. A missing id or a wrong view type makes the lookup throw.
 */
package com.ralmedor.environmental_manual.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.environmental_manual.R;

public class EnvIllegalDetailActivity_ViewBinding implements Unbinder {
  private EnvIllegalDetailActivity target;

  @UiThread
  public EnvIllegalDetailActivity_ViewBinding(EnvIllegalDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnvIllegalDetailActivity_ViewBinding(EnvIllegalDetailActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.llLawList = Utils.findRequiredViewAsType(source, R.id.ll_lawList, "field 'llLawList'", LinearLayout.class);
    target.llPunishList = Utils.findRequiredViewAsType(source, R.id.ll_punishList, "field 'llPunishList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EnvIllegalDetailActivity target = this.target;
    // Protects against a second unbind, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.llLawList = null;
    target.llPunishList = null;
  }
}
