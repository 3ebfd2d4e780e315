/*
 * Downloads a PDF attachment through the presenter and shows it in an embedded file-display
 * fragment, with a popup menu to open the file in another app or send it to one. initData reads
 * the file name and attachment id from the launching intent, shows a progress dialog and asks the
 * presenter to download. The presenter then calls back showPdfFragment with the local file and its
 * path. The progress dialog is shared state: showPdfFragment, showMessage and onDestroy each
 * dismiss it if it is still showing. The menu trigger is hidden in initData, and it gets its click
 * listener only after showPdfFragment has run.
 */
package com.ralmedor.environmental_manual.mvp.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.attachment.fragment.AllFileDisplayFragment;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.R2;
import com.ralmedor.environmental_manual.di.component.DaggerShowPdfComponent;
import com.ralmedor.environmental_manual.di.module.ShowPdfModule;
import com.ralmedor.environmental_manual.mvp.contract.ShowPdfContract;
import com.ralmedor.environmental_manual.mvp.presenter.ShowPdfPresenter;
import com.ralmedor.environmental_manual.utils.OpenFileUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered as a route under the manual PDF path. Implementing CancelAdapt opts this screen out
 * of AutoSize screen adaptation.
 */
@Route(path = RouterHub.MANUAL_SHOWPDFACTIVITY)
public class ShowPdfActivity extends BaseActivity<ShowPdfPresenter> implements ShowPdfContract.View, CancelAdapt {

    /**
     * Taken from the "fileName" intent extra. It sets the toolbar title and is passed to the
     * presenter's download together with the URL.
     */
    private String fileName;
    /**
     * Taken from the "attachId" intent extra and placed into the download URL path. If the extra
     * is missing, string concatenation writes the text "null" into the URL.
     */
    private String attachId;
    /**
     * Popup for the current menu. Each Onmenu call replaces it, and it is set to null when a touch
     * on its content dismisses it.
     */
    PopupWindow pop;


    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    /**
     * Menu trigger. ButterKnife does not bind it, so initData looks it up by id.
     */
    ImageView tvSearchCondition;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    /**
     * Set by ShowPdfActivity_MembersInjector and handed out through getRxPermissions.
     */
    @Inject
    RxPermissions mRxPermissions;
    /**
     * Created in initData. It stays null until then, which is why each place that dismisses it
     * checks for null first.
     */
    ProgressDialog progressDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component and a module that holds this view, then
        // injects mPresenter and mRxPermissions. initData relies on mPresenter being set here.
        DaggerShowPdfComponent
                .builder()
                .appComponent(appComponent)
                .showPdfModule(new ShowPdfModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.manual_activity_show_pdf;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Looked up by hand because the field has no binding, then hidden straight away.
        tvSearchCondition = findViewById(R.id.tv_search_condition);
        tvSearchCondition.setVisibility(View.GONE);
        Intent intent =getIntent();
        fileName = intent.getStringExtra("fileName");
        attachId = intent.getStringExtra("attachId");
        // replace removes every occurrence of ".pdf", so "report.pdf" becomes "report". A null
        // name gives an empty title.
        publicToolbarTitle.setText(fileName != null?fileName.replace(".pdf",""):"");
        progressDialog = ProgressDialog.show(this, "提示", "正在加载，请稍候...");
        // Cancelable, so the back key can dismiss the dialog.
        progressDialog.setCancelable(true);
        // For attachment id "42" the URL is BASEURL followed by "/manual/v1/attachs/db/42/file".
        mPresenter.downloadLawFile(Constants.BASEURL + "/manual/v1/attachs/db/"+attachId+"/file",fileName);
    }

