/*
 * Connects UserSignFragment's form to its layout: six text inputs, one text view and a save
 * button. The constructor looks up each view by id under the given root view and casts it to the
 * declared widget type. unbind sets the same fields back to null so the fragment stops referencing
 * the views, and it may run only once per binding.
 */
package com.ralmedor.psside.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.psside.R;

public class UserSignFragment_ViewBinding implements Unbinder {
  private UserSignFragment target;

  public UserSignFragment_ViewBinding(UserSignFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and the message quotes the field name. A layout that drops or retypes any of these ids
    // therefore fails as soon as the fragment binds.
    target.etOrganname = Utils.findRequiredViewAsType(source, R.id.et_organname, "field 'etOrganname'", EditText.class);
    target.etOrganCode = Utils.findRequiredViewAsType(source, R.id.et_organCode, "field 'etOrganCode'", EditText.class);
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", EditText.class);
    target.etLoginid = Utils.findRequiredViewAsType(source, R.id.et_loginid, "field 'etLoginid'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.dialogGetvalidate = Utils.findRequiredViewAsType(source, R.id.dialog_getvalidate, "field 'dialogGetvalidate'", TextView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
  }

  @Override
  public void unbind() {
    UserSignFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOrganname = null;
    target.etOrganCode = null;
    target.etUsername = null;
    target.etLoginid = null;
    target.etCode = null;
    target.dialogGetvalidate = null;
    target.btnSave = null;
    target.etPassword = null;
  }
}
