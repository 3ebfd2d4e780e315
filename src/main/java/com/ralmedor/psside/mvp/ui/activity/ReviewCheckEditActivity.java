/*
 * Records one review check from intent extras and keeps attachList in step with the tiles in
 * flFiles, with the picker tile kept last. Picked files become tiles at once and go to the
 * presenter for upload; the presenter later fills in their ids and may call updateForm with a
 * check already on record, which sets checkId and adds tiles for the stored ids. commit refuses
 * while any listed attachment still lacks an id, then hands a ReviewCheckSchema to the presenter,
 * whose success reply closes the screen through updateSuccess.
 */
package com.ralmedor.psside.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.luck.picture.lib.config.PictureConfig;
import com.ralmedor.attachment.utils.OpenFileUtil;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.psside.R;
import com.ralmedor.psside.R2;
import com.ralmedor.psside.app.PssideConstants;
import com.ralmedor.psside.di.compoent.DaggerReviewCheckEditCompoent;
import com.ralmedor.psside.di.module.ReviewCheckEditModule;
import com.ralmedor.psside.mvp.contract.ReviewCheckEditContract;
import com.ralmedor.psside.mvp.model.entity.ItemAttachInfo;
import com.ralmedor.psside.mvp.model.entity.ReviewCheckSchema;
import com.ralmedor.psside.mvp.presenter.ReviewCheckEditPresenter;
import com.ralmedor.psside.mvp.ui.customView.MFlowLayout;
import com.ralmedor.psside.utils.ChoosePictureUtil;
import com.ralmedor.psside.utils.IfNullUtil;
import com.ralmedor.psside.utils.OnMultiClickListener;
import com.ralmedor.psside.utils.StringToListUtil;
import com.ralmedor.video_call.utils.ToastTool;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Records the check of one review task: the question (read only), the check time, the result and
 * photo / video attachments, which are uploaded as soon as they are picked. Submitting sends the
 * check with the ids of the uploaded attachments and closes the screen on success.
 * Intent extras: taskId, questionName, tipstaffIds, tipstaffNames.
 */
public class ReviewCheckEditActivity extends BaseActivity<ReviewCheckEditPresenter> implements ReviewCheckEditContract.View {

    /**
     * The request code ChoosePictureUtil opens the picker with.
     */
    public static final int REQUEST_CHOOSE_ATTACH = PictureConfig.CHOOSE_REQUEST;

    /**
     * The question field is display only; initData disables it after filling it.
     */
    @BindView(R2.id.et_question)
    EditText etQuestion;
    @BindView(R2.id.et_time)
    EditText etTime;
    @BindView(R2.id.et_result)
    EditText etResult;
    @BindView(R2.id.fl_files)
    MFlowLayout flFiles;

    /**
     * Injected by the component built in setupActivityComponent and handed to the presenter
     * through getRxPermissions.
     */
    @Inject
    RxPermissions rxPermission;

