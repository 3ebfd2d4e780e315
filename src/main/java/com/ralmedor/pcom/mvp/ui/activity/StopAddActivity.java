/*
 * Builds the screen for adding, viewing, editing or deleting one stop-plan record, which is a date
 * range, a set of selected equipment ids, a remark and one attachment. initData reads psId and an
 * optional existing record from the intent, fills the form and wires the buttons. Submit copies
 * the form state into the record and hands it to the presenter. The presenter calls back through
 * the contract methods (showEquipListDialog, setFileInfo, saveSuccess, deleteSuccess). The
 * activity fields are shared state: startDay/endDay, stopEquipIdList, fileName/filePath, and
 * allEquipList, which the selection adapter reads by reference. The user type decides what can be
 * edited: "UserTypeOperation" users get a read-only form, and "UserTypePs" users must attach a
 * file before saving.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonbusiness.mvp.model.entity.KeyValueEntity;
import com.ralmedor.commonres.view.DividerItemDecoration;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerStopAddComponent;
import com.ralmedor.pcom.di.module.StopAddModule;
import com.ralmedor.pcom.mvp.contract.StopAddContract;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;
import com.ralmedor.pcom.mvp.presenter.StopAddPresenter;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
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
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import okhttp3.HttpUrl;

/**
 * 停产计划
 */
@Route(path = RouterHub.ELECTRICITY_STOPADDACTIVITY)
public class StopAddActivity extends BaseActivity<StopAddPresenter> implements StopAddContract.View, CancelAdapt {
    /**
     * Id read from the intent extra "psId". It is passed to every equipment query and written into
     * the record on submit; it may be null if the extra is absent.
     */
    String psId;
    /**
     * Record being edited, taken from the "stopInfo" extra. It is null for a new record until the
     * first submit creates it; later submits reuse and overwrite that same object.
     */
    StopInfoVO.DataBean dataBean;

    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;

    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;

    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;

    @BindView(R.id.sv_declare)
    ScrollView svDeclare;

    @BindView(R.id.ll_ps_content)
    LinearLayout llPsContent;

    @BindView(R.id.et_startTime)
    TextView etStartTime;
    /**
     * Defaults to the current date. setHistoryData replaces it with the stored start day when
     * editing, and the date picker updates it on every selection.
     */
    String startDay = DateUtils.getDateToString(new Date());
    @BindView(R.id.et_endTime)
    TextView etEndTime;
    /**
     * Same lifecycle as startDay, but for the end of the range.
     */
    String endDay = DateUtils.getDateToString(new Date());

    @BindView(R.id.tv_attachment)
    TextView tvAttachment;

    @BindView(R.id.btn_delete)
    Button btnDelete;

