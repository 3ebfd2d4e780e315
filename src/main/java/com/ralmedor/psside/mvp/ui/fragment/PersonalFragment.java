/*
 * Builds the personal page. It shows the app version with any stored patch suffix, the
 * organisation name, and a QR code image for a form URL that carries the organisation id and name.
 * Four rows are wired to actions: open the login screen and close the host activity, show the
 * sign-out or password dialog from CheckPasswordUtil, or run CheckUpdateUtil's update check. All
 * values come from static PssideConstants fields read once in initData, so later changes to them
 * are not reflected until initData runs again.
 */
package com.ralmedor.psside.mvp.ui.fragment;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonbusiness.UpdatePlugin.CheckUpdateUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.psside.R;
import com.ralmedor.psside.R2;
import com.ralmedor.psside.app.PssideConstants;
import com.ralmedor.psside.mvp.ui.activity.LoginActivity;
import com.ralmedor.psside.utils.CheckPasswordUtil;
import com.ralmedor.psside.utils.OnMultiClickListener;
import com.xuexiang.xqrcode.util.QRCodeProduceUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class PersonalFragment extends BaseFragment {
    @BindView(R2.id.tv_nowVersion)
    TextView tvNowVersion;
    @BindView(R2.id.person_icon)
    ImageView personIcon;
    @BindView(R2.id.tv_realName)
    TextView tvRealName;
    @BindView(R2.id.ll_quitButton)
    LinearLayout llQuitButton;
    @BindView(R2.id.ll_change)
    LinearLayout llChange;
    @BindView(R2.id.ll_update)
    LinearLayout llUpdate;
    @BindView(R2.id.iv_scan)
    ImageView ivScan;
    @BindView(R2.id.ll_signout)
    LinearLayout llSignOut;
    /**
     * Stays empty if the version name cannot be read; otherwise it holds the package versionName,
     * used both in the label and in the preference key.
     */
    private String version = "";

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.psside_fragment_personal, container, false);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {


    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setVersion();

        // An empty organisation name falls back to the fixed personal-center title.
        tvRealName.setText(PssideConstants.ORGANNAME.equals("")?"个人中心":PssideConstants.ORGANNAME);

        llQuitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling finish() after starting LoginActivity removes the current activity, so
                // pressing back on the login screen does not return here.
                Intent intent = new Intent(getContext(), LoginActivity.class);
                getActivity().startActivity(intent);
                getActivity().finish();
            }
        });

        llSignOut.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                CheckPasswordUtil.showSignOutDialog(getActivity());
            }
        });

        llUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckUpdateUtil.checkUpdate(getActivity(), true);
            }
        });
        llChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckPasswordUtil.showDialog(getActivity());
            }
        });
        String baseUrl;
        try {
            // The name is URL-encoded as UTF-8, so for example "A B" becomes "A+B" in the query;
            // the id is appended as it is.
            baseUrl = PssideConstants.BASEURL + "/qr-form?psId="+PssideConstants.ORGANID+"&psName="+ URLEncoder.encode(PssideConstants.ORGANNAME,"utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // Every Java platform must support UTF-8, so this branch with the unencoded name is
            // not expected to run.
            baseUrl = PssideConstants.BASEURL + "/qr-form?psId="+PssideConstants.ORGANID+"&psName="+PssideConstants.ORGANNAME;
        }
        // The bitmap is rendered on the calling thread during initData and set once; it is not
        // regenerated if the constants change.
        Bitmap qrCodeBitmap = QRCodeProduceUtils.create(baseUrl, 500, 5, 0.6f, Color.BLACK, Color.WHITE, null, false);
        ivScan.setImageBitmap(qrCodeBitmap);
    }

    private void setVersion() {
        try {
            version = getVersionName();
            // Example: versionName 2.1.0 reads the preference key patchInfo2.1.0. With a stored
            // suffix the label shows V2.1.0 followed by that suffix; with none, the default ""
            // leaves just V2.1.0 after the label prefix.
            tvNowVersion.setText("当前版本：V"+version+SharedPreferencesUtils.getParam(getContext(), "patchInfo" + version, ""));
        } catch (Exception e) {
            // Any failure, such as a missing package entry, leaves the layout's default text in
            // place and version empty.
            e.printStackTrace();
        }

    }

    private String getVersionName() throws Exception {
        // 获取packagemanager的实例
        PackageManager packageManager = getActivity().getPackageManager();
        // Flags 0 request only basic package data, which is enough for versionName.
        // NameNotFoundException propagates to setVersion.
        PackageInfo packInfo = packageManager.getPackageInfo(getActivity().getPackageName(),0);
        return packInfo.versionName;
    }
}
