/*
 * Lists stop records in a StopManagementFragment, filtered by a date range and, when no station id
 * was passed, by division and station name. initData reads the psId extra and sets the title. It
 * then shows the add menu to station users and prepares the search controls. Only after that does
 * it attach the fragment with the starting arguments. The search button and every onResume call
 * searchStopList on that same fragment instance, using the current filter fields.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.StopManagementFragment;
import com.ralmedor.pcom.utils.UserInfoUtil;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.ELECTRICITY_STOPMANAGEMENTACTIVITY)
public class StopManagementActivity extends PsOverallConditionDetailDataActivity implements CancelAdapt {
    @BindView(R2.id.tv_menu)
    TextView tvMenu;
    /**
     * This one instance is created with the activity and reused. The search button and onResume
     * therefore reach the fragment that setFragment attached.
     */
    StopManagementFragment stopManagementFragment = new StopManagementFragment();
    String psId;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.ele_activity_stop_management;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getActivity returns this, so this check passes whenever initData runs.
        if (getActivity() != null) {
            getIntentData();
            setToolBarTitle();
            setAddListener(psId);
            setSearchCondition(type);
            setFragment();
        }
    }

    @Override
    void setSearchCondition(String title) {
        // A null or empty psId means no station was given, so the division and name filters are
        // shown and the parent builds them. With a psId those filters are hidden and psName and
        // epaCode are blanked, which keeps searches on that one station.
        if (psId == null || "".equals(psId)) {
            // 设置行政区域和选择电站
            llDivision.setVisibility(View.VISIBLE);
            etPsName.setVisibility(View.VISIBLE);
            super.setSearchCondition(title);
        } else {
            llDivision.setVisibility(View.GONE);
            etPsName.setVisibility(View.GONE);
            epaCode = "";
            psName = "";
            // 设置日期
            setDate();
            setTimeChooseDialog();
        }

        // The dates and name are read from the views at click time. epaCode is passed as the field
        // currently holds it.
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startDate = tvBeginTime.getText().toString();
                endDate = tvEndTime.getText().toString();
                psName = etPsName.getText().toString();
                stopManagementFragment.searchStopList(startDate, endDate, psId, psName, epaCode);
            }
        });
    }

    /**
     * 填报
     *
     * @param psId
     */
    private void setAddListener(String psId) {
        tvMenu.setTextColor(publicToolbarTitle.getTextColors());
        String userType = UserInfoUtil.getUserType();
        // Only the exact user type UserTypePs sees the menu. It routes to the stop-add screen
        // carrying this psId, which may be null.
        if ("UserTypePs".equals(userType)) {
            tvMenu.setVisibility(View.VISIBLE);
            tvMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/electricity/StopAddActivity")
                            .withString("psId", psId)
                            .navigation();
                }
            });
        } else {
            tvMenu.setVisibility(View.GONE);
        }
    }

    @Override
    void setFragment() {
        // The arguments capture psId and the dates as they stand now. initData calls this after
        // setSearchCondition, so any dates set during search setup are included.
        Bundle stopBundle = new Bundle();
        stopBundle.putString("psId", psId);
        stopBundle.putString("startDate", startDate);
        stopBundle.putString("endDate", endDate);
        stopManagementFragment.setArguments(stopBundle);
        FragmentManager sfm = getSupportFragmentManager();
        FragmentTransaction transaction = sfm.beginTransaction();
        transaction.replace(R.id.ll_container, stopManagementFragment, "stopManagementFragment");
        transaction.commit();
    }

    @Override
    void getIntentData() {
        Intent intent = getIntent();
        if (intent != null) {
            // psId stays null when the extra is absent, and setSearchCondition treats that like an
            // empty id.
            psId = intent.getStringExtra("psId");
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(getActivity(), message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // 刷新停运列表
        if (stopManagementFragment != null) {
            // This also runs after returning from the add screen, so the list is fetched again
            // with the last filter values.
            stopManagementFragment.searchStopList(startDate, endDate, psId, psName, epaCode);
        }
    }
}
