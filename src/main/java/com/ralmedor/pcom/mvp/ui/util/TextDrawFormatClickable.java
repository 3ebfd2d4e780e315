/*
 * Table cell text format that draws every cell in one fixed clickable-text color, while keeping
 * the base format's paint setup and the column's own alignment.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.draw.TextDrawFormat;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.pcom.R;

public class TextDrawFormatClickable extends TextDrawFormat {
    @Override
    public void draw(Canvas c, Rect rect, CellInfo cellInfo, TableConfig config) {
        Paint textPaint = config.getPaint();
        setTextPaint(config, cellInfo, textPaint);
        if (cellInfo.column.getTextAlign() != null) {
            textPaint.setTextAlign(cellInfo.column.getTextAlign());
        }
        // This is set after setTextPaint so it overrides whatever color that call applied.
        textPaint.setColor(AppLifecyclesImpl.context.getResources().getColor(R.color.ele_table_text_clickable));
        drawText(c, cellInfo.value, rect, textPaint);
    }
}
