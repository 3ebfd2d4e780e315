/*
 * Screen for creating, viewing, editing or deleting a prior declaration for one psId, with
 * equipment selection, a status spinner, contact fields, a start/end time window, remarks and one
 * attachment. initData reads the intent extras, decides the edit mode from the user type and the
 * passed record, and fills the form. It then asks the presenter for the equipment list and the
 * status dictionary, which come back through showEquipAmmeterList and showScStatus. Submit and
 * delete pass through confirmation dialogs before reaching the presenter. Attachments go through a
 * permission request, a system file chooser, an upload in onActivityResult and rendering in
 * setDownloadInfo, while the fields equipId, scStatus and fileInfo carry form state between these
 * callbacks and the submit handler.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.attachment.utils.UriToPathUtil;
import com.ralmedor.commonbusiness.mvp.model.entity.KeyValueEntity;
import com.ralmedor.commonres.view.DividerItemDecoration;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPriorDeclarationAddComponent;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationAddContract;
import com.ralmedor.pcom.mvp.model.entity.CodeListVo;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;
import com.ralmedor.pcom.mvp.presenter.PriorDeclarationAddPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.KeyValueChooseAdapter;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.SpinnerUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Reached through the router path; CancelAdapt tells AutoSize to leave this activity's screen
 * density unadapted, and the class serves as the View side of PriorDeclarationAddContract.
 */
