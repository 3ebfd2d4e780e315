// Stand-in for SmartTable's BaseCellBackgroundFormat: per-cell background colour and text colour (0 = none/default).
package com.bin.david.form.data.format.bg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;

public abstract class BaseCellBackgroundFormat<T> {

    public void drawBackground(Canvas canvas, Rect rect, T t, Paint paint) {
        int color = getBackGroundColor(t);
        if (color != TableConfig.INVALID_COLOR) {
            paint.setColor(color);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRect(rect, paint);
        }
    }

    public abstract int getBackGroundColor(T t);

    public int getTextColor(T t) {
        return TableConfig.INVALID_COLOR;
    }
}
