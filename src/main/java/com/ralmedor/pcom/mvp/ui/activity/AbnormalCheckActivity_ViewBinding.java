/*
 * Butter Knife view binding for AbnormalCheckActivity. The constructor looks up each view by
 * resource id under a root view, checks its type and stores it in the matching activity field.
 * unbind() later clears every one of those fields and can run only once. The two lists must stay
 * in step: a field bound in the constructor but left out of unbind keeps its view reachable after
 * unbinding.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class AbnormalCheckActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings have already been cleared.
   */
  private AbnormalCheckActivity target;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's content
   * resolve; the content view must already be set, or the required lookups will fail.
   */
  public AbnormalCheckActivity_ViewBinding(AbnormalCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of another class makes Utils throw, with the
   * quoted field description in the message, so the layout must contain every id listed here.
   */
  public AbnormalCheckActivity_ViewBinding(AbnormalCheckActivity target, View source) {
    this.target = target;

    // Shared toolbar views: back icon, back area, scrolling title and the toolbar itself.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvAbnormalInfo = Utils.findRequiredViewAsType(source, R.id.tv_abnormalInfo, "field 'tvAbnormalInfo'", TextView.class);
    target.linearLayout1 = Utils.findRequiredViewAsType(source, R.id.linearLayout1, "field 'linearLayout1'", LinearLayout.class);
    target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
    // Text inputs for the check form.
    target.etOrgan = Utils.findRequiredViewAsType(source, R.id.et_organ, "field 'etOrgan'", EditText.class);
    target.etPerson = Utils.findRequiredViewAsType(source, R.id.et_person, "field 'etPerson'", EditText.class);
    target.etTime = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'etTime'", EditText.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    target.tvCondition = Utils.findRequiredViewAsType(source, R.id.tv_condition, "field 'tvCondition'", TextView.class);
    target.etCondition = Utils.findRequiredViewAsType(source, R.id.et_condition, "field 'etCondition'", EditText.class);
    // The two radio buttons bound here are not grouped in a RadioGroup in this binding, unlike
    // rbNotRecord/rbRecord below.
    target.rbTrue = Utils.findRequiredViewAsType(source, R.id.rb_true, "field 'rbTrue'", RadioButton.class);
    target.rbFalse = Utils.findRequiredViewAsType(source, R.id.rb_false, "field 'rbFalse'", RadioButton.class);
    target.llReason = Utils.findRequiredViewAsType(source, R.id.ll_reason, "field 'llReason'", LinearLayout.class);
    target.tvAttachmentTile = Utils.findRequiredViewAsType(source, R.id.tv_attachmentTile, "field 'tvAttachmentTile'", TextView.class);
    target.llInspect = Utils.findRequiredViewAsType(source, R.id.ll_inspect, "field 'llInspect'", LinearLayout.class);
    target.llPsContent = Utils.findRequiredViewAsType(source, R.id.ll_ps_content, "field 'llPsContent'", LinearLayout.class);
    // The record choice buttons are bound both on their own and through their parent group
    // rgPutOnRecord.
    target.rbNotRecord = Utils.findRequiredViewAsType(source, R.id.rb_not_record, "field 'rbNotRecord'", RadioButton.class);
    target.rbRecord = Utils.findRequiredViewAsType(source, R.id.rb_record, "field 'rbRecord'", RadioButton.class);
    target.rgPutOnRecord = Utils.findRequiredViewAsType(source, R.id.rg_putOnRecord, "field 'rgPutOnRecord'", RadioGroup.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.llMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'llMoney'", LinearLayout.class);
    target.tvAttachmentPunishTitle = Utils.findRequiredViewAsType(source, R.id.tv_attachmentPunishTitle, "field 'tvAttachmentPunishTitle'", TextView.class);
    // Flexbox container for the punishment attachments; the general attachments container is bound
    // last.
    target.flexBoxLayoutAttachPunish = Utils.findRequiredViewAsType(source, R.id.flexBoxLayout_attachPunish, "field 'flexBoxLayoutAttachPunish'", FlexboxLayout.class);
    target.llPunish = Utils.findRequiredViewAsType(source, R.id.ll_punish, "field 'llPunish'", LinearLayout.class);
    target.svAbnormalCheck = Utils.findRequiredViewAsType(source, R.id.sv_abnormalCheck, "field 'svAbnormalCheck'", ScrollView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.llSubmit = Utils.findRequiredViewAsType(source, R.id.ll_submit, "field 'llSubmit'", LinearLayout.class);
    target.llPopContainer = Utils.findRequiredViewAsType(source, R.id.ll_pop_container, "field 'llPopContainer'", LinearLayout.class);
    // The resource id flexBoxLayout_attaches does not match the field name flexBoxLayoutAttach, so
    // a search by field name will not find this id.
    target.flexBoxLayoutAttach = Utils.findRequiredViewAsType(source, R.id.flexBoxLayout_attaches, "field 'flexBoxLayoutAttach'", FlexboxLayout.class);
  }

  /**
   * Releases every view reference held by the activity; call it once, when the views are no longer
   * used.
   */
  @Override
  public void unbind() {
    AbnormalCheckActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is cleared before the fields, so a failure while clearing still
    // leaves this binding marked as cleared.
    this.target = null;

    // Clears each field bound in the constructor, in the same order.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvAbnormalInfo = null;
    target.linearLayout1 = null;
    target.linearLayout2 = null;
    target.etOrgan = null;
    target.etPerson = null;
    target.etTime = null;
    target.etReason = null;
    target.tvCondition = null;
    target.etCondition = null;
    target.rbTrue = null;
    target.rbFalse = null;
    target.llReason = null;
    target.tvAttachmentTile = null;
    target.llInspect = null;
    target.llPsContent = null;
    target.rbNotRecord = null;
    target.rbRecord = null;
    target.rgPutOnRecord = null;
    target.etMoney = null;
    target.llMoney = null;
    target.tvAttachmentPunishTitle = null;
    target.flexBoxLayoutAttachPunish = null;
    target.llPunish = null;
    target.svAbnormalCheck = null;
    target.btnSubmit = null;
    target.llSubmit = null;
    target.llPopContainer = null;
    target.flexBoxLayoutAttach = null;
  }
}
