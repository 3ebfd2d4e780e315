/*
 * A ViewPager whose swiping can be switched off at runtime through setNoSlide. When it is off,
 * both touch hooks return false, so the pager neither steals touches from its children nor handles
 * drags itself. setCurrentItem still changes pages from code in either state.
 */
package com.ralmedor.commonres.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoSlideViewPager extends ViewPager {

    /**
     * Defaults to false, so the pager swipes like a plain ViewPager until setNoSlide(true) is
     * called.
     */
    private boolean isNoSlide = false;

    public NoSlideViewPager(Context context) {
        super(context);
    }

    public NoSlideViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoSlide(boolean noSlide){
        isNoSlide = noSlide;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isNoSlide) {
            return super.onTouchEvent(event);
        } else {
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!isNoSlide) {
            return super.onInterceptTouchEvent(event);
        } else {
            return false;
        }
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }
}
