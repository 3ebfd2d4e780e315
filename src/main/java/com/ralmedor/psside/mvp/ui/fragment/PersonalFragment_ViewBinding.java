/*
 * Connects each of PersonalFragment's eight view fields to its view in the inflated layout,
 * matching by id and expected type; unbind reverses this by nulling every field. The constructor
 * needs the layout already inflated, since Utils.findRequiredViewAsType fails when an id is absent
 * or has another type. The description string passed with each lookup names the field in that
 * failure's message. unbind clears the target reference before the fields, so a second call finds
 * it null and throws IllegalStateException instead of running again.
 */
package com.ralmedor.psside.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.psside.R;

public class PersonalFragment_ViewBinding implements Unbinder {
  private PersonalFragment target;

  public PersonalFragment_ViewBinding(PersonalFragment target, View source) {
    this.target = target;

    target.tvNowVersion = Utils.findRequiredViewAsType(source, R.id.tv_nowVersion, "field 'tvNowVersion'", TextView.class);
    target.personIcon = Utils.findRequiredViewAsType(source, R.id.person_icon, "field 'personIcon'", ImageView.class);
    target.tvRealName = Utils.findRequiredViewAsType(source, R.id.tv_realName, "field 'tvRealName'", TextView.class);
    target.llQuitButton = Utils.findRequiredViewAsType(source, R.id.ll_quitButton, "field 'llQuitButton'", LinearLayout.class);
    target.llChange = Utils.findRequiredViewAsType(source, R.id.ll_change, "field 'llChange'", LinearLayout.class);
    target.llUpdate = Utils.findRequiredViewAsType(source, R.id.ll_update, "field 'llUpdate'", LinearLayout.class);
    target.ivScan = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    target.llSignOut = Utils.findRequiredViewAsType(source, R.id.ll_signout, "field 'llSignOut'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PersonalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNowVersion = null;
    target.personIcon = null;
    target.tvRealName = null;
    target.llQuitButton = null;
    target.llChange = null;
    target.llUpdate = null;
    target.ivScan = null;
    target.llSignOut = null;
  }
}
