/*
 * Connects the views of a HbAbnormalDeclareDetailFragment layout to that fragment's fields and
 * disconnects them again. The constructor looks up every listed id inside the given root view,
 * checks its type and assigns it to the matching field. unbind sets each of those fields back to
 * null so the fragment no longer holds the views. The two methods cover the same fields, so a
 * field added to one must be added to the other.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.zhy.view.flowlayout.FlowLayout;

public class HbAbnormalDeclareDetailFragment_ViewBinding implements Unbinder {
    private HbAbnormalDeclareDetailFragment target;

    /**
     * Must run on the UI thread, and source must be the inflated root containing every id below.
     */
    @UiThread
    public HbAbnormalDeclareDetailFragment_ViewBinding(HbAbnormalDeclareDetailFragment target,
            View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or its view has the wrong class, and
        // the quoted field name goes into that error message, so a layout lacking any one of these
        // views fails here at once.
        target.tvAbnormalInfo = Utils.findRequiredViewAsType(source, R.id.tv_abnormalInfo, "field 'tvAbnormalInfo'", TextView.class);
        target.linearLayout1 = Utils.findRequiredViewAsType(source, R.id.linearLayout1, "field 'linearLayout1'", LinearLayout.class);
        target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
        target.etPerson = Utils.findRequiredViewAsType(source, R.id.et_person, "field 'etPerson'", EditText.class);
        target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        // Both attachment containers are typed as the flow layout class, so the layout must use
        // that class or a subclass for these ids.
        target.llAttachment = Utils.findRequiredViewAsType(source, R.id.ll_attachment, "field 'llAttachment'", FlowLayout.class);
        target.llPsContent = Utils.findRequiredViewAsType(source, R.id.ll_ps_content, "field 'llPsContent'", LinearLayout.class);
        target.rbTrue = Utils.findRequiredViewAsType(source, R.id.rb_true, "field 'rbTrue'", RadioButton.class);
        target.rbFalse = Utils.findRequiredViewAsType(source, R.id.rb_false, "field 'rbFalse'", RadioButton.class);
        target.llReason = Utils.findRequiredViewAsType(source, R.id.ll_reason, "field 'llReason'", LinearLayout.class);
        target.tvAttach = Utils.findRequiredViewAsType(source, R.id.tv_attach, "field 'tvAttach'", TextView.class);
        target.ivTakePhoto = Utils.findRequiredViewAsType(source, R.id.iv_takePhoto, "field 'ivTakePhoto'", ImageView.class);
        target.ivUpload = Utils.findRequiredViewAsType(source, R.id.iv_upload, "field 'ivUpload'", ImageView.class);
        target.ivUploadPdf = Utils.findRequiredViewAsType(source, R.id.iv_uploadPdf, "field 'ivUploadPdf'", ImageView.class);
        target.flAttachment = Utils.findRequiredViewAsType(source, R.id.fl_attachment, "field 'flAttachment'", FlowLayout.class);
        target.llSuggestion = Utils.findRequiredViewAsType(source, R.id.ll_suggestion, "field 'llSuggestion'", LinearLayout.class);
        target.svDeclare = Utils.findRequiredViewAsType(source, R.id.sv_declare, "field 'svDeclare'", ScrollView.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        target.btnReject = Utils.findRequiredViewAsType(source, R.id.btn_reject, "field 'btnReject'", Button.class);
        target.llSubmit = Utils.findRequiredViewAsType(source, R.id.ll_submit, "field 'llSubmit'", LinearLayout.class);
        target.llPopContainer = Utils.findRequiredViewAsType(source, R.id.ll_pop_container, "field 'llPopContainer'", LinearLayout.class);
    }

    /**
     * Drops references to every bound view so they can be freed with the layout; the fragment must
     * not touch these fields after this call.
     */
    @Override
    public void unbind() {
        HbAbnormalDeclareDetailFragment target = this.target;
        // target is cleared first, so a second unbind call throws and the fields are cleared only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field set in the constructor is reset to null here, in the same order.
        target.tvAbnormalInfo = null;
        target.linearLayout1 = null;
        target.linearLayout2 = null;
        target.etPerson = null;
        target.etMobile = null;
        target.tvReason = null;
        target.etContent = null;
        target.llAttachment = null;
        target.llPsContent = null;
        target.rbTrue = null;
        target.rbFalse = null;
        target.llReason = null;
        target.tvAttach = null;
        target.ivTakePhoto = null;
        target.ivUpload = null;
        target.ivUploadPdf = null;
        target.flAttachment = null;
        target.llSuggestion = null;
        target.svDeclare = null;
        target.btnSubmit = null;
        target.btnReject = null;
        target.llSubmit = null;
        target.llPopContainer = null;
    }
}
