/*
 * Draws the theme's listDivider drawable under each visible RecyclerView row except the last,
 * inset 52 dp from the left. It also reserves that drawable's height below every row.
 */
package com.ralmedor.pcom.app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.utils.ArmsUtils;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private Drawable mDivider;

    public DividerItemDecoration(Context context) {
        // The divider is read once from the listDivider attribute of the given context's theme.
        // The TypedArray is recycled right after, as the framework requires.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
    }


    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // The inset adds the padding to 52 dp converted through the static app context; with no
        // padding and a density of 3, left is 156 px.
        int left = parent.getPaddingLeft() + ArmsUtils.dip2px(AppLifecyclesImpl.context, 52);
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        // Stopping at childCount - 1 skips the last attached child, so no line appears under the
        // last visible row, and nothing is drawn with 0 or 1 children.
        for (int i = 0; i < childCount - 1; ++i) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts one fifth of the child's bottom margin below it; a 10 px margin puts
            // it 2 px down, and integer division turns margins under 5 into 0.
            int top = child.getBottom() + params.bottomMargin / 5;
            int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Every row, including the last, gets a bottom offset equal to the divider height.
        outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
    }
}
