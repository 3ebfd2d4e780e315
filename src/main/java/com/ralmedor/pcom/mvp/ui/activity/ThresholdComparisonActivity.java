/*
 * Shows two ThresholdComparisonFragment pages in a ViewPager under a MagicIndicator tab strip.
 * initData first fills the fragment and title lists, then builds the pager adapter and the tab
 * navigator. Both adapters read those lists, so list order ties each page index to its tab title.
 * Tapping a tab moves the pager, and ViewPagerHelper makes the indicator follow swipes.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralmedor.commonsdk.core.RouterHub;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.ThresholdComparisonFragment;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

@Route(path = RouterHub.ELECTRICITY_THRESHOLDCOMPARISONACTIVITY)
public class ThresholdComparisonActivity extends BaseActivity implements CancelAdapt {

    /**
     * These are two instances of the same fragment class. The only difference between them is the
     * type string set in initViewPagerData.
     */
    ThresholdComparisonFragment fragment1 = new ThresholdComparisonFragment();
    ThresholdComparisonFragment fragment2 = new ThresholdComparisonFragment();
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;
    /**
     * The two lists are kept in matching order: index i of each describes the same page.
     */
    private List<Fragment> mList = new ArrayList<>();
    private List<String> nameList = new ArrayList<>();

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.ele_activity_threshold_comparison;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initViewPagerData();
        iniViewPager();
    }

    private void initViewPagerData() {
        // The size checks make repeat calls add nothing, so pages and titles are never duplicated.
        if (mList == null) {
            mList = new ArrayList<>();
        }
        if (mList.size() == 0) {
            // Page 0 gets type "0" and page 1 gets type "1", matching the order of the titles
            // added below.
            fragment1.setType("0");
            fragment2.setType("1");
            mList.add(fragment1);
            mList.add(fragment2);
        }

        if (nameList == null) {
            nameList = new ArrayList<>();
        }
        if (nameList.size() == 0) {
            // Titles go in the same order as the fragments, so tab 0 labels the type "0" page.
            nameList.add("生产设施");
            nameList.add("治理测点");
        }
    }

    private void iniViewPager() {
        // getCount and getItem read mList directly, so positions are list indexes.
        FragmentStatePagerAdapter pagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mList.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mList.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                return super.instantiateItem(container, position);
            }

            @Override
            public int getItemPosition(Object object) {
                // This maps an item back to a position by its text. Text equal to the second title
                // gives 1, and text not found in nameList gives POSITION_NONE.
                String name = ((TextView) object).getText().toString();

                int index = nameList.indexOf(name);
                if (index >= 0) {
                    return index;
                } else {
                    return POSITION_NONE;
                }
            }
        };

        viewPager.setAdapter(pagerAdapter);
        initMagicIndicator();
        // A limit of 10 is larger than the two pages, so once created, neither page is torn down
        // by swiping.
        viewPager.setOffscreenPageLimit(10);
    }

    private void initMagicIndicator() {
        // The colour is read once and captured by the anonymous adapter for the selected titles
        // and the indicator line.
        final int colorPrmary = Utils.getThemeColorPramary(this);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the strip's width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return nameList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // This title view blends between the normal and selected colours as the page
                // scrolls.
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.public_sub_text_black));
                simplePagerTitleView.setSelectedColor(colorPrmary);
                simplePagerTitleView.setText(nameList.get(index));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tab index equals the page index because both adapters read lists in
                        // the same order.
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                //设置Indicator的模式
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                //设置Indicator的高度
                indicator.setLineHeight(6);
                //设置Indicator颜色
                indicator.setColors(colorPrmary);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        // Forwards the pager's scroll and selection events to the indicator, so the line and title
        // colours follow swipes.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