@Route(path = RouterHub.ELECTRICITY_PRIORDECLARATIONADDACTIVITY)
public class PriorDeclarationAddActivity extends BaseActivity<PriorDeclarationAddPresenter> implements PriorDeclarationAddContract.View, CancelAdapt {

    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Named views supplied by PriorDeclarationAddModule and filled by inject() in
     * setupActivityComponent.
     */
    @Inject
    @Named("tv_show_message")
    TextView tv_show_message;
    @Inject
    @Named("tv_dialog_title")
    TextView tv_dialog_title;
    @Inject
    @Named("btnOK")
    Button btnOK;
    @Inject
    @Named("btnCancel")
    Button btnCancel;
    @Inject
    @Named("view")
    View viewDialog;
    @Inject
    @Named("mDialog")
    Dialog mDialog;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.fl_attachment)
    FrameLayout flAttachment;
    @BindView(R2.id.tv_equipment)
    TextView tvEquipment;
    @BindView(R2.id.spinner_status)
    AppCompatSpinner spinnerStatus;
    @BindView(R2.id.et_person)
    EditText etPerson;
    @BindView(R2.id.et_mobile)
    EditText etMobile;
    @BindView(4653)
    TextView tvStartTime;
    @BindView(4640)
    TextView tvEndTime;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    @BindView(R2.id.sv_declare)
    ScrollView svDeclare;
    @BindView(R2.id.ll_submit)
    LinearLayout llSubmit;
    @BindView(R2.id.tv_startTimeTip)
    TextView tvStartTimeTip;
    @BindView(R2.id.tv_endTimeTip)
    TextView tvEndTimeTip;
    @BindView(R2.id.btn_delete)
    Button btnDelete;
    /**
     * Review block (unit, result, reviewer, remark); setHistoryData hides it unless the record
     * carries a review result.
     */
    @BindView(R2.id.ll_checkInfo)
    LinearLayout llCheckInfo;
    @BindView(R2.id.ll_ps_content)
    LinearLayout llPsContent;
    @BindView(R2.id.et_checkUnit)
    EditText etCheckUnit;
    @BindView(R2.id.et_checkCheckPass)
    EditText etCheckCheckPass;
    @BindView(R2.id.et_checkPerson)
    EditText etCheckPerson;
    @BindView(R2.id.et_checkRemark)
    EditText etCheckRemark;

    /**
     * 1 = new record, 2 = existing unreviewed record whose start is at least an hour away
     * (editable and deletable), 3 = read-only; set once in initDataView.
     */
    int status;
    /**
     * Chooses between setEditView and setViewUneditable, and is passed to the attachment view and
     * the empty-attachment placeholder logic.
     */
    boolean editable = true;
    /**
     * Values collected when submit is confirmed; startTime and endTime are held there in
     * "yyyy-MM-dd HH:mm:ss" form, unlike the minute-precision text shown on screen.
     */
    String psId, startTime, endTime, remark, scStatus, preDeclareUser, preDeclareMobile, ammeterId, isCheckPass;
    /**
     * Record passed in the "info" extra; null means a new declaration, in which case submit
     * creates a bean and fills it.
     */
    PriorDeclarationVo.DataBean priorDeclarationDataBean;
    /**
     * Selected equipment ids joined by ";", split again to preselect the chooser and written into
     * the payload at submit.
     */
    StringBuilder equipId = new StringBuilder("");
    /**
     * Format used for the time fields and both pickers; minutes only.
     */
    final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");


    /**
     * Rebuilt for every opening of the equipment dialog, because the click handler sets it to null
     * before binding the new RecyclerView.
     */
    KeyValueChooseAdapter adapter;
    //所有电表
    final List<KeyValueEntity> allEquipAmmeterList = new ArrayList<>();
    /**
     * Subset of allEquipAmmeterList matching the dialog's search text; holds the same entity
     * objects, not copies.
     */
    final List<KeyValueEntity> showingEquipAmmeterList = new ArrayList<>();
    /**
     * Ids checked in the dialog; handed to the adapter and read back by the confirm handler to
     * rebuild equipId.
     */
    final List<String> chooseEquipAmmeterIdList = new ArrayList<>();

    List scStatusList;
    String annexPath, annexName;
    /**
     * Set when an attachment is displayed, copied into the payload at submit and cleared after a
     * successful delete.
     */
    KeyValueEntity fileInfo;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with a module that receives this view, and inject() fills
        // the @Inject fields; mPresenter must exist before initData calls it.
        DaggerPriorDeclarationAddComponent
                .builder()
                .appComponent(appComponent)
                .priorDeclarationAddModule(new PriorDeclarationAddModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // BaseActivity inflates this layout before initData runs, so the bound views are ready
        // there.
        return R.layout.ele_activity_prior_declaration_add;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras must be read first because initDataView needs the record; the two presenter
        // requests run afterwards and answer through the View callbacks.
        getIntentData();
        initDataView();
        mPresenter.getEquipAmmeterListInfo(psId);
        mPresenter.getScStatusListInfo();
    }

    private void getIntentData() {
        Intent intent = getIntent();
        psId = intent.getStringExtra("psId");
        // The record arrives as a Serializable extra and is absent when creating a new
        // declaration.
        priorDeclarationDataBean = (PriorDeclarationVo.DataBean) intent.getSerializableExtra("info");
    }

    private void initDataView() {
        // Only "UserTypePs" users may edit; every other user type gets a read-only form.
        if ("UserTypePs".equals(UserInfoUtil.getUserType())) {
            if (priorDeclarationDataBean != null) {
                isCheckPass = priorDeclarationDataBean.getIsCheckPass();
                //已审核
                if ("1".equals(isCheckPass)) {
                    status = 3;
                    editable = false;
                } else {
                    // Read-only by default; the try block below relaxes this only when the start
                    // time is far enough away.
                    status = 3;
                    try {
                        //开始时间不能在当前一小时内
                        Date startTime = DateUtils.getStringToDate(priorDeclarationDataBean.getStartTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                        // Editable only if the stored start is at least 3,600,000 ms (one hour)
                        // ahead: a start 30 minutes from now gives 1,800,000 < 3,600,000 and locks
                        // the form; a parse exception also locks it.
                        if (startTime != null && startTime.getTime() - new Date().getTime() < 3600000) {
                            status = 3;
                            editable = false;
                        } else {
                            status = 2;//可删除
                            editable = true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        status = 3;
                        editable = false;
                    }
                }
            } else {
                // No record: a blank, editable form for a new declaration.
                status = 1;
                editable = true;
            }
        } else {
            status = 3;
            editable = false;
        }
        // Runs after editable is decided, because setHistoryData uses it to choose the "no
        // attachment" placeholder.
        setHistoryData(priorDeclarationDataBean);
        if (editable) {
            setEditView();
        } else {
            setViewUneditable();
        }
    }

    private void setEditView() {
        // One Calendar shared by both pickers and reset on every click, so a value left over from
        // the other picker never carries over.
        final Calendar calendar = Calendar.getInstance();
        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyBoardHide(getActivity());
                //设置开始时间选择器为当前一小时后
                calendar.setTimeInMillis(new Date().getTime() + 3600000 + 1000 * 60);
                OnTimeSelectListener listener = new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelected(Date date, View v) {
                        // Rejects any start less than one hour from the moment of selection
                        // ("start time must be at least one hour from now").
                        if (date != null && date.getTime() - new Date().getTime() < 3600000) {
                            showTimeErrorDialog("开始时间最早在当前一小时后");
                            return;
                        }
                        // When an end time is already set, the span must not exceed 2 × 86,400,000
                        // = 172,800,000 ms (2 days) and the end must not precede the start; if the
                        // end text fails to parse, the start is accepted unchecked.
                        if (tvEndTime != null && tvEndTime.getText() != null && !"".equals(tvEndTime.getText().toString())) {
                            try {
                                Date endTime = DateUtils.getStringToDate(tvEndTime.getText().toString(), simpleDateFormat);
                                if (endTime != null && (endTime.getTime() - date.getTime()) > (2 * 86400000)) {
                                    showTimeErrorDialog("开始结束时间区间不能超过2天");
                                    return;
                                } else if (endTime != null && endTime.getTime() < date.getTime()) {
                                    showTimeErrorDialog("结束时间不能早于开始时间");
                                    return;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Stored as text in minute format; submit parses it back with the same
                        // format.
                        tvStartTime.setText(DateUtils.getDateToString(date, simpleDateFormat));
                    }
                };
                // Reopening the picker starts from the already chosen time rather than the
                // one-hour default.
                if (!"".equals(tvStartTime.getText().toString())) {
                    try {
                        Date time = DateUtils.getStringToDate(tvStartTime.getText().toString(), simpleDateFormat);
                        calendar.setTime(time);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The type flags turn on year, month, day, hour and minute, with no seconds,
                // matching simpleDateFormat.
                new TimePickerBuilder(getActivity(), listener)
                        .setType(true, true, true, true, true, false)
                        .setTitleText("时间选择")
                        .setDate(calendar)
                        .build()
                        .show();
            }
        });
        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyBoardHide(getActivity());
                //设置结束时间选择器为当前2天后
                calendar.setTimeInMillis(new Date().getTime() + 86400000 * 2);
                OnTimeSelectListener listener = new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelected(Date date, View v) {
                        // Same two-day and ordering checks as the start picker, mirrored against
                        // the chosen start; a parse failure lets the end through.
                        if (tvStartTime != null && tvStartTime.getText() != null && !"".equals(tvStartTime.getText().toString())) {
                            try {
                                Date startTime = DateUtils.getStringToDate(tvStartTime.getText().toString(), simpleDateFormat);
                                long l = date.getTime() - startTime.getTime();
                                if (startTime != null && ((date.getTime() - startTime.getTime()) > (2 * 86400000))) {
                                    showTimeErrorDialog("开始结束时间区间不能超过2天");
                                    return;
                                } else if (startTime != null && date.getTime() < startTime.getTime()) {
                                    showTimeErrorDialog("结束时间不能早于开始时间");
                                    return;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        tvEndTime.setText(DateUtils.getDateToString(date, simpleDateFormat));
                    }
                };
                //判断控件时间，是否重新设置

                if (!"".equals(tvEndTime.getText().toString())) {
                    try {
                        Date time = DateUtils.getStringToDate(tvEndTime.getText().toString(), simpleDateFormat);
                        calendar.setTime(time);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    if (!TextUtils.isEmpty(tvStartTime.getText().toString())) {
                        try {
                            Date startTime = DateUtils.getStringToDate(tvStartTime.getText().toString(), simpleDateFormat);
                            //不能超过2天
                            Date endTime = new Date(startTime.getTime() + 86400000 * 2);
                            calendar.setTime(endTime);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                new TimePickerBuilder(getActivity(), listener)
                        .setType(true, true, true, true, true, false)
                        .setTitleText("时间选择")
                        .setDate(calendar)
                        .build()
                        .show();
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks "Submit?" and notes the submission takes effect immediately.
                String title = "确定提交？";
                String content = "提交后即时生效";
                new MaterialDialog.Builder(PriorDeclarationAddActivity.this).title(title).content(content).positiveText("确定").onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Field values are read only when the user confirms, so edits made while
                        // the dialog is open are included.
                        preDeclareUser = etPerson.getText().toString();
                        preDeclareMobile = etMobile.getText().toString();
                        remark = etContent.getText().toString();
                        // Converts the minute-precision display text into the seconds format held
                        // in startTime/endTime, e.g. "… 10:01" becomes "… 10:01:00".
                        startTime = DateUtils.getDateToString(DateUtils.getStringToDate(tvStartTime.getText().toString(), simpleDateFormat), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                        endTime = DateUtils.getDateToString(DateUtils.getStringToDate(tvEndTime.getText().toString(), simpleDateFormat), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                        // An existing record is updated in place, so its own identifiers stay on
                        // the bean passed to the presenter.
                        if (priorDeclarationDataBean == null) {
                            priorDeclarationDataBean = new PriorDeclarationVo.DataBean();
                        }
                        priorDeclarationDataBean.setPsId(psId);
                        priorDeclarationDataBean.setEndTime(endTime);
                        priorDeclarationDataBean.setStartTime(startTime);
                        priorDeclarationDataBean.setEquipId(equipId == null ? null : equipId.toString());
                        priorDeclarationDataBean.setPreDeclareMobile(preDeclareMobile);
                        priorDeclarationDataBean.setPreDeclareUser(preDeclareUser);
                        priorDeclarationDataBean.setRemark(remark);
                        priorDeclarationDataBean.setScStatus(scStatus);
                        // Without fileInfo the bean keeps whatever annex fields it already had;
                        // deleteAttachSuccess is what nulls them.
                        if (fileInfo != null) {
                            priorDeclarationDataBean.setAnnexPath(fileInfo.getKey());
                            priorDeclarationDataBean.setAnnexName(fileInfo.getValue());
                        }
                        mPresenter.priorDeclarationAdd(priorDeclarationDataBean);
                    }
                }).negativeText("取消").show();
            }
        });
        //删除
        if (status == 2 && TextUtils.isEmpty(isCheckPass)) {
            btnDelete.setVisibility(View.VISIBLE);
            btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String title = "您确定要删除？";
                    new MaterialDialog.Builder(getActivity()).content(title).positiveText("确定").negativeText("取消").onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // In status 2 the bean came from the intent, so it is non-null here.
                            mPresenter.deletePriorDeclaration(priorDeclarationDataBean.getPreDeclareId());
                        }
                    }).show();
                }
            });
        } else {
            btnDelete.setVisibility(View.GONE);
        }

        // Adds the "add attachment" tile only if setHistoryData did not already place an
        // attachment view.
        if (flAttachment.getChildCount() < 1) {
            flAttachment.addView(addDefaultView());
        }

    }

    /**
     * Disables the inputs and hides the submit bar and time hints; the attachment area is handled
     * separately in setHistoryData.
     */
    private void setViewUneditable() {
        tvEquipment.setEnabled(false);
        spinnerStatus.setEnabled(false);
        etPerson.setEnabled(false);
        etMobile.setEnabled(false);
        tvStartTime.setEnabled(false);
        tvEndTime.setEnabled(false);
        etContent.setEnabled(false);

        llSubmit.setVisibility(View.GONE);
        tvStartTimeTip.setVisibility(View.GONE);
        tvEndTimeTip.setVisibility(View.GONE);

    }

    private void setHistoryData(PriorDeclarationVo.DataBean dataBean) {
        // New record: nothing to prefill, and no review block to show.
        if (dataBean == null) {
            llCheckInfo.setVisibility(View.GONE);
            return;
        }
        if (TextUtils.isEmpty(dataBean.getIsCheckPass())) {
            llCheckInfo.setVisibility(View.GONE);
        } else {
            // The stored review code is turned into display text by DictionaryCodeUtils; the other
            // review fields are copied as-is.
            etCheckCheckPass.setText(DictionaryCodeUtils.getPriorDeclarationCheckStatus(dataBean.getIsCheckPass()));
            etCheckRemark.setText(dataBean.getCheckRemark());
            etCheckUnit.setText(dataBean.getCheckUnit());
            etCheckPerson.setText(dataBean.getCheckUser());
        }
        // equipId is rebuilt from the record's equipId (empty if null) plus "," and the ammeter
        // id, e.g. "e1" and "a9" give "e1,a9".
        equipId = new StringBuilder(dataBean.getEquipId() == null ? "" : dataBean.getEquipId());
        ammeterId = dataBean.getAmmeterId();
        equipId.append(",").append(ammeterId);
        scStatus = dataBean.getScStatus();
        etPerson.setText(dataBean.getPreDeclareUser());
        etMobile.setText(dataBean.getPreDeclareMobile());
        // Server times keep their seconds here; the pickers parse this text with the minute format
        // when opened.
        tvStartTime.setText(dataBean.getStartTime());
        tvEndTime.setText(dataBean.getEndTime());
        etContent.setText(dataBean.getRemark());

        // An attachment is shown only when name, path and ammeter id are all present; otherwise a
        // read-only form shows a "no attachment" label, and an editable form gets the add tile
        // later in setEditView.
        if (dataBean.getAnnexName() != null && dataBean.getAnnexPath() != null && dataBean.getAmmeterId() != null) {
            setDownloadInfo(dataBean.getAnnexName(), dataBean.getAnnexPath());
        } else {
            if (!editable) {  //非编辑状态
                TextView emptyView = new TextView(getActivity());
                emptyView.setText("无附件");
                // 3 sp converted to pixels so the padding follows the font scale.
                int padding = ArmsUtils.sp2px(this, 3);
                emptyView.setPadding(padding, padding, padding, padding);
                flAttachment.removeAllViews();
                flAttachment.addView(emptyView);
            }
        }
    }

    private void showTimeErrorDialog(String err) {
        // Non-cancelable alert, so the user must tap "got it" to dismiss it.
        new MaterialDialog.Builder(getActivity()).iconRes(android.R.drawable.ic_dialog_alert).title("提示").content(err).positiveText("知道了").cancelable(false).show();
    }

    /**
     * Hides the soft keyboard before a picker opens, using the decor view's window token; does
     * nothing if the decor view does not exist yet.
     */
    private static void KeyBoardHide(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = activity.getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    private View addDefaultView() {
        // Reuses the attachment item layout as an "add" tile by setting the add icon and hiding
        // the delete icon.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach2, null);
        ImageView addView = view.findViewById(R.id.iv_add);
        ImageView delView = view.findViewById(R.id.iv_delete);
        addView.setBackground(getResources().getDrawable(R.mipmap.ele_ic_add_attach));
        delView.setVisibility(View.GONE);

        addView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // PermissionX explains the storage request first, offers to open settings after a
                // permanent denial, and opens the file chooser only if every requested permission
                // is granted.
                PermissionX.init(PriorDeclarationAddActivity.this)
                        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                            @Override
                            public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest) {
                                scope.showRequestReasonDialog(deniedList, "为了选择本地文件上传，即将申请以下权限，若你不进行授权，我们将无法选择本地文件上传", "我已明白", "以后再说");
                            }
                        })
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                                scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                if (allGranted) {
                                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                                    // Any MIME type is accepted; CATEGORY_OPENABLE limits results
                                    // to URIs the ContentResolver can open as streams.
                                    intent.setType("*/*");
                                    // Only return URIs that can be opened with ContentResolver
                                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

                                    try {
                                        // Request code 5 is the value onActivityResult matches;
                                        // without a file manager, a toast reports that none was
                                        // found.
                                        startActivityForResult(Intent.createChooser(intent, "Choose File"), 5);
                                    } catch (ActivityNotFoundException e) {
                                        ArmsUtils.makeText(PriorDeclarationAddActivity.this, "未发现文件管理器！");
                                    }
                                } else {
                                    // Shown when storage access is refused, naming the storage
                                    // permission.
                                    showMessage("您拒绝了如下权限：" + "存储");
                                }
                            }
                        });

            }
        });
        return view;
    }

    @Override
    public void deleteAttachSuccess(KeyValueEntity keyValueEntity) {
        // Clears the annex fields on the bean and fileInfo so a later submit does not send the
        // removed file, then restores the add tile.
        if (priorDeclarationDataBean != null) {
            priorDeclarationDataBean.setAnnexName(null);
            priorDeclarationDataBean.setAnnexPath(null);
        }
        fileInfo = null;
        flAttachment.removeAllViews();
        flAttachment.addView(addDefaultView());
    }

    @Override
    public void showSimpleTipDialog(String title, String msg) {
        // Simple one-button dialog used by the presenter for notices.
        new MaterialDialog.Builder(getActivity()).title(title).content(msg).positiveText("确定").show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the file-chooser result (code 5) with data is handled; the chosen URI is turned
        // into a File and handed to the presenter for upload.
        if (requestCode == 5) {
            if (data != null) {
                Uri uri = data.getData();
                File file = UriToPathUtil.uriToFileApiQ(uri, getActivity());
                mPresenter.uploadFiles(getActivity(), file);
            }
        }
    }

    @Override
    public void setDownloadInfo(String annexName, String annexPath) {
        // fileInfo is what submit copies into the payload and what the delete callback passes to
        // the presenter.
        fileInfo = new KeyValueEntity(annexName, annexPath);
        // The base URL comes from the "PowerServer" domain registered with RetrofitUrlManager; the
        // "#url_ignore" suffix is that library's marker for skipping its URL rewriting.
        String baseUrl = String.valueOf(RetrofitUrlManager.getInstance().fetchDomain("PowerServer"));
        String url = baseUrl + "/ps/pre/" + annexPath + "/read#url_ignore";
        //添加到附件区显示
        flAttachment.removeAllViews();
        // The editable flag is passed to AttachUtil, which decides whether the delete action is
        // offered; delete sends the matching "/remove" path along with fileInfo.
        flAttachment.addView(AttachUtil.getAttachView(getActivity(), annexName, url, editable, new AttachUtil.OnClickListener() {
            @Override
            public void onDelete(View view) {
                mPresenter.deleteAttach("/ps/pre/" + annexPath + "/remove", fileInfo);
            }
        }));
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before the toast is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    /**
     * The first call after the adapter is reset sets the layout manager, divider and a new adapter
     * over the shown and chosen lists; later calls, such as on search edits, only refresh it.
     */
    private void initPowerListRecyclerView(RecyclerView recyclerView) {
        if (adapter == null) {
            //绑定服务端查询的数据
            ArmsUtils.configRecyclerView(recyclerView, new LinearLayoutManager(this));
            recyclerView.addItemDecoration(new DividerItemDecoration(AppLifecyclesImpl.context, LinearLayoutManager.VERTICAL));
            //绑定已选择的数据（上方输入框框搜索后显示的）
            adapter = new KeyValueChooseAdapter(showingEquipAmmeterList, chooseEquipAmmeterIdList, true);
            adapter.setOnCheckChangedListener(new KeyValueChooseAdapter.OnCheckChangedListener() {
                @Override
                public void onCheckChanged(List<String> allChooseList, List<String> checkList) {
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
        // Attaches the adapter only once per RecyclerView, so refreshes do not replace it.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(adapter);
        }
    }


    @Override
    public void showEquipAmmeterList(List<CodeListVo.DataBean> equipAmmeterList) {
        // Both lists are rebuilt from the server data, with id as key and name as value; the
        // search filter later narrows only the shown list.
        allEquipAmmeterList.clear();
        showingEquipAmmeterList.clear();
        for (CodeListVo.DataBean dataBean : equipAmmeterList) {
            KeyValueEntity keyValueEntity = new KeyValueEntity();
            keyValueEntity.setKey(dataBean.getId());
            keyValueEntity.setValue(dataBean.getName());
            allEquipAmmeterList.add(keyValueEntity);
            showingEquipAmmeterList.add(keyValueEntity);
        }
        for (int i = 0; i < equipAmmeterList.size(); i++) {
            // The label is filled only when the whole equipId text equals an item id, so a single
            // id matches while a joined or ","-suffixed value does not.
            if (equipId.toString().equals(equipAmmeterList.get(i).getId())) {
                tvEquipment.setText(equipAmmeterList.get(i).getName());
            }
        }
        //设备选择
        tvEquipment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resetting the adapter and both lists makes every opening start from the full
                // list and from the ids currently in equipId.
                adapter = null;
                showingEquipAmmeterList.clear();
                showingEquipAmmeterList.addAll(allEquipAmmeterList);
                chooseEquipAmmeterIdList.clear();
                // Preselects the stored ids, e.g. "e1;e2" checks e1 and e2.
                String[] strings = equipId == null ? null : equipId.toString().split(";");
                for (final String key : strings) {
                    chooseEquipAmmeterIdList.add(key);
                }
                LayoutInflater inflater = LayoutInflater.from(getActivity());
                final View customView = inflater.inflate(R.layout.ele_dialog_prior_add, null);
                final MaterialEditText meKey = customView.findViewById(R.id.et_key);
                final RecyclerView recyclerView = customView.findViewById(R.id.recyclerView);
                meKey.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Case-sensitive substring match on the name; empty text restores the full
                        // list, and entries with null names are skipped.
                        showingEquipAmmeterList.clear();
                        if (editable == null || editable.toString().length() == 0) {
                            showingEquipAmmeterList.addAll(allEquipAmmeterList);
                        } else {
                            for (KeyValueEntity keyValueEntity : allEquipAmmeterList) {
                                if (keyValueEntity == null || keyValueEntity.getValue() == null) {
                                    continue;
                                }
                                String itemTitle = keyValueEntity.getValue();
                                if (itemTitle.contains(editable.toString())) {
                                    showingEquipAmmeterList.add(keyValueEntity);
                                }
                            }
                        }
                        // Rebinds so the adapter reflects the filtered list on every keystroke.
                        initPowerListRecyclerView(recyclerView);
                    }
                });
                initPowerListRecyclerView(recyclerView);

                // Single-choice mode only for a deletable record that currently has exactly one
                // selected id.
                adapter.setSingle(status == 2 && chooseEquipAmmeterIdList != null && chooseEquipAmmeterIdList.size() == 1);

                new MaterialDialog.Builder(getActivity()).title("申报设施").customView(customView, false).positiveText("确认").negativeText("取消").cancelable(false).onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Rebuilds equipId (joined by ";") and the label (joined by ";\n") in the
                        // order ids were chosen, keeping only ids present in the currently
                        // filtered list, e.g. chosen [e1, e2] with only e1 visible gives "e1".
                        StringBuilder equipNames = new StringBuilder("");
                        equipId = new StringBuilder("");
                        for (String id : chooseEquipAmmeterIdList) {
                            for (KeyValueEntity keyValueEntity : showingEquipAmmeterList) {
                                if (keyValueEntity == null || keyValueEntity.getKey() == null || keyValueEntity.getValue() == null) {
                                    continue;
                                }
                                if (keyValueEntity.getKey().equals(id)) {
                                    if (equipId.length() != 0) {
                                        equipId.append(";");
                                    }
                                    if (equipNames.length() != 0) {
                                        equipNames.append(";\n");
                                    }
                                    equipId.append(keyValueEntity.getKey());
                                    equipNames.append(keyValueEntity.getValue());
                                    break;
                                }
                            }
                        }
                        tvEquipment.setText(equipNames.toString());
                    }
                }).onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Cancel only clears the checks; equipId stays as it was and is split
                        // again the next time the dialog opens.
                        chooseEquipAmmeterIdList.clear();
                    }
                }).show();

            }
        });

    }

    @Override
    public void showScStatus(List<CodeListVo.DataBean> scStatusList) {
        // Keeps the list so the selection callback can map a spinner index to its id.
        this.scStatusList = scStatusList;

        // scStatus is passed as the preselected value; setHistoryData has already set it from the
        // record, so an existing record opens on its saved status.
        SpinnerUtil.setDictionary(spinnerStatus, scStatusList, new SpinnerUtil.onItemSelected() {
            @Override
            public void itemSelected(int index) {
                scStatus = scStatusList.get(index).getId();
            }
        }, scStatus);

    }

    @Override
    public void saveSuccess(String message) {
        // Shows the server message, then closes the screen.
        showMessage(message);
        finish();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }
}
