/*
 * Shows an abnormality chart. It sets the toolbar title from the intent's "title" extra and hosts
 * an AbnormalDetailsChartFragment in the shared fragment-container layout. The full extras bundle
 * goes to the fragment as its arguments, so any keys the fragment reads must be put into the
 * launching intent.
 */
package com.ralmedor.pcom.mvp.ui.activity;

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
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDetailsChartFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.ELECTRICITY_ABNORMALDETAILSCHARTACTIVITY)
public class AbnormalDetailsChartActivity extends BaseActivity implements CancelAdapt {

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

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_fragment_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry extras: getExtras returns null when there are none, and
        // this call needs a bundle.
        String title = bundle.getString("title");
        //设置标题
        publicToolbarTitle.setText(title);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        AbnormalDetailsChartFragment abnormalDetailsChartFragment = new AbnormalDetailsChartFragment();
        // The same bundle, title included, becomes the fragment's arguments.
        abnormalDetailsChartFragment.setArguments(bundle);
        // replace swaps out any fragment already in ll_container. commit schedules the change on
        // the main thread rather than running it at once.
        fragmentTransaction.replace(R.id.ll_container, abnormalDetailsChartFragment);
        fragmentTransaction.commit();

    }

    /**
     * No dependencies are injected into this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
