/*
 * Builds the personal-center screen: initView inflates the layout, and initData fills in the
 * version label, toolbar title and stored user name, then wires two click handlers. The update row
 * passes the hosting activity to CheckUpdateUtil.checkUpdate. The quit row opens a confirmation
 * dialog. Its OK button clears stored user info including the refresh token, routes to the login
 * activity and calls ArmsUtils.killAll; its cancel button only closes the dialog. initData needs
 * the @BindView fields already bound to the inflated view, because every step reads one of them.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonbusiness.UpdatePlugin.CheckUpdateUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.util.ClearUserInfoUtil;

/**
 * 个人中心
 */
public class PersonFragment extends BaseFragment {

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    /**
     * Holds the last version name read by setVersion; it stays empty if that lookup fails.
     */
    private String version = "";

    @BindView(R2.id.tv_nowVersion)
    TextView tvNowVersion;
    @BindView(R2.id.Person_name)
    TextView PersonName;
    @BindView(R2.id.person_icon)
    ImageView personIcon;
    @BindView(R2.id.iv_fragmentPerson_update)
    ImageView ivFragmentPersonUpdate;
    @BindView(R2.id.updateButton)
    TextView updateButton;
    @BindView(R2.id.ll_update)
    LinearLayout llUpdate;
    @BindView(R2.id.iv_fragmentPerson_guid)
    ImageView ivFragmentPersonGuid;
    @BindView(R2.id.tv_guide)
    TextView tvGuide;
    @BindView(R2.id.ll_guide)
    LinearLayout llGuide;
    @BindView(R2.id.iv_fragmentPerson_exit)
    ImageView ivFragmentPersonExit;
    @BindView(R2.id.quitButton)
    TextView quitButton;
    @BindView(R2.id.ll_quitButton)
    LinearLayout llQuitButton;

    @Override
    public void setupFragmentComponent(AppComponent component) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_person, container, false);
    }

    /**
     * Shows the installed version: versionName 1.2.3 becomes 当前版本：V1.2.3. Any exception from the
     * lookup is printed and swallowed, which leaves the label unchanged and version empty.
     */
    private void setVersion() {
        try {
            version = getVersionName();
            tvNowVersion.setText("当前版本：V" + version);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 此处是获取版本号的方法
     *
     * @throws Exception
     */
    private String getVersionName() throws Exception {
        PackageManager packageManager = getActivity().getPackageManager();
        // Flags 0 requests only the basic package info. An unknown package name throws
        // NameNotFoundException, which reaches the catch in setVersion.
        PackageInfo packInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
        return packInfo.versionName;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setVersion();
        publicToolbarBack.setVisibility(View.GONE);
        publicToolbarTitle.setText("个人中心");
        // A repeat limit of -1 makes a TextView marquee repeat without end, so a long title keeps
        // scrolling.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        publicToolbarTitle.setGravity(Gravity.CENTER);
        // Reads the realName preference and falls back to 个人中心 when nothing is stored.
        PersonName.setText((String)SharedPreferencesUtils.getParam(getContext(),"realName","个人中心"));
        ivFragmentPersonUpdate.setColorFilter(Utils.getThemeColorPramary(getContext()));
        ivFragmentPersonExit.setColorFilter(Utils.getThemeColorPramary(getContext()));
        llQuitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //退出登录
                LayoutInflater inflater = LayoutInflater.from(getActivity());
                View contentView = inflater.inflate(R.layout.ele_dialog_check_quit, null);
                TextView title = contentView.findViewById(R.id.tv_dialog_title);
                title.setText("退出系统");
                TextView okButton = contentView.findViewById(R.id.btn_ok);
                TextView cancelButton = contentView.findViewById(R.id.btn_cancel);
                // Cancelable, so the back key can also close the dialog without the cancel button.
                final Dialog mDialog = new AlertDialog.Builder(getActivity())
                        .setView(contentView)
                        .setCancelable(true)
                        .create();
                // The dialog is shown before its buttons get listeners. This is harmless because
                // no tap can be handled until this UI-thread callback returns.
                mDialog.show();
                okButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stored user info, refresh token included, is cleared before the login
                        // route is requested. That route is requested before ArmsUtils.killAll
                        // runs, while this fragment's activity still exists to start it from.
                        ClearUserInfoUtil.clearUserInfoIncludeRefreshToken(getActivity());
                        ARouter.getInstance().build("/electricity/ElectricityLoginActivity").navigation(getContext());
                        ArmsUtils.killAll();
                    }
                });
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // mDialog is final and assigned above, so the null check always passes.
                        // isShowing skips the dismiss when the back key has already closed the
                        // dialog.
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    }
                });
            }
        });
        /***
         * 版本更新
         */
        llUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckUpdateUtil.checkUpdate(getActivity(), true);
            }
        });
    }
}
