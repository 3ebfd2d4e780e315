/*
 * Shows one environmental exception declaration and lets the user verify, approve or reject it,
 * using cause checkboxes with remarks and photo or video attachments. initData reads the status
 * and the exception id from the arguments. It sets up the screen for that status through initView,
 * then asks the presenter to load the data. The contract's view methods below receive the results:
 * they fill the declarant form, build the cause groups, draw the chart and add attachment cells.
 * Camera and gallery picks return through onActivityResult and go to the presenter for upload. Two
 * parallel lists of attachment ids and names let updateAttaches rebuild the grid after a deletion.
 * The submit handlers read back the same cause objects that the checkbox and text listeners have
 * been editing in place.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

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
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.attachment.utils.UriToPathUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerHbAbnormalDeclareDetailComponent;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule;
import com.ralmedor.pcom.mvp.contract.HbAbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionDeclareInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;
import com.ralmedor.pcom.mvp.presenter.HbAbnormalDeclareDetailPresenter;
import com.ralmedor.pcom.mvp.ui.util.AbnormalChartUtil;
import com.ralmedor.pcom.utils.CheckVideoTypeUtil;
import com.ralmedor.pcom.utils.LoadVideoFirstImageUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.zhy.view.flowlayout.FlowLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * The presenter and the dialog fields are only usable once setupFragmentComponent has injected
 * them. Every click handler and view callback below relies on them.
 */
public class HbAbnormalDeclareDetailFragment extends BaseFragment<HbAbnormalDeclareDetailPresenter> implements HbAbnormalDeclareDetailContract.View {
    public static final int PHOTOGRAPH = 0x0001;

