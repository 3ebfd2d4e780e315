/*
 * A single-line text view that always runs its marquee. Reporting itself as focused keeps the
 * scroll going even when another view has focus.
 */
package com.ralmedor.commonres.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line title that scrolls (marquee) when it is too long, without needing focus.
 */
public class MarqueenTextView extends AppCompatTextView {

    public MarqueenTextView(Context context, AttributeSet attrs) {
        // Uses the platform text view style as the default.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MarqueenTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee without end.
        setMarqueeRepeatLimit(-1);
    }

    /**
     * TextView runs the marquee only while it counts as focused or selected, so this keeps it
     * running.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
