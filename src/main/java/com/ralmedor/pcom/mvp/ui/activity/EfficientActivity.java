/*
 * Hosts two page fragments in a ViewPager, titled "enterprise" and "division", under a
 * MagicIndicator tab strip. initData first fills the paired lists mList and nameList, which both
 * the pager adapter and the navigator adapter read by index. It then sets the pager adapter and
 * binds the indicator to the pager. Finally it schedules a task 2000 ms later that attaches an
 * explain view to ivContent through ExplainViewUtil, using the table held by the first fragment.
 * Clicking that view opens a rules web page through ARouter. onDestroy removes the pending task
 * and disposes the Disposable that ExplainViewUtil returned.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientAdFragment;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientPsFragment;
import com.ralmedor.pcom.utils.ExplainViewUtil;

import io.reactivex.disposables.Disposable;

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

@Route(path = RouterHub.ELECTRICITY_EFFICIENTACTIVITY)
public class EfficientActivity extends BaseActivity implements CancelAdapt {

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
     * Both page fragments are created with the activity and reused for its whole life. fragment1
     * is also read later by the delayed explain-view task.
     */
    EfficientPsFragment fragment1 = new EfficientPsFragment();
    EfficientAdFragment fragment2 = new EfficientAdFragment();
    /**
     * mList and nameList are paired by index: page i shows mList.get(i) under the title
     * nameList.get(i), so both lists must keep the same order and length.
     */
    private List<Fragment> mList = new ArrayList<>();
    private List<String> nameList = new ArrayList<>();
    @BindView(R2.id.iv_content)
    ImageView ivContent;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_efficient;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The order matters. The lists must be filled before the adapters read their sizes, and
        // the explain view is only scheduled after the pager is set up.
        initViewPagerData();
        iniViewPager();
        InitExceptionView();
    }


    /**
     * Null until the delayed task has run, and it stays null if that task threw. onDestroy checks
     * for both cases.
     */
    Disposable disposable;

    /**
     * Created when the activity is constructed, so its posted tasks run on that thread's looper,
     * the main thread.
     */
    private final Handler mHandler = new Handler();

    private void InitExceptionView() {


        // The table of fragment1's baseTableDataFragment is read 2000 ms after setup rather than
        // during it. Any exception thrown while building the explain view, including one from a
        // table that does not exist yet, is caught and only printed.
        mHandler.postDelayed(new Runnable() {
            public void run() {

                try {
                    // The returned Disposable is kept so the explain view's work can be cancelled
                    // in onDestroy.
                    disposable = ExplainViewUtil.initExplainView(ivContent, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //触发事件
                            ARouter.getInstance()
                                    .build("/CommonBusiness/CompanyWebsiteActivity")
                                    .withString("htmlURL", "https://portal.example:2443/fbjd/dataEfficiencyRule.html")
                                    .withString("title", "数据有效性计算规则说明（简要）")
                                    .navigation();
                        }
                    }, fragment1.baseTableDataFragment.table);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 2000);


    }


    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message, so the delayed explain-view
        // task never runs after destruction.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        // Disposal is skipped when the task never stored a Disposable or when it is already
        // disposed.
        if(disposable !=null && !disposable.isDisposed()){


            disposable.dispose();
        }
    }

    private void initViewPagerData() {
        // The null and size-zero guards let this run more than once without adding duplicate pages
        // or titles.
        if (mList == null) {
            mList = new ArrayList<>();
        }
        if (mList.size() == 0) {
            mList.add(fragment1);
            mList.add(fragment2);
        }

        if (nameList == null) {
            nameList = new ArrayList<>();
        }
        if (nameList.size() == 0) {
            nameList.add("企业");
            nameList.add("区划");
        }
    }

    private void iniViewPager() {


        // getItem returns the fragment instances held in mList instead of building new ones, so
        // the adapter and the explain-view task share fragment1.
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

            // When the pager re-checks its pages, the page object's text is looked up in nameList.
            // For example, "区划" gives 1. Text not in the list gives POSITION_NONE, which tells the
            // pager to drop that page.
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
        // With only two pages, a limit of 10 keeps both pages alive instead of destroying the one
        // off screen.
        viewPager.setOffscreenPageLimit(10);
    }

    private void initMagicIndicator() {

        // The theme's primary color is read once and used for both the selected title color and
        // the indicator line.
        int colorPrmary = Utils.getThemeColorPramary(this);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles to share the bar's width evenly rather than scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return nameList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // The title's color blends between the normal gray and the primary color as the
                // pager swipes.
                SimplePagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);

                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.public_sub_text_black));
                colorTransitionPagerTitleView.setSelectedColor(colorPrmary);
                colorTransitionPagerTitleView.setText(nameList.get(index));
                // index is captured per title, so tapping the second title selects page 1.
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
                // The line under the selected title is as wide as the title's text, not the whole
                // tab.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                float height = 6f;
                indicator.setLineHeight(height);

                indicator.setColors(colorPrmary);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection callbacks to the indicator, so the highlight
        // and the line follow swipes as well as taps.
        ViewPagerHelper.bind(magicIndicator, viewPager);

    }
}
