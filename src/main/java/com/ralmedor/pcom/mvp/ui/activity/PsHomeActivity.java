/*
 * Hosts the power-station home screen: it reads a station id and name and places a PsHomeFragment
 * into the container with those values as arguments. Each value comes from the launching intent,
 * or from saved preferences when the extra is missing or empty. The toolbar is hidden, but its
 * title still tracks the station name through initData and setTitle. No dependency injection is
 * set up here.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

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
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.PsHomeFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.ELECTRICITY_PSHOMEACTIVITY)
public class PsHomeActivity extends BaseActivity implements CancelAdapt {

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    /**
     * Kept in a field because getPsId and getPsName read the intent from it, so both require
     * initData to assign it first.
     */
    Intent intent;
    private String psId;
    private String psName;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_fragment_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //隐藏toolbar
        publicToolbar.setVisibility(View.GONE);

        // Must run before the two getters below, which would otherwise dereference a null intent.
        intent = getIntent();
        psId = getPsId();
        psName = getPsName();
        publicToolbarTitle.setText(psName);
        publicToolbarTitle.setMarqueeRepeatLimit(-1);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        // The fragment is created here and always receives both values, even when both are empty
        // strings because neither the intent nor preferences held them.
        PsHomeFragment fragment = new PsHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("psName", psName);
        fragment.setArguments(bundle);
        // Replacing rather than adding means that any fragment already in the container is removed
        // first.
        beginTransaction.replace(R.id.ll_container, fragment);
        beginTransaction.commit();
    }

    /**
     * 设置单位名称
     */
    public void setTitle(String psNameParam){
        // Updates both the stored name and the title text, so that later reads of psName match
        // what is displayed.
        psName = psNameParam;
        publicToolbarTitle.setText(psName);
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
    }

    private String getPsId(){
        String psIdIn = intent.getStringExtra("psId");
        // A null or empty extra falls back to the "myElePsId" preference, and when that is unset
        // the result is "" rather than null.
        if (psIdIn == null || psIdIn.equals("")) {
            psIdIn = SharedPreferencesUtils.getParam(this, "myElePsId", "").toString();
        }
        return psIdIn;
    }

    private String getPsName(){
        String psNameIn = intent.getStringExtra("psName");
        // The same fallback as getPsId, using the "myPsName" preference key.
        if (psNameIn == null || psNameIn.equals("")) {
            psNameIn = SharedPreferencesUtils.getParam(this, "myPsName", "").toString();
        }
        return psNameIn;
    }
}
