// Stand-in for vipulasri's TimelineView: draws a vertical timeline row, its marker drawable with a start line above and an end line below (lines hidden at the ends of the list, by line type).
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Only a vertical row with solid lines is drawn, while the library also offers a horizontal
 * orientation and dashed lines.
 */
public class TimelineView extends View {
    public static class LineType {
        public static final int NORMAL = 0;
        public static final int START = 1;
        public static final int END = 2;
        public static final int ONLYONE = 3;
    }

    private Drawable marker;
    private int markerSize;
    private boolean markerInCenter = true;
    private int lineWidth;
    private final Paint startLine = new Paint();
    private final Paint endLine = new Paint();
    private boolean showStartLine = true;
    private boolean showEndLine = true;

    /**
     * The attribute set only goes to View: the marker, its size, line width and colours are not
     * read from the layout as the library does. So the marker stays null until setMarker, the
     * sizes are fixed at 20dp and 2dp, and the lines are gray.
     */
    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        markerSize = (int) (20 * density);
        lineWidth = (int) (2 * density);
        startLine.setColor(Color.GRAY);
        endLine.setColor(Color.GRAY);
    }

    /** START for the first row, END for the last, ONLYONE for a single row, else NORMAL. */
    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) return LineType.ONLYONE;
        if (position == 0) return LineType.START;
        if (position == totalSize - 1) return LineType.END;
        return LineType.NORMAL;
    }

    public void setMarker(Drawable marker) {
        this.marker = marker;
        invalidate();
    }

    public void setMarkerInCenter(boolean inCenter) {
        this.markerInCenter = inCenter;
        invalidate();
    }

    public void setStartLineColor(int color, int viewType) {
        startLine.setColor(color);
        showStartLine = viewType != LineType.START && viewType != LineType.ONLYONE;
        invalidate();
    }

    public void setEndLineColor(int color, int viewType) {
        endLine.setColor(color);
        showEndLine = viewType != LineType.END && viewType != LineType.ONLYONE;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = markerSize + getPaddingLeft() + getPaddingRight();
        int height = markerSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int left = getPaddingLeft();
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        int top = getPaddingTop() + (markerInCenter ? (contentHeight - markerSize) / 2 : 0);
        float centerX = left + markerSize / 2f;
        if (showStartLine) {
            canvas.drawRect(centerX - lineWidth / 2f, 0, centerX + lineWidth / 2f, top, startLine);
        }
        if (showEndLine) {
            canvas.drawRect(centerX - lineWidth / 2f, top + markerSize, centerX + lineWidth / 2f, getHeight(), endLine);
        }
        if (marker != null) {
            marker.setBounds(left, top, left + markerSize, top + markerSize);
            marker.draw(canvas);
        }
    }
}
