/*
 * Builds its progress bar and message view in code and switches between them with setErrorType.
 * The click handler reads errorType on each tap, so whatever state was set last decides whether
 * the tap is passed on. Screens register through setOnLayoutClickListener, not setOnClickListener.
 */
package com.ralmedor.commonres.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * What a list shows instead of its rows: loading (type 1), no data (type 2) or a network error
 * (type 3), with a message. A tap, except while loading, goes to the layout click listener
 * (the screens reload there).
 */
public class EmptyView extends LinearLayout {
    public static final int NETWORK_LOADING = 1;
    public static final int NODATA = 2;
    public static final int NETWORK_ERROR = 3;

    private final ProgressBar progressBar;
    private final TextView messageView;
    /**
     * Starts as no data, matching the setErrorType call in the constructor.
     */
    private int errorType = NODATA;
    private OnClickListener layoutClickListener;

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(context);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(messageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Initial state: progress hidden and the no-data message.
        setErrorType(NODATA, "");
        // Wired through super so the loading guard stays in place; calling this view's
        // setOnClickListener later would replace it and drop the guard.
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps while loading are ignored, so a reload cannot start twice.
                if (errorType != NETWORK_LOADING && layoutClickListener != null) {
                    layoutClickListener.onClick(v);
                }
            }
        });
    }

    /**
     * Any type other than 1 or 3 behaves like no data, e.g. type 0 hides the progress bar and
     * shows the no-data text.
     */
    public void setErrorType(int type, String msg) {
        errorType = type;
        boolean loading = type == NETWORK_LOADING;
        progressBar.setVisibility(loading ? VISIBLE : GONE);
        // A null or empty message falls back to the default text for the type.
        if (msg == null || msg.isEmpty()) {
            msg = loading ? "加载中..." : type == NETWORK_ERROR ? "网络错误，点击重试" : "暂无数据";
        }
        messageView.setText(msg);
    }

    public void setOnLayoutClickListener(OnClickListener listener) {
        this.layoutClickListener = listener;
    }
}
