/*
 * Connects the view fields of an AbnormalDeclareListActivity to the views of its layout, and later
 * clears them. The constructor looks up each view by resource id under a root view and assigns it
 * to the matching field. unbind sets the same fields back to null, so the activity no longer holds
 * view references. The one-argument constructor uses the window's decor view as the root, so the
 * activity's content must be set before binding. unbind may run once per binding; a second call
 * throws.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public class AbnormalDeclareListActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private AbnormalDeclareListActivity target;

  @UiThread
  public AbnormalDeclareListActivity_ViewBinding(AbnormalDeclareListActivity target) {
    // The decor view is the root of the whole window, so the lookups below can find views anywhere
    // in the inflated layout, the toolbar included.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbnormalDeclareListActivity_ViewBinding(AbnormalDeclareListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the given class.
    // The quoted field text only names the field in that error.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", ButtonView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", RadiusImageView.class);
    target.llIntroduceInfo = Utils.findRequiredViewAsType(source, R.id.ll_introduceInfo, "field 'llIntroduceInfo'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbnormalDeclareListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.btnOk = null;
    target.llContainer = null;
    target.ivContent = null;
    target.llIntroduceInfo = null;
  }
}
