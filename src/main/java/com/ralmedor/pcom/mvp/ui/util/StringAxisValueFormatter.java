/*
 * Turns an axis value into a label by truncating it to an index into the given list; negative or
 * too-large values give an empty label.
 */
package com.ralmedor.pcom.mvp.ui.util;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public class StringAxisValueFormatter extends ValueFormatter {

    private List<String> mStrs;

    public StringAxisValueFormatter(List<String> mStrs) {
        this.mStrs = mStrs;
    }

    @Override
    public String getFormattedValue(float value) {
        if (value < 0) {
            return "";
        }
        // Truncation means 2.9 maps to index 2.
        int idx = (int) value;
        if (idx < mStrs.size()) {
            return mStrs.get(idx);
        } else {
            return "";
        }
    }
}
