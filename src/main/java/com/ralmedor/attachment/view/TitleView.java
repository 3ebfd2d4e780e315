/*
 * Builds both children in code in its only constructor, the two-argument one that layout inflation
 * uses. The getters hand them out, so callers set the title text and the back action.
 */
package com.ralmedor.attachment.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A title bar: a back button on the left and a centred title.
 */
public class TitleView extends RelativeLayout {
    private final TextView leftBackImageTv;
    private final TextView titleTv;

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        leftBackImageTv = new TextView(context);
        leftBackImageTv.setText("返回");
        leftBackImageTv.setTextColor(Color.WHITE);
        leftBackImageTv.setGravity(Gravity.CENTER_VERTICAL);
        // The icon sits left of the text at its intrinsic size.
        leftBackImageTv.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_menu_revert, 0, 0, 0);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        leftBackImageTv.setPadding(padding, padding, padding, padding);
        // Takes the full bar height and is pinned to the left edge.
        LayoutParams left = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        left.addRule(ALIGN_PARENT_LEFT);
        addView(leftBackImageTv, left);

        titleTv = new TextView(context);
        titleTv.setTextColor(Color.WHITE);
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleTv.setGravity(Gravity.CENTER);
        // Centred in the whole bar, not in the space to the right of the back button.
        LayoutParams title = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        title.addRule(CENTER_IN_PARENT);
        addView(titleTv, title);
    }

    /**
     * Returned so callers can attach the back tap; nothing in this class handles it.
     */
    public TextView getLeftBackImageTv() {
        return leftBackImageTv;
    }

    public TextView getTitleTv() {
        return titleTv;
    }
}
