/*
 * Shows a read-only history of review-check records for one task. initData reads the "taskId"
 * extra and asks the presenter for the records, and listCheckSuccess receives them. One item view
 * is inflated per record into llCheckAdd, and each view is filled from the record at the same
 * index. The container is then passed to ColView.setDisAble. Attachments appear as thumbnails
 * loaded from the server by id; tapping one opens an existing local file or asks the presenter to
 * fetch it.
 */
package com.ralmedor.psside.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.ralmedor.attachment.utils.OpenFileUtil;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.psside.R;
import com.ralmedor.psside.R2;
import com.ralmedor.psside.app.PssideConstants;
import com.ralmedor.psside.di.compoent.DaggerReviewCheckViewCompoent;
import com.ralmedor.psside.di.module.ReviewCheckViewModule;
import com.ralmedor.psside.mvp.contract.ReviewCheckViewContract;
import com.ralmedor.psside.mvp.model.entity.ItemAttachInfo;
import com.ralmedor.psside.mvp.model.entity.ReviewCheckSchema;
import com.ralmedor.psside.mvp.presenter.ReviewCheckViewPresenter;
import com.ralmedor.psside.mvp.ui.customView.MFlowLayout;
import com.ralmedor.psside.utils.ColView;
import com.ralmedor.psside.utils.IfNullUtil;
import com.ralmedor.psside.utils.StringToListUtil;
import com.ralmedor.video_call.utils.ToastTool;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReviewCheckViewActivity extends BaseActivity<ReviewCheckViewPresenter> implements ReviewCheckViewContract.View {

    @BindView(R2.id.ll_review_check_list)
    LinearLayout llCheckAdd;

    /**
     * viewCheckList holds the inflated item views, index-aligned with dataCheckList;
     * setCheckParentListener relies on this to pair each view with its record.
     */
    List<View> viewCheckList;
    List<ReviewCheckSchema> dataCheckList;

    @Inject
    RxPermissions rxPermission;

    /**
     * Overwritten in getValue by the "taskId" extra, which is null if the intent carries no such
     * extra; that value is still passed to the presenter.
     */
    private String taskId = "";

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerReviewCheckViewCompoent.builder()
                .appComponent(appComponent)
                .reviewCheckViewModule(new ReviewCheckViewModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle bundle) {
        return R.layout.psside_activity_review_check_view;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        getValue();
    }

    private void getValue() {
        taskId = this.getIntent().getStringExtra("taskId");
        mPresenter.listReviewCheck(taskId);
    }

    @Override
    public RxPermissions getRxPermissions() {
        return rxPermission;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void openFile(String path) {
        if(IfNullUtil.isNull(path)) {
            return;
        }
        this.startActivity(OpenFileUtil.openFile(this, path));
    }

    /**
     * A null list counts as zero records, so setCheckView shows the "no records" toast instead of
     * looping. viewCheckList is created here so setCheckView can add to it on the first call.
     */
    @Override
    public void listCheckSuccess(List<ReviewCheckSchema> dataCheckList) {
        this.dataCheckList = dataCheckList;
        viewCheckList = new ArrayList<>();
        setCheckView(this.dataCheckList == null ? 0 : this.dataCheckList.size());
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastTool.ShowShortToast(this, message);
    }

    /**
     * Pairs view i with record i for every record. This needs viewCheckList to have at least as
     * many entries, which setCheckView ensures by adding one view per record.
     */
    private void setCheckParentListener() {
        for(int i = 0; i < dataCheckList.size(); i++) {
            setCheckChildListener(viewCheckList.get(i), i);
        }
    }

    /**
     * Fills one item view from record k: check time, change remark, and thumbnails for its
     * comma-separated fileIds. The audit section is shown, with its remarks and its own attachment
     * ids, only when auditStatus is "2".
     */
    private void setCheckChildListener(View view, int k) {
        TextView etTime = view.findViewById(R.id.et_time);
        EditText etResult = view.findViewById(R.id.et_result);// 结果

        etTime.setText(IfNullUtil.getName(dataCheckList.get(k).getCheckTime()));
        etResult.setText(IfNullUtil.getName(dataCheckList.get(k).getChangeRemark()));
        MFlowLayout flFiles = view.findViewById(R.id.fl_files);
        if(!IfNullUtil.isNull(dataCheckList.get(k).getFileIds())) {
            // Each id becomes an ItemAttachInfo with empty name and path, so the tap handler
            // decides what to do from those blanks through IfNullUtil.isNull.
            List<String> idList = StringToListUtil.StringToListAll(dataCheckList.get(k).getFileIds(), ",");
            for (int i = 0; i < idList.size(); i++) {
                ItemAttachInfo attach = new ItemAttachInfo();
                attach.setId(idList.get(i));
                attach.setName("");
                attach.setPath("");
                // addAttachView inserts at index 0, so thumbnails show in reverse order: ids a, b,
                // c end up displayed as c, b, a.
                addAttachView(attach, flFiles);
            }
        }
        LinearLayout llAudit = view.findViewById(R.id.ll_audit);
        EditText etReason = view.findViewById(R.id.et_reason);
        MFlowLayout flFiles2 = view.findViewById(R.id.fl_files2);

        // Any status other than "2" hides ll_audit. With status "2" but a null audit schema, the
        // section stays visible but empty.
        if(IfNullUtil.getName(dataCheckList.get(k).getAuditStatus()).equals("2")) {
            llAudit.setVisibility(View.VISIBLE);
            if(dataCheckList.get(k).getAuditSchema() != null) {
                etReason.setText(IfNullUtil.getName(dataCheckList.get(k).getAuditSchema().getRemarks()));
                if(!IfNullUtil.isNull(dataCheckList.get(k).getAuditSchema().getFileIds())) {
                    List<String> idList2 = StringToListUtil.StringToListAll(dataCheckList.get(k).getAuditSchema().getFileIds(), ",");
                    for(int j = 0; j < idList2.size(); j++) {
                        ItemAttachInfo attach2 = new ItemAttachInfo();
                        attach2.setId(idList2.get(j));
                        attach2.setName("");
                        attach2.setPath("");
                        addAttachView(attach2, flFiles2);
                    }
                }
            }
        } else {
            llAudit.setVisibility(View.GONE);
        }
    }

    /**
     * num only chooses between building the list and showing the toast; the loop itself runs over
     * dataCheckList.size(). If views from an earlier call exist, the list and container are reset
     * first, so a reload does not append duplicates.
     */
    public void setCheckView(int num) {
        if(num > 0) {
            if(viewCheckList != null && viewCheckList.size() > 0) {
                viewCheckList = new ArrayList<View>();
                llCheckAdd.removeAllViewsInLayout();
            }
            for(int i = 0; i < dataCheckList.size(); i++) {
                // Inflating with a null parent means the item root's layout_* attributes are not
                // applied; addView gives it default LinearLayout params instead.
                View view = LayoutInflater.from(this).inflate(R.layout.psside_item_review_check_history, null);
                // Ids run 0 to n-1, matching the record index.
                view.setId(i);
                llCheckAdd.addView(view);
                viewCheckList.add(view);
            }
            // Views are filled only after all of them are added, and setDisable runs last so it
            // sees the fully built tree, thumbnails included.
            setCheckParentListener();
            setDisable(llCheckAdd);
        } else {
            showMessage("暂无复查记录！");
        }

    }

    public void setDisable(View contentView){
        ColView.setDisAble((ViewGroup) contentView);
    }

    /**
     * Builds one attachment thumbnail with its delete icon hidden. The video marker shows only
     * when the attachment's num is "record". The image URL is BASEURL + ATTACH_PREFIX + id +
     * ATTACH_SUFFIX; the info request in the tap handler uses the same URL without the suffix.
     */
    private void addAttachView(ItemAttachInfo attach, MFlowLayout flFiles) {
        // The concatenation turns a null id into the text "null" rather than throwing.
        String attachId = "" + attach.getId();
        View view = LayoutInflater.from(this).inflate(R.layout.psside_item_attach, null);
        ImageView ivAdd = view.findViewById(R.id.iv_add);
        ImageView ivAttachDelete = view.findViewById(R.id.iv_attach_delete);
        ImageView ivIsVideo = view.findViewById(R.id.iv_isVideo);
        ivAttachDelete.setVisibility(View.GONE);
        ivIsVideo.setVisibility(IfNullUtil.getName(attach.getNum()).equals("record")? View.VISIBLE : View.GONE);


        GlideArms.with(this).load(Constants.BASEURL + PssideConstants.ATTACH_PREFIX + attachId + PssideConstants.ATTACH_SUFFIX).centerCrop().into(ivAdd);
        // Index 0 puts each new thumbnail before the ones already in the layout.
        flFiles.addView(view, 0);
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No path and no name: ask the presenter for attachment info. A name but no path:
                // open attaches/<name> under external storage if it exists, otherwise download it
                // under that name. A path set: open it if the file exists, otherwise request the
                // info again.
                if(IfNullUtil.isNull(attach.getPath())) {
                    if(IfNullUtil.isNull(attach.getName())) {
                        mPresenter.getDownloadAttachInfo(ReviewCheckViewActivity.this, Constants.BASEURL + PssideConstants.ATTACH_PREFIX + attachId, attach);
                    } else {
                        File file = new File(Environment.getExternalStorageDirectory() + "/attaches/" + attach.getName());
                        if(file.exists()) {
                            openFile(file.getPath());
                        } else {
                            mPresenter.downloadFile(Constants.BASEURL + PssideConstants.ATTACH_PREFIX + attachId + PssideConstants.ATTACH_SUFFIX, attach.getName());
                        }
                    }
                } else{
                    File file = new File(attach.getPath());
                    if(file.exists()) {
                        openFile(attach.getPath());
                    } else {
                        mPresenter.getDownloadAttachInfo(ReviewCheckViewActivity.this, Constants.BASEURL + PssideConstants.ATTACH_PREFIX + attachId, attach);
                    }
                }

            }
        });
    }
}
