/*
 * Builds a two-page pager of treatment detail lists whose page order, swipe behaviour and tab
 * strip depend on the "type" argument. initData reads the arguments and fills fragmentList and
 * nameList in parallel. It gives the same Bundle to both child fragments and then calls
 * iniViewPager, which installs the adapter and then calls initMagicIndicator to attach the tab
 * strip. Both adapters read the two lists live, so the lists must be filled before iniViewPager
 * runs.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class TreatmentViewPagerFragment extends BaseFragment {


    @BindView(R2.id.vp_treatment_data)
    NoScrollViewPager vpTreatmentData;

    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;

    /**
     * Pages shown by the pager, indexed the same way as nameList; filled once in initData.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Tab labels, where index i labels page i; the navigator adapter takes its count and titles
     * from here.
     */
    List<String> nameList = new ArrayList<>();
    MagicIndicatorContainerFragment magicIndicatorContainerFragment;
    /**
     * The "type" argument; "1" selects the layout with the tabs hidden and swiping off, and any
     * other value shows the tabs.
     */
    private String type;


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_treatment_viewpager, container, false);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The arguments must carry a "type" string: a missing Bundle or key makes bundle.getString
        // or type.equals throw NullPointerException.
        Bundle bundle = getArguments();
        type = bundle.getString("type");
        // For type "1" the strip is hidden, swiping is disabled and the all-records list is page
        // 0, so it is what shows first. Any other value keeps the strip visible and puts the
        // abnormal list first.
        if (type.equals("1")) {
            magicIndicator.setVisibility(View.GONE);
            vpTreatmentData.setNoScroll(true);
            fragmentList.add(new TreatmentAllDetailListFragment());
            fragmentList.add(new TreatmentAbnormalDetailListFragment());
        } else {
            magicIndicator.setVisibility(View.VISIBLE);
            fragmentList.add(new TreatmentAbnormalDetailListFragment());
            fragmentList.add(new TreatmentAllDetailListFragment());
        }
        // Two labels for two pages, added the same way in both branches, so both adapters report a
        // count of 2.
        nameList.add("异常");
        nameList.add("全部");
        // Both children receive the same Bundle instance, so each sees "type" and any other keys
        // the caller passed.
        fragmentList.get(0).setArguments(bundle);
        fragmentList.get(1).setArguments(bundle);
        iniViewPager();
    }

    @Override
    public void setData(Object data) {

    }

    private void iniViewPager() {
        // The child fragment manager ties the page fragments to this fragment's lifecycle.
        // FragmentStatePagerAdapter saves the state of pages that leave the retained range.
        vpTreatmentData.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @Override
            public Fragment getItem(int position) {
                // Returns the prebuilt instance rather than creating one, so the pager can only
                // show pages already in fragmentList.
                return fragmentList.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                return super.instantiateItem(container, position);
            }

            @Override
            public int getItemPosition(Object object) {
                String name = ((TextView) object).getText().toString();
                int position = nameList.indexOf(name);
                if (position >= 0) {
                    return position;
                } else {
                    return POSITION_NONE;
                }
            }
        });
        // The tab strip is built after the adapter, so both read the same filled lists.
        initMagicIndicator();
        // With only two pages, a limit of 2 keeps both fragments retained at all times, so
        // switching tabs never rebuilds a list.
        vpTreatmentData.setOffscreenPageLimit(2);
    }

    private void initMagicIndicator() {
        // The theme's primary colour is read once and captured for the selected titles and the
        // indicator.
        final int colorPrimary = Utils.getThemeColorPramary(getContext());
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return nameList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Titles fade between the normal and selected colours as the pager scrolls.
                // Tapping a title jumps to the page with the same index.
                SimplePagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.public_sub_text_black));
                colorTransitionPagerTitleView.setSelectedColor(colorPrimary);
                colorTransitionPagerTitleView.setText(nameList.get(index));
                colorTransitionPagerTitleView.setTextSize(14);
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vpTreatmentData.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                // A zero line height draws no visible underline, so the selected tab shows only
                // through its title colour.
                indicator.setLineHeight(0);
                indicator.setColors(colorPrimary);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the strip, so the title colours
        // follow swipes.
        ViewPagerHelper.bind(magicIndicator, vpTreatmentData);
    }
}
