/*
 * Connects a PersonFragment to its inflated layout. The constructor looks up each required view by
 * id and stores it in the fragment's matching field. unbind sets every one of those fields back to
 * null and drops the fragment reference. The constructor must run first, and unbind may run only
 * once per instance. Listeners the fragment set on these views stay on the views; unbind clears
 * only the fields.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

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

public class PersonFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this object fills; it becomes null after unbind, which is how a
   * second unbind is detected.
   */
  private PersonFragment target;

  /**
   * Must run on the UI thread. findRequiredViewAsType throws IllegalStateException when an id is
   * absent from source or the view is not of the given class. The quoted field text names the
   * field in that error message.
   */
  @UiThread
  public PersonFragment_ViewBinding(PersonFragment target, View source) {
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvNowVersion = Utils.findRequiredViewAsType(source, R.id.tv_nowVersion, "field 'tvNowVersion'", TextView.class);
    target.personIcon = Utils.findRequiredViewAsType(source, R.id.person_icon, "field 'personIcon'", ImageView.class);
    target.PersonName = Utils.findRequiredViewAsType(source, R.id.Person_name, "field 'PersonName'", TextView.class);
    target.ivFragmentPersonUpdate = Utils.findRequiredViewAsType(source, R.id.iv_fragmentPerson_update, "field 'ivFragmentPersonUpdate'", ImageView.class);
    target.updateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'updateButton'", TextView.class);
    target.llUpdate = Utils.findRequiredViewAsType(source, R.id.ll_update, "field 'llUpdate'", LinearLayout.class);
    target.ivFragmentPersonGuid = Utils.findRequiredViewAsType(source, R.id.iv_fragmentPerson_guid, "field 'ivFragmentPersonGuid'", ImageView.class);
    target.tvGuide = Utils.findRequiredViewAsType(source, R.id.tv_guide, "field 'tvGuide'", TextView.class);
    target.llGuide = Utils.findRequiredViewAsType(source, R.id.ll_guide, "field 'llGuide'", LinearLayout.class);
    target.ivFragmentPersonExit = Utils.findRequiredViewAsType(source, R.id.iv_fragmentPerson_exit, "field 'ivFragmentPersonExit'", ImageView.class);
    target.quitButton = Utils.findRequiredViewAsType(source, R.id.quitButton, "field 'quitButton'", TextView.class);
    target.llQuitButton = Utils.findRequiredViewAsType(source, R.id.ll_quitButton, "field 'llQuitButton'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonFragment target = this.target;
    // A repeated call throws instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be collected once the layout is gone. Any later read
    // through these fields returns null rather than a stale view.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvNowVersion = null;
    target.personIcon = null;
    target.PersonName = null;
    target.ivFragmentPersonUpdate = null;
    target.updateButton = null;
    target.llUpdate = null;
    target.ivFragmentPersonGuid = null;
    target.tvGuide = null;
    target.llGuide = null;
    target.ivFragmentPersonExit = null;
    target.quitButton = null;
    target.llQuitButton = null;
  }
}