    @BindView(R2.id.tv_abnormalInfo)
    TextView tvAbnormalInfo;
    @BindView(R2.id.et_person)
    EditText etPerson;
    @BindView(R2.id.et_mobile)
    EditText etMobile;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.ll_attachment)
    FlowLayout llAttachment;
    @BindView(R2.id.tv_attach)
    TextView tvAttach;
    @BindView(R2.id.ll_pop_container)
    LinearLayout llPopContainer;
    @BindView(R2.id.iv_takePhoto)
    ImageView ivTakePhoto;
    @BindView(R2.id.iv_upload)
    ImageView ivUpload;
    @BindView(R2.id.iv_uploadPdf)
    ImageView ivUploadPdf;
    @BindView(R2.id.linearLayout1)
    LinearLayout linearLayout1;
    @BindView(R2.id.linearLayout2)
    LinearLayout linearLayout2;
    @BindView(R2.id.ll_reason)
    LinearLayout llReason;
    @BindView(R2.id.ll_suggestion)
    LinearLayout llSuggestion;
    @BindView(R2.id.rb_true)
    RadioButton rbTrue;
    @BindView(R2.id.rb_false)
    RadioButton rbFalse;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.btn_reject)
    Button btnReject;
    @BindView(R2.id.ll_submit)
    LinearLayout llSubmit;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.sv_declare)
    ScrollView svDeclare;
    @BindView(R2.id.ll_ps_content)
    LinearLayout llPsContent;
    @BindView(R2.id.fl_attachment)
    FlowLayout flAttachment;

    /**
     * One confirmation dialog is shared by approve, reject and attachment delete. Each action
     * rewrites the title and message texts and replaces the OK and cancel listeners before showing
     * the dialog, so OK always runs the action of whichever control opened it last.
     */
    @Inject
    @Named("tv_dialog_title")
    TextView tv_dialog_title;
    @Inject
    @Named("tv_show_message")
    TextView tv_show_message;
    @Inject
    @Named("view")
    View viewDialog;
    @Inject
    @Named("btnCancel")
    Button btnCancel;
    @Inject
    @Named("btnOK")
    Button btnOK;
    @Inject
    @Named("mDialog")
    Dialog mDialog;

    /**
     * Replaced as a whole by showHistoryData and returned as is by getHistoryData. Until that
     * callback runs, callers get this initial empty list.
     */
    List<DeclareParticularVO.DataBean.RecordListBean> historyDataList = new ArrayList<DeclareParticularVO.DataBean.RecordListBean>();
    private String abnormalId;//异常id
    /**
     * Values 1 to 5 pick the layout in initView. Values 1 and 2 also decide whether attachment
     * cells show a delete icon.
     */
    private String status;//申报状态
    /**
     * Cause objects received by showReasonList. The checkbox and text listeners write each item's
     * remark into these same objects, and the submit handlers read them back. A null remark
     * therefore means the cause is unchecked, and a non-null remark means it is checked.
     */
    private List<CodeCheckCauseInfo> reasonList;
    /**
     * The attachment source chooser is built by showPopWindow and shown by openPopWindow, so
     * showPopWindow must run before any add button is tapped.
     */
    private PopupWindow popupWindow;
    View contentView;
    /**
     * Whether the radios and cause inputs accept edits. initView sets it from the status and
     * setZfInfo clears it. showReasonList reads it once per checkbox and field at creation time,
     * so views created after it is cleared come out locked.
     */
    private boolean enable;
    /**
     * The server address with its first path segment removed, computed in initData. It is prefixed
     * to every attachment read address handed to image and video loading.
     */
    private String baseUrl = "";
    /**
     * Ids and names of the attachments in flAttachment, kept at the same index in both lists so
     * that updateAttaches can pair them when it redraws the grid.
     */
    private List<String> attachIdList = new ArrayList<String>();
    private List<String> attachNameList = new ArrayList<>();

    /**
     * Builds the Dagger component with this fragment as the module's view, then injects the
     * presenter and the named dialog parts into the fields above.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHbAbnormalDeclareDetailComponent
                .builder()
                .appComponent(appComponent)
                .hbAbnormalDeclareDetailModule(new HbAbnormalDeclareDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_hb_abnormal_declare, container, false);

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        try {
            baseUrl = RetrofitUrlManager.getInstance().fetchDomain("PowerServer").url().toString();
            int a= baseUrl.indexOf("//");
            int b= baseUrl.indexOf("/",a+2);
            int c= baseUrl.indexOf("/", b+1 );
            baseUrl=baseUrl.substring(0,b+1)+baseUrl.substring(c+1,baseUrl.length());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Without arguments, neither the layout for a status nor any data request happens.
        Bundle bundle = getArguments();
        if (bundle != null) {
            status = bundle.getString("status");
            abnormalId = bundle.getString("abnormalId");
            // initView runs before the load request so that enable and the chooser popup exist
            // before any data callback reads them.
            initView(status);
            mPresenter.getDeclareInfo(abnormalId, status);
        }
    }

    /**
     * 初始化附件view
     */
    private void initAttachView() {
        // Adds the add-attachment button only when flAttachment has no children, and only for
        // environment or enforcement users. Example: when two attachment cells are already
        // present, childCount is 2 and nothing is added, so no second button appears.
        if (null != flAttachment) {
            String userType = UserInfoUtil.getUserType();
            int childCount = flAttachment.getChildCount();
            if (childCount == 0) {
                if ("UserTypeEnvironment".equals(userType) || "UserTypeEnforce".equals(userType)) {
                    View view = addDefaultView();
                    flAttachment.addView(view);
                }
            }
        }
    }

    /**
     * Builds the bottom chooser with camera, gallery and cancel buttons but does not show it;
     * openPopWindow does that. Each call inflates a new content view and replaces both popupWindow
     * and contentView.
     */
    private void showPopWindow() {
        contentView = LayoutInflater.from(getActivity()).inflate(R.layout.ele_pop_choose_attach_type, null);
        // 设置按钮的点击事件
        Button btnTakePhoto = contentView.findViewById(R.id.btn_take_photo);
        Button btnPickPhoto = contentView.findViewById(R.id.btn_pick_photo);
        Button btnCancel = contentView.findViewById(R.id.btn_cancel);
        btnTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 拍摄结果以请求码4返回
                AttachUtil.goToCamera(getActivity(), null, null, null, 4, popupWindow,llPopContainer);
            }
        });
        btnPickPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requests storage read permission and explains the reason before asking. After a
                // permanent denial it offers the app settings screen. The gallery picker opens
                // only when everything is granted, and its result arrives in onActivityResult as
                // PictureConfig.CHOOSE_REQUEST.
                PermissionX.init(getFragment())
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
                                if (allGranted) {//去相册
                                    // The picker receives the just-cleared list as its
                                    // preselection, so it opens with nothing selected.
                                    mSelectList.clear();
                                    AttachUtil.getPictureSelector(getFragment())
                                            .selectionMedia(mSelectList)
                                            .forResult(PictureConfig.CHOOSE_REQUEST);
                                } else {
                                    showMessage("您拒绝了如下权限：存储");
                                }
                                // The chooser closes whether or not permission was granted, and
                                // the dimming container is hidden with it.
                                if (popupWindow != null) {
                                    if (popupWindow.isShowing()) {
                                        llPopContainer.setVisibility(View.GONE);
                                        popupWindow.dismiss();
                                    }
                                }
                            }
                        });
            }
        });
        //点击“取消”返回
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                llPopContainer.setVisibility(View.GONE);
                popupWindow.dismiss();
            }
        });
        // Full screen width and 121 dp high. It is focusable and outside-touchable, so a tap
        // outside it or the back key dismisses it. Dismissal also hides llPopContainer through the
        // dismiss listener below.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ArmsUtils.dip2px(getActivity(), 121));
        ColorDrawable dw = new ColorDrawable(0x30000000);
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(R.style.ele_anim_menu_bottombar);
        //popupWindow退出
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                llPopContainer.setVisibility(View.GONE);
            }
        });
        popupWindow.update();
    }

    /**
     * 添加附件上传按钮
     */
    private View addDefaultView() {
        // Inflates an attachment cell as a plus button with its delete icon hidden. Tapping the
        // cell opens the chooser, which relies on showPopWindow having run already.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
        final ImageView ivAdd = view.findViewById(R.id.iv_add);
        final ImageView ivDelete = view.findViewById(R.id.iv_delete);
        ivAdd.setBackground(getResources().getDrawable(R.mipmap.ele_ic_add_attach));
        ivDelete.setVisibility(View.GONE);

        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPopWindow();
            }
        });
        return view;
    }

    public void openPopWindow() {
        // Shows llPopContainer behind the popup. The dismiss listener and the cancel button both
        // hide it again.
        llPopContainer.setVisibility(View.VISIBLE);
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0); // 设置在屏幕底部显示
        popupWindow.update();
    }

    /**
     * Requests the attachment list for this exception when the id is non-empty. It uses type 3,
     * the same value that uploads in onActivityResult pass. It then configures sections and
     * buttons per status. Statuses 1 and 2 are editable and build the chooser and the add button.
     * Statuses 3, 4 and 5 are read-only with both buttons hidden. A null or unknown status leaves
     * enable as it was and only applies it to the radios.
     */
    private void initView(String status) {
        if (abnormalId != null && !abnormalId.equals("")) {
            // The path is relative. The presenter gets it without baseUrl, unlike the image
            // addresses, which are absolute.
            mPresenter.getAttachAccordingExId("/ps/ex/" + abnormalId + "/3/annex/list");
        }
        if (status != null) {
            switch (status) {
                case "1"://环保申报核实
                    enable = true;
                    llPsContent.setVisibility(View.GONE);
                    llSuggestion.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.VISIBLE);
                    btnSubmit.setText("核实");
                    btnReject.setVisibility(View.GONE);
                    showPopWindow();
                    tvAttach.setText("图片上传");
                    initAttachView();
                    btnSubmit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // An answer to the truth question is required first. The loop then
                            // keeps each cause with a non-null remark, that is, each checked
                            // cause. A checked cause with an empty remark and a set isNeedRemark
                            // clears the list and stops the loop, so the user is asked to fill in
                            // opinions. Example: causes A (null), B (empty, no hint) and C (empty,
                            // hint) collect B, then C clears the list. Without C, only B would be
                            // submitted.
                            if (rbTrue.isChecked() || rbFalse.isChecked()) {
                                List<CodeCheckCauseInfo> infoList = new ArrayList<>();
                                if (reasonList != null) {
                                    for (int l = 0; l < reasonList.size(); l++) {
                                        CodeCheckCauseInfo info = reasonList.get(l);
                                        String remark = info.getRemark();
                                        if (remark != null) {
                                            infoList.add(info);
                                            if (remark.length() == 0) {
                                                if (info.getIsNeedRemark() != null) {//判断是否需要备注，不为空需要备注
                                                    infoList.clear();
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // isPass 2 marks this as the verification step. disposalTrue is 1
                                // when the true radio is checked and 0 otherwise.
                                if (infoList.size() > 0) {
                                    PcomPsExceptionDeclareInfo pcomPsExceptionDeclareInfo = new PcomPsExceptionDeclareInfo();
                                    pcomPsExceptionDeclareInfo.setExId(abnormalId);
                                    pcomPsExceptionDeclareInfo.setIsPass("2");
                                    pcomPsExceptionDeclareInfo.setDisposalTrue(rbTrue.isChecked() ? "1" : "0");
                                    pcomPsExceptionDeclareInfo.setDeclareCauseList(infoList);
                                    mPresenter.saveDeclareInfo(pcomPsExceptionDeclareInfo);
                                } else {
                                    showMessage("请填写意见");
                                }
                            } else {
                                showMessage("请填写异常是否属实");
                            }
                        }
                    });
                    break;
                case "2"://环保申报复核
                    enable = true;
                    llPsContent.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.VISIBLE);
                    btnReject.setVisibility(View.VISIBLE);
                    llSuggestion.setVisibility(View.VISIBLE);
                    btnSubmit.setText("审核通过");
                    btnReject.setText("审核驳回");
                    showPopWindow();
                    tvAttach.setText("图片上传");
                    initAttachView();
                    // Approve and reject both open the shared confirm dialog. The same validation
                    // runs only after OK, and the two differ only in isPass: 1 for approve, 0 for
                    // reject.
                    btnSubmit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            tv_dialog_title.setText("确认审核结果");
                            tv_show_message.setText("是否确认审核通过？");
                            mDialog.show();//显示加载框
                            // The OK and cancel listeners are set again on every tap, which
                            // replaces whatever the previous use left on the shared buttons.
                            btnOK.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    //取消加载框
                                    if (mDialog != null) {
                                        if (mDialog.isShowing()) {
                                            mDialog.dismiss();
                                        }
                                    }
                                    if (rbTrue.isChecked() || rbFalse.isChecked()) {
                                        List<CodeCheckCauseInfo> infoList = new ArrayList<>();
                                        if (reasonList != null) {
                                            for (int l = 0; l < reasonList.size(); l++) {
                                                CodeCheckCauseInfo info = reasonList.get(l);
                                                String remark = info.getRemark();
                                                if (remark != null) {
                                                    infoList.add(info);
                                                    if (remark.length() == 0) {
                                                        if (info.getIsNeedRemark() != null) {//判断是否需要备注，不为空需要备注
                                                            infoList.clear();
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (infoList.size() > 0) {
                                            PcomPsExceptionDeclareInfo pcomPsExceptionDeclareInfo = new PcomPsExceptionDeclareInfo();
                                            pcomPsExceptionDeclareInfo.setExId(abnormalId);
                                            pcomPsExceptionDeclareInfo.setIsPass("1");
                                            pcomPsExceptionDeclareInfo.setDisposalTrue(rbTrue.isChecked() ? "1" : "0");
                                            pcomPsExceptionDeclareInfo.setDeclareCauseList(infoList);
                                            mPresenter.saveDeclareInfo(pcomPsExceptionDeclareInfo);
                                        } else {
                                            showMessage("请填写意见");
                                        }
                                    } else {
                                        showMessage("请填写异常是否属实");
                                    }
                                }
                            });
                            btnCancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    //取消加载框
                                    if (mDialog != null) {
                                        if (mDialog.isShowing()) {
                                            mDialog.dismiss();
                                        }
                                    }
                                }
                            });
                        }
                    });
                    btnReject.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            tv_dialog_title.setText("确认审核结果");
                            tv_show_message.setText("是否确认审核驳回？");
                            mDialog.show();//显示加载框
                            btnOK.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    //取消加载框
                                    if (mDialog != null) {
                                        if (mDialog.isShowing()) {
                                            mDialog.dismiss();
                                        }
                                    }
                                    if (rbTrue.isChecked() || rbFalse.isChecked()) {
                                        List<CodeCheckCauseInfo> infoList = new ArrayList<>();
                                        if (reasonList != null) {
                                            for (int l = 0; l < reasonList.size(); l++) {
                                                CodeCheckCauseInfo info = reasonList.get(l);
                                                String remark = info.getRemark();
                                                if (remark != null) {
                                                    infoList.add(info);
                                                    if (remark.length() == 0) {
                                                        if (info.getIsNeedRemark() != null) {//判断是否需要备注，不为空需要备注
                                                            infoList.clear();
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (infoList.size() > 0) {
                                            PcomPsExceptionDeclareInfo pcomPsExceptionDeclareInfo = new PcomPsExceptionDeclareInfo();
                                            pcomPsExceptionDeclareInfo.setExId(abnormalId);
                                            pcomPsExceptionDeclareInfo.setIsPass("0");
                                            pcomPsExceptionDeclareInfo.setDisposalTrue(rbTrue.isChecked() ? "1" : "0");
                                            pcomPsExceptionDeclareInfo.setDeclareCauseList(infoList);
                                            mPresenter.saveDeclareInfo(pcomPsExceptionDeclareInfo);
                                        } else {
                                            showMessage("请填写意见");
                                        }
                                    } else {
                                        showMessage("请填写异常是否属实");
                                    }
                                }
                            });
                            btnCancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    //取消加载框
                                    if (mDialog != null) {
                                        if (mDialog.isShowing()) {
                                            mDialog.dismiss();
                                        }
                                    }
                                }
                            });
                        }
                    });
                    break;
                case "3"://环保申报完成:审核通过
                    // Finished statuses show the record read-only. enable stays false and both
                    // buttons end up hidden. No chooser or add button is built for these statuses.
                    enable = false;
                    llPsContent.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.VISIBLE);
                    llSuggestion.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.GONE);
                    btnReject.setVisibility(View.GONE);
                    break;
                case "4"://环保申报完成:审核驳回
                    enable = false;
                    llPsContent.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.VISIBLE);
                    llSuggestion.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.GONE);
                    btnReject.setVisibility(View.GONE);
                    break;
                case "5"://环保申报完成:需核实
                    enable = false;
                    llPsContent.setVisibility(View.GONE);
                    llSuggestion.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.GONE);
                    btnReject.setVisibility(View.GONE);
                    break;
            }
        }
        // Applied after the switch for every status, unknown ones included.
        rbTrue.setEnabled(enable);
        rbFalse.setEnabled(enable);
    }


    /**
     * 申报异常是否属实
     */
    @Override
    public void showDisposalTrueInfo(String disposalTrue) {
        // Only 1 or 0 checks a radio. Any other value, null included, leaves both radios as they
        // were.
        if ("1".equals(disposalTrue)) {
            rbTrue.setChecked(true);
        } else if ("0".equals(disposalTrue)) {
            rbFalse.setChecked(true);
        }
    }

    /**
     * 申报详情
     */
    @Override
    public void showDeclareInfo(String dcPerson, String mobile, String content, List<DeclareParticularVO.DataBean.DeclareInfoBean.FileInfoBeanX> fileInfo) {
        // Fills the declarant fields and adds one read-only cell per declaration file to
        // llAttachment. This grid is separate from flAttachment, which holds the uploaded
        // attachments. The cells have no delete icon. Video files get the video badge plus a
        // screenshot taken from the same read address.
        etPerson.setText(dcPerson);
        etMobile.setText(mobile);
        etContent.setText(content);
        for (int a = 0; a < fileInfo.size(); a++) {
            String annexId = fileInfo.get(a).getAnnexId();
            String annexName = fileInfo.get(a).getAnnexName();
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
            final ImageView ivAdd = view.findViewById(R.id.iv_add);
            final ImageView ivDelete = view.findViewById(R.id.iv_delete);
            final ImageView ivIsVideo = view.findViewById(R.id.iv_isVideo);
            ivDelete.setVisibility(View.GONE);

            GlideArms.with(this)
                    .load(baseUrl + "/ps/ex/" + annexId + "/annex/read")
                    .centerCrop()
                    .into(ivAdd);
            if (CheckVideoTypeUtil.CheckVideoType(annexName)) {
                ivIsVideo.setVisibility(View.VISIBLE);
                LoadVideoFirstImageUtil.loadVideoScreenshot(getActivity(), baseUrl + "/ps/ex/" + annexId + "/annex/read", ivAdd, 1);
            } else {
                ivIsVideo.setVisibility(View.GONE);
                GlideArms.with(this)
                        .load(baseUrl + "/ps/ex/" + annexId + "/annex/read")
                        .centerCrop()
                        .into(ivAdd);
            }
            ivAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping a cell downloads the file. The presenter gets the relative path,
                    // while image loading uses the full address.
                    mPresenter.downloadFile(v, "/ps/ex/" + annexId + "/annex/read", annexName);
                }
            });
            llAttachment.addView(view);
        }
    }

    /**
     * 历史记录
     */
    @Override
    public void showHistoryData(List<DeclareParticularVO.DataBean.RecordListBean> recordList) {
        // Stores the caller's list itself, so getHistoryData hands back that same object.
        historyDataList = recordList;
    }

    /**
     * 执法附件部分
     */
    @Override
    public void setZfInfo(String zfFlag) {
        boolean flag;
        // A null zfFlag or "-1" means the case has not been handed over. Any other value locks the
        // radios and replaces the buttons with a disabled notice.
        if (zfFlag == null || "-1".equals(zfFlag)) {
            flag = true;
        } else {
            flag = false;
        }
        // Clearing enable here also locks cause checkboxes that showReasonList creates later. Ones
        // already created keep their current enabled state.
        if (!flag) {
            enable = false;
            rbTrue.setEnabled(false);
            rbFalse.setEnabled(false);
        }
        // Overrides what initView set: llSubmit shows a single disabled button whose text says the
        // case was handed to enforcement, and reject is hidden.
        if (!flag) {
            llSubmit.setVisibility(View.VISIBLE);
            btnSubmit.setVisibility(View.VISIBLE);
            btnReject.setVisibility(View.GONE);
            btnSubmit.setEnabled(false);
            btnSubmit.setText("已移交执法部门，无需再审核");
        }
    }

    /**
     * 异常原因
     */
    @Override
    public void showReasonList(List<CodeCheckCauseInfo> reasonList) {
        // Groups causes by pid and renders one block per group, titled with the first item's
        // pname. Each block holds one checkbox and remark field per cause. Views are appended
        // without clearing llReason, so a second call adds a second set of blocks.
        this.reasonList = reasonList;
        // LinkedHashMap keeps the groups in the order their pid first appears in the list.
        Map<String, List<CodeCheckCauseInfo>> reasonMap = new LinkedHashMap<String, List<CodeCheckCauseInfo>>();
        for (int i = 0; i < this.reasonList.size(); i++) {
            CodeCheckCauseInfo item = this.reasonList.get(i);
            // A null pid is a valid map key, so causes without a pid form one shared group.
            String pid = item.getPid();
            List<CodeCheckCauseInfo> detailList = reasonMap.get(pid);
            // Once a pid is in the map, its stored list is non-null, so the item goes into the
            // list the map already holds. Example: pids P1, P2, P1 give P1 -> [first, third] and
            // P2 -> [second].
            if (reasonMap.containsKey(pid)) {
                if (detailList == null) {
                    detailList = new ArrayList<CodeCheckCauseInfo>();
                }
                detailList.add(item);
            } else {
                detailList = new ArrayList<CodeCheckCauseInfo>();
                detailList.add(item);
                reasonMap.put(pid, detailList);
            }
        }

        LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
        Set<String> parentSet = reasonMap.keySet();
        for (String s : parentSet) {
            View view = layoutInflater.inflate(R.layout.ele_item_abnormal_reason, null);
            LinearLayout linearLayout = view.findViewById(R.id.ll_reasonList);
            List<CodeCheckCauseInfo> parentList = reasonMap.get(s);
            if (parentList != null) {
                if (parentList.size() > 0) {
                    String pname = parentList.get(0).getPname();
                    TextView textView = view.findViewById(R.id.tv_pName);
                    textView.setText(pname);
                }
            }
            for (CodeCheckCauseInfo codeCheckCauseInfo : parentList) {
                View view_detail = layoutInflater.inflate(R.layout.ele_item_abnormal_reason_detail, null);
                CheckBox checkBox = view_detail.findViewById(R.id.checkbox);
                EditText editText = view_detail.findViewById(R.id.et_reason);
                // Editability is fixed from enable when the views are created, so enable must be
                // settled before this callback arrives.
                checkBox.setEnabled(enable);
                editText.setEnabled(enable);
                String name = codeCheckCauseInfo.getName();
                String status = codeCheckCauseInfo.getStatus();
                checkBox.setText(name);
                // A status of 1 marks a cause as preselected. Any other value, or null, starts it
                // unchecked.
                boolean checked = "1".equals(status) ? true : false;
                // Set before the listener is attached, so restoring the saved state does not
                // rewrite the remark. A reason preloaded as checked with a null remark gets an
                // empty remark, so it counts as selected at submit.
                checkBox.setChecked(checked);
                if (checked && codeCheckCauseInfo.getRemark() == null) {
                    codeCheckCauseInfo.setRemark("");
                }
                // Checking stores the field's current text as the remark, which may be empty.
                // Unchecking stores null, which the submit loop reads as not selected. The remark
                // field is shown or hidden only for causes whose isNeedRemark is non-null.
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        String isNeedRemark1 = codeCheckCauseInfo.getIsNeedRemark();//判断是否能够进行备注
                        if (isNeedRemark1 != null) {
                            editText.setVisibility(b ? View.VISIBLE : View.GONE);
                        }
                        codeCheckCauseInfo.setRemark(b ? editText.getText().toString() : null);
                    }
                });
                // The text is filled before the watcher is attached, so the initial text does not
                // pass through afterTextChanged. The hint displays the isNeedRemark text.
                editText.setText(codeCheckCauseInfo.getRemark());
                editText.setHint(codeCheckCauseInfo.getIsNeedRemark());
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Every edit overwrites the remark, so the submit loop sees typed text
                        // without reading the field itself.
                        codeCheckCauseInfo.setRemark(editable.toString());
                    }
                });
                // Initial visibility follows the same rule as the listener: the field shows only
                // for a checked cause that takes a remark.
                String isNeedRemark1 = codeCheckCauseInfo.getIsNeedRemark();//判断是否能够进行备注
                int visib = View.GONE;
                if (isNeedRemark1 != null) {
                    if (checkBox.isChecked()) {
                        visib = View.VISIBLE;
                    }
                }
                editText.setVisibility(visib);

                linearLayout.addView(view_detail);
            }
            llReason.addView(view);
        }
    }

    /**
     * A null bean changes nothing. Otherwise it fills the fields and, when disposalTrue is
     * non-null, sets both radios from it, so a value other than 1 or 0 unchecks both. It then adds
     * read-only file cells to llAttachment, as the field-based overload does.
     */
    @Override
    public void showDeclareInfo(DeclareParticularVO.DataBean.DeclareInfoBean declareInfoBean) {
        if (declareInfoBean != null) {
            String dcPerson = declareInfoBean.getDcPerson();
            String mobile = declareInfoBean.getMobile();
            String content = declareInfoBean.getContent();
            String disposalTrue = declareInfoBean.getDisposalTrue();
            List<DeclareParticularVO.DataBean.DeclareInfoBean.FileInfoBeanX> fileInfo = declareInfoBean.getFileInfo();
            etPerson.setText(dcPerson);
            etMobile.setText(mobile);
            etContent.setText(content);
            if (disposalTrue != null) {
                rbTrue.setChecked("1".equals(disposalTrue) ? true : false);
                rbFalse.setChecked("0".equals(disposalTrue) ? true : false);
            }
            for (int a = 0; a < fileInfo.size(); a++) {
                String annexId = fileInfo.get(a).getAnnexId();
                String annexName = fileInfo.get(a).getAnnexName();
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
                final ImageView ivAdd = view.findViewById(R.id.iv_add);
                final ImageView ivDelete = view.findViewById(R.id.iv_delete);
                final ImageView ivIsVideo = view.findViewById(R.id.iv_isVideo);
                ivDelete.setVisibility(View.GONE);
                GlideArms.with(this)
                        .load(baseUrl + "/ps/ex/" + annexId + "/annex/read")
                        .centerCrop()
                        .into(ivAdd);
                if (CheckVideoTypeUtil.CheckVideoType(annexName)) {
                    ivIsVideo.setVisibility(View.VISIBLE);
                    LoadVideoFirstImageUtil.loadVideoScreenshot(getActivity(), baseUrl + "/ps/ex/" + annexId + "/annex/read", ivAdd, 1);
                } else {
                    ivIsVideo.setVisibility(View.GONE);
                    GlideArms.with(this)
                            .load(baseUrl + "/ps/ex/" + annexId + "/annex/read")
                            .centerCrop()
                            .into(ivAdd);
                }
                ivAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.downloadFile(v, "/ps/ex/" + annexId + "/annex/read", annexName);
                    }
                });
                llAttachment.addView(view);
            }
        }
    }

    /**
     * 展示下载文件
     */
    @Override
    public void setDownloadInfo(String fileName, String fileId) {
        // Registers one newly available attachment. Its id and name are appended to the parallel
        // lists, and a cell is inserted at the front of flAttachment so the add button stays last.
        // Example: a grid of [X, +] becomes [new, X, +].
        if (null != attachIdList) {
            attachIdList.add(fileId);
        }
        if (null != attachNameList) {
            attachNameList.add(fileName);
        }
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
        final ImageView ivAdd = view.findViewById(R.id.iv_add);
        final ImageView ivDelete = view.findViewById(R.id.iv_delete);
        final ImageView ivIsVideo = view.findViewById(R.id.iv_isVideo);

        // Delete is offered only in the editable statuses 1 and 2.
        if ("1".equals(status) || "2".equals(status)) {
            ivDelete.setVisibility(View.VISIBLE);
        } else {
            ivDelete.setVisibility(View.GONE);
        }

        if (CheckVideoTypeUtil.CheckVideoType(fileName)) {
            ivIsVideo.setVisibility(View.VISIBLE);
            LoadVideoFirstImageUtil.loadVideoScreenshot(getActivity(), baseUrl + "/ps/ex/" + fileId + "/annex/read", ivAdd, 1);
        } else {
            ivIsVideo.setVisibility(View.GONE);
            //加载图片
            GlideArms.with(this)
                    .load(baseUrl + "/ps/ex/" + fileId + "/annex/read")
                    .centerCrop()
                    .into(ivAdd);
        }

        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.downloadFile(v, "/ps/ex/" + fileId + "/annex/read", fileName);
            }
        });
        // Delete goes through the shared confirm dialog. OK hands the remove path, id and name to
        // the presenter, while cancel only closes the dialog.
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_dialog_title.setText("删除附件");
                tv_show_message.setText("是否确认删除该附件？");
                mDialog.show();//显示加载框
                btnOK.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //取消加载框
                        if (mDialog != null) {
                            if (mDialog.isShowing()) {
                                mDialog.dismiss();
                            }
                        }
                        mPresenter.deleteAttach("/ps/ex/" + fileId + "/annex/remove", fileId, fileName);
                    }
                });
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //取消加载框
                        if (mDialog != null) {
                            if (mDialog.isShowing()) {
                                mDialog.dismiss();
                            }
                        }
                    }
                });

            }
        });
        //附件布局里的加号图片左移一位
        flAttachment.addView(view, 0);
    }

    /**
     * 展示要删除的文件
     */
    @Override
    public void updateAttaches(String attachId, String attachName) {
        // Clears flAttachment and rebuilds it from the lists after removing attachId. When the id
        // is not in the list, both lists stay unchanged and the grid is simply redrawn. The name
        // is removed at the same index so both lists stay aligned.
        flAttachment.removeAllViews();

        int index = attachIdList.indexOf(attachId);
        if (index > -1) {
            attachIdList.remove(index);
            if (index < attachNameList.size()) {
                attachNameList.remove(index);
            }
        }
        // Every item is inserted at index 0, so the layout shows the list in reverse order. The
        // add button appended afterwards stays last. Like initAttachView, this appends the add
        // button only for environment or enforcement users.
        for (int k = 0; k < attachIdList.size(); k++) {
            String annexId = attachIdList.get(k);
            // The name is read at index k, so this relies on attachNameList being at least as long
            // as attachIdList.
            String annexName = attachNameList.get(k);
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
            final ImageView ivAdd = view.findViewById(R.id.iv_add);
            final ImageView ivDelete = view.findViewById(R.id.iv_delete);
            final ImageView ivIsVideo = view.findViewById(R.id.iv_isVideo);

            if ("1".equals(status) || "2".equals(status)) {
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                ivDelete.setVisibility(View.GONE);
            }
            if (CheckVideoTypeUtil.CheckVideoType(annexName)) {
                ivIsVideo.setVisibility(View.VISIBLE);
                LoadVideoFirstImageUtil.loadVideoScreenshot(getActivity(), baseUrl + "/ps/ex/" + annexId + "/annex/read", ivAdd, 1);
            } else {
                ivIsVideo.setVisibility(View.GONE);
                //加载图片
                GlideArms.with(this)
                        .load(baseUrl + "/ps/ex/" + annexId + "/annex/read")
                        .centerCrop()
                        .into(ivAdd);
            }

            ivAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.downloadFile(v, "/ps/ex/" + annexId + "/annex/read", annexName);
                }
            });
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tv_dialog_title.setText("删除附件");
                    tv_show_message.setText("是否确认删除该附件？");
                    mDialog.show();//显示加载框
                    btnOK.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //取消加载框
                            if (mDialog != null) {
                                if (mDialog.isShowing()) {
                                    mDialog.dismiss();
                                }
                            }
                            mPresenter.deleteAttach("/ps/ex/" + annexId + "/annex/remove", annexId, annexName);
                        }
                    });
                    btnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //取消加载框
                            if (mDialog != null) {
                                if (mDialog.isShowing()) {
                                    mDialog.dismiss();
                                }
                            }
                        }
                    });

                }
            });
            //附件布局里的加号图片左移一位
            flAttachment.addView(view, 0);
        }
        String userType = UserInfoUtil.getUserType();
        if ("UserTypeEnvironment".equals(userType) || "UserTypeEnforce".equals(userType)) {
            View view = addDefaultView();
            flAttachment.addView(view);
        }
    }

    /**
     * 展示附件内容
     */
    @Override
    public void showDeclareInfoAccordingExId(List<AnnexVO.DataBean> annexList) {
        // Records every listed attachment in the parallel lists first, then inserts a cell for
        // each one at the front of flAttachment. Because each cell goes to index 0, the list [A,
        // B] is shown as B, A, ahead of any add button already present. No add button is added
        // here, and an empty list changes nothing.
        for (int i = 0; i < annexList.size(); i++) {
            if (null != attachIdList) {
                attachIdList.add(annexList.get(i).getAnnexId());
            }
            if (null != attachNameList) {
                attachNameList.add(annexList.get(i).getAnnexName());
            }
        }

        for (int a = 0; a < annexList.size(); a++) {
            final String annexId = annexList.get(a).getAnnexId();
            final String annexName = annexList.get(a).getAnnexName();
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
            final ImageView ivAdd = view.findViewById(R.id.iv_add);
            final ImageView ivDelete = view.findViewById(R.id.iv_delete);
            final ImageView ivIsVideo = view.findViewById(R.id.iv_isVideo);

            if ("1".equals(status) || "2".equals(status)) {
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                ivDelete.setVisibility(View.GONE);
            }
            if (CheckVideoTypeUtil.CheckVideoType(annexName)) {
                ivIsVideo.setVisibility(View.VISIBLE);
                LoadVideoFirstImageUtil.loadVideoScreenshot(getActivity(), baseUrl + "/ps/ex/" + annexId + "/annex/read", ivAdd, 1);
            } else {
                ivIsVideo.setVisibility(View.GONE);
                //加载图片
                GlideArms.with(this)
                        .load(baseUrl + "/ps/ex/" + annexId + "/annex/read")
                        .centerCrop()
                        .into(ivAdd);
            }

            ivAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.downloadFile(v, "/ps/ex/" + annexId + "/annex/read", annexName);
                }
            });
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tv_dialog_title.setText("删除附件");
                    tv_show_message.setText("是否确认删除该附件？");
                    mDialog.show();//显示加载框
                    btnOK.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //取消加载框
                            if (mDialog != null) {
                                if (mDialog.isShowing()) {
                                    mDialog.dismiss();
                                }
                            }
                            mPresenter.deleteAttach("/ps/ex/" + annexId + "/annex/remove", annexId, annexName);
                        }
                    });
                    btnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //取消加载框
                            if (mDialog != null) {
                                if (mDialog.isShowing()) {
                                    mDialog.dismiss();
                                }
                            }
                        }
                    });

                }
            });
            //附件布局里的加号图片左移一位
            flAttachment.addView(view, 0);
        }
    }

    /**
     * Returns the object stored by showHistoryData, or the initial empty list before that call.
     */
    public List<DeclareParticularVO.DataBean.RecordListBean> getHistoryData() {
        return historyDataList;
    }

    /**
     * 展示异常情况
     */
    @Override
    public void showAbnormalInfo(String title, String flowStatus, List<PcomTreatMentExceptionBean> exceptionList) {
        // Sets the title text and hands the exception list to AbnormalChartUtil, which draws into
        // linearLayout1 and linearLayout2.
        tvAbnormalInfo.setText(title);
        AbnormalChartUtil.showAbnormalChart(getActivity(), "1", exceptionList, linearLayout1, linearLayout2, false);
    }

    @Override
    public void showMessage(String msg) {
        // Every user-facing notice in this class, including validation failures and permission
        // denial, goes through this snackbar.
        ArmsUtils.snackbarText(msg);
    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public Fragment getFragment() {
        // Passed to PermissionX and AttachUtil.getPictureSelector as the host of their requests.
        return this;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Shared between the gallery launch, which clears it, and onActivityResult, which refills it
     * with the picked media and uploads each item.
     */
    final List<LocalMedia> mSelectList = new ArrayList<>();

    /**
     * Request code 4 is the camera path started from the chooser. A null intent, or a type other
     * than photo, returns without uploading.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 4://拍摄
                if (data == null) {
                    return;
                }
                String operationType = data.getStringExtra("type");
                if (null != operationType) {
                    if (operationType.equals("photo")) {
                        String imagePath = data.getStringExtra("recordUrl");
                        if (null != imagePath) {
                            // The photo is copied into the album under a time-stamped name, and
                            // the resulting Uri is turned back into a File for upload. Upload type
                            // 3 matches the list request in initView.
                            String addTimeFileName = AttachUtil.getAddTimeFileName(imagePath);//加日期格式的名称
                            Uri uri = AttachUtil.addBitmapToAlbum(getActivity(), BitmapFactory.decodeFile(imagePath), addTimeFileName, "image/jpeg", Bitmap.CompressFormat.JPEG);
                            File file = UriToPathUtil.uriToFileApiQ(uri, getActivity());
                            mPresenter.uploadFiles(getActivity(), file, abnormalId, "3");
                        } else {
                            showMessage("文件为空");
                        }
                    }
                }
                break;
            // This request code matches the forResult call in the picker permission callback. Each
            // selected file is uploaded with its own request.
            case PictureConfig.CHOOSE_REQUEST:
                // 图片、视频、音频选择结果回调
                mSelectList.clear();
                // Example: picking two photos fills the list with two entries and causes two
                // uploadFiles calls with the same exception id and type 3.
                mSelectList.addAll(PictureSelector.obtainMultipleResult(data));
                if (null != mSelectList) {
                    if (mSelectList.size() > 0) {
                        for (int j = 0; j < mSelectList.size(); j++) {
                            LocalMedia localMedia = mSelectList.get(j);
                            mPresenter.uploadFiles(getActivity(), new File(localMedia.getPath()), abnormalId, "3");
                        }
                    }
                }
                break;
        }
    }
}
