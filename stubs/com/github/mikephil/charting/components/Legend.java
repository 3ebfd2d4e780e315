// Stand-in for MPAndroidChart's Legend: its layout settings and entries, either custom or one per data set (per slice for a pie).
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public class Legend extends ComponentBase {
    public enum LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    public enum LegendDirection { LEFT_TO_RIGHT, RIGHT_TO_LEFT }

    private List<LegendEntry> mEntries = new ArrayList<>();
    private boolean mIsLegendCustom;
    private LegendForm mShape = LegendForm.SQUARE;
    private LegendHorizontalAlignment mHorizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendVerticalAlignment mVerticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendOrientation mOrientation = LegendOrientation.HORIZONTAL;
    private LegendDirection mDirection = LegendDirection.LEFT_TO_RIGHT;
    private boolean mDrawInside;
    private float mXEntrySpace = 6f;

    public void setCustom(List<LegendEntry> entries) {
        mEntries = new ArrayList<>(entries);
        mIsLegendCustom = true;
    }

    public List<LegendEntry> getEntries() {
        return mEntries;
    }

    /** Rebuilds the entries from the data unless custom entries were set. */
    public void computeLegend(ChartData<?> data) {
        if (mIsLegendCustom) {
            return;
        }
        mEntries = new ArrayList<>();
        for (IDataSet<?> set : data.getDataSets()) {
            if (set instanceof PieDataSet) {
                PieDataSet pie = (PieDataSet) set;
                for (int i = 0; i < pie.getEntryCount(); i++) {
                    add(pie.getEntryForIndex(i).getLabel(), pie.getColor(i));
                }
            } else if (set != null) {
                // This adds one entry per set, using its first colour. The library adds one entry
                // per colour of a multi-colour set and puts the set's label only on the last one.
                add(set.getLabel(), set.getColor());
            }
        }
    }

    private void add(String label, int color) {
        LegendEntry entry = new LegendEntry();
        entry.label = label;
        entry.form = mShape;
        entry.formColor = color;
        mEntries.add(entry);
    }

    public void setForm(LegendForm shape) {
        mShape = shape;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        mHorizontalAlignment = value;
    }

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        mVerticalAlignment = value;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return mVerticalAlignment;
    }

    public void setOrientation(LegendOrientation value) {
        mOrientation = value;
    }

    public void setDirection(LegendDirection value) {
        mDirection = value;
    }

    public void setDrawInside(boolean value) {
        mDrawInside = value;
    }

    public void setXEntrySpace(float space) {
        mXEntrySpace = space;
    }

    public float getXEntrySpace() {
        return mXEntrySpace;
    }
}
