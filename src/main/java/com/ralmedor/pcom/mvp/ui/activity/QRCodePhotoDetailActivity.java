/*
 * Shows two photo slots for a monitoring point, lets the user fill an empty slot with a
 * location-stamped, watermarked camera photo, and sends both photo ids to the presenter on save.
 * initData reads the intent extras and then builds both slots. Tapping an empty slot records its
 * index in editPicturePosition and starts takePic. A location fix opens the camera with request
 * code 1005, and onActivityResult watermarks the photo and uploads it. The presenter reports back
 * through showUploadFile, which writes the returned id into the recorded slot and redraws it;
 * saveSuccess closes the page.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.attachment.utils.UriToPathUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerQRCodePhotoDetailComponent;
import com.ralmedor.pcom.mvp.contract.QRCodePhotoDetailContract;
import com.ralmedor.pcom.mvp.presenter.QRCodePhotoDetailPresenter;
import com.ralmedor.pcom.utils.AMapLocationUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.io.File;
import java.text.DecimalFormat;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * 二维码现场图上传页面
 */
@Route(path = RouterHub.ELECTRICITY_QRCODEPHOTODETAILACTIVITY)
public class QRCodePhotoDetailActivity extends BaseActivity<QRCodePhotoDetailPresenter> implements QRCodePhotoDetailContract.View, CancelAdapt {