    /**
     * Server path of the current attachment, or null when there is none. Submit refuses to save
     * for "UserTypePs" users while this or fileName is null.
     */
    private String filePath;
    private String fileName;

    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.ll_submit)
    LinearLayout llSubmit;

    /**
     * Dagger injection gives this activity its presenter (mPresenter), with this view passed into
     * StopAddModule. Every click handler and callback below depends on mPresenter being set here.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerStopAddComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .stopAddModule(new StopAddModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_stop_add;
    }

    /**
     * The order matters. getIntentData must come first because setHistoryData reads dataBean and
     * psId. setHistoryData must run before setDateView so the stored dates are in startDay/endDay
     * when setDateView writes them to the text views. Listeners are wired last, when dataBean
     * reflects the intent.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        getIntentData();
        setHistoryData();

        setDateView();

        setOnClickListener();
    }

    /**
     * The delete handler is attached only when a record came in through the intent. For a new
     * record setHistoryData has already hidden the delete button. throttleFirst drops repeated
     * taps within one second so a double tap cannot open two dialogs or send two requests.
     */
    private void setOnClickListener() {
        if (dataBean != null) {
            RxView.clicks(btnDelete)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object obj) throws Exception {
                            new MaterialDialog.Builder(getActivity())
                                    .title("删除")
                                    .content("确认删除这条记录吗?")
                                    .positiveText("确认")
                                    .negativeText("取消")
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(MaterialDialog dialog, DialogAction which) {
                                            // Uses the record's stopId. The presenter reports
                                            // completion through deleteSuccess, which closes the
                                            // screen.
                                            mPresenter.deleteStopInfo(dataBean.getStopId());
                                        }
                                    })
                                    .show();
                        }
                    });
        }
        RxView.clicks(btnSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object obj) throws Exception {
                        // A new record is created lazily at submit time. Every field is then
                        // overwritten from the current form state, so stale values from the intent
                        // are replaced.
                        if (dataBean == null) {
                            dataBean = new StopInfoVO.DataBean();
                        }
                        dataBean.setPsId(psId);
                        dataBean.setStartDay(startDay);
                        dataBean.setEndDay(endDay);
                        // Can still be null if the equipment dialog was never opened. The list is
                        // set only by showEquipListDialog and by the adapter's check callback.
                        dataBean.setEquipId(stopEquipIdList);
                        dataBean.setRemark(etRemark.getText().toString());

                        //附件相关
                        dataBean.setFilePath(filePath);
                        dataBean.setFileName(fileName);

                        //是否上传了附件
                        if ((dataBean.getFilePath() == null) || (dataBean.getFileName() == null)) {
                            //电厂用户要强制上传上传文件
                            if ("UserTypePs".equals(UserInfoUtil.getUserType())) {
                                showMessage("请先上传附件");
                                return;
                            }
                        }
                        // Success is reported through saveSuccess, which shows a toast and
                        // finishes the activity.
                        mPresenter.saveStopInfo(dataBean);
                    }
                });
    }

    /**
     * A record without a stopId is treated as new. Its equipment button says "添加" and queries with
     * a null stopId. An existing record shows "查看" and queries with its stopId, so the presenter
     * can return its current selection. The user-type block at the end runs in both cases and
     * overrides the earlier labels and visibility.
     */
    private void setHistoryData() {
        if ((dataBean == null) || (dataBean.getStopId() == null)) {
            //停产信息
            btnEquip.setText("添加");
            btnEquip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The last argument true asks for the selection dialog to be shown. An empty
                    // search key requests the full equipment list.
                    mPresenter.getEquipInfo(psId, "", null, true);
                }
            });

            //附件
            setFileInfo(null, null);

            //删除按钮
            btnDelete.setVisibility(View.GONE);
        } else {
            // Loads the stored range into the fields used by submit, so an unchanged form re-saves
            // the same dates.
            startDay = dataBean.getStartDay();
            endDay = dataBean.getEndDay();
            etStartTime.setText(startDay);
            etEndTime.setText(endDay);

            //停产计划
            btnEquip.setText("查看");
            btnEquip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mPresenter.getEquipInfo(psId, "", dataBean.getStopId(), true);
                }
            });

            //停产说明
            etRemark.setText(dataBean.getRemark());

            //附件
            setFileInfo(dataBean.getFileName(), dataBean.getFilePath());
        }

        // 运企用户，按钮显示修改
        if ("UserTypeOperation".equals(UserInfoUtil.getUserType())) {
            // Operation users can only look. The date fields are disabled, so their pickers cannot
            // change startDay/endDay. Both action buttons are hidden, so nothing can be saved or
            // deleted from this screen.
            etStartTime.setEnabled(false);
            etEndTime.setEnabled(false);
            btnEquip.setText("查看");
            etRemark.setEnabled(false);
            btnDelete.setVisibility(View.GONE);
            btnSubmit.setVisibility(View.GONE);
        }

    }

    /**
     * Both pickers share one yyyy-MM-dd formatter. The boolean array enables only the year, month
     * and day columns (the first three flags) and hides the time columns. Each selection rewrites
     * the text view and then copies that text back into startDay or endDay, so submit always sends
     * what is displayed.
     */
    private void setDateView() {
        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
        //开始时间
        etStartTime.setText(startDay);
        QuickTimePickerDialogSetting.setCustomView(etStartTime,
                new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelected(Date date, View v) {
                        if (etStartTime instanceof TextView) {
                            etStartTime.setText(DateUtils.getDateToString(date, dft));
                            startDay = etStartTime.getText().toString();
                        }
                    }
                },
                new boolean[]{true, true, true, false, false, false},
                dft);

        //结束时间
        etEndTime.setText(endDay);
        QuickTimePickerDialogSetting.setCustomView(etEndTime,
                new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelected(Date date, View v) {
                        if (etEndTime instanceof TextView) {
                            etEndTime.setText(DateUtils.getDateToString(date, dft));
                            endDay = etEndTime.getText().toString();
                        }
                    }
                },
                new boolean[]{true, true, true, false, false, false},
                dft);
    }

    /**
     * Either extra may be missing. A null dataBean makes the screen behave as a new record
     * throughout.
     */
    private void getIntentData() {
        Intent intentData = getIntent();
        this.psId = intentData.getStringExtra("psId");
        this.dataBean = (StopInfoVO.DataBean) intentData.getSerializableExtra("stopInfo");
    }

    /**
     * Rejects a null message before showing it as a toast. Used for validation errors, permission
     * refusals and success notices.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Called after a successful save or delete, so the screen closes once the server has confirmed
     * the change.
     */
    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Builds the empty attachment tile with an "add" icon and no delete icon. Tapping it asks for
     * read access to external storage. If the permission is granted, openChooseFile runs, which
     * asks for the same permission once more before opening the picker.
     */
    private View addDefaultView() {
        View addView = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach2, null);

        ImageView ivAdd = addView.findViewById(R.id.iv_add);
        ImageView ivDelete = addView.findViewById(R.id.iv_delete);
        ivAdd.setBackground(getResources().getDrawable(R.mipmap.ele_ic_add_attach));
        ivDelete.setVisibility(View.GONE);

        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionX.init(getActivity())
                        .permissions(
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                        // 在权限申请之前进行预先解释
                        .explainReasonBeforeRequest()
                        // 对拒绝权限的申请做设置并弹出提示框
                        .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                            @Override
                            public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest) {
                                String message = "为了选择本地文件上传，即将申请以下权限，若你不进行授权，我们将无法选择本地文件上传";
                                scope.showRequestReasonDialog(deniedList, message, "我已明白", "以后再说");
                            }
                        })
                        // 引导用户去设置中手动开启权限
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                                String message = "您需要去应用程序设置当中手动开启权限";
                                scope.showForwardToSettingsDialog(deniedList, message, "去设置", "以后再说");
                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                // Any denial leaves the tile unchanged and only shows a toast, so
                                // the user can tap again.
                                if (allGranted) {
                                    openChooseFile();
                                } else {
                                    showMessage("您拒绝了如下权限：存储");
                                }
                            }
                        });
            }
        });
        return addView;
    }

    /**
     * Rebuilds the attachment area from scratch on each call and stores the pair that submit will
     * send. It belongs to the view contract, so it can be called from outside this class as well
     * as from setHistoryData and the delete callback below. An attachment is shown only when both
     * name and path are non-empty. Otherwise editable users get the add tile, and operation users
     * see an empty area.
     */
    @Override
    public void setFileInfo(String fileName, String filePath) {
        this.fileName = fileName;
        this.filePath = filePath;

        flAttachment.removeAllViews();

        //判断用户类型：运企用户不能修改文件
        boolean isCanDel = !"UserTypeOperation".equals(UserInfoUtil.getUserType());

        if ((!TextUtils.isEmpty(this.fileName)) && (!TextUtils.isEmpty(this.filePath))) {
            // The link is built from the "PowerServer" domain registered in RetrofitUrlManager. A
            // slash is added when the base lacks one, so that "stop/" starts a new path segment
            // instead of merging with the last one. The result is base + "/stop/" + filePath +
            // "/read", followed by the "#url_ignore" fragment.
            HttpUrl powerServerUrl = RetrofitUrlManager
                    .getInstance().fetchDomain("PowerServer");
            String preUrl = powerServerUrl.url().toString();
            if (!preUrl.endsWith("/")) {
                preUrl += "/";
            }
            String url = preUrl + "stop/"
                    + filePath + "/read"
                    + "#url_ignore";

            // isCanDel controls whether AttachUtil offers a delete action. Operation users get a
            // view-only attachment.
            flAttachment.addView(AttachUtil.getAttachView(getActivity(),
                    fileName, url, isCanDel, new AttachUtil.OnClickListener() {
                        @Override
                        public void onDelete(View view) {
                            // Clears the fields before re-rendering. With nulls, setFileInfo shows
                            // the add tile again, and submit treats the record as having no
                            // attachment.
                            StopAddActivity.this.fileName = null;
                            StopAddActivity.this.filePath = null;
                            setFileInfo(null, null);
                        }
                    }));
        } else if (isCanDel) {
            flAttachment.addView(addDefaultView());
        }
    }

    /**
     * Launches the system content picker for any MIME type, limited to openable documents. Request
     * code 5 must match the case handled in onActivityResult. If no activity can handle the picker
     * intent, a toast is shown instead of a crash.
     */
    private void openChooseFile() {
        PermissionX.init(this)
                .permissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE
                )
                // 在权限申请之前进行预先解释
                .explainReasonBeforeRequest()
                // 对拒绝权限的申请做设置并弹出提示框
                .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                    @Override
                    public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest) {
                        String message = "为了从本地选择附件上传，即将申请以下权限，若你不进行授权，我们将无法从本地选择附件上传";
                        scope.showRequestReasonDialog(deniedList, message, "我已明白", "以后再说");
                    }
                })
                // 引导用户去设置中手动开启权限
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                        String message = "您需要去应用程序设置当中手动开启权限";
                        scope.showForwardToSettingsDialog(deniedList, message, "去设置", "以后再说");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        if (allGranted) {
                            Intent intentData = new Intent(Intent.ACTION_GET_CONTENT);
                            // To search all Files/Folders : type = "*/*"
                            intentData.setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
                            intentData.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

                            try {
                                // 请求码 5：选择附件
                                startActivityForResult(
                                        Intent.createChooser(intentData, "Choose File"),
                                        5);
                            } catch (ActivityNotFoundException ex) {
                                ArmsUtils.makeText(getActivity(), "未发现文件管理器！");
                            }
                        } else {
                            showMessage("您拒绝了如下权限：存储");
                        }
                    }
                });
    }

    /**
     * Finishing right after the toast returns the user to the previous screen. The toast is
     * application-level, so it stays visible after this activity closes.
     */
    @Override
    public void saveSuccess() {
        showMessage("保存成功！");
        killMyself();
    }

    @Override
    public void deleteSuccess() {
        showMessage("删除成功");
        killMyself();
    }

    /**
     * Adapter for the equipment dialog. It is reset to null whenever a new dialog is opened, so
     * that it is rebuilt against that dialog's RecyclerView.
     */
    KeyValueChooseAdapter adapter;
    /**
     * A single list object that is never replaced once created. The adapter holds this same
     * reference, so clear/addAll here changes what the adapter shows without handing it a new
     * list.
     */
    private List<KeyValueEntity> allEquipList; //总停产设施的列表
    /**
     * Equipment ids chosen for the record. It is first taken from the presenter's response and
     * afterwards replaced by whatever list the adapter reports on each check change.
     */
    private List<String> stopEquipIdList; //停产设施id

    @BindView(R.id.btn_equip)
    Button btnEquip;
    @BindView(R.id.et_remark)
    EditText etRemark;

    @BindView(R.id.fl_attachment)
    FrameLayout flAttachment;


    /**
     * Two paths lead here. With isShowDialog true, a new dialog is built with a search box. Each
     * edit of the search box asks the presenter for filtered results with isShowDialog false, and
     * those results come back here and only refresh the existing adapter. A null result list
     * empties the shown list rather than keeping the previous results. The selection is taken from
     * the presenter only on the first call, so later searches keep the user's ticks.
     */
    @Override
    public void showEquipListDialog(List<KeyValueEntity> allEquipList, List<String> stopEquipIdList,
                                    boolean isShowDialog) {
        if (this.allEquipList == null) {
            this.allEquipList = new ArrayList<>();
        }
        if (allEquipList == null) { //搜索结果，可能为空，不能继续使用老数据
            this.allEquipList.clear();
        } else {
            this.allEquipList.clear();
            this.allEquipList.addAll(allEquipList); //存下来，方便搜索
        }
        if (this.stopEquipIdList == null) {
            this.stopEquipIdList = stopEquipIdList;
        }
        if (isShowDialog) {
            final View contentView = LayoutInflater.from(this).inflate(R.layout.ele_dialog_stop_add, null);
            MaterialEditText etKey = contentView.findViewById(R.id.et_key);
            RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);

            //更新搜索结果
            etKey.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) { }

                @Override
                public void afterTextChanged(Editable s) {
                    //发起查询
                    mPresenter.getEquipInfo(psId, s.toString(), null, false);
                }
            });

            // Forces initPowerListRecyclerView to create a fresh adapter and set up the new
            // RecyclerView. Otherwise it would only call notifyDataSetChanged on the adapter from
            // the previous dialog.
            if (isShowDialog) {//更新搜索结果
                adapter = null;
            }
            initPowerListRecyclerView(recyclerView);

            //展示Dialog
            new MaterialDialog.Builder(this)
                    .title("停产设施")
                    .customView(contentView, false)
                    .positiveText("确定")
                    .show();
        } else {
            // Search results have already been copied into allEquipList above. Notifying is enough
            // because the adapter reads that same list.
            if (adapter != null) {
                //更新搜索结果
                adapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * Returns this activity. Dialog builders, permission requests and attachment views use it as
     * their context.
     */
    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * RecyclerView adapter that shows one checkbox per key/value entry. Its label is the value and
     * its identity is the key. It keeps the chosen keys in chooseIdList and reports the whole list
     * after each click.
     */
    public static class KeyValueChooseAdapter extends RecyclerView.Adapter<KeyValueChooseAdapter.VH> {
        private boolean enable;
        private List<KeyValueEntity> mDatas;
        private List<String> chooseIdList;
        OnCheckChangedListener onCheckChangedListener;

        public OnCheckChangedListener getOnCheckChangedListener() {
            return onCheckChangedListener;
        }

        public void setOnCheckChangedListener(OnCheckChangedListener onCheckChangedListener) {
            this.onCheckChangedListener = onCheckChangedListener;
        }

        public KeyValueChooseAdapter(List<KeyValueEntity> mDatas, List<String> chooseIdList, boolean enable) {
            this.mDatas = mDatas;
            this.chooseIdList = chooseIdList;
            this.enable = enable;
        }

        public void setEnable(boolean enable) {
            this.enable = enable;
        }

        /**
         * Keeps only ids that match some entry's key and removes the rest from the passed list in
         * place. After a removal the index steps back so the element that moved into slot i is
         * checked too. For example, with ["a","x","b"] and keys a and b: at i=1 "x" is removed, i
         * becomes 0 and then 1, and "b" is checked. If either argument is null, the list is
         * returned unchanged.
         */
        private List<String> removeInvalidId(List<KeyValueEntity> keyValueList, List<String> chooseIdList) {
            if ((keyValueList == null) || (chooseIdList == null)) {
                return chooseIdList;
            }
            for (int i = 0; i < chooseIdList.size(); i++) {
                String id = chooseIdList.get(i);
                boolean isValid = false;
                if (id != null) {
                    for (KeyValueEntity keyValueEntity : keyValueList) {
                        if (id.equals(keyValueEntity.getKey())) {
                            isValid = true;
                            break;
                        }
                    }
                }
                if (!isValid) {
                    chooseIdList.remove(id);
                    i--; //i对应的元素被删了
                }
            }
            return chooseIdList;
        }

        public void setmDatas(List<KeyValueEntity> mDatas) {
            this.mDatas = mDatas;
        }

        public void setChooseIdList(List<String> chooseIdList) {
            this.chooseIdList = chooseIdList;
        }

        /**
         * The checked state always comes from chooseIdList, never from the reused view, so
         * recycled rows do not carry ticks over from other entries. A null chooseIdList shows
         * every row unchecked.
         */
        @Override
        public void onBindViewHolder(@NonNull VH holder, int position) {
            KeyValueEntity portInfoBean = mDatas.get(position);
            holder.checkBox.setText(portInfoBean.getValue());
            String key = portInfoBean.getKey();
            holder.checkBox.setEnabled(enable);
            boolean isChecked = false; //被选中
            if (chooseIdList != null) {
                isChecked = chooseIdList.contains(key);
            }
            Log.i("AdapterPosition", position + "" + isChecked);
            holder.checkBox.setChecked(isChecked);

            // Selection is recorded only when a listener is set. Without one, a click changes the
            // checkbox but not chooseIdList. The contains checks keep each key at most once. A
            // null key changes nothing, but the listener is still called with the current list.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v instanceof CheckBox) {
                        boolean isChecked = ((CheckBox) v).isChecked();
                        Log.i("AdapterPositionOnCheck", position + "" + isChecked);
                        if (onCheckChangedListener != null) {
                            if (chooseIdList == null) {
                                chooseIdList = new ArrayList<>();
                            }
                            String key = portInfoBean.getKey();
                            if (key != null) {
                                if (!isChecked && chooseIdList.contains(key)) { //取消选中
                                    chooseIdList.remove(key);
                                } else if (isChecked && !chooseIdList.contains(key)) { //选中
                                    chooseIdList.add(key);
                                }
                            }
                            onCheckChangedListener.onCheckChanged(chooseIdList);
                        }
                    }
                }
            });

        }

        /**
         * mDatas must be non-null. In this activity it is allEquipList, which showEquipListDialog
         * creates before any adapter is built.
         */
        @Override
        public int getItemCount() {
            return mDatas.size();
        }

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.ele_item_checkbox, parent, false);
            return new VH(view);
        }

        /**
         * Holds the single checkbox of the item layout, so the bind step needs no repeated
         * lookups.
         */
        public class VH extends RecyclerView.ViewHolder {
            public final CheckBox checkBox;

            public VH(View itemView) {
                super(itemView);
                checkBox = itemView.findViewById(R.id.cb_choosePort);
            }
        }

        /**
         * Receives the adapter's own list object after each change, not a copy. Storing it, as the
         * activity does, makes both sides share one list.
         */
        public static interface OnCheckChangedListener {
            void onCheckChanged(List<String> chooseIdList);
        }

    }

    /**
     * Layout manager and divider are added only when a new adapter is built, which happens once
     * per dialog because adapter is reset before each dialog. The adapter is attached only if the
     * view has none yet. The check callback writes the selection back to stopEquipIdList, which
     * matters when that list started as null and the adapter created its own.
     */
    private void initPowerListRecyclerView(RecyclerView recyclerView) {
        //设置配置和layoutManager
        if (adapter == null) {
            ArmsUtils.configRecyclerView(recyclerView, new LinearLayoutManager(this));
            recyclerView.addItemDecoration(new DividerItemDecoration(AppLifecyclesImpl.context,
                    LinearLayoutManager.VERTICAL));
            //适配器
            adapter = new KeyValueChooseAdapter(allEquipList, stopEquipIdList, true);
            adapter.setOnCheckChangedListener(new KeyValueChooseAdapter.OnCheckChangedListener() {
                @Override
                public void onCheckChanged(List<String> chooseIdList) {
                    stopEquipIdList = chooseIdList;
                }
            });
        } else {
            adapter.notifyDataSetChanged(); //更新搜索结果
        }

        final RecyclerView.Adapter lAdapter = adapter;
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(lAdapter);
        }
    }

    /**
     * Only request code 5, the file picker, is handled. A null result, for example when the picker
     * is dismissed, is ignored. Otherwise the chosen content URI is handed to the presenter for
     * upload.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 5: //选择附件
                if (data == null) break;
                mPresenter.uploadFile(getActivity(), data.getData());
                break;
            default: break;
        }
    }

}
