package com.ralmedor.commonres.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A ViewPager whose finger paging can be switched off (see NoSlideViewPager).
 */
public class NoScrollViewPager extends NoSlideViewPager {

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoScroll(boolean noScroll) {
        setNoSlide(noScroll);
    }
}
