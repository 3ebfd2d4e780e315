/*
 * Hosts two page fragments in a ViewPager, titled "invalid data" and "no data for 7 days", under a
 * MagicIndicator tab strip. The toolbar title comes from the intent's "title" extra. The whole
 * intent extras Bundle is set as the arguments of both fragments, so the pages see the same input.
 * initData fills the paired lists mList and nameList, sets the pager adapter from them and then
 * binds the indicator, whose titles switch pages when tapped.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientInvalidNoPageFragment;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientInvalidPageFragment;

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

@Route(path = RouterHub.ELECTRICITY_EFFICIENTINVALIDACTIVITY)
public class EfficientInvalidActivity extends BaseActivity implements CancelAdapt {

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    /**
     * Both fragments are created with the activity, and the pager adapter reuses these instances.
     */
    EfficientInvalidPageFragment fragment1 = new EfficientInvalidPageFragment();
    EfficientInvalidNoPageFragment fragment2 = new EfficientInvalidNoPageFragment();
    /**
     * Paired by index with nameList: page i is mList.get(i) under the title nameList.get(i).
     */
    private List<Fragment> mList = new ArrayList<>();
    private List<String> nameList = new ArrayList<>();
    /**
     * Null when the intent has no "title" extra.
     */
    private  String title;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_efficient_invalid;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // getIntentData must run before the title is set, because it is the only place title is
        // assigned.
        getIntentData();
        this.publicToolbarTitle.setText(title);
        initViewPagerData();
        iniViewPager();
    }

    private void getIntentData() {
        this.title=getIntent().getStringExtra("title");
    }

    private void initViewPagerData() {

        Bundle extras=getIntent().getExtras();
        // The single Bundle from getExtras is set on both fragments before the adapter exists,
        // that is, before either fragment is added. It is null when the intent has no extras.
        fragment1.setArguments(extras);
        fragment2.setArguments(extras);
        if (mList == null) {
            mList = new ArrayList<>();
        }
        // The size-zero guards keep a repeated call from adding duplicate pages or titles.
        if (mList.size() == 0) {
            mList.add(fragment1);
            mList.add(fragment2);
        }

        if (nameList == null) {
            nameList = new ArrayList<>();
        }
        if (nameList.size() == 0) {
            nameList.add("无效数据");
            nameList.add("7天无数据");
        }
    }

    private void iniViewPager() {


        // Page count and page fragments both come straight from mList.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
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

            // The page object's text is looked up in nameList. For example, "7天无数据" gives 1, and
            // text not in the list returns POSITION_NONE so the pager removes that page.
            @Override
            public int getItemPosition(Object object) {
                String showText = ((TextView) object).getText().toString();
                int pos = nameList.indexOf(showText);
                if (pos >= 0)
                    return pos;
                return POSITION_NONE;
            }


        });
        initMagicIndicator();
        // A limit of 10 is above the page count of 2, so neither page is destroyed when it goes
        // off screen.
        viewPager.setOffscreenPageLimit(10);
    }

    private void initMagicIndicator() {

        int colorPrmary = Utils.getThemeColorPramary(this);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Titles share the bar's width evenly. Both titles and the indicator line use the theme's
        // primary color when selected.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return nameList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);

                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.public_sub_text_black));
                colorTransitionPagerTitleView.setSelectedColor(colorPrmary);
                colorTransitionPagerTitleView.setText(nameList.get(index));
                // index is captured per title, so each tap selects the page at the same position.
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;

            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The indicator line is as wide as the selected title's text.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                float height = 6f;
                indicator.setLineHeight(height);

                indicator.setColors(colorPrmary);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Links the indicator to the pager's scroll and selection events so the highlight follows
        // swipes.
        ViewPagerHelper.bind(magicIndicator, viewPager);

    }
}
