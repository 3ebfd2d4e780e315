package com.ralmedor.psside.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralmedor.pcom.mvp.ui.adapter.MainMenuViewPagerAdapter;

import java.util.List;

/**
 * Pager of the enterprise app's tab pages: one page per fragment in list order, as the monitoring
 * app's MainMenuViewPagerAdapter.
 */
public class MPagerAdapter extends MainMenuViewPagerAdapter {

    public MPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments);
    }
}
