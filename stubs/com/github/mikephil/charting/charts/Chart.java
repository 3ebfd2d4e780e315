// Stand-in for MPAndroidChart's Chart: a view that keeps its data, description, legend, marker and selection listener, highlights the value tapped (or given) and draws plainly.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointF;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private MarkerView mMarker;
    private boolean mDrawMarkers = true;
    private boolean mHighLightPerTapEnabled = true;
    private OnChartValueSelectedListener mSelectionListener;
    private Highlight[] mIndicesToHighlight;
    private String mNoDataText = "No chart data available.";
    private int mNoDataTextColor = Color.rgb(247, 189, 51);
    private float mDownX, mDownY;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        if (data != null) {
            notifyDataSetChanged();
        }
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public void clear() {
        mData = null;
        mIndicesToHighlight = null;
        invalidate();
    }

    public void clearValues() {
        if (mData != null) {
            mData.clearValues();
        }
        invalidate();
    }

    /** Recomputes the data's and axes' ranges and the legend after the data changed. */
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        mData.notifyDataChanged();
        calcMinMax();
        mLegend.computeLegend(mData);
    }

    protected abstract void calcMinMax();

    public float getYMin() {
        return mData.getYMin();
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setNoDataTextColor(int color) {
        mNoDataTextColor = color;
    }

    public void setMarker(MarkerView marker) {
        mMarker = marker;
    }

    public void setDrawMarkers(boolean enabled) {
        mDrawMarkers = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighLightPerTapEnabled = enabled;
    }

    /** Sets the highlights without calling the listener; null clears them. */
    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs == null || highs.length == 0 ? null : highs;
        invalidate();
    }

    /**
     * Selects the entry the highlight names (or clears the selection when it is null or names no
     * entry), optionally tells the listener, then refreshes the marker with the entry.
     */
    public void highlightValue(Highlight high, boolean callListener) {
        Entry e = high == null || mData == null ? null : mData.getEntryForHighlight(high);
        if (e == null) {
            mIndicesToHighlight = null;
        } else {
            if (Float.isNaN(high.getY())) {
                high = new Highlight(high.getX(), e.getY(), high.getDataSetIndex());
            }
            mIndicesToHighlight = new Highlight[]{high};
        }
        if (callListener && mSelectionListener != null) {
            if (e == null) {
                mSelectionListener.onNothingSelected();
            } else {
                mSelectionListener.onValueSelected(e, high);
            }
        }
        if (e != null && mMarker != null && mDrawMarkers) {
            mMarker.refreshContent(e, high);
        }
        invalidate();
    }

    /**
     * This only redraws, whereas MPAndroidChart animates the chart in over the given durations.
     */
    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    /** The highlight for a tap at pixel (x, y), or null. */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** Pixel position where the marker of a highlight is drawn. */
    protected abstract MPPointF getMarkerPosition(Highlight high);

    protected abstract void drawChart(Canvas canvas);

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
            mDownY = event.getY();
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (Math.abs(event.getX() - mDownX) <= slop && Math.abs(event.getY() - mDownY) <= slop) {
                if (mHighLightPerTapEnabled && mData != null) {
                    // A tap on the entry that is already highlighted selects it again and calls
                    // the listener again, whereas MPAndroidChart clears the selection on such a
                    // tap.
                    highlightValue(getHighlightByTouchPoint(event.getX(), event.getY()), true);
                }
                performClick();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setPathEffect(null);
        if (mData == null || mData.getEntryCount() == 0) {
            mPaint.setColor(mNoDataTextColor);
            mPaint.setTextSize(dp(12));
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        drawChart(canvas);
        drawDescription(canvas);
        drawLegend(canvas);
        if (mMarker != null && mDrawMarkers && mIndicesToHighlight != null) {
            // Only the first highlight gets a marker, whereas MPAndroidChart draws a marker for
            // each highlight.
            Highlight high = mIndicesToHighlight[0];
            Entry e = mData.getEntryForHighlight(high);
            if (e != null) {
                mMarker.refreshContent(e, high);
                MPPointF pos = getMarkerPosition(high);
                mMarker.draw(canvas, pos.x, pos.y);
            }
        }
    }

    private void drawDescription(Canvas canvas) {
        if (mDescription == null || !mDescription.isEnabled() || mDescription.getText() == null) {
            return;
        }
        mPaint.setColor(mDescription.getTextColor());
        mPaint.setTextSize(dp(mDescription.getTextSize()));
        MPPointF pos = mDescription.getPosition();
        if (pos != null) {
            mPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(mDescription.getText(), pos.x, pos.y, mPaint);
        } else {
            mPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription.getText(), getWidth() - dp(5), getHeight() - dp(5), mPaint);
        }
    }

    /** One row of coloured squares with their labels, at the top or the bottom. */
    private void drawLegend(Canvas canvas) {
        if (!mLegend.isEnabled() || mLegend.getEntries().isEmpty()) {
            return;
        }
        float size = dp(mLegend.getTextSize());
        mPaint.setTextSize(size);
        mPaint.setTextAlign(Paint.Align.LEFT);
        float y = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP
                ? dp(mLegend.getYOffset()) + size : getHeight() - dp(mLegend.getYOffset());
        // The row always starts at the left edge, whereas MPAndroidChart places the legend by its
        // horizontal alignment.
        float x = dp(5);
        for (LegendEntry entry : mLegend.getEntries()) {
            mPaint.setColor(entry.formColor);
            canvas.drawRect(x, y - size * 0.8f, x + size * 0.8f, y, mPaint);
            x += size;
            String label = entry.label == null ? "" : entry.label;
            mPaint.setColor(mLegend.getTextColor());
            canvas.drawText(label, x, y, mPaint);
            x += mPaint.measureText(label) + dp(mLegend.getXEntrySpace());
        }
    }
}