    private String taskId;
    /**
     * Null for a new check; updateForm sets it from a check on record so that commit sends it
     * back.
     */
    private String checkId;
    private String tipstaffIds;
    private String tipstaffNames;
    /**
     * Attachments in the order they were added; an attachment has an id once it is uploaded.
     */
    private final List<ItemAttachInfo> attachList = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection must run before initData, since the later callbacks use mPresenter and
        // rxPermission.
        DaggerReviewCheckEditCompoent.builder()
                .appComponent(appComponent)
                .reviewCheckEditModule(new ReviewCheckEditModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.psside_activity_review_check_edit;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Missing extras come back as null and are copied into the schema unchanged.
        taskId = intent.getStringExtra("taskId");
        tipstaffIds = intent.getStringExtra("tipstaffIds");
        tipstaffNames = intent.getStringExtra("tipstaffNames");
        etQuestion.setText(IfNullUtil.getName(intent.getStringExtra("questionName")));
        etQuestion.setEnabled(false);
        // Prefills the check time with the device's current time in yyyy-MM-dd HH:mm:ss; the user
        // may edit it.
        etTime.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        // The picker tile goes in first so that addAttachView, which inserts before the last
        // child, keeps it at the end.
        addChooseView();
        Button btnCommit = findViewById(R.id.btn_commit);
        btnCommit.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                commit();
            }
        });
    }

    private void commit() {
        // Checks run in this order: time, result, then every attachment; the first failure shows a
        // toast and nothing is sent.
        String checkTime = etTime.getText().toString().trim();
        String result = etResult.getText().toString().trim();
        if (IfNullUtil.isNull(checkTime)) {
            showMessage("请填写检查时间！");
            return;
        }
        if (IfNullUtil.isNull(result)) {
            showMessage("请填写整改结果！");
            return;
        }
        // Joins the uploaded ids with commas in list order, e.g. ids a and b give "a,b"; with no
        // attachments it stays "" and the check is still sent.
        StringBuilder fileIds = new StringBuilder();
        for (ItemAttachInfo attach : attachList) {
            // A tile whose upload has not finished, or has failed, has no id and blocks the submit
            // until it is uploaded or deleted.
            if (IfNullUtil.isNull(attach.getId())) {
                showMessage("附件尚未上传完成，请稍候！");
                return;
            }
            if (fileIds.length() > 0) {
                fileIds.append(",");
            }
            fileIds.append(attach.getId());
        }
        ReviewCheckSchema schema = new ReviewCheckSchema();
        schema.setCheckId(checkId);
        schema.setTaskId(taskId);
        schema.setTipstaffIds(tipstaffIds);
        schema.setTipstaffNames(tipstaffNames);
        schema.setCheckTime(checkTime);
        schema.setChangeRemark(result);
        schema.setFileIds(fileIds.toString());
        // The reply comes back through updateSuccess, which toasts and finishes the screen.
        mPresenter.commitCheck(schema);
    }

    /**
     * The last tile of the attachment area: it opens the photo / video picker.
     */
    private void addChooseView() {
        // Inflated without attaching so that the explicit addView call decides where the tile
        // goes.
        View view = LayoutInflater.from(this).inflate(R.layout.psside_item_attach, flFiles, false);
        // The picker tile shows only the add image, with no delete mark and no video badge.
        view.findViewById(R.id.iv_attach_delete).setVisibility(View.GONE);
        view.findViewById(R.id.iv_isVideo).setVisibility(View.GONE);
        view.findViewById(R.id.iv_add).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                ChoosePictureUtil.choosePicture(ReviewCheckEditActivity.this);
            }
        });
        flFiles.addView(view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a completed picker result carrying data is handled; a cancelled pick changes
        // nothing.
        if (requestCode == REQUEST_CHOOSE_ATTACH && resultCode == RESULT_OK && data != null) {
            for (ItemAttachInfo attach : ChoosePictureUtil.getSelectList(data)) {
                // The tile and list entry are added before the upload starts, so the attachment is
                // already in attachList when the presenter sets its id.
                addAttachView(attach);
                mPresenter.uploadFiles(this, attach);
            }
        }
    }

    /**
     * Puts a tile before the picker tile. A tap opens the local file, or fetches an uploaded one;
     * the delete mark removes the tile and, once uploaded, the stored file.
     */
    private void addAttachView(final ItemAttachInfo attach) {
        attachList.add(attach);
        final View view = LayoutInflater.from(this).inflate(R.layout.psside_item_attach, flFiles, false);
        ImageView ivAdd = view.findViewById(R.id.iv_add);
        ImageView ivDelete = view.findViewById(R.id.iv_attach_delete);
        // The video badge shows only when the attachment's num is "record".
        view.findViewById(R.id.iv_isVideo).setVisibility("record".equals(attach.getNum()) ? View.VISIBLE : View.GONE);
        // A local path is preferred for the thumbnail; an attachment loaded from a stored check
        // has only an id and shows the server image.
        if (!IfNullUtil.isNull(attach.getPath())) {
            GlideArms.with(this).load(new File(attach.getPath())).centerCrop().into(ivAdd);
        } else {
            GlideArms.with(this).load(attachUrl(attach.getId()) + PssideConstants.ATTACH_SUFFIX).centerCrop().into(ivAdd);
        }
        ivAdd.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                // A local file that still exists opens directly; otherwise an uploaded attachment
                // is fetched by the presenter, and one with neither a path nor an id does nothing.
                if (!IfNullUtil.isNull(attach.getPath()) && new File(attach.getPath()).exists()) {
                    openFile(attach.getPath());
                } else if (!IfNullUtil.isNull(attach.getId())) {
                    mPresenter.getDownloadAttachInfo(ReviewCheckEditActivity.this, attachUrl(attach.getId()), attach);
                }
            }
        });
        ivDelete.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                // Removing the entry from attachList means commit no longer waits for its id; the
                // server copy is deleted only when an id exists.
                attachList.remove(attach);
                flFiles.removeView(view);
                if (!IfNullUtil.isNull(attach.getId())) {
                    mPresenter.deleteAttach(attachUrl(attach.getId()));
                }
            }
        });
        // Inserts before the picker tile: with only the picker present the child count is 1, so
        // the new tile goes to index 0.
        flFiles.addView(view, flFiles.getChildCount() - 1);
    }

    private String attachUrl(String id) {
        // Built as BASEURL + ATTACH_PREFIX + id; the same address is used to load, fetch and
        // delete an attachment.
        return Constants.BASEURL + PssideConstants.ATTACH_PREFIX + id;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Shows a check already recorded for the task: its time, result and attachments.
     */
    @Override
    public void updateForm(ReviewCheckSchema check) {
        if (check == null) {
            return;
        }
        // Keeping the check's id makes the next commit refer to the same record.
        checkId = check.getCheckId();
        etTime.setText(IfNullUtil.getName(check.getCheckTime()));
        etResult.setText(IfNullUtil.getName(check.getChangeRemark()));
        // Each stored id becomes a tile with no local path, so its thumbnail and tap go through
        // the server.
        for (String id : StringToListUtil.StringToListAll(check.getFileIds(), ",")) {
            ItemAttachInfo attach = new ItemAttachInfo();
            attach.setId(id);
            addAttachView(attach);
        }
    }

    @Override
    public void updateSuccess(String message) {
        showMessage(message);
        finish();
    }

    @Override
    public RxPermissions getRxPermissions() {
        return rxPermission;
    }

    /**
     * The attachment is already in the list; the presenter has just set its id.
     */
    @Override
    public void uploadFileSuccess(ItemAttachInfo attachInfo) {
        // An empty id after upload means failure; the attachment stays listed without an id, so
        // commit refuses until the user deletes that tile.
        showMessage(IfNullUtil.isNull(attachInfo.getId()) ? "上传失败，请重试" : "上传成功");
    }

    @Override
    public void openFile(String path) {
        // An empty path is ignored rather than passed to OpenFileUtil.
        if (IfNullUtil.isNull(path)) {
            return;
        }
        startActivity(OpenFileUtil.openFile(this, path));
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastTool.ShowShortToast(this, message);
    }
}
