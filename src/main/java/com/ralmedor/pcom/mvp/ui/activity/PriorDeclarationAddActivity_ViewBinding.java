/*
 * Binds the views of PriorDeclarationAddActivity's form layout to its fields by id, and clears
 * them in unbind. The constructor looks up all twenty-four views at once, so it must run after the
 * layout is set. unbind may run only once, and it leaves all twenty-four fields null.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class PriorDeclarationAddActivity_ViewBinding implements Unbinder {
  private PriorDeclarationAddActivity target;

  @UiThread
  public PriorDeclarationAddActivity_ViewBinding(PriorDeclarationAddActivity target) {
    // Passes the window's decor view as the search root, so views anywhere in the activity's
    // content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PriorDeclarationAddActivity_ViewBinding(PriorDeclarationAddActivity target, View source) {
    this.target = target;

    // The first four lookups use the same toolbar ids as PowerStatisticsPsActivity's binding; the
    // rest belong to the form.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // Each lookup throws, naming the quoted field, if its id is absent from the layout or the view
    // is not of the requested type.
    target.tvEquipment = Utils.findRequiredViewAsType(source, R.id.tv_equipment, "field 'tvEquipment'", TextView.class);
    target.etPerson = Utils.findRequiredViewAsType(source, R.id.et_person, "field 'etPerson'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    // The view under spinner_status must be an AppCompatSpinner or a subclass of it to pass the
    // type check.
    target.spinnerStatus = Utils.findRequiredViewAsType(source, R.id.spinner_status, "field 'spinnerStatus'", AppCompatSpinner.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.flAttachment = Utils.findRequiredViewAsType(source, R.id.fl_attachment, "field 'flAttachment'", FrameLayout.class);
    target.llPsContent = Utils.findRequiredViewAsType(source, R.id.ll_ps_content, "field 'llPsContent'", LinearLayout.class);
    target.svDeclare = Utils.findRequiredViewAsType(source, R.id.sv_declare, "field 'svDeclare'", ScrollView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", Button.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.llSubmit = Utils.findRequiredViewAsType(source, R.id.ll_submit, "field 'llSubmit'", LinearLayout.class);
    // Lookups go by id, not by field name. tvStartTime and tvEndTime are bound to the et_startTime
    // and et_endTime ids and typed as TextView, so either an EditText or a TextView there passes
    // the cast.
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.et_startTime, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.et_endTime, "field 'tvEndTime'", TextView.class);
    target.llCheckInfo = Utils.findRequiredViewAsType(source, R.id.ll_checkInfo, "field 'llCheckInfo'", LinearLayout.class);
    // The check fields and llCheckInfo are looked up like every other view, so they must exist in
    // the layout whether or not they are visible.
    target.etCheckCheckPass = Utils.findRequiredViewAsType(source, R.id.et_checkCheckPass, "field 'etCheckCheckPass'", EditText.class);
    target.etCheckRemark = Utils.findRequiredViewAsType(source, R.id.et_checkRemark, "field 'etCheckRemark'", EditText.class);
    target.etCheckUnit = Utils.findRequiredViewAsType(source, R.id.et_checkUnit, "field 'etCheckUnit'", EditText.class);
    target.etCheckPerson = Utils.findRequiredViewAsType(source, R.id.et_checkPerson, "field 'etCheckPerson'", EditText.class);
    target.tvStartTimeTip = Utils.findRequiredViewAsType(source, R.id.tv_startTimeTip, "field 'tvStartTimeTip'", TextView.class);
    target.tvEndTimeTip = Utils.findRequiredViewAsType(source, R.id.tv_endTimeTip, "field 'tvEndTimeTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PriorDeclarationAddActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind throws "Bindings already cleared."
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views, so any of them read after
    // unbind is null.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvEquipment = null;
    target.etPerson = null;
    target.etMobile = null;
    target.spinnerStatus = null;
    target.etContent = null;
    target.flAttachment = null;
    target.llPsContent = null;
    target.svDeclare = null;
    target.btnDelete = null;
    target.btnSubmit = null;
    target.llSubmit = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.llCheckInfo = null;
    target.etCheckCheckPass = null;
    target.etCheckRemark = null;
    target.etCheckUnit = null;
    target.etCheckPerson = null;
    target.tvStartTimeTip = null;
    target.tvEndTimeTip = null;
  }
}
