/*
 * Connects AbnormalDeclareDetailFragment's view fields to its inflated layout using Butter Knife.
 * The constructor looks up nineteen views in the source view by resource id, casts each one to the
 * field's declared type and stores it on the fragment. unbind later sets the same nineteen fields
 * back to null and detaches the binding. It must be called once after construction, because a
 * second call finds no target and throws.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.zhy.view.flowlayout.FlowLayout;

/**
 * Unbinder is the Butter Knife contract a fragment calls when its view is destroyed. This binding
 * holds on to the fragment until that happens.
 */
public class AbnormalDeclareDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private AbnormalDeclareDetailFragment target;

  public AbnormalDeclareDetailFragment_ViewBinding(AbnormalDeclareDetailFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type.
    // The quoted field text is used in that exception's message.
    target.tvSuggestion = Utils.findRequiredViewAsType(source, R.id.tv_suggestion, "field 'tvSuggestion'", TextView.class);
    // FlowLayout comes from the com.zhy flow layout library, so the element behind
    // R.id.fl_attachment must be that class.
    target.flAttachment = Utils.findRequiredViewAsType(source, R.id.fl_attachment, "field 'flAttachment'", FlowLayout.class);
    target.llSuggestion = Utils.findRequiredViewAsType(source, R.id.ll_suggestion, "field 'llSuggestion'", LinearLayout.class);
    target.tvAbnormalInfo = Utils.findRequiredViewAsType(source, R.id.tv_abnormalInfo, "field 'tvAbnormalInfo'", TextView.class);
    target.linearLayout1 = Utils.findRequiredViewAsType(source, R.id.linearLayout1, "field 'linearLayout1'", LinearLayout.class);
    target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
    target.etPerson = Utils.findRequiredViewAsType(source, R.id.et_person, "field 'etPerson'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.llReason = Utils.findRequiredViewAsType(source, R.id.ll_reason, "field 'llReason'", LinearLayout.class);
    target.tvAttach = Utils.findRequiredViewAsType(source, R.id.tv_attach, "field 'tvAttach'", TextView.class);
    target.ivTakePhoto = Utils.findRequiredViewAsType(source, R.id.iv_takePhoto, "field 'ivTakePhoto'", ImageView.class);
    target.ivUpload = Utils.findRequiredViewAsType(source, R.id.iv_upload, "field 'ivUpload'", ImageView.class);
    target.ivUploadPdf = Utils.findRequiredViewAsType(source, R.id.iv_uploadPdf, "field 'ivUploadPdf'", ImageView.class);
    // Despite its ll prefix, this field is bound as a FlowLayout, so the layout element with id
    // ll_attachment has to be a FlowLayout for the cast to pass.
    target.llAttachment = Utils.findRequiredViewAsType(source, R.id.ll_attachment, "field 'llAttachment'", FlowLayout.class);
    target.llPsContent = Utils.findRequiredViewAsType(source, R.id.ll_ps_content, "field 'llPsContent'", LinearLayout.class);
    // The ScrollView and the submit Button/LinearLayout pair are looked up just like the rest; a
    // layout change that drops any of these ids makes binding fail at construction.
    target.svDeclare = Utils.findRequiredViewAsType(source, R.id.sv_declare, "field 'svDeclare'", ScrollView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.llSubmit = Utils.findRequiredViewAsType(source, R.id.ll_submit, "field 'llSubmit'", LinearLayout.class);
    target.llPopContainer = Utils.findRequiredViewAsType(source, R.id.ll_pop_container, "field 'llPopContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before this.target is cleared, so the fields below can still
    // be reset through it.
    AbnormalDeclareDetailFragment target = this.target;
    // A second unbind call, or one made after a failed construction, stops here with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound view stops the fragment from holding the old view hierarchy after its
    // view is destroyed.
    target.tvSuggestion = null;
    target.flAttachment = null;
    target.llSuggestion = null;
    target.tvAbnormalInfo = null;
    target.linearLayout1 = null;
    target.linearLayout2 = null;
    target.etPerson = null;
    target.etMobile = null;
    target.llReason = null;
    target.tvAttach = null;
    target.ivTakePhoto = null;
    target.ivUpload = null;
    target.ivUploadPdf = null;
    target.llAttachment = null;
    target.llPsContent = null;
    target.svDeclare = null;
    target.btnSubmit = null;
    target.llSubmit = null;
    target.llPopContainer = null;
  }
}
