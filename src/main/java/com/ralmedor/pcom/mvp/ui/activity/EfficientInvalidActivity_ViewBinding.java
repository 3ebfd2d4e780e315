/*
 * Butter Knife binder for EfficientInvalidActivity. It finds six views under the given root: the
 * toolbar back icon and container, the title, the toolbar, the tab indicator and the pager. It
 * assigns them to the activity's fields, and any missing view or wrong type makes binding fail.
 * unbind clears all six fields and forgets the activity.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class EfficientInvalidActivity_ViewBinding implements Unbinder {
  private EfficientInvalidActivity target;

  @UiThread
  public EfficientInvalidActivity_ViewBinding(EfficientInvalidActivity target) {
    // Defaults the search root to the window's decor view, which only holds these views once the
    // layout has been inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EfficientInvalidActivity_ViewBinding(EfficientInvalidActivity target, View source) {
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    EfficientInvalidActivity target = this.target;
    // Because the target is nulled first, a second unbind call throws rather than repeating the
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
