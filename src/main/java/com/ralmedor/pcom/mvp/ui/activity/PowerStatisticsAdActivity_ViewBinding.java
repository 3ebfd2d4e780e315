/*
 * Looks up the six widgets that PowerStatisticsAdActivity uses, including the toolbar, the date
 * picker and the fragment container, and assigns them to its fields. unbind clears those fields
 * and may run only once.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView;
import com.ralmedor.pcom.R;

public class PowerStatisticsAdActivity_ViewBinding implements Unbinder {
  private PowerStatisticsAdActivity target;

  /**
   * Searching from the decor view finds widgets anywhere in the activity's window.
   */
  public PowerStatisticsAdActivity_ViewBinding(PowerStatisticsAdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required. If any id is missing from the layout, or has another class, binding
   * throws before initData can use the fields.
   */
  public PowerStatisticsAdActivity_ViewBinding(PowerStatisticsAdActivity target, View source) {
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.titleIncludeDateChooseView = Utils.findRequiredViewAsType(source, R.id.titleIncludeDateChooseView, "field 'titleIncludeDateChooseView'", TitleIncludeDateChooseView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PowerStatisticsAdActivity target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, so nothing may touch them once the bindings
    // are cleared.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.titleIncludeDateChooseView = null;
    target.llContainer = null;
  }
}
