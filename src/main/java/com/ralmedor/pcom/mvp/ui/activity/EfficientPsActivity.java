/*
 * Shows a single EfficientPsFragment inside the ll_container layout under the common toolbar.
 * initData adds a new fragment carrying the intent extras as its arguments. When the activity is
 * recreated and the container already holds a restored EfficientPsFragment, that fragment is
 * reused instead of adding a second one.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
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
import com.ralmedor.pcom.mvp.ui.fragment.EfficientPsFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.ELECTRICITY_EFFICIENTPSACTIVITY)
public class EfficientPsActivity extends BaseActivity implements CancelAdapt {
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
    private  String title;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_fragment_container;
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initFragment();
    }

    /**
     * Set in both branches of initFragment: to the restored fragment after recreation, otherwise
     * to a new one.
     */
    EfficientPsFragment efficientPsFragment;

    private void initFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // After recreation the fragment manager has already restored the fragment into this
        // container, and finding it here prevents a duplicate from being stacked on top.
        Fragment existing = fragmentManager.findFragmentById(R.id.ll_container);
        if (existing instanceof EfficientPsFragment) {
            // Recreated: the restored fragment keeps its arguments.
            efficientPsFragment = (EfficientPsFragment) existing;
            return;
        }
        efficientPsFragment = new EfficientPsFragment();

        // The fragment receives whatever extras started the activity. It gets null arguments when
        // there were none.
        efficientPsFragment.setArguments(getIntent().getExtras());
        transaction.add(R.id.ll_container, efficientPsFragment);
        // commit is asynchronous, so the fragment is attached on a later main-thread pass, not
        // before this method returns.
        transaction.commit();

    }

}