    //显示加载好的pdf
    @Override
    public void showPdfFragment(final File file,String filePath) {

        // The download has finished, so the loading dialog is dismissed whether or not the path is
        // usable.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // A null or empty path skips the fragment and shows an error toast instead.
        if(filePath != null && !filePath.equals("")){
            Bundle bundle = new Bundle();
            bundle.putString("filePath", filePath);
            //通过在获得的活动里加载活动片段
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            AllFileDisplayFragment allFileDisplayFragment = new AllFileDisplayFragment();
            allFileDisplayFragment.setArguments(bundle);
            // replace puts the fragment into ll_container. A repeat callback swaps the fragment
            // instead of stacking another one.
            transaction.replace(R.id.ll_container, allFileDisplayFragment);
            // Allowing state loss keeps a callback that arrives after onSaveInstanceState from
            // throwing. The change may then be missing after a restore.
            transaction.commitAllowingStateLoss();
        }else{
            ArmsUtils.makeText(ShowPdfActivity.this,"文件路径错误");
        }
        // The listener is attached even when the path was rejected. The captured file may then be
        // null, and the menu buttons check for that.
        tvSearchCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Onmenu(file);
            }
        });
    }

    /**
     * Inflates a new menu popup on every call. Both buttons are wired to the given file, and the
     * popup is anchored below the menu trigger.
     */
    public void Onmenu(final File file) {
        View contentView = getLayoutInflater().inflate(R.layout.manual_menu_show_file, null, false);
        Button btnOpenWithOtherApp = contentView.findViewById(R.id.btn_open_with_other_app);
        Button btnShare = contentView.findViewById(R.id.btn_share);
        btnOpenWithOtherApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(file != null){
                    // The intent comes from OpenFileUtil, built from the file's path.
                    startActivity(OpenFileUtil.openFile(ShowPdfActivity.this, file.getPath()));
                }else{
                    ArmsUtils.makeText(ShowPdfActivity.this,"文件为空");
                }
            }
        });
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(file != null){
                    shareToFriend(file);
                }else{
                    ArmsUtils.makeText(ShowPdfActivity.this,"文件为空");
                }
            }
        });
        // The last argument makes the popup focusable, so the back key or a touch outside it
        // dismisses it.
        pop = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A touch on the popup background that no button consumes dismisses the popup and clears
        // pop. Returning false lets the event continue to the view's normal handling.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (pop != null && pop.isShowing()) {
                    pop.dismiss();
                    pop = null;
                }
                return false;
            }
        });
        // Showing a window for an activity that is finishing can fail, so the popup is shown only
        // while the activity is still active.
        if (!isFinishing()) {
            pop.showAsDropDown(tvSearchCondition, 0, 0);
        }
    }

    @Override
    public RxPermissions getRxPermissions() {
        return mRxPermissions;
    }

    /**
     * Left empty because loading feedback comes from progressDialog, which is managed directly.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Dismissing the dialog here means any message from the presenter, such as a download
        // failure, ends the loading state.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onDestroy() {
        // Dismissing before destruction keeps the dialog's window from outliving the activity.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Sends the file as an ACTION_SEND PDF stream to one fixed external package and activity. If
     * that component is not installed, startActivity throws ActivityNotFoundException.
     */
    private void shareToFriend(File shareFile) {

        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"));
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, "分享到微信");
        // 由文件得到uri
        Uri imageUri;
        // From API 24, passing a file URI to another app throws FileUriExposedException. So a
        // FileProvider content URI is used, with permission flags granted to the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            // The authority is the package name plus ".fileprovider", for example
            // "com.example.app.fileprovider". It must match a provider declared in the manifest,
            // or getUriForFile throws IllegalArgumentException.
            StringBuilder providerNameBuilder = new StringBuilder(getApplicationContext().getPackageName());
            providerNameBuilder.append(".fileprovider");
            imageUri = FileProvider.getUriForFile(this, providerNameBuilder.toString(), shareFile);//通过FileProvider创建一个content类型的Uri
            intent.setDataAndType(imageUri, "application/pdf");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, imageUri);
        } else {
            // Below API 24 a plain file URI can be passed to other apps.
            imageUri = Uri.fromFile(shareFile);
            intent.setDataAndType(imageUri, "application/pdf");
            intent.putExtra(Intent.EXTRA_STREAM, imageUri);
        }
        startActivity(intent);
    }
}
