// Stand-in for XUI's StatefulLayout: a vertical LinearLayout that shows its own children (content) or, in their place, a loading, empty or error text.
package com.xuexiang.xui.widget.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class StatefulLayout extends LinearLayout {
    private TextView stateView;
    // Content children's own visibility, put back by showContent.
    private final Map<View, Integer> contentVisibility = new HashMap<>();

    public StatefulLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void showContent() {
        if (stateView != null) {
            stateView.setVisibility(GONE);
        }
        for (Map.Entry<View, Integer> entry : contentVisibility.entrySet()) {
            entry.getKey().setVisibility(entry.getValue());
        }
        contentVisibility.clear();
    }

    public void showLoading() {
        showState("加载中...", null);
    }

    public void showEmpty() {
        showState("暂无数据", null);
    }

    public void showEmpty(String message) {
        showState(message, null);
    }

    /** A click on the error text runs onRetry. */
    public void showError(String message, OnClickListener onRetry) {
        showState(message, onRetry);
    }

    /**
     * Every state here is one text view; XUI's StatefulLayout shows loading with a progress bar
     * and can show images for the empty and error states.
     */
    private void showState(String message, OnClickListener onClick) {
        if (stateView == null) {
            stateView = new TextView(getContext());
            stateView.setGravity(Gravity.CENTER);
            addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != stateView && !contentVisibility.containsKey(child)) {
                contentVisibility.put(child, child.getVisibility());
                child.setVisibility(GONE);
            }
        }
        stateView.setVisibility(VISIBLE);
        stateView.setText(message);
        stateView.setOnClickListener(onClick);
        stateView.setClickable(onClick != null);
    }
}
