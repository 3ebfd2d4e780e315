/*
 * Shows one abnormal event and lets the user record a check (or disposal) against it, with causes,
 * checker details, a penalty, and check and punish attachments, then submits it through the
 * presenter. initData reads the event id from the intent and asks the presenter for the event. The
 * presenter answers through the View callbacks: showCheckInfo, setAbnormalInfo, showReasonList,
 * the attachment list callbacks, and the upload and delete callbacks. These callbacks share the
 * haveBeenChecked and enable flags and read them when they run, so which callback arrives first
 * changes what stays editable. Each attachment container keeps its add tile as the last child, and
 * new attachment views are inserted in front of it.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.attachment.utils.UriToPathUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.TimePickerDialogUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerAbnormalCheckComponent;
import com.ralmedor.pcom.di.module.AbnormalCheckModule;
import com.ralmedor.pcom.mvp.contract.AbnormalCheckContract;
import com.ralmedor.pcom.mvp.model.entity.AbnormalCheckSaveVO;
import com.ralmedor.pcom.mvp.model.entity.AbnormalCheckVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionInspectInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;
import com.ralmedor.pcom.mvp.presenter.AbnormalCheckPresenter;
import com.ralmedor.pcom.mvp.ui.util.AbnormalChartUtil;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * Registered as an ARouter route, so other modules open it by path with the extras "abnormalId"
 * and "exType". It implements CancelAdapt, so AutoSize does not adapt sizes on this screen.
 */
