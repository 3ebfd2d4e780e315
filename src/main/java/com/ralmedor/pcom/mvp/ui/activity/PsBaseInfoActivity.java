/*
 * Shows a site's basic details as a pager with two tabs: one holds PsBaseInfoFragment and one
 * holds PsAmmeterListFragment, and both get psId and adCode from the launch extras.
 * setMagicIndicator fills fragmentList and nameList in matching order. It builds a tab-strip
 * adapter that colours the selected title and switches pages on click, and puts everything into a
 * MagicIndicatorContainerFragment. The activity also acts as PsBaseInfoFragment's showMsgListener,
 * so text reported by that fragment becomes the toolbar title.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.MagicIndicatorContainerFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PsAmmeterListFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PsBaseInfoFragment;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 企业基本信息  页面
 */
@Route(path = RouterHub.ELECTRICITY_PSBASEINFOACTIVITY)
public class PsBaseInfoActivity extends BaseActivity
implements CancelAdapt, PsBaseInfoFragment.showMsgListener {

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    /**
     * Index i in fragmentList and in nameList describes the same tab, so both lists must be filled
     * in the same order.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    List<String> nameList = new ArrayList<>();
    /**
     * Assigned only after the adapter is built; tab clicks read it later, when it is already set.
     */
    MagicIndicatorContainerFragment magicIndicatorContainerFragment;

    /**
     * Starts empty but is replaced by whatever the extras hold, which may be null.
     */
    private String psId = "";
    private String adCode;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_fragment_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        // Without extras no tabs are built, and the container stays empty.
        if (null == bundle) { return; }
        psId = bundle.getString("psId");
        adCode = bundle.getString("adCode");
        setMagicIndicator();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) { }

    private void setMagicIndicator() {
        // Read once and captured by the adapter, which uses it for both the selected title colour
        // and the indicator line.
        int themeColorPramary = Utils.getThemeColorPramary(this);
        // This one Bundle object is given to both fragments, so they see identical psId and adCode
        // values.
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("adCode", adCode);

        //添加fragment
        fragmentList.add(new PsBaseInfoFragment());
        // The fragment at each position pairs with the title added at the same position below.
        fragmentList.add(new PsAmmeterListFragment());

        //添加标题
        nameList.add("企业基本信息");
        nameList.add("监测点信息");

        //给fragmnet赋值
        fragmentList.get(0).setArguments(bundle);
        fragmentList.get(1).setArguments(bundle);

        CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows nameList, which holds two entries here.
                return nameList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Each tab inflates its own layout, so titleText refers to that tab's text view
                // only.
                View inflate = LayoutInflater.from(context).inflate(R.layout.ele_layout_pager_title2, null);
                final TextView titleText = inflate.findViewById(R.id.tv_pagerTitle);
                titleText.setText(nameList.get(index));
                commonPagerTitleView.setContentView(inflate);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // A selected title takes the theme primary colour; a deselected one
                        // returns to the sub-text black.
                        titleText.setTextColor(themeColorPramary);
                    }
                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setTextColor(getResources().getColor(R.color.public_sub_text_black));
                    }
                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) { }
                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) { }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clicking a title moves the container's ViewPager to the same index,
                        // which keeps the strip and the pages in step.
                        magicIndicatorContainerFragment.getVpFragmentMagicIndicator().setCurrentItem(index);
                    }
                });

                return commonPagerTitleView;
            }
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The line spans the title's content width rather than the whole tab, with a
                // height of 6 as passed to the library.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(6);
                indicator.setColors(themeColorPramary);
                return indicator;
            }
        };
        // The lists and the adapter are passed together, so the container can pair each page with
        // its title.
        magicIndicatorContainerFragment = MagicIndicatorContainerFragment.newInstance(fragmentList, nameList, true, commonNavigatorAdapter);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.ll_container, magicIndicatorContainerFragment);
        fragmentTransaction.commit();
    }

    @Override
    public void showMsg(String msg) {
        // A null or empty message falls back to the default page title rather than leaving the
        // toolbar blank.
        if (msg != null && !msg.equals("")) {
            publicToolbarTitle.setText(msg);
        } else {
            publicToolbarTitle.setText("企业基本信息");
        }
        // A limit of -1 lets the marquee scroll without end for long titles.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
    }
}
