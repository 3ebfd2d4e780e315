// Stand-in for MPAndroidChart's BarLineChartBase: a chart with an x axis and left/right y axes; maps values to pixels, finds the tapped entry, draws axes, labels, grid and limit lines.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean mPinchZoomEnabled;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.RIGHT ? mAxisRight : mAxisLeft;
    }

    /**
     * These zoom flags are only stored, because this stub has no drag or zoom gestures, whereas
     * MPAndroidChart's chart can be dragged and zoomed by touch.
     */
    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    @Override
    protected void calcMinMax() {
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        mAxisLeft.calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(mData.getYMin(YAxis.AxisDependency.RIGHT), mData.getYMax(YAxis.AxisDependency.RIGHT));
    }

    public float getYChartMax() {
        return Math.max(mAxisLeft.mAxisMaximum, mAxisRight.mAxisMaximum);
    }

    /** The plotting area: the view less a margin, with room for the x labels at the bottom. */
    protected RectF getContentRect() {
        // These are fixed margins; MPAndroidChart instead derives its content offsets from the
        // axis label widths and the legend.
        return new RectF(dp(15), dp(15), Math.max(dp(16), getWidth() - dp(15)), Math.max(dp(16), getHeight() - dp(25)));
    }

    public MPPointD getPixelForValues(float x, float y, YAxis.AxisDependency axis) {
        RectF r = getContentRect();
        YAxis yAxis = getAxis(axis);
        float xRange = mXAxis.mAxisRange == 0 ? 1 : mXAxis.mAxisRange;
        float yRange = yAxis.mAxisRange == 0 ? 1 : yAxis.mAxisRange;
        double px = r.left + (x - mXAxis.mAxisMinimum) / xRange * r.width();
        double py = r.bottom - (y - yAxis.mAxisMinimum) / yRange * r.height();
        return new MPPointD(px, py);
    }

    public MPPointD getValuesByTouchPoint(float x, float y, YAxis.AxisDependency axis) {
        RectF r = getContentRect();
        YAxis yAxis = getAxis(axis);
        double xv = mXAxis.mAxisMinimum + (x - r.left) / r.width() * mXAxis.mAxisRange;
        double yv = yAxis.mAxisMinimum + (r.bottom - y) / r.height() * yAxis.mAxisRange;
        return new MPPointD(xv, yv);
    }

    /** The entry closest in x to the tap, and among equal x the one closest in pixels. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        double xValue = getValuesByTouchPoint(x, y, YAxis.AxisDependency.LEFT).x;
        Highlight best = null;
        double bestDx = Double.MAX_VALUE;
        double bestDist = Double.MAX_VALUE;
        List<? extends IDataSet<? extends Entry>> sets = mData.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            IDataSet<? extends Entry> set = sets.get(i);
            if (set == null || !set.isVisible()) {
                continue;
            }
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                if (e == null) {
                    continue;
                }
                double dx = Math.abs(e.getX() - xValue);
                MPPointD p = getPixelForValues(e.getX(), e.getY(), set.getAxisDependency());
                double dist = Math.hypot(p.x - x, p.y - y);
                if (dx < bestDx - 1e-9 || (Math.abs(dx - bestDx) <= 1e-9 && dist < bestDist)) {
                    bestDx = dx;
                    bestDist = dist;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return best;
    }

    @Override
    protected MPPointF getMarkerPosition(Highlight high) {
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(high.getDataSetIndex());
        MPPointD p = getPixelForValues(high.getX(), high.getY(),
                set == null ? YAxis.AxisDependency.LEFT : set.getAxisDependency());
        return new MPPointF((float) p.x, (float) p.y);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        RectF r = getContentRect();
        mPaint.setStrokeWidth(1f);
        mPaint.setTextSize(dp(mXAxis.getTextSize()));
        if (mXAxis.isEnabled()) {
            mPaint.setTextAlign(Paint.Align.CENTER);
            // Only TOP and TOP_INSIDE put the labels above. BOTH_SIDED gets labels only below, and
            // the inside positions are drawn outside the plotting area, whereas MPAndroidChart
            // places the labels for each position as named.
            boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP
                    || mXAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE;
            for (int i = 0; i < mXAxis.mEntryCount; i++) {
                float px = (float) getPixelForValues(mXAxis.mEntries[i], 0, YAxis.AxisDependency.LEFT).x;
                if (mXAxis.isDrawGridLinesEnabled()) {
                    // Grid lines and axis lines use fixed greys here, whereas MPAndroidChart uses
                    // each axis's own grid colour and line colour.
                    mPaint.setColor(Color.LTGRAY);
                    canvas.drawLine(px, r.top, px, r.bottom, mPaint);
                }
                if (mXAxis.isDrawLabelsEnabled()) {
                    mPaint.setColor(mXAxis.getTextColor());
                    canvas.drawText(mXAxis.getFormattedLabel(i), px, top ? r.top - dp(3) : r.bottom + dp(12), mPaint);
                }
            }
            if (mXAxis.isDrawAxisLineEnabled()) {
                mPaint.setColor(Color.GRAY);
                canvas.drawLine(r.left, top ? r.top : r.bottom, r.right, top ? r.top : r.bottom, mPaint);
            }
        }
        drawYAxis(canvas, r, mAxisLeft);
        drawYAxis(canvas, r, mAxisRight);
        drawData(canvas);
    }

    private void drawYAxis(Canvas canvas, RectF r, YAxis axis) {
        if (!axis.isEnabled()) {
            return;
        }
        boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        boolean inside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART;
        float lineX = left ? r.left : r.right;
        mPaint.setTextSize(dp(axis.getTextSize()));
        mPaint.setTextAlign(left == inside ? Paint.Align.LEFT : Paint.Align.RIGHT);
        for (int i = 0; i < axis.mEntryCount; i++) {
            float py = (float) getPixelForValues(0, axis.mEntries[i], axis.getAxisDependency()).y;
            if (axis.isDrawGridLinesEnabled()) {
                mPaint.setColor(Color.LTGRAY);
                canvas.drawLine(r.left, py, r.right, py, mPaint);
            }
            if (axis.isDrawLabelsEnabled()) {
                mPaint.setColor(axis.getTextColor());
                canvas.drawText(axis.getFormattedLabel(i), lineX + (left == inside ? dp(2) : -dp(2)), py - dp(2), mPaint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            mPaint.setColor(Color.GRAY);
            canvas.drawLine(lineX, r.top, lineX, r.bottom, mPaint);
        }
        // Limit lines are drawn before drawData, so bars cover them, whereas MPAndroidChart draws
        // limit lines over the data unless told to draw them behind.
        for (LimitLine line : axis.getLimitLines()) {
            float py = (float) getPixelForValues(0, line.getLimit(), axis.getAxisDependency()).y;
            mPaint.setColor(line.getLineColor());
            mPaint.setStrokeWidth(dp(line.getLineWidth()));
            mPaint.setPathEffect(line.getDashPathEffect());
            canvas.drawLine(r.left, py, r.right, py, mPaint);
            mPaint.setPathEffect(null);
            mPaint.setStrokeWidth(1f);
            if (line.getLabel() != null) {
                mPaint.setColor(line.getTextColor());
                mPaint.setTextSize(dp(line.getTextSize()));
                mPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(line.getLabel(), r.right - dp(2), py - dp(2), mPaint);
            }
        }
    }

    /** Draws the data sets inside the content area. */
    protected abstract void drawData(Canvas canvas);
}
