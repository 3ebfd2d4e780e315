/*
 * Builds the home screen. It sets a toolbar title from stored preferences and wires a search icon
 * that routes to a pollution-source list with its search view open. It also hosts two tabbed pages
 * inside a MagicIndicatorContainerFragment. initData fills nameList and fragmentList in matching
 * order, passes both to the container along with a custom navigator adapter, then commits the
 * container into ll_fragmentHome through the child fragment manager. Tab clicks in that adapter
 * reach back into the container's ViewPager, so the container field must be assigned before any
 * title is shown.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class HomeFragment extends BaseFragment {
    @BindView(R2.id.ll_fragmentHome)
    LinearLayout llFragmentHome;
    /**
     * Tab pages; the page at index i pairs with the title at index i in nameList, because the
     * pager counts this list and the indicator counts nameList.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    List<String> nameList = new ArrayList<>();
    MagicIndicatorContainerFragment magicIndicatorContainerFragment;
    @BindView(R2.id.iv_homeFragment_searchPs)
    ImageView ivHomeFragmentSearchPs;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    /**
     * Created at field initialisation, so each HomeFragment owns exactly one instance of each
     * page.
     */
    OverallMonitoringFragment overallMonitoringFragment = new OverallMonitoringFragment();
    PSPollutionFragment psPollutionFragment = new PSPollutionFragment();
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_home, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Read once here and captured by the adapter below, so selected titles and the underline
        // use the theme color that applied when initData ran.
        int colorPrimary = Utils.getThemeColorPramary(getContext());
        //标题
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        publicToolbarTitle.setGravity(Gravity.CENTER);
        // Falls back to a fixed default title when no "organName" value has been stored; the cast
        // requires that any stored value is a String.
        publicToolbarTitle.setText((String) SharedPreferencesUtils.getParam(getContext(), "organName", "工业污染源分表计电系统"));

        ivHomeFragmentSearchPs.setColorFilter(Utils.getThemeColorPramary(getContext()));
        ivHomeFragmentSearchPs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target activity receives empty epaCode, industryCode and adName values plus
                // openSearchView=true; these keys must match the ones that activity reads from its
                // extras.
                Bundle bundle=new Bundle();
                bundle.putString("epaCode","");
                bundle.putString("industryCode","");
                bundle.putString("adName","");
                bundle.putBoolean("openSearchView",true);
                ARouter.getInstance().build("/electricity/PSPollutionPsListActivity").with(bundle).navigation();
            }
        });
        // Title order sets tab order: index 0 pairs with overallMonitoringFragment and index 1
        // with psPollutionFragment, matching the fragmentList additions below.
        nameList.add("总体监控");
        nameList.add("数据查询");
        fragmentList.add(overallMonitoringFragment);
        fragmentList.add(psPollutionFragment);
        // The true argument turns on adjust mode for the container's CommonNavigator. The supplied
        // adapter replaces the container's default adapter, so it alone decides title count,
        // colors, bold text and the underline.
        magicIndicatorContainerFragment = MagicIndicatorContainerFragment.newInstance(fragmentList, nameList, true,new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Counts titles, not fragments, so the result is correct only while both lists
                // stay the same length.
                return nameList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor( R.color.public_sub_text_black));
                simplePagerTitleView.setSelectedColor(colorPrimary);
                simplePagerTitleView.setText(nameList.get(index));
                simplePagerTitleView.getPaint().setFakeBoldText(true);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The title position is used directly as the page position, which holds
                        // because both lists were filled in the same order.
                        magicIndicatorContainerFragment.getVpFragmentMagicIndicator().setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setLineHeight(6.0F);
                indicator.setColors(colorPrimary);
                return indicator;
            }
        });
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // replace removes any fragment already in ll_fragmentHome before adding the container;
        // commit is asynchronous, so the container's views do not exist yet when this method
        // returns.
        ft.replace(R.id.ll_fragmentHome, magicIndicatorContainerFragment);
        ft.commit();
    }

    /**
     * Empty; this fragment takes no data through setData.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Empty; nothing is injected into this fragment.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

}
