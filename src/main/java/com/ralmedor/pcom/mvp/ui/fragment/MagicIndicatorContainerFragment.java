/*
 * Static factories that build the fragment with its page list, title list and optional settings
 * already in place before it is attached. The values are written straight into the fields that
 * MagicIndicatorFragment.initData reads, so they take effect only if set before that method runs.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import androidx.fragment.app.Fragment;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

public class MagicIndicatorContainerFragment  extends  MagicIndicatorFragment{
    /**
     * Leaves adjustMode false and the adapter null, so the base class builds its default title
     * adapter from nameList.
     */
    public static MagicIndicatorContainerFragment newInstance(List<Fragment> list, List<String> nameList){
        MagicIndicatorContainerFragment magicIndicatorFragment = new MagicIndicatorContainerFragment();
        // The lists are stored by reference, so later changes the caller makes to them are seen by
        // the pager and the indicator.
        magicIndicatorFragment.mList=list;
        magicIndicatorFragment.nameList=nameList;
        return magicIndicatorFragment;
    }
    /**
     * adjustMode is later passed to CommonNavigator.setAdjustMode when the indicator is built.
     */
    public static MagicIndicatorContainerFragment newInstance(List<Fragment> list, List<String> nameList,boolean adjustMode){
        MagicIndicatorContainerFragment magicIndicatorFragment = new MagicIndicatorContainerFragment();
        magicIndicatorFragment.mList=list;
        magicIndicatorFragment.nameList=nameList;
        magicIndicatorFragment.setAdjustMode(adjustMode);
        return magicIndicatorFragment;
    }
    /**
     * A non-null adapter here is used instead of the default one and must count and title the tabs
     * to match the page list.
     */
    public static MagicIndicatorContainerFragment newInstance(List<Fragment> list, List<String> nameList,boolean adjustMode,CommonNavigatorAdapter commonNavigatorAdapter){
        MagicIndicatorContainerFragment magicIndicatorFragment = new MagicIndicatorContainerFragment();
        magicIndicatorFragment.mList=list;
        magicIndicatorFragment.nameList=nameList;
        magicIndicatorFragment.setAdjustMode(adjustMode);
        magicIndicatorFragment.commonNavigatorAdapter=commonNavigatorAdapter;
        return magicIndicatorFragment;
    }
}