@Route(path = RouterHub.ELECTRICITY_ABNORMALCHECKACTIVITY)
public class AbnormalCheckActivity extends BaseActivity<AbnormalCheckPresenter> implements AbnormalCheckContract.View, CancelAdapt {
    @BindView(R2.id.et_organ)
    EditText etOrgan;
    @BindView(R2.id.et_time)
    EditText etTime;
    @BindView(R2.id.et_person)
    EditText etPerson;
    @BindView(R2.id.et_reason)
    EditText etReason;
    @BindView(R2.id.et_condition)
    EditText etCondition;
    @BindView(R2.id.linearLayout1)
    LinearLayout linearLayout1;
    @BindView(R2.id.linearLayout2)
    LinearLayout linearLayout2;
    @BindView(R2.id.flexBoxLayout_attaches)
    FlexboxLayout flexBoxLayoutAttach;
    @BindView(R2.id.ll_inspect)
    LinearLayout llInspect;
    @BindView(R2.id.ll_ps_content)
    LinearLayout llPsContent;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.sv_abnormalCheck)
    ScrollView svAbnormalCheck;
    @BindView(R2.id.rb_record)
    RadioButton rbRecord;
    @BindView(R2.id.rb_not_record)
    RadioButton rbNotRecord;
    @BindView(R2.id.rg_putOnRecord)
    RadioGroup rgPutOnRecord;
    @BindView(R2.id.et_money)
    EditText etMoney;
    @BindView(R2.id.ll_money)
    LinearLayout llMoney;
    @BindView(R2.id.ll_pop_container)
    LinearLayout llPopContainer;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.flexBoxLayout_attachPunish)
    FlexboxLayout flexBoxLayoutAttachPunish;
    @BindView(R2.id.ll_punish)
    LinearLayout llPunish;
    @BindView(R2.id.rb_true)
    RadioButton rbTrue;
    @BindView(R2.id.rb_false)
    RadioButton rbFalse;
    @BindView(R2.id.tv_abnormalInfo)
    TextView tvAbnormalInfo;
    @BindView(R2.id.ll_submit)
    LinearLayout llSubmit;
    @BindView(R2.id.ll_reason)
    LinearLayout llReason;
    @BindView(R2.id.tv_condition)
    TextView tvCondition;
    /**
     * The confirmation dialog and its parts come from the Dagger module by name. The submit
     * handler reuses them and resets the title, the message and both button listeners on every
     * tap.
     */
    @Inject
    @Named("mDialog")
    Dialog mDialog;
    @Inject
    @Named("view")
    View viewDialog;
    @Inject
    @Named("tv_dialog_title")
    TextView tv_dialog_title;
    @Inject
    @Named("tv_show_message")
    TextView tv_show_message;
    @Inject
    @Named("btnOK")
    Button btnOK;
    @Inject
    @Named("btnCancel")
    Button btnCancel;
    @BindView(R2.id.tv_attachmentTile)
    TextView tvAttachmentTile;
    @BindView(R2.id.tv_attachmentPunishTitle)
    TextView tvAttachmentPunishTitle;
    private String[] picPaths;
    private List<String> pathList = new ArrayList<>();
    /**
     * Attachment ids and names for each kind, kept aligned by index: the deletion refresh pairs id
     * i with name i when it rebuilds the views.
     */
    private List<String> inspectAttachIdList = new ArrayList<>();
    private List<String> penalizeAttachIdList = new ArrayList<>();
    private List<String> inspectAttachNameList = new ArrayList<>();
    private List<String> penalizeAttachNameList = new ArrayList<>();
    private List<String> inspectAttachUrlList = new ArrayList<>();
    private List<String> penalizeAttachUrlList = new ArrayList<>();
    /**
     * Starts as "" and is replaced in initData by the "abnormalId" extra. Bundle.getString gives
     * null when that key is absent, and the submit handler checks for null.
     */
    private String exId = "";
    private PopupWindow popupWindow;
    View contentView;
    /**
     * Request code handed to the camera helper and matched again in onActivityResult.
     */
    final int REQUESTCODECAMERA = 4;
    /**
     * Set by the add tile's click just before the pop-up opens, and read when the upload result
     * comes back, so an upload goes to whichever kind was tapped last.
     */
    private String attachType = "1"; // 附件类型 1-检查 2-惩处
    /**
     * Reused by the gallery picker: it is cleared before the picker launches and again when the
     * results arrive.
     */
    final List<LocalMedia> mSelectList = new ArrayList<>();
    private List<AbnormalCheckSaveVO.PenalizeFileBean> savePenalizeAttachList = new ArrayList<>();
    private List<AbnormalCheckSaveVO.InspectFileBean> saveInspectAttachList = new ArrayList<>();
    /**
     * Set only in setHistoryCheckInfo. Once it is true, add tiles are not created and attachment
     * views get false as AttachUtil.getAttachView's flag.
     */
    private boolean haveBeenChecked = false; // 是否已检查 true-已检查 false-未检查
    private String baseUrl = "";
    private String exType;
    /**
     * Filled by showReasonList. Checkbox and text listeners write each item's remark, and the
     * submit handler reads those remarks to choose the causes.
     */
    List<CodeCheckCauseInfo> reasonList; //检查原因
    /**
     * Read by showReasonList to enable or disable every cause checkbox and remark field.
     * showCheckInfo sets it to true only when there is no check and the event has not been handed
     * over; otherwise it stays false.
     */
    private boolean enable;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Fills the @Inject fields, including mPresenter and the named dialog parts, which
        // initData and the submit flow use later.
        DaggerAbnormalCheckComponent
                .builder()
                .abnormalCheckModule(new AbnormalCheckModule(this))
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout id, which the base class inflates.
        return R.layout.ele_activity_abnormal_check;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitleInfo();
        // Constants.userIdentity is compared with a fixed string. setLangFangView then relabels
        // the condition field and locks the form unless the zdz preference is set.
        if ("廊坊".equals(Constants.userIdentity)) {
            setLangFangView();
        }
        try {
            baseUrl = RetrofitUrlManager.getInstance().fetchDomain("PowerServer").url().toString();
            int firstIndex = baseUrl.indexOf("//") + 2;
            int secondIndex = baseUrl.indexOf("/", firstIndex) + 1;
            int thirdIndex = baseUrl.indexOf("/", secondIndex) + 1;
            baseUrl = baseUrl.substring(0, secondIndex) + baseUrl.substring(thirdIndex, baseUrl.length());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Without extras, exId stays "" and exType stays null, and the presenter is still asked
        // for the event.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            exId = bundle.getString("abnormalId");
            exType = bundle.getString("exType");
        }
        mPresenter.getAbnormalInfo(exId);
        // The organ field is never editable here. It is filled from preferences or from history.
        etOrgan.setEnabled(false);
    }

    private void setTitleInfo() {
        // The title reads 异常检查, or 异常处置 for LangFang users.
        String title = "检查";
        if (UserInfoUtil.isLangFangUser()) {
            title = "处置";
        }
        publicToolbarTitle.setText("异常" + title);
    }

    private void setLangFangView() {
        // Runs from initData, before setListener can run, so nothing setListener later attaches to
        // etTime or btnSubmit is undone here. Only the enabled states set here stay in force.
        tvCondition.setText("检查及处理意见");
        etCondition.setHint("请输入检查及处理意见");
        if (!isZDZ()) {
            etOrgan.setEnabled(false);
            etTime.setEnabled(false);
            etPerson.setEnabled(false);
            etReason.setEnabled(false);
            etCondition.setEnabled(false);
            rbNotRecord.setEnabled(false);
            rbRecord.setEnabled(false);
            etMoney.setEnabled(false);
            etTime.setOnTouchListener(null);
            btnSubmit.setEnabled(false);
        }
    }

    private void setListener() {
        // The picked time is written as yyyy-MM-dd HH:mm, the same pattern showCheckInfo uses for
        // its default value.
        TimePickerDialogUtil.newInstence().setTextViewToTimeView(this, etTime, new OnDateSetListener() {
            @Override
            public void onDateSet(TimePickerDialog timePickerDialog, long millseconds) {
                etTime.setText(TimePickerDialogUtil.getDateToString(millseconds, new SimpleDateFormat("yyyy-MM-dd HH:mm")));
            }
        }, "选择时间", Type.ALL);

        // The pop-up must exist before any add tile is clicked, because openPopWindow shows
        // popupWindow anchored on contentView.
        showPopWindow();

        // A tile is added only to an empty container, so a repeated call does not stack a second
        // tile. The tile stays the last child, which the upload and history callbacks rely on when
        // they insert in front of it.
        if (!haveBeenChecked) {
            // 检查附件
            if (flexBoxLayoutAttach != null && flexBoxLayoutAttach.getChildCount() == 0) {
                flexBoxLayoutAttach.addView(addDefaultView("check"));
            }
            // 惩处附件
            if (flexBoxLayoutAttachPunish != null && flexBoxLayoutAttachPunish.getChildCount() == 0) {
                flexBoxLayoutAttachPunish.addView(addDefaultView("punish"));
            }
        }

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap resets the shared dialog's texts and replaces its OK and Cancel
                // listeners, so the dialog always acts on this screen's current field values.
                tv_dialog_title.setText("确认提交");
                String title = "检查";
                if (UserInfoUtil.isLangFangUser()) {
                    title = "处置";
                }
                tv_show_message.setText("是否确认提交" + title + "？");
                mDialog.show();

                btnOK.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                        // exId is null only when the intent carried extras but no "abnormalId".
                        if (exId != null) {
                            // The five text fields and one disposal radio button are required. The
                            // record choice is not: with neither record button checked, isRecord
                            // goes out as "0".
                            if (etReason.getText() == null || etReason.getText().toString().equals("")
                                    || etTime.getText() == null || etTime.getText().toString().equals("")
                                    || etCondition.getText() == null || etCondition.getText().toString().equals("")
                                    || etPerson.getText() == null || etPerson.getText().toString().equals("")
                                    || etOrgan.getText() == null || etOrgan.getText().toString().equals("")
                                    || (!rbTrue.isChecked() && !rbFalse.isChecked())
                            ) {
                                showMessage("请完善信息");
                            } else {
                                // An item counts as chosen when its remark is non-null, which the
                                // checkbox listener ensures while the item is checked (at least
                                // ""). Example: B is checked and needs no remark, with "" → kept;
                                // A is checked and needs a remark, with "" → the whole list is
                                // cleared and 请填写原因 is shown. A null reasonList also ends there.
                                List<CodeCheckCauseInfo> selectList = new ArrayList<>();
                                if (reasonList != null) {
                                    for (int i = 0; i < reasonList.size(); i++) {
                                        CodeCheckCauseInfo codeCheckCauseInfo = reasonList.get(i);
                                        String remark = codeCheckCauseInfo.getRemark();
                                        if (remark != null) {
                                            selectList.add(codeCheckCauseInfo);
                                            // 需要备注却未填写时视为未选择原因
                                            if (remark.length() == 0 && codeCheckCauseInfo.getIsNeedRemark() != null) {
                                                selectList.clear();
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (selectList.size() > 0) {
                                    PcomPsExceptionInspectInfo info = new PcomPsExceptionInspectInfo();
                                    info.setExId(exId);
                                    info.setExReason(etReason.getText().toString().trim());
                                    info.setInTime(etTime.getText().toString());
                                    info.setSituation(etCondition.getText().toString());
                                    info.setInPerson(etPerson.getText().toString());
                                    info.setInUnit(etOrgan.getText().toString());
                                    info.setIsRecord(rbRecord.isChecked() ? "1" : "0");
                                    info.setDisposalTrue(rbTrue.isChecked() ? "1" : "0");
                                    // The penalty is sent only while the money row is visible,
                                    // which follows the record button. "12.5" becomes 12.5, and a
                                    // blank or unparseable text such as "abc" becomes null.
                                    if (llMoney.getVisibility() == View.VISIBLE) {
                                        String strMoney = etMoney.getText().toString();
                                        Double money = null;
                                        if (!"".equals(strMoney)) {
                                            try {
                                                money = Double.valueOf(strMoney);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        info.setPenalty(money);
                                    }
                                    info.setDeclareCauseList(selectList);
                                    // The presenter gets the assembled info together with only the
                                    // chosen cause items and their remarks.
                                    mPresenter.saveCheckInfo(info);
                                } else {
                                    showMessage("请填写原因");
                                }
                            }
                        } else {
                            showMessage("获取异常信息失败");
                        }
                    }
                });

                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    }
                });
            }
        });

        rbRecord.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking shows the money and punish sections. It adds a tile if the punish
                // container is empty, or else shows its last child again, which
                // editAttachListOnlyRead may have hidden.
                if (isChecked) {
                    llMoney.setVisibility(View.VISIBLE);
                    llPunish.setVisibility(View.VISIBLE);
                    flexBoxLayoutAttachPunish.setVisibility(View.VISIBLE);
                    // 加载添加附件按钮
                    if (!haveBeenChecked && flexBoxLayoutAttachPunish != null) {
                        if (flexBoxLayoutAttachPunish.getChildCount() == 0) {
                            flexBoxLayoutAttachPunish.addView(addDefaultView("punish"));
                        } else {
                            View view = flexBoxLayoutAttachPunish.getChildAt(flexBoxLayoutAttachPunish.getChildCount() - 1);
                            view.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // Unchecking removes every punish view, the tile included, so checking again
                    // later starts from a fresh tile.
                    flexBoxLayoutAttachPunish.removeAllViews();
                    llMoney.setVisibility(View.GONE);
                    llPunish.setVisibility(View.GONE);
                    flexBoxLayoutAttachPunish.setVisibility(View.GONE);
                }
            }
        });
    }

    private boolean isFinishFillForm(PcomPsExceptionInspectInfo info) {
        // True when exId and the five text fields of info are all non-null and non-empty. The
        // disposal and record flags are not part of the test.
        return info.getExId() != null && !info.getExId().equals("") && info.getExReason() != null &&
                !info.getExReason().equals("")
                && info.getInTime() != null && !info.getInTime().equals("") && info.getSituation() != null &&
                !info.getSituation().equals("") && info.getInPerson() != null && !info.getInPerson().equals("")
                && info.getInUnit() != null && !info.getInUnit().equals("");
    }

    @Override
    public void setHistoryCheckInfo(AbnormalCheckVO.DataBean.InspectInfoBean inspectInfo) {
        // 已经检查
        if (exId != null && !exId.equals("")) {
            // Asks for both history lists, kind 1 for check and kind 2 for punish. For exId "42"
            // the paths are "ps/ex/42/1/annex/list" and "ps/ex/42/2/annex/list".
            mPresenter.getHistoryAttach("ps/ex/" + exId + "/1/annex/list", "1");// 获取历史检查附件
            mPresenter.getHistoryAttach("ps/ex/" + exId + "/2/annex/list", "2");// 获取历史惩处附件
        }
        // Set after the two requests are issued. The attachment callbacks read it when they run.
        haveBeenChecked = true;
        llSubmit.setVisibility(View.GONE);// 去掉提交按钮
        etOrgan.setText(inspectInfo.getInUnit());
        etTime.setText(inspectInfo.getInTime());
        etPerson.setText(inspectInfo.getInPerson());
        etReason.setText(inspectInfo.getExReason());
        etCondition.setText(inspectInfo.getSituation());

        // "1" checks the true button and "0" the false one. Any other value, null included, leaves
        // both unchecked.
        String disposalTrue = inspectInfo.getDisposalTrue();
        if ("1".equals(disposalTrue)) {
            rbTrue.setChecked(true);
        } else if ("0".equals(disposalTrue)) {
            rbFalse.setChecked(true);
        }

        // A null isRecord leaves the record buttons and the punish sections as they were. Any
        // value other than "1" counts as not recorded.
        if (inspectInfo.getIsRecord() != null) {
            if (inspectInfo.getIsRecord().equals("1")) {
                rbRecord.setChecked(true);
                flexBoxLayoutAttachPunish.setVisibility(View.VISIBLE);
                llPunish.setVisibility(View.VISIBLE);
                llMoney.setVisibility(View.VISIBLE);
                etMoney.setText(inspectInfo.getPenalty());
            } else {
                rbNotRecord.setChecked(true);
                flexBoxLayoutAttachPunish.setVisibility(View.GONE);
                llPunish.setVisibility(View.GONE);
                llMoney.setVisibility(View.GONE);
            }
        }

        // Every input is disabled and the time field's touch listener is cleared, so the shown
        // check cannot be edited.
        etOrgan.setEnabled(false);
        etTime.setEnabled(false);
        etPerson.setEnabled(false);
        etReason.setEnabled(false);
        etCondition.setEnabled(false);
        rbTrue.setEnabled(false);
        rbFalse.setEnabled(false);
        rbNotRecord.setEnabled(false);
        rbRecord.setEnabled(false);
        etMoney.setEnabled(false);
        etTime.setOnTouchListener(null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Two result sources: the camera helper, which returns "type" and "recordUrl" extras, and
        // the gallery picker. Each upload is tagged with exId and the current attachType.
        switch (requestCode) {
            case REQUESTCODECAMERA:
                if (data != null) {
                    String type = data.getStringExtra("type");
                    if (type != null) {
                        String recordUrl = data.getStringExtra("recordUrl");
                        // A photo file is decoded, saved to the album under a time-stamped name,
                        // and the album Uri is turned back into a File for the upload.
                        if (type.equals("photo")) {
                            String name = AttachUtil.getAddTimeFileName(recordUrl);
                            Bitmap bm = BitmapFactory.decodeFile(recordUrl);
                            Uri uri = AttachUtil.addBitmapToAlbum(getActivity(), bm, name, "image/jpeg", Bitmap.CompressFormat.JPEG);
                            if (recordUrl != null) {
                                mPresenter.uploadFiles(getActivity(), UriToPathUtil.uriToFileApiQ(uri, getActivity()), exId, attachType);
                            } else {
                                showMessage("文件为空");
                            }
                        } else if ("record".equals(type)) {
                            File file = new File(recordUrl);
                            if (file.exists()) {
                                mPresenter.uploadFiles(getActivity(), file, exId, attachType);
                            } else {
                                showMessage("文件为空");
                            }
                        } else {
                            showMessage("文件异常");
                        }
                    }
                }
                break;
            case PictureConfig.CHOOSE_REQUEST://图库选择
                // Each selected item starts its own upload with the current attachType.
                mSelectList.clear();
                mSelectList.addAll(PictureSelector.obtainMultipleResult(data));
                if (mSelectList != null && mSelectList.size() > 0) {
                    for (int i = 0; i < mSelectList.size(); i++) {
                        LocalMedia media = mSelectList.get(i);
                        mPresenter.uploadFiles(getActivity(), new File(media.getPath()), exId, attachType);
                    }
                }
                break;
        }
    }

    /**
     * 添加默认view
     */
    private View addDefaultView(String attachTypeString) {
        // The tile is inflated without a parent. Its click maps "check" to "1" and "punish" to "2"
        // in attachType before opening the pop-up; any other string leaves attachType unchanged.
        // For LangFang users without the zdz flag, the click does nothing.
        View addView = LayoutInflater.from(this).inflate(R.layout.ele_item_new_attach3, null);
        addView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isLFEnvironment() && !isZDZ()){
                    return;
                }
                switch (attachTypeString) {
                    case "check": // 检查
                        attachType = "1";
                        break;
                    case "punish": // 惩处
                        attachType = "2";
                        break;
                }
                openPopWindow();
            }
        });
        return addView;
    }

    public void openPopWindow() {
        // Needs showPopWindow to have run first; otherwise popupWindow is null. The dim container
        // is shown together with the pop-up and hidden again by the dismiss listener.
        llPopContainer.setVisibility(View.VISIBLE);
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        popupWindow.update();
    }

    /**
     * 创建选择附件方式的PopWindow
     */
    private void showPopWindow() {
        // Builds the three-button chooser. The camera button goes through AttachUtil with
        // REQUESTCODECAMERA, and the gallery button goes through a permission request and then the
        // picker; both return through onActivityResult.
        contentView = LayoutInflater.from(this).inflate(R.layout.ele_pop_choose_attach_type, null);
        Button btnTakePhoto = contentView.findViewById(R.id.btn_take_photo);
        Button btnPickPhoto = contentView.findViewById(R.id.btn_pick_photo);
        Button btnCancel = contentView.findViewById(R.id.btn_cancel);
        btnTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AttachUtil.goToCamera(getActivity(), null, null, null, REQUESTCODECAMERA, popupWindow, llPopContainer);
            }
        });
        btnPickPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PermissionX first shows a reason dialog for READ_EXTERNAL_STORAGE. If the
                // permission is denied permanently, it offers to go to the app settings.
                PermissionX.init(AbnormalCheckActivity.this)
                        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                            @Override
                            public void onExplainReason(ExplainScope scope, List<String> deniedList, boolean beforeRequest) {
                                scope.showRequestReasonDialog(deniedList, "为了上传本地附件，即将申请以下权限，若你不进行授权，我们将无法上传附件", "我已明白", "以后再说");
                            }

                        })
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                                scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                                if (allGranted) {
                                    // Clearing the list before passing it as the preselection
                                    // opens the picker with nothing preselected.
                                    mSelectList.clear();
                                    AttachUtil.getPictureSelector(getActivity())
                                            .selectionMedia(mSelectList)
                                            .forResult(PictureConfig.CHOOSE_REQUEST);
                                } else {
                                    showMessage("您拒绝了如下权限：存储");
                                }
                                // The pop-up and its container are closed whether or not the
                                // permission was granted.
                                if (popupWindow != null && popupWindow.isShowing()) {
                                    llPopContainer.setVisibility(View.GONE);
                                    popupWindow.dismiss();
                                }
                            }
                        });
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llPopContainer.setVisibility(View.GONE);
                popupWindow.dismiss();
            }
        });

        // Full width, and 121dp converted to pixels in height. Being focusable and touchable
        // outside lets a tap outside close it, and the dismiss listener then hides the container.
        popupWindow = new PopupWindow(contentView, RelativeLayout.LayoutParams.MATCH_PARENT, ArmsUtils.dip2px(this, 121));
        // Translucent black background behind the chooser buttons.
        ColorDrawable dw = new ColorDrawable(0x30000000);
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.setFocusable(true);  //设置PopupWindow可获得焦点
        popupWindow.setOutsideTouchable(true);  //设置PopupWindow外部可触摸
        popupWindow.setTouchable(true); //激活
        popupWindow.setAnimationStyle(R.style.ele_anim_menu_bottombar);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                llPopContainer.setVisibility(View.GONE);
            }
        });
        popupWindow.update();
    }

    @Override
    public void setAbnormalInfo(List<PcomTreatMentExceptionBean> list, AbnormalCheckVO.DataBean.PsExceptionInfoBean psExceptionInfo) {
        // Skipped once setHistoryCheckInfo has run, so a shown check gets no picker, submit or
        // record handlers. If this runs first, the handlers are attached and setHistoryCheckInfo
        // disables the fields afterwards.
        if (!haveBeenChecked) {
            setListener();
        }

        // Only for event type "1" is a text summary shown. The abnormal's kind "1" becomes "低负荷" (low
        // load), "0" becomes "停上电" (power off/on), and anything else becomes empty. For example,
        // "设备-变压器-电表于2020-01-01 08:00起低负荷运行超过30分钟". Null names become "", but a null start time or
        // duration is printed as "null".
        if ("1".equals(exType)) {
            String content = "";
            String exTypeTemp = psExceptionInfo.getExKind();
            if (exTypeTemp != null) {
                if (psExceptionInfo.getExKind().equals("1")) {
                    exTypeTemp = "低负荷";
                } else if (psExceptionInfo.getExKind().equals("0")) {
                    exTypeTemp = "停上电";
                } else {
                    exTypeTemp = "";
                }
            } else {
                exTypeTemp = "";
            }
            String productorEquipName = psExceptionInfo.getProductorEquipName() == null ? "" : psExceptionInfo.getProductorEquipName();
            String treatmentName = psExceptionInfo.getTreatmentName() == null ? "" : psExceptionInfo.getTreatmentName();
            String ammeterName = psExceptionInfo.getTreatmentAmmeterName() == null ? "" : psExceptionInfo.getTreatmentAmmeterName();
            String timeStart = psExceptionInfo.getExTimeStart();
            String timeDuration = String.valueOf(psExceptionInfo.getTreatmentAmmeterThresholdTime());
            content = productorEquipName + "-" + treatmentName + "-" + ammeterName + "于" + timeStart + "起" + exTypeTemp + "运行超过" + timeDuration + "分钟";
            tvAbnormalInfo.setText(content);
        } else {
            tvAbnormalInfo.setVisibility(View.GONE);
        }
        // Charts are drawn into the two layouts for every exType, null included.
        AbnormalChartUtil.showAbnormalChart(getActivity(), exType, list, linearLayout1, linearLayout2, false);
    }

    @Override
    public void setDownloadPenalizeInfo(AbnormalCheckSaveVO.PenalizeFileBean saveBean, String fileName, String annexId, File file) {
        // Adds a punish attachment returned by the presenter to the save list and to the aligned
        // id and name lists, then shows it.
        if (savePenalizeAttachList != null) {
            savePenalizeAttachList.add(saveBean);
        }
        if (penalizeAttachIdList != null) {
            penalizeAttachIdList.add(annexId);
        }
        if (penalizeAttachNameList != null) {
            penalizeAttachNameList.add(fileName);
        }
        // The delete callback asks the presenter to remove the attachment, for example
        // "/ps/ex/7/annex/remove" for annexId "7" with kind "2". The presenter then answers
        // through a refresh callback.
        View view = AttachUtil.getAttachView(getActivity(), fileName, file, !haveBeenChecked, new AttachUtil.OnClickListener() {
            @Override
            public void onDelete(View view) {
                mPresenter.deleteAttach("/ps/ex/" + annexId + "/annex/remove", annexId, fileName, "2");
            }
        });
        // 插入到添加附件按钮之前
        flexBoxLayoutAttachPunish.addView(view, flexBoxLayoutAttachPunish.getChildCount() - 1);
    }

    private void previewFile(View view, String annexId, String fileName) {
        // A local baseUrl, separate from the field set in initData: the domain, then annexId, then
        // "#url_ignore", which tells RetrofitUrlManager not to rewrite this URL's domain.
        String baseUrl = String.valueOf(RetrofitUrlManager.getInstance().fetchDomain("PowerServer"));
        baseUrl = baseUrl + annexId + "#url_ignore";
        AttachUtil.openFileByUrl(getActivity(), view, fileName, baseUrl, null);
    }

    @Override
    public void setDownloadInspectInfo(AbnormalCheckSaveVO.InspectFileBean saveBean, String fileName, String annexId, File file) {
        // Same bookkeeping as the punish version, for check attachments. Here the view always gets
        // true as AttachUtil's flag, whatever haveBeenChecked holds.
        if (saveInspectAttachList != null) {
            saveInspectAttachList.add(saveBean);
        }
        if (inspectAttachIdList != null) {
            inspectAttachIdList.add(annexId);
        }
        if (inspectAttachNameList != null) {
            inspectAttachNameList.add(fileName);
        }
        View view = AttachUtil.getAttachView(getActivity(), fileName, file, true, new AttachUtil.OnClickListener() {
            @Override
            public void onDelete(View v) {
                mPresenter.deleteAttach("/ps/ex/" + annexId + "/annex/remove", annexId, fileName, "1");
            }
        });
        // 插入到添加附件按钮之前
        flexBoxLayoutAttach.addView(view, flexBoxLayoutAttach.getChildCount() - 1);
    }

    @Override
    public void refreshInspectAttachesInfoAfterDelete(String annexId, String fileName, String annexType) {
        // Rebuilds one container after a delete: "1" clears the check views and "2" the punish
        // views, and the matching save-list entry is dropped. The annexId and fileName are removed
        // from the check id and name lists. Example: ids [a,b,c] and names [x,y,z], deleting b and
        // y, leaves [a,c] and [x,z], so two views are rebuilt.
        if (annexType.equals("1")) {// 检查附件
            flexBoxLayoutAttach.removeAllViews();
            for (int i = 0; i < saveInspectAttachList.size(); i++) {
                if (saveInspectAttachList.get(i).getAnnexId().equals(annexId)) {
                    saveInspectAttachList.remove(i);
                }
            }
        } else if (annexType.equals("2")) {// 惩处附件
            flexBoxLayoutAttachPunish.removeAllViews();
            for (int i = 0; i < savePenalizeAttachList.size(); i++) {
                if (savePenalizeAttachList.get(i).getAnnexId().equals(annexId)) {
                    savePenalizeAttachList.remove(i);
                }
            }
        }
        for (int i = 0; i < inspectAttachIdList.size(); i++) {
            inspectAttachIdList.remove(annexId);
        }
        for (int i = 0; i < inspectAttachNameList.size(); i++) {
            inspectAttachNameList.remove(fileName);
        }
        // Views are rebuilt from each remaining id and name pair only when both lists are
        // non-empty and of equal size. Otherwise only the tile below is added back.
        if (inspectAttachIdList.size() > 0 && inspectAttachNameList.size() > 0 && inspectAttachIdList.size() == inspectAttachNameList.size()) {
            // 重新添加剩余的附件
            for (int i = 0; i < inspectAttachIdList.size(); i++) {
                String annexId_temp = inspectAttachIdList.get(i);
                String annexName_temp = inspectAttachNameList.get(i);
                String annexUrl_temp = RetrofitUrlManager.getInstance().fetchDomain("PowerServer") + "/ps/ex/" + annexId_temp + "/annex/read#url_ignore";
                View view = AttachUtil.getAttachView(getActivity(), annexName_temp, annexUrl_temp, !haveBeenChecked, new AttachUtil.OnClickListener() {
                    @Override
                    public void onDelete(View v) {
                        mPresenter.deleteAttach("/ps/ex/" + annexId_temp + "/annex/remove", annexId_temp, annexName_temp, annexType);
                    }
                });
                if (annexType.equals("1")) {// 检查附件
                    flexBoxLayoutAttach.addView(view);
                } else if (annexType.equals("2")) {// 惩处附件
                    flexBoxLayoutAttachPunish.addView(view);
                }
            }
        }
        // The add tile goes back last, and only while no check is shown, which keeps the tile-last
        // rule.
        if (!haveBeenChecked) {
            if (annexType.equals("1")) {
                this.flexBoxLayoutAttach.addView(addDefaultView("check"));
            } else if (annexType.equals("2")) {
                this.flexBoxLayoutAttachPunish.addView(addDefaultView("punish"));
            }
        }
    }

    @Override
    public void refreshPenalizeAttachesInfoAfterDelete(String annexId, String fileName, String annexType) {
        // Same rebuild as the check version, but it removes from and rebuilds with the punish id
        // and name lists.
        if (annexType.equals("1")) {// 检查附件
            flexBoxLayoutAttach.removeAllViews();
            for (int i = 0; i < saveInspectAttachList.size(); i++) {
                if (saveInspectAttachList.get(i).getAnnexId().equals(annexId)) {
                    saveInspectAttachList.remove(i);
                }
            }
        } else if (annexType.equals("2")) {// 惩处附件
            flexBoxLayoutAttachPunish.removeAllViews();
            for (int i = 0; i < savePenalizeAttachList.size(); i++) {
                if (savePenalizeAttachList.get(i).getAnnexId().equals(annexId)) {
                    savePenalizeAttachList.remove(i);
                }
            }
        }
        for (int i = 0; i < penalizeAttachIdList.size(); i++) {
            penalizeAttachIdList.remove(annexId);
        }
        for (int i = 0; i < penalizeAttachNameList.size(); i++) {
            penalizeAttachNameList.remove(fileName);
        }
        if (penalizeAttachIdList.size() > 0 && penalizeAttachNameList.size() > 0 && penalizeAttachIdList.size() == penalizeAttachNameList.size()) {
            // 重新添加剩余的附件
            for (int i = 0; i < penalizeAttachIdList.size(); i++) {
                String annexId_temp = penalizeAttachIdList.get(i);
                String annexName_temp = penalizeAttachNameList.get(i);
                String annexUrl_temp = RetrofitUrlManager.getInstance().fetchDomain("PowerServer") + "/ps/ex/" + annexId_temp + "/annex/read#url_ignore";
                View view = AttachUtil.getAttachView(getActivity(), annexName_temp, annexUrl_temp, !haveBeenChecked, new AttachUtil.OnClickListener() {
                    @Override
                    public void onDelete(View v) {
                        mPresenter.deleteAttach("/ps/ex/" + annexId_temp + "/annex/remove", annexId_temp, annexName_temp, annexType);
                    }
                });
                if (annexType.equals("1")) {// 检查附件
                    flexBoxLayoutAttach.addView(view);
                } else if (annexType.equals("2")) {// 惩处附件
                    flexBoxLayoutAttachPunish.addView(view);
                }
            }
        }
        if (!haveBeenChecked) {
            if (annexType.equals("1")) {
                this.flexBoxLayoutAttach.addView(addDefaultView("check"));
            } else if (annexType.equals("2")) {
                this.flexBoxLayoutAttachPunish.addView(addDefaultView("punish"));
            }
        }
    }

    @Override
    public void showAttachInspectInfoAccordingExId(List<AbnormalCheckSaveVO.InspectFileBean> fileList, String attachType) {
        // Replaces the check save list with the history files and appends their ids and names to
        // the aligned lists. llInspect is shown only when there are files.
        saveInspectAttachList = new ArrayList<>();
        if (fileList != null && fileList.size() > 0) {
            llInspect.setVisibility(View.VISIBLE);
        } else {
            llInspect.setVisibility(View.GONE);
        }
        for (int i = 0; i < fileList.size(); i++) {
            saveInspectAttachList.add(fileList.get(i));
            if (inspectAttachIdList != null) {
                inspectAttachIdList.add(fileList.get(i).getAnnexId());
            }
            if (inspectAttachNameList != null) {
                inspectAttachNameList.add(fileList.get(i).getAnnexName());
            }
        }
        // Inserts the files as one block in front of the tile. With only the tile present,
        // insertAt is 0, the files go to 0, 1, … and the tile ends up last. With an empty
        // container, max(-1, 0) gives 0 and the files are appended in order.
        int insertAt = Math.max(flexBoxLayoutAttach.getChildCount() - 1, 0);
        for (int j = 0; j < fileList.size(); j++) {
            String annexId = fileList.get(j).getAnnexId();
            String annexName = fileList.get(j).getAnnexName();
            String annexUrl = RetrofitUrlManager.getInstance().fetchDomain("PowerServer") + "/ps/ex/" + annexId + "/annex/read#url_ignore";
            View view = AttachUtil.getAttachView(getActivity(), annexName, annexUrl, !haveBeenChecked, new AttachUtil.OnClickListener() {
                @Override
                public void onDelete(View v) {
                    mPresenter.deleteAttach("/ps/ex/" + annexId + "/annex/remove", annexId, annexName, "1");
                }
            });

            flexBoxLayoutAttach.addView(view, insertAt + j);
        }
    }

    private boolean isZDZ(){
        boolean isZDZ = false;
        try{
            // Reads the boolean preference spkey_is_auth_fbjd_zdz, default false. Any exception,
            // such as a stored value of another type failing the cast, gives false.
            isZDZ = (boolean)SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, "spkey_is_auth_fbjd_zdz",false);
        }catch (Exception e){
            e.printStackTrace();
        }
        return isZDZ;
    }

    private boolean isLFEnvironment(){
        // The same LangFang test that setTitleInfo uses.
        return UserInfoUtil.isLangFangUser();
    }

    @Override
    public void showAttachPenalizeInfoAccordingExId(List<AbnormalCheckSaveVO.PenalizeFileBean> fileList, String attachType) {
        // Mirrors the check version for the punish container, the punish save list and the punish
        // id and name lists, with kind "2" on delete.
        savePenalizeAttachList = new ArrayList<>();
        if (fileList != null && fileList.size() > 0) {
            llPunish.setVisibility(View.VISIBLE);
        } else {
            llPunish.setVisibility(View.GONE);
        }
        for (int i = 0; i < fileList.size(); i++) {
            savePenalizeAttachList.add(fileList.get(i));
            if (penalizeAttachIdList != null) {
                penalizeAttachIdList.add(fileList.get(i).getAnnexId());
            }
            if (penalizeAttachNameList != null) {
                penalizeAttachNameList.add(fileList.get(i).getAnnexName());
            }
        }
        int insertAt = Math.max(flexBoxLayoutAttachPunish.getChildCount() - 1, 0);
        for (int j = 0; j < fileList.size(); j++) {
            String annexId = fileList.get(j).getAnnexId();
            String annexName = fileList.get(j).getAnnexName();
            String annexUrl = RetrofitUrlManager.getInstance().fetchDomain("PowerServer") + "/ps/ex/" + annexId + "/annex/read#url_ignore";
            View view = AttachUtil.getAttachView(getActivity(), annexName, annexUrl, !haveBeenChecked, new AttachUtil.OnClickListener() {
                @Override
                public void onDelete(View v) {
                    mPresenter.deleteAttach("/ps/ex/" + annexId + "/annex/remove", annexId, annexName, "2");
                }
            });
            flexBoxLayoutAttachPunish.addView(view, insertAt + j);
        }
    }

    @Override
    public void setAttachContainerInvisible(String type) {
        // Acts only once a check is shown: "1" hides the check section and any other type hides
        // the punish section. Before that, calls are ignored, so empty containers keep their add
        // tiles.
        if (haveBeenChecked) {
            if (type.equals("1")) {// 检查附件
                llInspect.setVisibility(View.GONE);
            } else {// 惩处附件
                llPunish.setVisibility(View.GONE);
            }
        }
    }

    public void setAlreadySendToZf() {
        // Puts the form into handed-over mode. Inputs are disabled and hints cleared, and the
        // submit button becomes a visible but disabled 已移交执法部门 label.
        etPerson.setEnabled(false);
        etTime.setEnabled(false);
        etReason.setEnabled(false);
        etCondition.setEnabled(false);
        rbTrue.setEnabled(false);
        rbFalse.setEnabled(false);
        rgPutOnRecord.setEnabled(false);
        rbNotRecord.setEnabled(false);
        rbRecord.setEnabled(false);
        etMoney.setEnabled(false);
        // Disabling a ViewGroup does not disable its children, so editAttachListOnlyRead hides the
        // delete and add controls instead.
        flexBoxLayoutAttach.setEnabled(false);
        flexBoxLayoutAttachPunish.setEnabled(false);
        btnSubmit.setEnabled(false);
        etPerson.setHint("");
        etTime.setHint("");
        etReason.setHint("");
        etCondition.setHint("");
        etMoney.setHint("");
        btnSubmit.setText("已移交执法部门");
        llSubmit.setVisibility(View.VISIBLE);
        btnSubmit.setVisibility(View.VISIBLE);
        tvAttachmentTile.setText("附件");
        tvAttachmentPunishTitle.setText("附件");
        // 去掉浏览后的删除
        editAttachListOnlyRead(flexBoxLayoutAttach);
        editAttachListOnlyRead(flexBoxLayoutAttachPunish);
    }

    @Override
    public void showCheckInfo(AbnormalCheckVO.DataBean data) {
        // Chooses the screen mode from zfFlag and the inspect info: handed over → read-only; an
        // existing check → the history view; otherwise a prefilled new form. It also sets enable,
        // which showReasonList reads, so the checkboxes are editable only if this runs first.
        AbnormalCheckVO.DataBean.InspectInfoBean checkInfo = data.getInspectInfo();
        String zfFlag = data.getPsExceptionInfo().getZfFlag();
        boolean hasSendToZF = DictionaryCodeUtils.getSendToZFFromCode(zfFlag);
        // Both branches can apply. A handed-over event that has a check gets the handed-over look,
        // and then setHistoryCheckInfo hides llSubmit again after setAlreadySendToZf showed it.
        if (hasSendToZF) {
            setAlreadySendToZf();
            enable = false;
        }
        if (checkInfo != null) {//如果已有检查信息
            enable = false;
            setHistoryCheckInfo(checkInfo);
        } else if (!hasSendToZF) {
            enable = true;
            String organName = SharedPreferencesUtils.getParam(getActivity(), "organName", "").toString();
            String realName = SharedPreferencesUtils.getParam(getActivity(), "realName", "").toString();

            etOrgan.setText(organName);
            etPerson.setText(realName);
            Date date = new Date();
            etTime.setText(DateUtils.getDateToString(date, new SimpleDateFormat("yyyy-MM-dd HH:mm")));
        }
    }

    @Override
    public void showReasonList(List<CodeCheckCauseInfo> data) {
        // Null or empty data leaves the cause section empty and the submit button's visibility
        // unchanged.
        if (data != null && data.size() > 0) {
            btnSubmit.setVisibility(View.VISIBLE);
            reasonList = data;
            // Groups items by pid in first-seen order. Pids [A,B,A] give a section A holding items
            // 1 and 3, then a section B holding item 2. Each section is titled with its first
            // item's pname.
            Map<String, List<CodeCheckCauseInfo>> map = new LinkedHashMap<>();
            for (int i = 0; i < reasonList.size(); i++) {
                CodeCheckCauseInfo codeCheckCauseInfo = reasonList.get(i);
                String pid = codeCheckCauseInfo.getPid();
                if (map.containsKey(pid)) {
                    List<CodeCheckCauseInfo> codeCheckCauseInfoList = map.get(pid);
                    if (codeCheckCauseInfoList == null) {
                        codeCheckCauseInfoList = new ArrayList<>();
                    }
                    codeCheckCauseInfoList.add(codeCheckCauseInfo);
                } else {
                    List<CodeCheckCauseInfo> codeCheckCauseInfoList = new ArrayList<>();
                    codeCheckCauseInfoList.add(codeCheckCauseInfo);
                    map.put(pid, codeCheckCauseInfoList);
                }
            }
            // 每一个pid是一个分类
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            for (String key : map.keySet()) {
                View view = inflater.inflate(R.layout.ele_item_abnormal_reason, null);
                LinearLayout llReasonList = view.findViewById(R.id.ll_reasonList);

                List<CodeCheckCauseInfo> codeCheckCauseInfoList = map.get(key);
                if (codeCheckCauseInfoList != null && codeCheckCauseInfoList.size() > 0) {
                    String pName = codeCheckCauseInfoList.get(0).getPname();
                    TextView tvPName = view.findViewById(R.id.tv_pName);
                    tvPName.setText(pName);
                }
                for (CodeCheckCauseInfo codeCheckCauseInfo : codeCheckCauseInfoList) {
                    View itemView = inflater.inflate(R.layout.ele_item_abnormal_reason_detail, null);
                    CheckBox checkBox = itemView.findViewById(R.id.checkbox);
                    EditText et_reason = itemView.findViewById(R.id.et_reason);
                    // Editability follows enable as it stands when this list arrives.
                    checkBox.setEnabled(enable);
                    et_reason.setEnabled(enable);
                    checkBox.setText(codeCheckCauseInfo.getName());
                    // The check state is set before the listener is attached, so the loaded status
                    // does not change the remark.
                    checkBox.setChecked("1".equals(codeCheckCauseInfo.getStatus()));
                    // Checking sets the remark to the field's current text (at least ""), and
                    // shows the field when the item needs a remark. Unchecking hides it and sets
                    // the remark to null, which is how submit tells checked items from unchecked
                    // ones.
                    checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if (codeCheckCauseInfo.getIsNeedRemark() != null) {
                                et_reason.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                            }
                            codeCheckCauseInfo.setRemark(isChecked ? et_reason.getText().toString() : null);
                        }
                    });

                    // The text is set before the watcher is attached, so loading a remark does not
                    // call setRemark again. After that, every edit writes the remark.
                    et_reason.setText(codeCheckCauseInfo.getRemark());
                    // The hint shows the item's isNeedRemark value itself.
                    et_reason.setHint(codeCheckCauseInfo.getIsNeedRemark());
                    et_reason.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            codeCheckCauseInfo.setRemark(s.toString());
                        }
                    });
                    // The remark field starts visible only for a checked item that needs a remark.
                    et_reason.setVisibility(
                            codeCheckCauseInfo.getIsNeedRemark() != null && checkBox.isChecked() ?
                                    View.VISIBLE : View.GONE
                    );

                    llReasonList.addView(itemView);
                }
                llReason.addView(view);
            }
        }

    }

    /**
     * 去掉浏览后的删除
     */
    private void editAttachListOnlyRead(FlexboxLayout llAttach) {
        // Hides each child's iv_delete where there is one, then hides the last child, taken as the
        // add tile. An empty container is left alone.
        if (llAttach.getChildCount() > 0) {

            for (int i = 0; i < llAttach.getChildCount(); i++) {
                View view = llAttach.getChildAt(i);
                try {
                    View deleteView = view.findViewById(R.id.iv_delete);
                    if (deleteView != null) {
                        deleteView.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // 把添加附件按钮去掉
            View addView = llAttach.getChildAt(llAttach.getChildCount() - 1);
            addView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails the Preconditions check. Otherwise the message is shown as a
        // snackbar through ArmsUtils.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public FragmentActivity getActivity() {
        // The presenter and AttachUtil calls receive this activity as their context.
        return this;
    }

}
