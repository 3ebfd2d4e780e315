/*
 * Hosts a ViewPager of child fragments with a MagicIndicator tab strip above it. Callers fill
 * mList and nameList, and may set adjustMode, a custom CommonNavigatorAdapter and an indicator
 * height, all before the fragment initialises. initData then applies the height and gives the
 * pager a FragmentStatePagerAdapter over mList. It then builds a CommonNavigator over the title
 * adapter and binds indicator and pager with ViewPagerHelper. Tab clicks set the pager's current
 * item, and pager scrolls move the indicator.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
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

public class MagicIndicatorFragment extends BaseFragment {

    /**
     * Pages shown by the pager; each position needs a title at the same position in nameList.
     */
    public List<Fragment> mList = new ArrayList<>();
    public List<String> nameList = new ArrayList<>();
    @BindView(R2.id.magicIndicator_fragmentMagicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.vp_fragmentMagicIndicator)
    ViewPager vpFragmentMagicIndicator;
    /**
     * Read only when the navigator is built, so changing it after initData has no effect on the
     * strip.
     */
    boolean adjustMode;
    /**
     * If still null when the indicator is built, a default adapter is created and stored here.
     */
    CommonNavigatorAdapter commonNavigatorAdapter;
    /**
     * Indicator height in pixels; 0 keeps the height given by the layout.
     */
    int magicIndicatorHeight;
    //颜色
    private  int colorPrimary;
    public MagicIndicatorFragment() {
    }
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_magic_indicator, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (magicIndicatorHeight != 0) {
            // Width MATCH_PARENT replaces the layout's width as well; LinearLayout.LayoutParams
            // assumes the indicator's parent is a LinearLayout.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, magicIndicatorHeight);
            magicIndicator.setLayoutParams(layoutParams);
        }
        iniViewPager();
    }
    private void iniViewPager() {
        // The child fragment manager makes the pages children of this fragment, so they are
        // removed along with it.
        vpFragmentMagicIndicator.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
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
                // Only delegates to the superclass.
                return super.instantiateItem(container, position);
            }

            @Override
            public int getItemPosition(Object object) {
                // position is looked up by the item's fragment
                int i = mList.indexOf(object);
                // A fragment still in mList keeps or moves to its current index; POSITION_NONE
                // makes the pager drop a page whose fragment was removed from the list when
                // notifyDataSetChanged runs.
                if (i >= 0) {
                    return i;
                } else {
                    return POSITION_NONE;
                }
            }
        });
        // Built after the adapter is set, because the binding and the tab clicks both act on this
        // pager.
        initMagicIndicator();
        // Keeps up to 10 pages on each side of the current one alive, so with only a few tabs no
        // page is torn down when switching.
        vpFragmentMagicIndicator.setOffscreenPageLimit(10);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Lets a host, such as a custom title adapter, switch pages; returns null before the views are
     * bound.
     */
    public ViewPager getVpFragmentMagicIndicator() {
        return vpFragmentMagicIndicator;
    }

    public MagicIndicator getMagicIndicator() {
        return magicIndicator;
    }

    public void setMagicIndicator(MagicIndicator magicIndicator) {
        this.magicIndicator = magicIndicator;
    }

    public void setVpFragmentMagicIndicator(ViewPager vpFragmentMagicIndicator) {
        this.vpFragmentMagicIndicator = vpFragmentMagicIndicator;
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    private void initMagicIndicator() {
        // Kept for the default underline color; the default titles fetch the theme color again for
        // each title.
        colorPrimary = Utils.getThemeColorPramary(getContext());
        if (commonNavigatorAdapter == null) {
            commonNavigatorAdapter = new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    return nameList.size();
                }

                @Override
                public IPagerTitleView getTitleView(Context context, int index) {
                    SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                    simplePagerTitleView.setNormalColor(getContext().getColor(R.color.public_sub_text_black));
                    simplePagerTitleView.setSelectedColor(Utils.getThemeColorPramary(getActivity()));
                    simplePagerTitleView.setText(nameList.get(index));
                    simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The title index is used directly as the page index.
                            vpFragmentMagicIndicator.setCurrentItem(index);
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
            };
        }
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdjustMode(adjustMode);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator so the underline
        // follows swipes.
        ViewPagerHelper.bind(magicIndicator, vpFragmentMagicIndicator);
    }

    public int getMagicIndicatorHeight() {
        return magicIndicatorHeight;
    }

    /**
     * Takes effect only if called before initData.
     */
    public void setMagicIndicatorHeight(int magicIndicatorHeight) {
        this.magicIndicatorHeight = magicIndicatorHeight;
    }

    /**
     * Empty; nothing is injected into this fragment.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

}
