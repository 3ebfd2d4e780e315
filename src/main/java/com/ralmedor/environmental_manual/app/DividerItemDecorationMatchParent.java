/*
 * Item decoration for a RecyclerView that reserves a gap below each item and draws the theme's
 * listDivider drawable into it, spanning the list's padded width rather than the child's width.
 * The constructor reads the drawable once, getItemOffsets sizes the gap and onDrawOver paints on
 * top of the items.
 */
package com.ralmedor.environmental_manual.app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecorationMatchParent extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private Drawable mDivider;

    public DividerItemDecorationMatchParent(Context context) {
        final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        mDivider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // Left and right come from the parent: a width of 1080 with 16px padding on each side
        // gives a span from 16 to 1064.
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        //child: 每个item
        final int count = parent.getChildCount();
        // The loop stops one short, so the last attached child keeps its reserved gap but gets no
        // divider drawn.
        for (int i = 0; i < count - 1; i++) {
            final  View child = parent.getChildAt(i);
            final  RecyclerView.LayoutParams params= (RecyclerView.LayoutParams) child.getLayoutParams();
            // Example: a child bottom of 100, bottomMargin of 4 and divider height of 2 give
            // bounds from top 104 to bottom 106.
            final int top = child.getBottom() + params.bottomMargin;//item的底部 + margin
            final int bottom = top+mDivider.getIntrinsicHeight();//item + 分割线
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        super.getItemOffsets(outRect, view, parent, state);
        //设置item的偏移量
        outRect.set(0, 0, 0,mDivider.getIntrinsicHeight());
    }
}
