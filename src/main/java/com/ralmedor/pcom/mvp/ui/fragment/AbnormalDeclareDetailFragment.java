/*
 * Shows one abnormal-event declaration and lets the user file it: initData reads the event id and
 * status from the arguments, asks the presenter for the declaration data, and rewrites the server
 * base URL used for attachment previews. The presenter answers through the contract callbacks:
 * showDeclareInfo and showDeclareInfoAccordingExId fill the contact fields and attachment tiles,
 * showReasonList builds the cause checkboxes, and setZfInfo decides editability through initView.
 * Attachment ids and names are kept in two parallel lists that updateAttaches and setDownloadInfo
 * keep in step with the tiles. Checkboxes read the enable flag when they are built, so reasons
 * rendered before setZfInfo runs stay disabled.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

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
import android.widget.ScrollView;
import android.widget.TextView;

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
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerAbnormalDeclareDetailComponent;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionDeclareInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;
import com.ralmedor.pcom.mvp.presenter.AbnormalDeclareDetailPresenter;
import com.ralmedor.pcom.mvp.ui.util.AbnormalChartUtil;
import com.ralmedor.pcom.utils.CheckVideoTypeUtil;
import com.ralmedor.pcom.utils.LoadVideoFirstImageUtil;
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

public class AbnormalDeclareDetailFragment extends BaseFragment<AbnormalDeclareDetailPresenter> implements AbnormalDeclareDetailContract.View {

    @BindView(R2.id.et_mobile)
    EditText etMobile;
    @BindView(R2.id.et_person)
    EditText etPerson;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    /**
     * Editability of the contact fields, submit button and cause checkboxes; false until initView
     * sets it, and forced false for operation users.
     */
    private boolean enable;
    /**
     * True when the transfer flag from setZfInfo is null or "-1"; it decides whether tiles show a
     * delete icon and whether initView takes the editable branch.
     */
    private boolean notSendToZf;

    /**
     * Event id from the arguments; an empty or null id skips every presenter request made in
     * initData and initView.
     */
    private String abnormalId;
    /**
     * Status code from the arguments; initView and the delete-icon rule branch on its string
     * value, and null matches no case.
     */
    private String status;
    private String psId = "";
    private String productorEquipId;

    /**
     * Parallel to attachNameList: the same index refers to the same attachment, which
     * updateAttaches relies on when it removes one entry and rebuilds the tiles.
     */
    private List<String> attachIdList = new ArrayList<>();
    private List<String> attachNameList = new ArrayList<>();
    /**
     * Replaced wholesale by showHistoryData and handed out as the same list object by
     * getHistoryData.
     */
    List<DeclareParticularVO.DataBean.RecordListBean> historyDataList = new ArrayList<>();

    /**
     * Request code passed to AttachUtil.goToCamera and matched again in onActivityResult to tell
     * camera results from picker results.
     */
    private static final int REQUESTCODECAMERA = 4;
    //调起系统相册
    public static final int PHOTOGRAPH = 1;

    @BindView(R2.id.ll_suggestion)
    LinearLayout llSuggestion;
    @BindView(R2.id.ll_ps_content)
    LinearLayout llPsContent;
    @BindView(R2.id.ll_attachment)
    FlowLayout llAttachment;
    @BindView(R2.id.tv_suggestion)
    TextView tvSuggestion;
    @BindView(R2.id.ll_submit)
    LinearLayout llSubmit;
    /**
     * Server root with its first path segment removed, computed in initData; every preview URL is
     * this prefix plus "/ps/ex/{id}/annex/read".
     */
    String baseUrl = "";
    private String userType;
    @BindView(R2.id.iv_takePhoto)
    ImageView ivTakePhoto;
    @BindView(R2.id.iv_upload)
    ImageView ivUpload;
    // 原始照片集合
    final List<LocalMedia> mSelectList = new ArrayList<>();
    @BindView(R2.id.ll_pop_container)
    LinearLayout llPopContainer;
    /**
     * Built only by showPopWindow; openPopWindow and the camera helper use whatever instance was
     * built last.
     */
    private PopupWindow popupWindow;
    View contentView;
    /**
     * One injected dialog serves both the submit confirmation and attachment deletion; each use
     * replaces the OK and Cancel listeners, so only the action that opened it runs on OK.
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
    @Named("btnCancel")
    Button btnCancel;
    @Inject
    @Named("btnOK")
    Button btnOK;
    @BindView(R2.id.sv_declare)
    ScrollView svDeclare;
    @BindView(R2.id.iv_uploadPdf)
    ImageView ivUploadPdf;
    @BindView(R2.id.tv_abnormalInfo)
    TextView tvAbnormalInfo;
    @BindView(R2.id.linearLayout1)
    LinearLayout linearLayout1;
    @BindView(R2.id.linearLayout2)
    LinearLayout linearLayout2;

    @BindView(R2.id.ll_reason)
    LinearLayout llReason;
    /**
     * The cause list last given to showReasonList; a cause counts as selected when its remark is
     * non-null, which the checkbox listener maintains and the submit handler reads.
     */
    List<CodeCheckCauseInfo> reasonList;
    @BindView(R2.id.tv_attach)
    TextView tvAttach;
    @BindView(R2.id.fl_attachment)
    FlowLayout flAttachment;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

        DaggerAbnormalDeclareDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .abnormalDeclareDetailModule(new AbnormalDeclareDetailModule(this))
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_abnormal_declare, container, false);
    }

    /**
     * Loads the user type, starts the presenter requests, prepares baseUrl, pre-fills the contact
     * name and wires the submit confirmation.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        //用户类型
        userType = SharedPreferencesUtils.getParam(getActivity(), "ELESPKeyUserType", "UserTypePs").toString();
        Bundle arg = getArguments();
        if (arg != null) {
            abnormalId = arg.getString("abnormalId");
            status = arg.getString("status");
            psId = arg.getString("psId");
            productorEquipId = arg.getString("productorEquipId");
            // Both requests use the event id; without one the screen shows only what later
            // callbacks supply.
            if (abnormalId != null && !abnormalId.equals("")) {
                //获取申报信息
                mPresenter.getDeclareInfo(abnormalId);
                //查询处置数字电网附件
                mPresenter.getAttachAccordingExIdDisposal("/ps/ex/" + abnormalId + "/3/annex/list");
            }
        }

        try {
            baseUrl = RetrofitUrlManager.getInstance().fetchDomain("PowerServer").url().toString();
            int firstGxIndex = baseUrl.indexOf("/", baseUrl.indexOf("//") + 2);
            int firstIndexCutHead = firstGxIndex + 1;
            int secondGxIndex = baseUrl.indexOf("/", firstIndexCutHead);
            int secondIndexCutHead = secondGxIndex + 1;
            baseUrl = baseUrl.substring(0, firstIndexCutHead) + baseUrl.substring(secondIndexCutHead, baseUrl.length());
        } catch (Exception e) {
            e.printStackTrace();
        }

        //转运维且不能申报的状态下 自动填充联系人
        if ("UserTypePs".equals(userType)) {
            // Enterprise users in status "1" or "4" get the stored real name as the default
            // contact person.
            if ("1".equals(status) || "4".equals(status)) {
                etPerson.setText(SharedPreferencesUtils.getParam(getActivity(), "realName", "").toString());
            }
        }

        // Both icons are hidden at start; attachments are added through the popup opened from the
        // add tile.
        ivTakePhoto.setVisibility(View.GONE);
        ivUpload.setVisibility(View.GONE);
        ivTakePhoto.setOnClickListener(v -> {
            AttachUtil.goToCamera(getActivity(), null, null, null, REQUESTCODECAMERA, popupWindow, llPopContainer);
        });

        ivUpload.setOnClickListener(v -> {
            choosePicture();
        });

        //确认申报
        btnSubmit.setOnClickListener(v -> {
            tv_dialog_title.setText("确认申报");
            tv_show_message.setText("是否确认申报？");
            mDialog.show();
            btnOK.setOnClickListener(v1 -> {
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                // The dialog is already dismissed here, so an empty person or phone only shows a
                // toast and the user must press submit again.
                if (etPerson.getText() == null || etPerson.getText().toString().equals("") ||
                        etMobile.getText() == null || etMobile.getText().toString().equals("")) {
                    ArmsUtils.makeText(getActivity(), "请完善信息");
                    return;
                }

                // Collects causes with a non-null remark. If any collected cause requires a remark
                // (isNeedRemark non-null) but has an empty one, the whole selection is dropped.
                // Example: A remark "" no requirement, B remark null, C remark "" with a
                // requirement: A is added, B skipped, C added and then cleared, so "请填写原因" is
                // shown.
                List<CodeCheckCauseInfo> selectedReason = new ArrayList<>();
                if (reasonList != null) {
                    for (int i = 0; i < reasonList.size(); i++) {
                        CodeCheckCauseInfo bean = reasonList.get(i);
                        //选中
                        String remark = bean.getRemark();
                        if (null == remark) {
                            continue;
                        }
                        selectedReason.add(bean);
                        if (remark.length() == 0 && bean.getIsNeedRemark() != null) {
                            selectedReason.clear();
                            break;
                        }
                    }
                }
                if (selectedReason.size() > 0) {
                    // The request carries the event id, station id, the two contact fields and the
                    // selected causes with their remarks.
                    PcomPsExceptionDeclareInfo declareInfo = new PcomPsExceptionDeclareInfo();
                    declareInfo.setExId(abnormalId);
                    declareInfo.setPsId(psId);
                    declareInfo.setDcPerson(etPerson.getText().toString());
                    declareInfo.setMobile(etMobile.getText().toString());
                    declareInfo.setDeclareCauseList(selectedReason);
                    mPresenter.saveDeclareInfo(declareInfo);
                } else {
                    showMessage("请填写原因");
                }
            });
            btnCancel.setOnClickListener(v12 -> {
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
            });
        });
    }

    /**
     * Sets visibility and editability from the status and the transfer flag; it runs only from
     * setZfInfo, so it needs the status already read in initData.
     */
    private void initView(String status, boolean notSend) {
        // Statuses outside "2" to "5", null included, load the declaration attachments and hide
        // the suggestion; "3", "4" and "5" show it, and "2" hides it.
        if (!("2".equals(status) || "3".equals(status) || "4".equals(status) || "5".equals(status))) {
            if (abnormalId != null && !abnormalId.equals("")) {
                mPresenter.getAttachAccordingExId("/ps/ex/" + abnormalId + "/0/annex/list");
            }
            llSuggestion.setVisibility(View.GONE);
        } else if ("3".equals(status) || "4".equals(status) || "5".equals(status)) {
            // 已审核或转运维才需要调查
            llSuggestion.setVisibility(View.VISIBLE);
        } else {
            llSuggestion.setVisibility(View.GONE);
        }
        //每日异常处理状态时 不显示异常信息
        if ("5".equals(status)) {
            llPsContent.setVisibility(View.GONE);
        } else {
            llPsContent.setVisibility(View.VISIBLE);
        }

        //初始化页面
        if (status != null) {
            switch (status) {
                case "1":
                case "2":
                case "4":
                    if (notSend) {
                        enable = true;
                        llSubmit.setVisibility(View.VISIBLE);
                        //显示选择照片弹窗
                        showPopWindow();
                        //未上传过处置附件
                        if (llAttachment != null && llAttachment.getChildCount() == 0) {
                            if ("UserTypePs".equals(userType)) {
                                llAttachment.addView(addDefaultView());
                            }
                        }
                    } else {
                        //申请过无操作
                        enable = false;
                        etPerson.setHint("");
                        etMobile.setHint("");
                        tvAttach.setText("附件");
                        llSubmit.setVisibility(View.VISIBLE);
                        btnSubmit.setText("已移交执法部门，不可再申报");
                    }
                    break;
                case "3":
                case "5":
                    enable = false;
                    ivTakePhoto.setVisibility(View.GONE);
                    ivUpload.setVisibility(View.GONE);
                    ivUploadPdf.setVisibility(View.GONE);
                    tvAttach.setText("附件");
                    llSubmit.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        }

        // Applied after the switch, so an operation user is read-only in every status, and the
        // submit area is shown even for "3" and "5".
        if ("UserTypeOperation".equals(userType)) {
            //运维不可操作状态
            enable = false;
            etPerson.setHint("");
            etMobile.setHint("");
            tvAttach.setText("附件");
            llSubmit.setVisibility(View.VISIBLE);
        }
        // The flag is applied to these widgets only here; checkboxes pick it up when
        // showReasonList builds them.
        etPerson.setEnabled(enable);
        etMobile.setEnabled(enable);
        btnSubmit.setEnabled(enable);
    }


    /**
     * Fills the contact fields and adds one tile per declared attachment while recording ids and
     * names; the cause text parameter is not read here.
     */
    @Override
    public void showDeclareInfo(String dcPerson, String dcMobile, String declareCause, List<DeclareParticularVO.DataBean.DeclareInfoBean.FileInfoBeanX> dataBeans) {
        // Appends without clearing, so ids from this call and from showDeclareInfoAccordingExId
        // accumulate in the same lists.
        for (int i = 0; i < dataBeans.size(); i++) {
            if (attachIdList != null) {
                attachIdList.add(dataBeans.get(i).getAnnexId());
            }
            if (attachNameList != null) {
                attachNameList.add(dataBeans.get(i).getAnnexName());
            }
        }
        etPerson.setText(dcPerson);
        etMobile.setText(dcMobile);
        // 申报附件装载
        for (int i = 0; i < dataBeans.size(); i++) {
            String annexId = dataBeans.get(i).getAnnexId();
            String annexName = dataBeans.get(i).getAnnexName();
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
            ImageView ivAdd = view.findViewById(R.id.iv_add);
            ImageView ivDelete = view.findViewById(R.id.iv_delete);
            ImageView ivIsVideo = view.findViewById(R.id.iv_isVideo);
            //未移交执法部门才显示删除按钮
            if (notSendToZf) {
                //非运维角色 并且未审核或未处置
                if (!"UserTypeOperation".equals(userType) && null != status && !"3".equals(status) && !"5".equals(status)) {
                    ivDelete.setVisibility(View.VISIBLE);
                } else {
                    ivDelete.setVisibility(View.GONE);
                }
            } else {
                ivDelete.setVisibility(View.GONE);
            }
            // Video names get a frame grabbed from the read URL plus the video badge; anything
            // else loads as an image through Glide, center-cropped.
            if (CheckVideoTypeUtil.CheckVideoType(annexName)) {
                ivIsVideo.setVisibility(View.VISIBLE);
                LoadVideoFirstImageUtil.loadVideoScreenshot(getActivity(), baseUrl + "/ps/ex/" + annexId + "/annex/read", ivAdd, 1L);
            } else {
                ivIsVideo.setVisibility(View.GONE);
                GlideArms.with(this)
                        .load(baseUrl + "/ps/ex/" + annexId + "/annex/read")
                        .centerCrop()
                        .into(ivAdd);
            }
            // Tapping passes the relative read path, without baseUrl, to the presenter.
            ivAdd.setOnClickListener(v -> {
                mPresenter.downloadLawFile(v, "/ps/ex/" + annexId + "/annex/read", annexName);
            });
            // Confirming sends the remove path with the id and name; updateAttaches is the view
            // method that takes that same id and name to drop them from the lists and rebuild.
            ivDelete.setOnClickListener(v -> {
                tv_dialog_title.setText("删除附件");
                tv_show_message.setText("是否确认删除该附件？");
                mDialog.show();
                btnOK.setOnClickListener(v1 -> {
                    if (mDialog != null && mDialog.isShowing()) {
                        mDialog.dismiss();
                    }
                    //删除附件
                    mPresenter.deleteAttach("/ps/ex/" + annexId + "/annex/remove", annexId, annexName);
                });
                btnCancel.setOnClickListener(v12 -> {
                    if (mDialog != null && mDialog.isShowing()) {
                        mDialog.dismiss();
                    }
                });

            });
            // Inserting at index 0 reverses the order and keeps the add tile last: files [a, b]
            // appear as b, a, then the add tile.
            llAttachment.addView(view, 0);
        }
    }

    /**
     * Renders the disposal attachments into their own read-only layout, cleared first so a
     * repeated callback does not duplicate tiles; they are not added to the id and name lists.
     */
    @Override
    public void showDisposalInfoAccordingExId(List<AnnexVO.DataBean> dataBeans) {
        if (flAttachment != null) {
            flAttachment.removeAllViews();
            for (int i = 0; i < dataBeans.size(); i++) {
                String annexId = dataBeans.get(i).getAnnexId();
                String annexName = dataBeans.get(i).getAnnexName();
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
                ImageView ivAdd = view.findViewById(R.id.iv_add);
                ImageView ivDelete = view.findViewById(R.id.iv_delete);
                ImageView ivIsVideo = view.findViewById(R.id.iv_isVideo);
                //附件删除按钮隐藏
                ivDelete.setVisibility(View.GONE);
                if (CheckVideoTypeUtil.CheckVideoType(annexName)) {
                    ivIsVideo.setVisibility(View.VISIBLE);
                    LoadVideoFirstImageUtil.loadVideoScreenshot(getActivity(), baseUrl + "/ps/ex/" + annexId + "/annex/read", ivAdd, 1L);
                } else {
                    ivIsVideo.setVisibility(View.GONE);
                    GlideArms.with(this)
                            .load(baseUrl + "/ps/ex/" + annexId + "/annex/read")
                            .centerCrop()
                            .into(ivAdd);
                }
                ivAdd.setOnClickListener(v -> {
                    mPresenter.downloadLawFile(v, "/ps/ex/" + annexId + "/annex/read", annexName);
                });
                flAttachment.addView(view, 0);
            }
        }
    }

    /**
     * Same tile building as showDeclareInfo without touching the contact fields; these attachments
     * also join the parallel lists, so updateAttaches can rebuild them.
     */
    @Override
    public void showDeclareInfoAccordingExId(List<AnnexVO.DataBean> dataBeans) {
        for (int i = 0; i < dataBeans.size(); i++) {
            if (attachIdList != null) {
                attachIdList.add(dataBeans.get(i).getAnnexId());
            }
            if (attachNameList != null) {
                attachNameList.add(dataBeans.get(i).getAnnexName());
            }
        }

        // 申报附件装载
        for (int i = 0; i < dataBeans.size(); i++) {
            String annexId = dataBeans.get(i).getAnnexId();
            String annexName = dataBeans.get(i).getAnnexName();
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
            ImageView ivAdd = view.findViewById(R.id.iv_add);
            ImageView ivDelete = view.findViewById(R.id.iv_delete);
            ImageView ivIsVideo = view.findViewById(R.id.iv_isVideo);
            //未移交执法部门才显示删除按钮
            if (notSendToZf) {
                //非运维角色 并且未审核或未处置
                if (!"UserTypeOperation".equals(userType) && null != status && !"3".equals(status) && !"5".equals(status)) {
                    ivDelete.setVisibility(View.VISIBLE);
                } else {
                    ivDelete.setVisibility(View.GONE);
                }
            } else {
                ivDelete.setVisibility(View.GONE);
            }
            if (CheckVideoTypeUtil.CheckVideoType(annexName)) {
                ivIsVideo.setVisibility(View.VISIBLE);
                LoadVideoFirstImageUtil.loadVideoScreenshot(getActivity(), baseUrl + "/ps/ex/" + annexId + "/annex/read", ivAdd, 1L);
            } else {
                ivIsVideo.setVisibility(View.GONE);
                GlideArms.with(this)
                        .load(baseUrl + "/ps/ex/" + annexId + "/annex/read")
                        .centerCrop()
                        .into(ivAdd);
            }
            ivAdd.setOnClickListener(v -> {
                mPresenter.downloadLawFile(v, "/ps/ex/" + annexId + "/annex/read", annexName);
            });
            ivDelete.setOnClickListener(v -> {
                tv_dialog_title.setText("删除附件");
                tv_show_message.setText("是否确认删除该附件？");
                mDialog.show();
                btnOK.setOnClickListener(v1 -> {
                    if (mDialog != null && mDialog.isShowing()) {
                        mDialog.dismiss();
                    }
                    //删除附件
                    mPresenter.deleteAttach("/ps/ex/" + annexId + "/annex/remove", annexId, annexName);
                });
                btnCancel.setOnClickListener(v12 -> {
                    if (mDialog != null && mDialog.isShowing()) {
                        mDialog.dismiss();
                    }
                });
            });
            llAttachment.addView(view, 0);
        }
    }

    @Override
    public void showSuggestionInfo(String suggestion) {
        tvSuggestion.setText(suggestion);
    }

    /**
     * Rebuilds the declaration tiles from the lists after removing one id. Example: ids [x, y, z],
     * remove y: index 1 goes from both lists, and the rebuild shows z, x, then the add tile for
     * enterprise users.
     */
    @Override
    public void updateAttaches(String annexId, String annexName) {
        //移除所有附件view
        llAttachment.removeAllViews();
        // Only the first occurrence of the id is removed; an unknown id leaves the lists
        // unchanged, but the tiles are still rebuilt.
        int index = attachIdList.indexOf(annexId);
        if (index > -1) {
            attachIdList.remove(index);
            // Guards the name list in case it is shorter than the id list.
            if (index < attachNameList.size()) {
                attachNameList.remove(index);
            }
        }
        //重新装载view
        for (int i = 0; i < attachIdList.size(); i++) {
            String fileId = attachIdList.get(i);
            // Reads the name at the same index as the id, which holds only while both lists stay
            // aligned.
            String fileName = attachNameList.get(i);
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
            ImageView ivAdd = view.findViewById(R.id.iv_add);
            ImageView ivDelete = view.findViewById(R.id.iv_delete);
            ImageView ivIsVideo = view.findViewById(R.id.iv_isVideo);
            //未移交执法部门才显示删除按钮
            if (notSendToZf) {
                //非运维角色 并且未审核或未处置
                if (!"UserTypeOperation".equals(userType) && null != status && !"3".equals(status) && !"5".equals(status)) {
                    ivDelete.setVisibility(View.VISIBLE);
                } else {
                    ivDelete.setVisibility(View.GONE);
                }
            } else {
                ivDelete.setVisibility(View.GONE);
            }
            if (CheckVideoTypeUtil.CheckVideoType(fileName)) {
                ivIsVideo.setVisibility(View.VISIBLE);
                LoadVideoFirstImageUtil.loadVideoScreenshot(getActivity(), baseUrl + "/ps/ex/" + fileId + "/annex/read", ivAdd, 1L);
            } else {
                ivIsVideo.setVisibility(View.GONE);
                GlideArms.with(this)
                        .load(baseUrl + "/ps/ex/" + fileId + "/annex/read")
                        .centerCrop()
                        .into(ivAdd);
            }
            ivAdd.setOnClickListener(v -> {
                mPresenter.downloadLawFile(v, "/ps/ex/" + fileId + "/annex/read", fileName);
            });
            ivDelete.setOnClickListener(v -> {
                tv_dialog_title.setText("删除附件");
                tv_show_message.setText("是否确认删除该附件？");
                mDialog.show();
                btnOK.setOnClickListener(v1 -> {
                    if (mDialog != null && mDialog.isShowing()) {
                        mDialog.dismiss();
                    }
                    //删除附件
                    mPresenter.deleteAttach("/ps/ex/" + fileId + "/annex/remove", fileId, fileName);
                });
                btnCancel.setOnClickListener(v12 -> {
                    if (mDialog != null && mDialog.isShowing()) {
                        mDialog.dismiss();
                    }
                });
            });
            llAttachment.addView(view, 0);
        }
        //添加默认view 与initView一致，仅企业用户
        if ("UserTypePs".equals(userType)) {
            // Unlike initView, this appends the add tile for enterprise users whatever the status
            // or transfer flag.
            llAttachment.addView(addDefaultView());
        }
    }


    /**
     * Groups causes by parent id in first-seen order using LinkedHashMap, so pids [p1, p2, p1]
     * give a p1 section with two causes followed by a p2 section with one. Each section is titled
     * by its first child's parent name.
     */
    @Override
    public void showReasonList(List<CodeCheckCauseInfo> reasonList) {
        this.reasonList = reasonList;
        Map<String, List<CodeCheckCauseInfo>> orderedMap = new LinkedHashMap<>();
        for (int i = 0; i < this.reasonList.size(); i++) {
            CodeCheckCauseInfo causeInfo = this.reasonList.get(i);
            String pid = causeInfo.getPid();
            // The list taken from the map is the stored one, so adding to it updates the group in
            // place.
            if (orderedMap.containsKey(pid)) {
                List<CodeCheckCauseInfo> children = orderedMap.get(pid);
                if (children == null)
                    children = new ArrayList<>();
                children.add(causeInfo);
            } else {
                List<CodeCheckCauseInfo> children = new ArrayList<>();
                children.add(causeInfo);
                orderedMap.put(pid, children);
            }
        }

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        Set<String> keySet = orderedMap.keySet();
        for (String key : keySet) {
            View view = inflater.inflate(R.layout.ele_item_abnormal_reason, null);
            LinearLayout reasonListLayout = view.findViewById(R.id.ll_reasonList);
            List<CodeCheckCauseInfo> children = orderedMap.get(key);
            if (children != null && children.size() > 0) {
                String pName = children.get(0).getPname();
                TextView tvpName = view.findViewById(R.id.tv_pName);
                tvpName.setText(pName);
            }
            // Each cause gets a checkbox and a remark field whose enabled state is copied from
            // enable at this moment.
            for (CodeCheckCauseInfo codeCheckCauseInfo : children) {
                View contentView = inflater.inflate(R.layout.ele_item_abnormal_reason_detail, null);
                CheckBox checkBox = contentView.findViewById(R.id.checkbox);
                EditText etReason = contentView.findViewById(R.id.et_reason);
                checkBox.setEnabled(enable);
                etReason.setEnabled(enable);

                checkBox.setText(codeCheckCauseInfo.getName());
                // The checked state is set before the listener is attached, so restoring it does
                // not overwrite the remark loaded from the server. A cause preloaded as checked
                // with a null remark gets an empty remark, so it counts as selected at submit.
                checkBox.setChecked("1".equals(codeCheckCauseInfo.getStatus()));
                if (checkBox.isChecked() && codeCheckCauseInfo.getRemark() == null) {
                    codeCheckCauseInfo.setRemark("");
                }
                // Checking stores the field's current text as the remark, possibly "", which marks
                // the cause selected; unchecking stores null, which removes it from the submit
                // selection. The field is shown or hidden only for causes that require a remark.
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (codeCheckCauseInfo.getIsNeedRemark() != null)
                            etReason.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                        codeCheckCauseInfo.setRemark(isChecked ? etReason.getText().toString() : null);
                    }
                });
                // The text is set before the watcher is attached, so loading the saved remark does
                // not trigger a setRemark call.
                etReason.setText(codeCheckCauseInfo.getRemark());
                // The requirement string doubles as the hint shown in the remark field.
                etReason.setHint(codeCheckCauseInfo.getIsNeedRemark());
                etReason.addTextChangedListener(new TextWatcher() {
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
                etReason.setVisibility(codeCheckCauseInfo.getIsNeedRemark() != null && checkBox.isChecked() ? View.VISIBLE : View.GONE);
                reasonListLayout.addView(contentView);
            }
            // Sections are appended to llReason without clearing it, so a second call adds another
            // copy of every section.
            llReason.addView(view);
        }
    }

    /**
     * Decides the transfer flag, then lays out the screen; this is the only entry point to the
     * two-argument initView.
     */
    @Override
    public void setZfInfo(String zfFlag) {
        //zfFlag为-1或为null 则可以申报
        notSendToZf = zfFlag == null || "-1".equals(zfFlag);
        initView(status, notSendToZf);
    }

    @Override
    public void showAbnormalInfo(List<PcomTreatMentExceptionBean> beans, String title) {
        tvAbnormalInfo.setText(title);
        // Passes the activity, a "1" mode string, the data and both chart containers to the shared
        // chart helper.
        AbnormalChartUtil.showAbnormalChart(this.getActivity(), "1", beans, linearLayout1, linearLayout2, false);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Null messages are ignored; others appear as a snackbar.
        if (message != null)
            ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public Fragment getFragment() {
        // Used as the host for the permission request and the picture selector, so their results
        // come back to this fragment.
        return this;
    }

    @Override
    public void showHistoryData(List<DeclareParticularVO.DataBean.RecordListBean> resultData) {
        historyDataList = resultData;
    }

    public List<DeclareParticularVO.DataBean.RecordListBean> getHistoryData() {
        // Returns the list object set by showHistoryData, or the initial empty list before that
        // call.
        return historyDataList;
    }

    /**
     * 添加附件按钮
     */
    private View addDefaultView() {
        //添加添加按钮
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
        ImageView ivAdd = view.findViewById(R.id.iv_add);
        ImageView ivDelete = view.findViewById(R.id.iv_delete);
        // The add icon is set as the background so the tile looks different from attachment tiles;
        // tapping it opens the attachment-type popup.
        ivAdd.setBackground(getResources().getDrawable(R.mipmap.ele_ic_add_attach));
        ivDelete.setVisibility(View.GONE);
        ivAdd.setOnClickListener(v -> {
            openPopWindow();
        });
        return view;
    }

    /**
     * Shows the dimming container and the popup at the bottom of the window, anchored on the
     * popup's content view.
     */
    public void openPopWindow() {
        llPopContainer.setVisibility(View.VISIBLE);
        popupWindow.showAtLocation(contentView,
                Gravity.BOTTOM, 0, 0);
        popupWindow.update();
    }

    /**
     * Creates a new popup each time it is called, wiring take-photo, pick-from-album and cancel;
     * earlier instances are replaced.
     */
    private void showPopWindow() {
        contentView = LayoutInflater.from(getActivity())
                .inflate(
                        R.layout.ele_pop_choose_attach_type,
                        null
                );

        Button btnTakePhoto = contentView.findViewById(R.id.btn_take_photo);
        Button btnPickPhoto = contentView.findViewById(R.id.btn_pick_photo);
        Button btnCancel = contentView.findViewById(R.id.btn_cancel);
        btnTakePhoto.setOnClickListener(v -> {
            AttachUtil.goToCamera(getActivity(), null, null, null, REQUESTCODECAMERA, popupWindow, llPopContainer);
        });
        btnPickPhoto.setOnClickListener(v -> {
            //调起系统相册处理业务
            choosePicture();
        });
        btnCancel.setOnClickListener(v -> {
            llPopContainer.setVisibility(View.GONE);
            popupWindow.dismiss();
        });

        // Full-width popup 121 dp tall, converted to pixels for the current density.
        int weight = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ArmsUtils.dip2px(getActivity(), 121);
        //声明一个弹出框
        popupWindow = new PopupWindow(contentView, weight, height);
        //设置窗口背景颜色，实现点击弹窗外用户退出功能
        ColorDrawable dw = new ColorDrawable(0x30000000);
        popupWindow.setBackgroundDrawable(dw);
        //使其聚集
        popupWindow.setFocusable(true);
        //设置允许在外点击消失
        popupWindow.setOutsideTouchable(true);
        //设置可以触摸弹出框以外的区域
        popupWindow.setTouchable(true);
        //设置动画
        popupWindow.setAnimationStyle(R.style.ele_anim_menu_bottombar);

        // Any dismissal, including an outside tap, also hides the container, so the container and
        // the popup stay in step.
        popupWindow.setOnDismissListener(() -> {
            llPopContainer.setVisibility(View.GONE);
        });
        //更新popWindow
        popupWindow.update();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Picker results upload every selected file; camera results depend on the "type" and
        // "recordUrl" extras from the camera screen.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                // 图片、视频、音频选择结果回调
                mSelectList.clear();
                // The list is cleared first, so only the files from this pick are uploaded.
                mSelectList.addAll(PictureSelector.obtainMultipleResult(data));

                if (mSelectList != null && mSelectList.size() > 0) {
                    for (int i = 0; i < mSelectList.size(); i++) {
                        LocalMedia localMedia = mSelectList.get(i);
                        //上传附件
                        mPresenter.uploadFiles(getActivity(), new File(localMedia.getPath()), abnormalId, "0");
                    }
                }
                break;
            case REQUESTCODECAMERA:
                // A null intent or missing type ends handling without a message.
                if (data != null) {
                    String type = data.getStringExtra("type");
                    if (type == null) {
                        return;
                    }
                    String path = data.getStringExtra("recordUrl");
                    File file = null;
                    // A photo is decoded, saved to the album under a time-stamped name as JPEG,
                    // and the file behind the returned uri is uploaded.
                    if (type.equals("photo")) {
                        //拍照后回显获取拍的封面 查看图片时图片压缩
                        String fileName = AttachUtil.getAddTimeFileName(path);
                        Uri uri = AttachUtil.addBitmapToAlbum(getActivity(), BitmapFactory.decodeFile(path), fileName, "image/jpeg", Bitmap.CompressFormat.JPEG);
                        if (path != null) {
                            mPresenter.uploadFiles(getActivity(), UriToPathUtil.uriToFileApiQ(uri, getActivity()), abnormalId, "0");
                        } else {
                            showMessage("文件为空");
                        }
                    } else if ("record".equals(type)) {
                        file = new File(path);
                        if (file.exists()) {
                            mPresenter.uploadFiles(getActivity(), file, abnormalId, "0");
                        } else {
                            showMessage("文件为空");
                        }
                    } else {
                        showMessage("文件异常");
                    }

                }

                break;
        }
    }

    /**
     * Requests storage read permission, explaining why before asking and offering the settings
     * screen after a denial; on full grant it opens the picker, whose result returns through
     * onActivityResult with CHOOSE_REQUEST.
     */
    @Override
    public void choosePicture() {
        PermissionX.init(getFragment())
                .permissions("android.permission.READ_EXTERNAL_STORAGE")
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                    @Override
                    public void onExplainReason(ExplainScope scope, List<String> deniedList, boolean beforeRequest) {
                        scope.showRequestReasonDialog(deniedList, "为了从本地选择附件上传，即将申请以下权限，若你不进行授权，我们将无法从本地选择附件上传", "我已明白", "以后再说");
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
                            // 用户授予了所需的所有权限
                            mSelectList.clear();
                            AttachUtil.getPictureSelector(getFragment()).selectionMedia(mSelectList).forResult(PictureConfig.CHOOSE_REQUEST);
                        } else {
                            showMessage("您拒绝了如下权限：" + "存储");
                        }
                        // The popup is closed whether permission was granted or not.
                        if (popupWindow != null && popupWindow.isShowing()) {
                            llPopContainer.setVisibility(View.GONE);
                            popupWindow.dismiss();
                        }
                    }
                });
    }

    @Override
    public void setDownloadInfo(String fileName, String fileId) {
        if (attachIdList != null) {
            attachIdList.add(fileId);
        }
        if (attachNameList != null) {
            attachNameList.add(fileName);
        }
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
        ImageView ivAdd = view.findViewById(R.id.iv_add);
        ImageView ivDelete = view.findViewById(R.id.iv_delete);
        ImageView ivIsVideo = view.findViewById(R.id.iv_isVideo);
        if (notSendToZf) {
            //非运维角色 并且未审核或未处置
            if (!"UserTypeOperation".equals(userType) && null != status && !"3".equals(status) && !"5".equals(status)) {
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                ivDelete.setVisibility(View.GONE);
            }
        } else {
            ivDelete.setVisibility(View.GONE);
        }

        if (CheckVideoTypeUtil.CheckVideoType(fileName)) {
            ivIsVideo.setVisibility(View.VISIBLE);
            LoadVideoFirstImageUtil.loadVideoScreenshot(getActivity(), baseUrl + "/ps/ex/" + fileId + "/annex/read", ivAdd, 1L);
        } else {
            ivIsVideo.setVisibility(View.GONE);
            GlideArms.with(this)
                    .load(baseUrl + "/ps/ex/" + fileId + "/annex/read")
                    .centerCrop()
                    .into(ivAdd);
        }
        ivAdd.setOnClickListener(v -> {
            mPresenter.downloadLawFile(v, "/ps/ex/" + fileId + "/annex/read", fileName);
        });
        ivDelete.setOnClickListener(v -> {
            tv_dialog_title.setText("删除附件");
            tv_show_message.setText("是否确认删除该附件？");
            mDialog.show();
            btnOK.setOnClickListener(v1 -> {
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                //删除附件
                mPresenter.deleteAttach("/ps/ex/" + fileId + "/annex/remove", fileId, fileName);
            });
            btnCancel.setOnClickListener(v12 -> {
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
            });

        });
        // Inserting at index 0 keeps the add tile at the end of the layout.
        llAttachment.addView(view, 0);
    }
}