    /**
     * Bound views are filled by QRCodePhotoDetailActivity_ViewBinding and cleared again by its
     * unbind.
     */
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.flexBoxLayout)
    FlexboxLayout flexBoxLayout;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.btn_save)
    Button btnSave;

    /**
     * Slot index kept across the camera round trip, because showUploadFile writes the uploaded id
     * into this slot and has no other way to know which one was tapped.
     */
    private int editPicturePosition;// 点击新增图片的索引

    /**
     * Replaced by initContentView; it is also the prefix of the file name used when an existing
     * photo is downloaded.
     */
    String title = "现场图";

    /**
     * Parallel two-slot arrays: index 0 and 1 match the two inflated items, and a null or empty id
     * means the slot has no photo.
     */
    final View[] ammeterPhotoViews = new View[2];
    final String[] ammeterPhotoIds = new String[2];

    /**
     * Intent extras; psId and ammeterId are sent with both the upload and the save.
     */
    String psId;
    String equipName;
    String ammeterId;
    String ammeterName;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects the presenter
        // into mPresenter.
        DaggerQRCodePhotoDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_q_r_code_photo_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Intent data must be read first, because the title and the initial state of both slots
        // come from it.
        getIntentData();
        initContentView();
    }

    private void initContentView() {
        // Example: equipName "A" and ammeterName "B" give "A设施B监测点现场图"; if both are null or empty
        // the result is just "现场图". This local variable shadows the field until it is assigned
        // below.
        String title = ((equipName != null && equipName.length() > 0) ? equipName + "设施" : "");
        title += ((ammeterName != null && ammeterName.length() > 0) ? ammeterName + "监测点" : "");
        title += "现场图";
        this.title = title;
        tvTitle.setText(title);
        // Clearing first keeps the two slots from being added again if this runs more than once.
        flexBoxLayout.removeAllViews();
        ammeterPhotoViews[0] = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
        flexBoxLayout.addView(ammeterPhotoViews[0]);

        ammeterPhotoViews[1] = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
        flexBoxLayout.addView(ammeterPhotoViews[1]);
        // Both views must already be stored, because initSinglePhotoView reads its item from
        // ammeterPhotoViews.
        initSinglePhotoView(0);
        initSinglePhotoView(1);
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving is refused until both slots hold an id.
                if (ammeterPhotoIds[0] == null || ammeterPhotoIds[1] == null) {
                    showMessage("请上传两张现场照");
                } else {
                    StringBuilder photoIds = new StringBuilder("");
                    // Example: ids "a" and "b" give "a,b"; the comma is added only when the first
                    // id made the builder non-empty.
                    photoIds.append(ammeterPhotoIds[0]).append(photoIds.length() > 0 ? "," : "").append(ammeterPhotoIds[1]);
                    mPresenter.save(psId, ammeterId, photoIds.toString());
                }

            }
        });

    }

    /**
     * 初始化 单张图片 控件
     *
     * @param position 图片索引
     */
    private void initSinglePhotoView(final int position) {
        // An empty string counts as no photo. The value is captured when the slot is drawn, so
        // every change to the slot's id must call this method again to rebind the click handlers.
        boolean havePhoto = (ammeterPhotoIds[position] != null && ammeterPhotoIds[position].length() > 0);
        View itemView = ammeterPhotoViews[position];
        ImageView ivAdd = itemView.findViewById(R.id.iv_add);
        ImageView ivDelete = itemView.findViewById(R.id.iv_delete);
        ivDelete.setVisibility(havePhoto ? View.VISIBLE : View.GONE);
        // Image URL built from the base URL of the "PowerServer" domain in RetrofitUrlManager plus
        // the photo id; it is built in every case but loaded only when havePhoto is true.
        Object loadImage = RetrofitUrlManager.getInstance().fetchDomain("PowerServer").url().toString() + "/ps/qrCode/ammeter/photo/" + (ammeterPhotoIds[position]) + "#url_ignore";
        GlideArms.with(QRCodePhotoDetailActivity.this).load(havePhoto ? loadImage : R.mipmap.ele_ic_add_attach)
                .centerCrop().into(ivAdd);
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (havePhoto) {
                    // Tapping a slot that has a photo downloads it under title + index, for
                    // example "现场图0.jpg".
                    mPresenter.downloadFile(v, ammeterPhotoIds[position], title + position + ".jpg");
                } else {
                    // Recorded before takePic so that the later upload result lands in this slot.
                    editPicturePosition = position;
                    takePic();
                }
            }
        });
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(getActivity())
                        .title("是否确认删除该附件？")
                        .positiveText("删除")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Only the local id is cleared, with no server call here;
                                // redrawing then shows the add icon and hides the delete button.
                                ammeterPhotoIds[position] = null;
                                initSinglePhotoView(position);
                            }
                        })
                        .build()
                        .show();
            }
        });
    }

    /**
     * 读取传入的参数
     */
    private void getIntentData() {
        // With no intent every field stays null and both slots start empty.
        Intent i = getIntent();
        if (i != null) {
            psId = i.getStringExtra("psId");
            equipName = i.getStringExtra("equipName");
            ammeterId = i.getStringExtra("ammeterId");
            ammeterName = i.getStringExtra("ammeterName");
            String[] ammeterPhotoIds = i.getStringArrayExtra("ammeterPhotoIds");
            // Extra ids are mapped onto the two slots: none gives two empty slots, one fills slot
            // 0, and two or more fill both slots while ignoring the rest.
            if (ammeterPhotoIds == null || ammeterPhotoIds.length == 0) {
                this.ammeterPhotoIds[0] = null;
                this.ammeterPhotoIds[1] = null;
            } else if (ammeterPhotoIds.length == 1) {
                this.ammeterPhotoIds[0] = ammeterPhotoIds[0];
                this.ammeterPhotoIds[1] = null;
            } else {
                this.ammeterPhotoIds[0] = ammeterPhotoIds[0];
                this.ammeterPhotoIds[1] = ammeterPhotoIds[1];
            }
        }
    }


    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * No loading indicator is shown for presenter work.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void killMyself() {
        finish();
    }


    /**
     * Lets the dialog builders, inflaters and presenter calls use this activity as their context.
     */
    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    /**
     * 定位后拍照
     */
    private void takePic() {
        // The camera opens only after a successful location fix, and the fix is stored in
        // SharedPreferences under "latitude", "longitude" and "address". Each error path only
        // shows a message, so the slot stays empty.
        AMapLocationUtil.getLocationNow(this, new AMapLocationUtil.onLocationOver() {
            @Override
            public void onLocationSuccess(AMapLocation aMapLocation) {
                // Coordinates are formatted to six decimals, for example 30.1234567 becomes
                // "30.123457".
                DecimalFormat decimalFormat = new DecimalFormat("#.000000");
                String longitude = decimalFormat.format(aMapLocation.getLatitude());
                String latitude = decimalFormat.format(aMapLocation.getLongitude());
                Double saveLatitude = Double.valueOf(aMapLocation.getLatitude());
                Double saveLongitude = Double.valueOf(aMapLocation.getLongitude());
                SharedPreferencesUtils.setParam(getActivity(), "latitude", longitude);
                SharedPreferencesUtils.setParam(getActivity(), "longitude", latitude);
                SharedPreferencesUtils.setParam(getActivity(), "address", aMapLocation.getAddress());
                // Request code 1005 is the one onActivityResult handles.
                AttachUtil.goToCamera(getActivity(), 257, "轻触拍照", null, 1005, null, null);
            }

            @Override
            public void onLocationError(String tipStr) {
                new MaterialDialog.Builder(getActivity())
                        .content(tipStr)
                        .positiveText("确定")
                        .show();
            }

            @Override
            public void onLocationFailed() {
                new MaterialDialog.Builder(getActivity())
                        .content("失败，未获取到GPS信号")
                        .positiveText("确定")
                        .show();
            }

            @Override
            public void onLocationRefuse() {
                showMessage("失败！未开启定位权限，请在设置中开启定位");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {

            case 1005: //普通的添加附件调用方式
                if (data != null) {
                    String type = data.getStringExtra("type");
                    if (type != null && type.equals("photo")) {//普通照片
                        String currentPhotoPath = data.getStringExtra("recordUrl");
                        if (currentPhotoPath != null) {
                            Bitmap bitmap = AttachUtil.addWaterMarkLayout(currentPhotoPath, AttachUtil.getCurrentBitmap(getPositionView(getActivity())), AttachUtil.POSITION_BOTTOM_LEFT);
                            Bitmap waterMarkBitmap =AttachUtil.addOnSiteWaterMark(getActivity(),bitmap);
                            String photoName = AttachUtil.getAddTimeFileName(currentPhotoPath);
                            Uri saveUri = AttachUtil.addBitmapToAlbum(getActivity(), waterMarkBitmap, photoName, "image/jpeg", Bitmap.CompressFormat.JPEG);
                            File newFile = UriToPathUtil.uriToFileApiQ(saveUri, getActivity());
                            mPresenter.uploadFiles(getActivity(), newFile, psId, ammeterId);
                            return;
                        } else {
                            // A result with no recorded path uploads nothing.
                            showMessage("文件为空");
                        }
                    }
                }
                break;
        }
    }


    /**
     * 生成水印布局
     *
     * @param context 上下文
     * @return 水印布局
     */
    private static View getPositionView(Context context) {
        View positionView = LayoutInflater.from(context).inflate(R.layout.ele_layout_pic_mark, null, false);
        TextView tvLongitude = positionView.findViewById(R.id.tv_longitude);
        TextView tvLatitude = positionView.findViewById(R.id.tv_latitude);
        TextView tvAddress = positionView.findViewById(R.id.tv_address);
        TextView tvTime = positionView.findViewById(R.id.tv_time);
        tvLongitude.setText(AttachUtil.getLongitudeStr());
        tvLatitude.setText(AttachUtil.getLatitudeStr());
        tvAddress.setText(AttachUtil.getAddressStr());
        tvTime.setText(AttachUtil.getTimeStr());
        return positionView;
    }


    @Override
    public void showUploadFile(String fileId) {
        // The length check keeps editPicturePosition within the two slots before the id is stored
        // and the slot is redrawn.
        if (ammeterPhotoIds != null && ammeterPhotoIds.length > editPicturePosition) {
            ammeterPhotoIds[editPicturePosition] = fileId;
            initSinglePhotoView(editPicturePosition);
        }
    }

    @Override
    public void saveSuccess() {
        // Closes the page once the presenter reports that the save succeeded.
        killMyself();
    }
}
