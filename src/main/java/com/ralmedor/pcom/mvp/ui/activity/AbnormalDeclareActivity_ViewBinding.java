/*
 * Butter Knife binding for AbnormalDeclareActivity. It finds the four toolbar views, the history
 * label and the fragment container by id and stores them in the activity. unbind() clears them
 * exactly once.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class AbnormalDeclareActivity_ViewBinding implements Unbinder {
  private AbnormalDeclareActivity target;

  /**
   * The decor view covers the whole window, so the content view must be set before binding.
   */
  public AbnormalDeclareActivity_ViewBinding(AbnormalDeclareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbnormalDeclareActivity_ViewBinding(AbnormalDeclareActivity target, View source) {
    this.target = target;

    // Required lookups: a missing id or a wrong view type throws, naming the field in the message.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvHistory = Utils.findRequiredViewAsType(source, R.id.tv_history, "field 'tvHistory'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AbnormalDeclareActivity target = this.target;
    // A repeated unbind throws because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvHistory = null;
    target.llContainer = null;
  }
}
