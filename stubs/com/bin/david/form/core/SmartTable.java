// Stand-in for SmartTable's SmartTable: a view that lays out its TableData as a grid (column titles, grouped titles, fixed columns), draws each cell's text through the column formats, scrolls by dragging and hands a tapped cell to the table data's listeners.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;

import java.util.List;

/**
 * Measures the TableData into column widths and row heights, draws the body cells (scrolling
 * columns first, fixed ones on top), then the grouped column titles, and turns a drag into
 * scrolling and a tap into tableData.onCellClick. Unlike SmartTable, it draws no table title,
 * sequence row or column, or count row, and has no pinch zoom or fling.
 */
public class SmartTable<T> extends View {
    private final TableConfig config = new TableConfig();
    private TableData<T> tableData;
    private boolean canVerticalScroll = true;
    private int[] colWidths = new int[0];
    private int[] rowHeights = new int[0];
    private int headerLevels;
    private int headerLevelHeight;
    private int tableWidth;
    private int tableHeight;
    private int scrollXOff;
    private int scrollYOff;
    private float downX, downY, lastX, lastY;
    private boolean dragging;

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TableConfig getConfig() {
        return config;
    }

    public void setTableData(TableData<T> tableData) {
        this.tableData = tableData;
        scrollXOff = 0;
        scrollYOff = 0;
        if (tableData != null) {
            tableData.fillData();
        }
        requestLayout();
        invalidate();
    }

    public TableData<T> getTableData() {
        return tableData;
    }

    public void setCanVerticalScroll(boolean canVerticalScroll) {
        this.canVerticalScroll = canVerticalScroll;
    }

    private static int depth(List<Column> columns) {
        int depth = 0;
        for (Column column : columns) {
            depth = Math.max(depth, column.isParent() ? 1 + depth(column.getChildren()) : 1);
        }
        return depth;
    }

