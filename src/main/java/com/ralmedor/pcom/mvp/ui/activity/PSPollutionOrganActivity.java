/*
 * Hosts one list fragment, chosen by the type extra, under a toolbar titled with the adName extra.
 * It has no presenter or injection: initData reads both extras, sets the title, then replaces the
 * container's content with the organ fragment when type is "organ" and with the industry fragment
 * for any other value. The type value is passed on to either fragment as an argument.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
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
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionIndustryFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionOrganFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.ELECTRICITY_PSPOLLUTIONACTIVITY)
public class PSPollutionOrganActivity extends BaseActivity implements CancelAdapt {

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;


    /**
     * Left empty because this screen uses no Dagger component and no presenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_fragment_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Both extras are read from the launching intent; the caller must supply them under these
        // keys.
        String type = intent.getStringExtra("type");
        String adName = intent.getStringExtra("adName");
        publicToolbarTitle.setText(adName + "列表");
        // A limit of -1 lets the marquee scroll repeat without end, so a long area name stays
        // readable.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        if (type.equals("organ")) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            PSPollutionOrganFragment fragment = new PSPollutionOrganFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", type);
            fragment.setArguments(bundle);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // replace rather than add, so any fragment the container already holds is removed
            // first.
            transaction.replace(R.id.ll_container, fragment);
            transaction.commit();
        } else {
            FragmentManager fragmentManager = getSupportFragmentManager();
            PSPollutionIndustryFragment fragment = new PSPollutionIndustryFragment();
            Bundle bundle = new Bundle();
            // Passes the same type on so the fragment can read it from its arguments.
            bundle.putString("type", type);
            fragment.setArguments(bundle);

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.ll_container, fragment);
            transaction.commit();
        }
    }
}
