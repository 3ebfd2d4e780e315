// Stand-in for TableFixHeaders' TableFixHeaders: a ViewGroup that asks its adapter for the row/column counts, sizes and cell views and lays them out as a grid whose header row and column stay put while the body scrolls by dragging.
package com.inqbarna.tablefixheaders;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.inqbarna.tablefixheaders.adapters.BaseTableAdapter;

/**
 * Lays out and scrolls the whole table from one cell array built when the adapter is set or
 * reports a change. The library recycles views, fetches only the visible cells and flings with a
 * scroller. This stub creates every cell up front and scrolls only while a finger drags.
 */
public class TableFixHeaders extends ViewGroup {
    private BaseTableAdapter adapter;
    private View[][] cells = new View[0][0];
    private ImageView leftView;
    private ImageView rightView;
    private int scrollXOff;
    private int scrollYOff;
    private float downX, downY, lastX, lastY;
    private boolean dragging;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }
    };

    public TableFixHeaders(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(BaseTableAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        scrollXOff = 0;
        scrollYOff = 0;
        rebuild();
    }

    /** Asks the adapter for every cell view; cells[r + 1][c + 1] holds row r, column c (-1 = header). */
    private void rebuild() {
        removeAllViews();
        cells = new View[0][0];
        if (adapter == null) {
            return;
        }
        int rows = adapter.getRowCount();
        int cols = adapter.getColumnCount();
        cells = new View[rows + 1][cols + 1];
        // body first, then the header column, header row and corner, so the headers are drawn on top
        for (int pass = 0; pass < 4; pass++) {
            for (int r = -1; r < rows; r++) {
                for (int c = -1; c < cols; c++) {
                    int kind = (r < 0 ? 2 : 0) + (c < 0 ? 1 : 0);
                    if (kind == pass) {
                        cells[r + 1][c + 1] = adapter.getView(r, c, null, this);
                        addView(cells[r + 1][c + 1]);
                    }
                }
            }
        }
        leftView = adapter.getLeftView();
        rightView = adapter.getRightView();
        for (ImageView arrow : new ImageView[]{leftView, rightView}) {
            if (arrow != null) {
                arrow.setBackground(adapter.getTitleShadowDrwable());
                addView(arrow);
            }
        }
        requestLayout();
        invalidate();
    }

    private int offset(boolean columns, int index) {
        int sum = 0;
        for (int i = -1; i < index; i++) {
            sum += columns ? adapter.getWidth(i) : adapter.getHeight(i);
        }
        return sum;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        if (adapter != null) {
            for (int r = 0; r < cells.length; r++) {
                for (int c = 0; c < cells[r].length; c++) {
                    cells[r][c].measure(MeasureSpec.makeMeasureSpec(adapter.getWidth(c - 1), MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(adapter.getHeight(r - 1), MeasureSpec.EXACTLY));
                }
            }
            width = offset(true, adapter.getColumnCount());
            height = offset(false, adapter.getRowCount());
            int headerHeight = adapter.getHeight(-1);
            for (ImageView arrow : new ImageView[]{leftView, rightView}) {
                if (arrow != null) {
                    arrow.measure(MeasureSpec.makeMeasureSpec(headerHeight, MeasureSpec.AT_MOST),
                            MeasureSpec.makeMeasureSpec(headerHeight, MeasureSpec.EXACTLY));
                }
            }
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private int maxScrollX() {
        return adapter == null ? 0 : Math.max(0, offset(true, adapter.getColumnCount()) - getWidth());
    }

    private int maxScrollY() {
        return adapter == null ? 0 : Math.max(0, offset(false, adapter.getRowCount()) - getHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (adapter == null) {
            return;
        }
        scrollXOff = Math.max(0, Math.min(scrollXOff, maxScrollX()));
        scrollYOff = Math.max(0, Math.min(scrollYOff, maxScrollY()));
        for (int row = 0; row < cells.length; row++) {
            for (int col = 0; col < cells[row].length; col++) {
                int x = offset(true, col - 1) - (col == 0 ? 0 : scrollXOff);
                int y = offset(false, row - 1) - (row == 0 ? 0 : scrollYOff);
                cells[row][col].layout(x, y, x + adapter.getWidth(col - 1), y + adapter.getHeight(row - 1));
            }
        }
        int headerWidth = adapter.getWidth(-1);
        if (leftView != null) {
            leftView.setVisibility(scrollXOff > 0 ? VISIBLE : INVISIBLE);
            leftView.layout(headerWidth, 0, headerWidth + leftView.getMeasuredWidth(), leftView.getMeasuredHeight());
        }
        if (rightView != null) {
            int right = Math.min(getWidth(), offset(true, adapter.getColumnCount()));
            rightView.setVisibility(scrollXOff < maxScrollX() ? VISIBLE : INVISIBLE);
            rightView.layout(right - rightView.getMeasuredWidth(), 0, right, rightView.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = lastX = event.getX();
            downY = lastY = event.getY();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            dragging = Math.abs(event.getX() - downX) > slop || Math.abs(event.getY() - downY) > slop;
        }
        return dragging;
    }

    /** Drags scroll the body; a horizontal drag past an edge goes to the adapter's onLeft/onRight. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (adapter == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                int dx = (int) (lastX - event.getX());
                int dy = (int) (lastY - event.getY());
                if (dx < 0 && scrollXOff == 0) {
                    adapter.onLeft(event);
                } else if (dx > 0 && scrollXOff >= maxScrollX()) {
                    adapter.onRight(event);
                }
                scrollXOff += dx;
                scrollYOff += dy;
                lastX = event.getX();
                lastY = event.getY();
                requestLayout();
                return true;
            // Lifting the finger only reports onUp; there is no velocity tracking or fling as in
            // the library.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                adapter.onUp(event);
                return true;
            default:
                return true;
        }
    }
}
