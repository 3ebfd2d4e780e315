/*
 * Hosts a single UserSignFragment in a view pager, built only once a location lookup ends.
 * getValue starts GetLocationUtil with a new RxPermissions, and both the success and failure
 * callbacks call setValue. The pager therefore appears either way: the fragment gets the found
 * coordinates, or the defaults 0.0, 0.0. The tab strip is set up but hidden.
 */
package com.ralmedor.psside.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.psside.R;
import com.ralmedor.psside.R2;
import com.ralmedor.psside.mvp.ui.adapter.MPagerAdapter;
import com.ralmedor.psside.mvp.ui.fragment.UserSignFragment;
import com.ralmedor.psside.utils.GetLocationUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UserSignActivity extends BaseActivity {

    @BindView(R2.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;

    List<String> fNames = new ArrayList<>();
    List<Fragment> fragments = new ArrayList<>();

    String psId = "";

    /**
     * Defaults passed to the fragment when the lookup fails.
     */
    private Double lat = 0.0;
    private Double lon = 0.0;

    @Override
    public int initView(@Nullable Bundle bundle) {
        return R.layout.psside_activity_user_sign;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        getValue();
    }

    /**
     * Each call appends a fragment, a tab and a name, so it must run once per screen; getValue
     * triggers it from exactly one callback per lookup.
     */
    private void setValue() {
        fragments.add(UserSignFragment.newInstance(lat, lon));

        tablayout.addTab(tablayout.newTab().setText("基本信息"));

        fNames.add("基本信息");

        tablayout.setVisibility(View.GONE);

        viewpager.setAdapter(new MPagerAdapter(getSupportFragmentManager(), fragments));
        // The offscreen limit equals the page count, here 1.
        viewpager.setOffscreenPageLimit(fNames.size());
        tablayout.setTabTextColors(getResources().getColor(R.color.public_black),
                getResources().getColor(R.color.public_colorPrimary));
        // setupWithViewPager replaces the tabs with ones built from the adapter, so the loop below
        // reapplies the names from fNames.
        tablayout.setupWithViewPager(viewpager);

        for (int i = 0; i < fNames.size(); i++) {
            // Throws NullPointerException if the pager yields fewer tabs than fNames has entries.
            Objects.requireNonNull(Objects.requireNonNull(tablayout.getTabAt(i))).setText(fNames.get(i));
        }
    }

    private void getValue() {
        GetLocationUtil.getLocation(this, new RxPermissions(this), new GetLocationUtil.onLocationOver() {
            @Override
            public void onLocationSuccess(Double lat, Double lon, String locationAddress, String locationCity, String locationDistrict) {
                UserSignActivity.this.lat = lat;
                UserSignActivity.this.lon = lon;
                setValue();
            }

            @Override
            public void onLocationFailed(String msg) {
                DebugUtil.show(msg);
                setValue();
            }
        });

    }

    /**
     * Left empty: no Dagger component is built, so nothing is injected into this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }
}
