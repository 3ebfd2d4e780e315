/*
 * Lists abnormalities of one type for a psId and a date range. initData runs three steps in order:
 * it copies the intent's string extras into fields, sets the toolbar title, then builds an
 * AbnormalListFragment. The abnormality type goes to the fragment's factory method. psId,
 * startDate and endDate go into a fresh arguments bundle, so no other extras reach the fragment.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalListFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.ELECTRICITY_ABNORMALLISTACTIVITY)
public class AbnormalListActivity extends BaseActivity implements CancelAdapt {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    /**
     * Filled from intent extras by getIntentData. A missing extra stays null and is passed on as
     * null.
     */
    private String title,psId;
    private String exType;//异常类型
    private String startDate,endDate;
    private AbnormalListFragment abnormalListFragment;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_abnormal_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: setTitle and setFragment read the fields that getIntentData fills.
        getIntentData();
        setTitle();
        setFragment();
    }

    private void setFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // A new bundle rather than the intent's extras, so the title and exType are left out of
        // it.
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("startDate", startDate);
        bundle.putString("endDate", endDate);
        // exType reaches the fragment through newInstance, not through the bundle built above.
        abnormalListFragment = AbnormalListFragment.newInstance(exType);
        abnormalListFragment.setArguments(bundle);
        fragmentTransaction.replace(R.id.ll_container, abnormalListFragment);
        fragmentTransaction.commit();
    }

    private void setTitle() {
        //设置标题
        publicToolbarTitle.setText(title);
        // -1 makes the title marquee repeat forever.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
    }

    private void getIntentData() {
        Intent intent = getIntent();
        // getStringExtra returns null for an absent key, so each of these fields may be null.
        title = intent.getStringExtra("title");
        exType = intent.getStringExtra("exType");
        psId = intent.getStringExtra("psId");
        startDate = intent.getStringExtra("startDate");
        endDate = intent.getStringExtra("endDate");
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