    private static int textHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return (int) Math.ceil(fm.descent - fm.ascent);
    }

    /** Column widths and row heights from the texts and paddings, stretched to the minimum table width. */
    @SuppressWarnings("unchecked")
    private void measureTable() {
        List<Column> leaves = tableData.getChildColumns();
        int rows = tableData.getLineSize();
        Paint paint = config.getPaint();
        colWidths = new int[leaves.size()];
        rowHeights = new int[rows];
        headerLevels = config.isShowColumnTitle() ? depth(tableData.getColumns()) : 0;
        config.getColumnTitleStyle().fillPaint(paint);
        headerLevelHeight = textHeight(paint) + 2 * config.getColumnTitleVerticalPadding();
        for (int c = 0; c < leaves.size(); c++) {
            Column column = leaves.get(c);
            config.getColumnTitleStyle().fillPaint(paint);
            String title = column.getColumnName() == null ? "" : column.getColumnName();
            int width = headerLevels > 0 ? (int) paint.measureText(title) + 2 * config.getColumnTitleHorizontalPadding() : 0;
            for (int r = 0; r < rows; r++) {
                int[] span = tableData.getCellSpan(r, c);
                if (span[0] == 1) {
                    width = Math.max(width, column.getDrawFormat().measureWidth(column, r, config) + 2 * config.getHorizontalPadding());
                }
                if (span[1] == 1) {
                    rowHeights[r] = Math.max(rowHeights[r], column.getDrawFormat().measureHeight(column, r, config) + 2 * config.getVerticalPadding());
                }
            }
            colWidths[c] = width;
        }
        config.getContentStyle().fillPaint(paint);
        tableHeight = headerLevels * headerLevelHeight;
        for (int r = 0; r < rows; r++) {
            if (rowHeights[r] == 0) {
                rowHeights[r] = textHeight(paint) + 2 * config.getVerticalPadding();
            }
            tableHeight += rowHeights[r];
        }
        tableWidth = 0;
        for (int w : colWidths) {
            tableWidth += w;
        }
        int extra = config.getMinTableWidth() - tableWidth;
        if (extra > 0 && colWidths.length > 0) {
            for (int c = 0; c < colWidths.length; c++) {
                colWidths[c] += extra / colWidths.length + (c < extra % colWidths.length ? 1 : 0);
            }
            tableWidth = config.getMinTableWidth();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (tableData != null) {
            measureTable();
        } else {
            tableWidth = 0;
            tableHeight = 0;
        }
        setMeasuredDimension(resolveSize(tableWidth, widthMeasureSpec), resolveSize(tableHeight, heightMeasureSpec));
    }

    private int columnLeft(int c) {
        int x = 0;
        for (int i = 0; i < c; i++) {
            x += colWidths[i];
        }
        return x;
    }

    /** Left edge on screen: scrolled, but a fixed column stops at the right of the fixed columns before it. */
    private int drawLeft(int c) {
        int x = columnLeft(c) - scrollXOff;
        if (tableData.getChildColumns().get(c).isFixed()) {
            int fixedBefore = 0;
            for (int i = 0; i < c; i++) {
                if (tableData.getChildColumns().get(i).isFixed()) {
                    fixedBefore += colWidths[i];
                }
            }
            x = Math.max(x, fixedBefore);
        }
        return x;
    }

    private void clampScroll() {
        scrollXOff = Math.max(0, Math.min(scrollXOff, tableWidth - getWidth()));
        scrollYOff = canVerticalScroll ? Math.max(0, Math.min(scrollYOff, tableHeight - getHeight())) : 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tableData == null) {
            return;
        }
        measureTable();
        clampScroll();
        int headerHeight = headerLevels * headerLevelHeight;
        List<Column> leaves = tableData.getChildColumns();
        canvas.save();
        canvas.clipRect(0, headerHeight, getWidth(), getHeight());
        for (int pass = 0; pass < 2; pass++) {
            for (int c = 0; c < leaves.size(); c++) {
                if (leaves.get(c).isFixed() != (pass == 1)) {
                    continue;
                }
                int x = drawLeft(c);
                int y = headerHeight - scrollYOff;
                for (int r = 0; r < rowHeights.length; r++) {
                    int[] span = tableData.getCellSpan(r, c);
                    if (span[0] > 0) {
                        int w = 0;
                        for (int i = c; i < c + span[0]; i++) {
                            w += colWidths[i];
                        }
                        int h = 0;
                        for (int i = r; i < r + span[1]; i++) {
                            h += rowHeights[i];
                        }
                        drawCell(canvas, new Rect(x, y, x + w, y + h), leaves.get(c), r);
                    }
                    y += rowHeights[r];
                }
            }
        }
        canvas.restore();
        if (headerLevels > 0) {
            drawTitles(canvas, tableData.getColumns(), 0, 0, false);
            drawTitles(canvas, tableData.getColumns(), 0, 0, true);
        }
    }

    @SuppressWarnings("unchecked")
    private void drawCell(Canvas canvas, Rect rect, Column column, int row) {
        Paint paint = config.getPaint();
        CellInfo cellInfo = new CellInfo();
        Object data = row < column.getDatas().size() ? column.getDatas().get(row) : null;
        cellInfo.set(column, data, column.format(row), row);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawRect(rect, paint);
        if (config.getContentCellBackgroundFormat() != null) {
            config.getContentCellBackgroundFormat().drawBackground(canvas, rect, cellInfo, paint);
        }
        drawGrid(canvas, rect, paint);
        column.getDrawFormat().draw(canvas, rect, cellInfo, config);
    }

    private void drawGrid(Canvas canvas, Rect rect, Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);
        paint.setColor(Color.LTGRAY);
        canvas.drawRect(rect, paint);
        paint.setStyle(Paint.Style.FILL);
    }

    /** Draws the titles of one header level (groups over their children); returns the next leaf index. */
    private int drawTitles(Canvas canvas, List<Column> columns, int level, int leaf, boolean fixedPass) {
        for (Column column : columns) {
            Rect rect;
            if (column.isParent()) {
                int first = leaf;
                leaf = drawTitles(canvas, column.getChildren(), level + 1, leaf, fixedPass);
                if (fixedPass) {
                    continue;
                }
                int left = drawLeft(first);
                rect = new Rect(left, level * headerLevelHeight, drawLeft(leaf - 1) + colWidths[leaf - 1], (level + 1) * headerLevelHeight);
            } else {
                if (fixedPass != column.isFixed()) {
                    leaf++;
                    continue;
                }
                int left = drawLeft(leaf);
                rect = new Rect(left, level * headerLevelHeight, left + colWidths[leaf], headerLevels * headerLevelHeight);
                leaf++;
            }
            Paint paint = config.getPaint();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.WHITE);
            canvas.drawRect(rect, paint);
            if (config.getColumnTitleBackground() != null) {
                config.getColumnTitleBackground().drawBackground(canvas, rect, paint);
            }
            drawGrid(canvas, rect, paint);
            config.getColumnTitleStyle().fillPaint(paint);
            Paint.FontMetrics fm = paint.getFontMetrics();
            String title = column.getColumnName() == null ? "" : column.getColumnName();
            canvas.drawText(title, rect.centerX(), rect.centerY() - (fm.ascent + fm.descent) / 2f, paint);
        }
        return leaf;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (tableData == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) > slop || Math.abs(event.getY() - downY) > slop) {
                    dragging = true;
                }
                if (dragging) {
                    scrollXOff += (int) (lastX - event.getX());
                    scrollYOff += (int) (lastY - event.getY());
                    clampScroll();
                    invalidate();
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    clickAt(event.getX(), event.getY());
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Finds the cell under (x, y) (fixed columns first, as they are drawn on top) and reports it. */
    private void clickAt(float x, float y) {
        measureTable();
        clampScroll();
        float top = headerLevels * headerLevelHeight;
        if (y < top) {
            return;
        }
        int row = -1;
        float rowTop = top - scrollYOff;
        for (int r = 0; r < rowHeights.length; r++) {
            if (y >= rowTop && y < rowTop + rowHeights[r]) {
                row = r;
                break;
            }
            rowTop += rowHeights[r];
        }
        if (row < 0) {
            return;
        }
        List<Column> leaves = tableData.getChildColumns();
        for (int pass = 1; pass >= 0; pass--) {
            for (int c = 0; c < leaves.size(); c++) {
                if (leaves.get(c).isFixed() == (pass == 1) && x >= drawLeft(c) && x < drawLeft(c) + colWidths[c]) {
                    tableData.onCellClick(leaves.get(c), row);
                    return;
                }
            }
        }
    }
}
