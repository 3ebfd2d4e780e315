/*
 * Connects and disconnects the toolbar, tab indicator and pager views of
 * ThresholdComparisonActivity. The constructor finds each required view under the given root, or
 * under the window's decor view when no root is given, and assigns it to the activity. unbind
 * clears the same six fields and fails if called a second time.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ThresholdComparisonActivity_ViewBinding implements Unbinder {
  private ThresholdComparisonActivity target;

  @UiThread
  public ThresholdComparisonActivity_ViewBinding(ThresholdComparisonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThresholdComparisonActivity_ViewBinding(ThresholdComparisonActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the lookup throw, so the layout must hold all
    // six ids with these types.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThresholdComparisonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind hits the check above.
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    // Nulling these fields also drops the activity's path to the navigator and adapter attached to
    // them.
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
