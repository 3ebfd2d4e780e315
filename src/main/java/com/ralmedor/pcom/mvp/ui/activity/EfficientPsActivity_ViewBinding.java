/*
 * Fills the toolbar and container fields of an EfficientPsActivity by looking up each id under a
 * source view, and sets them back to null on unbind. The one-argument constructor binds against
 * the window's decor view, which holds the content only after the layout has been set. The other
 * constructor binds against any view the caller supplies. unbind may run only once, because the
 * second call finds the target gone and throws.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class EfficientPsActivity_ViewBinding implements Unbinder {
  private EfficientPsActivity target;

  @UiThread
  public EfficientPsActivity_ViewBinding(EfficientPsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EfficientPsActivity_ViewBinding(EfficientPsActivity target, View source) {
    this.target = target;

    // Each lookup fails here, with a message naming the field, when the id is absent or the view
    // has another type, so the layout must contain all five ids.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EfficientPsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields turns a repeated unbind into an exception instead of a
    // silent no-op.
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.llContainer = null;
  }
}
