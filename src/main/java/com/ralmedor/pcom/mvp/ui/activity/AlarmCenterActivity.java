/*
 * Screen titled 电量预警 that hosts an AlarmCenterFragment in the shared fragment-container layout.
 * Before creating the fragment, it stores the psId extra in shared preferences under "myElePsId".
 * It then hands the fragment the whole extras bundle as its arguments.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.AlarmCenterFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.ELECTRICITY_ALARMCENTERACTIVITY)
public class AlarmCenterActivity extends BaseActivity implements CancelAdapt {
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_fragment_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        // Saved before the fragment is created, so the value is already in preferences when the
        // fragment starts. The intent must carry extras for this call to have a bundle.
        SharedPreferencesUtils.setParam(this, "myElePsId",bundle.getString("psId"));
        publicToolbarTitle.setText("电量预警");
        // -1 keeps the title marquee scrolling forever.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        AlarmCenterFragment alarmCenterFragment = new AlarmCenterFragment();
        alarmCenterFragment.setArguments(bundle);
        fragmentTransaction.replace(R.id.ll_container, alarmCenterFragment);
        // commit is asynchronous; the fragment is attached on a later pass of the main thread.
        fragmentTransaction.commit();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
