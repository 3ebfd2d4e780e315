// Stand-in for MPAndroidChart's BarChart: keeps BarData and draws each entry as a bar of the data's bar width from 0 to its value.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.MPPointD;

public class BarChart extends BarLineChartBase<BarData> {

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarData getBarData() {
        return mData;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        for (IBarDataSet set : mData.getDataSets()) {
            if (set == null || !set.isVisible()) {
                continue;
            }
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                if (e == null) {
                    continue;
                }
                MPPointD topLeft = getPixelForValues(e.getX() - half, Math.max(e.getY(), 0), set.getAxisDependency());
                MPPointD bottomRight = getPixelForValues(e.getX() + half, Math.min(e.getY(), 0), set.getAxisDependency());
                // A highlighted bar is drawn like any other here, whereas MPAndroidChart draws it
                // in the set's highlight colour.
                mPaint.setColor(set.getColor(i));
                canvas.drawRect((float) topLeft.x, (float) topLeft.y, (float) bottomRight.x, (float) bottomRight.y, mPaint);
                if (set.isDrawValuesEnabled()) {
                    mPaint.setColor(set.getValueTextColor());
                    mPaint.setTextSize(dp(set.getValueTextSize()));
                    mPaint.setTextAlign(Paint.Align.CENTER);
                    // The label always sits above the bar's top, even when the value is negative,
                    // whereas MPAndroidChart puts a negative bar's label past its lower end.
                    canvas.drawText(set.getValueFormatter().getFormattedValue(e.getY()),
                            (float) (topLeft.x + bottomRight.x) / 2f, (float) topLeft.y - dp(2), mPaint);
                }
            }
        }
    }
}
