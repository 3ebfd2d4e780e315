// Stand-in for MPAndroidChart's ChartData: holds the data sets and their overall and per-axis min/max, and finds the entry of a highlight.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every set's own min/max is recalculated here too, so entries added to a set's list show up after
 * notifyDataChanged.
 */
public abstract class ChartData<T extends IDataSet<? extends Entry>> {
    protected List<T> mDataSets;
    private float mYMin, mYMax, mXMin, mXMax;
    private float mLeftMin, mLeftMax, mRightMin, mRightMax;

    public ChartData(List<T> dataSets) {
        mDataSets = dataSets == null ? new ArrayList<T>() : dataSets;
        notifyDataChanged();
    }

    @SafeVarargs
    public ChartData(T... dataSets) {
        this(new ArrayList<>(Arrays.asList(dataSets)));
    }

    /** Recomputes the min/max of every set and of the whole data (0 when there are no entries). */
    public void notifyDataChanged() {
        mYMin = mXMin = mLeftMin = mRightMin = Float.MAX_VALUE;
        mYMax = mXMax = mLeftMax = mRightMax = -Float.MAX_VALUE;
        for (T set : mDataSets) {
            if (set == null || set.getEntryCount() == 0) {
                continue;
            }
            set.calcMinMax();
            mYMin = Math.min(mYMin, set.getYMin());
            mYMax = Math.max(mYMax, set.getYMax());
            mXMin = Math.min(mXMin, set.getXMin());
            mXMax = Math.max(mXMax, set.getXMax());
            if (set.getAxisDependency() == YAxis.AxisDependency.RIGHT) {
                mRightMin = Math.min(mRightMin, set.getYMin());
                mRightMax = Math.max(mRightMax, set.getYMax());
            } else {
                mLeftMin = Math.min(mLeftMin, set.getYMin());
                mLeftMax = Math.max(mLeftMax, set.getYMax());
            }
        }
        // With no entries the overall extremes are set to 0 here, whereas MPAndroidChart leaves
        // them at the ±Float.MAX_VALUE start values.
        if (mYMin > mYMax) {
            mYMin = mYMax = mXMin = mXMax = 0f;
        }
    }

    public float getYMin() {
        return mYMin;
    }

    public float getYMax() {
        return mYMax;
    }

    public float getXMin() {
        return mXMin;
    }

    public float getXMax() {
        return mXMax;
    }

    /** An axis without sets of its own follows the other axis, as in MPAndroidChart. */
    public float getYMin(YAxis.AxisDependency axis) {
        float own = axis == YAxis.AxisDependency.RIGHT ? mRightMin : mLeftMin;
        float other = axis == YAxis.AxisDependency.RIGHT ? mLeftMin : mRightMin;
        // If neither axis has a set with entries, this stub falls back to the overall minimum,
        // which is 0 then; MPAndroidChart has no such third fallback and returns the
        // Float.MAX_VALUE start value.
        return own != Float.MAX_VALUE ? own : other != Float.MAX_VALUE ? other : mYMin;
    }

    public float getYMax(YAxis.AxisDependency axis) {
        float own = axis == YAxis.AxisDependency.RIGHT ? mRightMax : mLeftMax;
        float other = axis == YAxis.AxisDependency.RIGHT ? mLeftMax : mRightMax;
        return own != -Float.MAX_VALUE ? own : other != -Float.MAX_VALUE ? other : mYMax;
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public T getDataSetByIndex(int index) {
        return index < 0 || index >= mDataSets.size() ? null : mDataSets.get(index);
    }

    public int getEntryCount() {
        int count = 0;
        for (T set : mDataSets) {
            count += set == null ? 0 : set.getEntryCount();
        }
        return count;
    }

    /** The entry of the highlighted set at the highlight's x (and y, unless y is NaN). */
    public Entry getEntryForHighlight(Highlight highlight) {
        T set = getDataSetByIndex(highlight.getDataSetIndex());
        if (set == null) {
            return null;
        }
        for (Entry e : set.getEntriesForXValue(highlight.getX())) {
            if (Float.isNaN(highlight.getY()) || e.getY() == highlight.getY()) {
                return e;
            }
        }
        return null;
    }

    public void clearValues() {
        mDataSets.clear();
        notifyDataChanged();
    }

    public void setValueFormatter(ValueFormatter f) {
        for (T set : mDataSets) {
            set.setValueFormatter(f);
        }
    }

    public void setValueTextSize(float size) {
        for (T set : mDataSets) {
            set.setValueTextSize(size);
        }
    }

    public void setValueTextColor(int color) {
        for (T set : mDataSets) {
            set.setValueTextColor(color);
        }
    }
}
