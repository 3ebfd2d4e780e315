/*
 * Hosts the three main pages of the app after login in a swipe-locked pager tied to a tab bar, and
 * turns the back key into a two-press exit. initData builds the fragments, hands them to
 * MPagerAdapter, links the tabs to the pager and only then writes the tab titles. onKeyDown keeps
 * the time of the last back press to decide between a warning toast and closing every activity.
 */
package com.ralmedor.psside.mvp.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.psside.R;
import com.ralmedor.psside.mvp.ui.adapter.MPagerAdapter;
import com.ralmedor.psside.mvp.ui.fragment.MainFragment;
import com.ralmedor.psside.mvp.ui.fragment.PersonalFragment;
import com.ralmedor.psside.mvp.ui.fragment.ReviewTaskFragment;
import com.ralmedor.video_call.utils.ToastTool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Main screen of the enterprise app, opened after login: the home menu (MainFragment), the review
 * tasks (ReviewTaskFragment) and the personal centre (PersonalFragment) as tabs. Back twice within
 * two seconds leaves the app.
 */
public class PssideMainActivity extends BaseActivity {

    /**
     * Tab titles by position; the order must match the fragments added in initData, since tab i
     * gets TITLES.get(i).
     */
    private static final List<String> TITLES = Arrays.asList("首页", "复查任务", "个人中心");

    private NoScrollViewPager viewpager;
    private TabLayout tablayout;
    private long lastBackTime;

    /**
     * Left empty: this screen has no presenter to inject, so BaseActivity is used without a type
     * argument.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.psside_activity_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        viewpager = findViewById(R.id.viewpager);
        tablayout = findViewById(R.id.tablayout);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new MainFragment());
        fragments.add(new ReviewTaskFragment());
        fragments.add(new PersonalFragment());
        viewpager.setAdapter(new MPagerAdapter(getSupportFragmentManager(), fragments));
        // A limit equal to the page count keeps all three fragments alive, so switching tabs never
        // recreates a page or reloads its data.
        viewpager.setOffscreenPageLimit(fragments.size());
        // Tabs are created from the adapter here, so the titles must be set after this call or
        // they would be replaced.
        tablayout.setupWithViewPager(viewpager);
        for (int i = 0; i < TITLES.size(); i++) {
            TabLayout.Tab tab = tablayout.getTabAt(i);
            if (tab != null) {
                tab.setText(TITLES.get(i));
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long now = System.currentTimeMillis();
            // lastBackTime starts at 0, so the first press always toasts. Example: a press at t,
            // then one at t + 1500 ms, exits; a second press at t + 2500 ms toasts again and
            // starts a new window.
            if (now - lastBackTime > 2000) {
                lastBackTime = now;
                ToastTool.ShowShortToast(this, "再按一次退出程序");
            } else {
                ArmsUtils.killAll();
            }
            // Consumes the back key in both branches, so the activity is never finished by the
            // default back handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
