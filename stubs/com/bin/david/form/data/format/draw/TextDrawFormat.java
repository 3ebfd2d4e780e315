// Stand-in for SmartTable's TextDrawFormat: measures and draws a cell's text (lines split at '\n') in the content style, with the cell format's text colour.
package com.bin.david.form.data.format.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;

public class TextDrawFormat<T> implements IDrawFormat<T> {

    @Override
    public int measureWidth(Column<T> column, int position, TableConfig config) {
        Paint paint = config.getPaint();
        config.getContentStyle().fillPaint(paint);
        int width = 0;
        for (String line : column.format(position).split("\n")) {
            width = Math.max(width, (int) Math.ceil(paint.measureText(line)));
        }
        return width;
    }

    @Override
    public int measureHeight(Column<T> column, int position, TableConfig config) {
        Paint paint = config.getPaint();
        config.getContentStyle().fillPaint(paint);
        Paint.FontMetrics fm = paint.getFontMetrics();
        return (int) Math.ceil((fm.descent - fm.ascent) * column.format(position).split("\n").length);
    }

    @Override
    public void draw(Canvas c, Rect rect, CellInfo<T> cellInfo, TableConfig config) {
        Paint paint = config.getPaint();
        setTextPaint(config, cellInfo, paint);
        if (cellInfo.column.getTextAlign() != null) {
            paint.setTextAlign(cellInfo.column.getTextAlign());
        }
        drawText(c, cellInfo.value, rect, paint);
    }

    public void setTextPaint(TableConfig config, CellInfo<T> cellInfo, Paint paint) {
        config.getContentStyle().fillPaint(paint);
        if (config.getContentCellBackgroundFormat() != null) {
            int color = config.getContentCellBackgroundFormat().getTextColor(cellInfo);
            if (color != TableConfig.INVALID_COLOR) {
                paint.setColor(color);
            }
        }
    }

    /** Draws the lines of value vertically centred in rect, placed by the paint's alignment. */
    protected void drawText(Canvas c, String value, Rect rect, Paint paint) {
        String[] lines = (value == null ? "" : value).split("\n");
        Paint.FontMetrics fm = paint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;
        float top = rect.centerY() - lineHeight * lines.length / 2f - fm.ascent;
        float x = paint.getTextAlign() == Paint.Align.LEFT ? rect.left
                : paint.getTextAlign() == Paint.Align.RIGHT ? rect.right : rect.centerX();
        for (int i = 0; i < lines.length; i++) {
            c.drawText(lines[i], x, top + i * lineHeight, paint);
        }
    }
}
