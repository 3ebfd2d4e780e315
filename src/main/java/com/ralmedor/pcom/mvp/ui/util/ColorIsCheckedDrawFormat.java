/*
 * Draws a table cell as a checkbox image followed by a horizontal colour bar for that row. draw
 * positions a square box from the cell rect and the table zoom, picks the selected or unselected
 * bitmap from the Boolean cell value, and then draws the bar in the row's colour from integerList.
 * getBitmap decodes each resource once and keeps it in an LruCache whose budget and entry sizes
 * are counted in kilobytes. drawBitmap scales the whole image into the target rect. imgRect and
 * drawCheckBoxRect are reused on every draw instead of being allocated per cell.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.LruCache;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.draw.IDrawFormat;
import com.bin.david.form.utils.DensityUtils;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.pcom.R;

import java.util.List;

public class ColorIsCheckedDrawFormat implements IDrawFormat<Boolean> {
    private Context context;
    private BitmapFactory.Options options = new BitmapFactory.Options();
    private LruCache<Integer, Bitmap> cache;
    private Rect imgRect;//原图大小
    private Rect drawCheckBoxRect;//要绘图位置大小
    private int dp10;
    /**
     * Per-row colours indexed by the cell's row; rows past the end of this list get no bar.
     */
    private List<Integer> integerList;

    public ColorIsCheckedDrawFormat(Context context, List<Integer> integerList) {
        // The cache budget is one sixteenth of the maximum heap in kilobytes; for example, a 256
        // MB heap gives 262144 KB / 16 = 16384 KB.
        int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024) / 16;
        this.cache = new LruCache<Integer, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(Integer key, Bitmap value) {
                // Reports each bitmap's size in kilobytes so it matches the unit of the budget
                // above.
                return value.getRowBytes() * value.getHeight() / 1024;
            }
        };
        this.context = context;
        this.integerList = integerList;
        this.imgRect = new Rect();
        this.drawCheckBoxRect = new Rect();
        this.dp10 = DensityUtils.dp2px(context, 10);
    }

    @Override
    public int measureWidth(Column<Boolean> column, int position, TableConfig config) {
        // Every cell has a fixed size of 60 dp by 30 dp, whatever the column and position.
        return DensityUtils.dp2px(this.context, 60);
    }

    @Override
    public int measureHeight(Column<Boolean> column, int position, TableConfig config) {
        return DensityUtils.dp2px(this.context, 30);
    }

    @Override
    public void draw(Canvas canvas, Rect rect, CellInfo<Boolean> cellInfo, TableConfig config) {
        config.getPaint().setColor(Color.BLACK);

        // r is half the box side, 10 dp scaled by zoom; at density 3 and zoom 1.5, r = 45, which
        // gives a 90 px square starting 45 px from the cell's left edge and centred vertically.
        int r = (int)(dp10 * config.getZoom());
        drawCheckBoxRect.set(rect);
        drawCheckBoxRect.left = drawCheckBoxRect.left + r;
        drawCheckBoxRect.right = drawCheckBoxRect.left + r * 2;
        drawCheckBoxRect.top = (rect.bottom - rect.top) / 2 + rect.top - r;
        drawCheckBoxRect.bottom = (rect.bottom - rect.top) / 2 + rect.top + r ;
        // A null value is drawn as an unchecked box.
        if (cellInfo.data != null) {
            if (cellInfo.data instanceof Boolean) {
                if(cellInfo.data){
                    this.drawBitmap(canvas, drawCheckBoxRect, this.getBitmap(R.mipmap.public_check_box_selected), config);
                }else{
                    this.drawBitmap(canvas, drawCheckBoxRect, this.getBitmap(R.mipmap.public_check_box_unselected), config);
                }
            }
        } else {
            this.drawBitmap(canvas, drawCheckBoxRect, this.getBitmap(R.mipmap.public_check_box_unselected), config);
        }

        // 复选框右侧绘制该行对应颜色的色条
        int row = cellInfo.row;
        // The bar is drawn only when integerList has an entry for this row. It runs at the
        // vertical centre from r/2 past the box to r short of the cell's right edge.
        if(integerList != null && integerList.size() > row){
            Paint paint = config.getPaint();
            paint.setColor(integerList.get(cellInfo.row));
            // The stroke width is 10 dp and, unlike the box, is not scaled by zoom.
            paint.setStrokeWidth(ArmsUtils.dip2px(context, 10));
            int leftStart = drawCheckBoxRect.right + r / 2;
            int rightEnd = rect.right - r;
            float yHeight = (rect.bottom - rect.top) / 2 + rect.top;
            canvas.drawLine(leftStart, yHeight, rightEnd, yHeight, paint);
        }
    }

    //返回图片
    protected Bitmap getBitmap(int resId) {
        // Bitmaps are cached by resource id; a failed decode is not cached, so it is tried again
        // on the next draw.
        Bitmap bitmap = this.cache.get(resId);
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(this.context.getResources(), resId, this.options);
            if (bitmap != null) {
                this.cache.put(resId, bitmap);
            }
        }
        return bitmap;
    }

    //绘制图片
    public void drawBitmap(Canvas c, Rect rect, Bitmap bitmap, TableConfig config) {
        Paint paint = config.getPaint();
        if (bitmap != null) {
            // Color.BLACK is fully opaque, so the paint's alpha does not fade the bitmap.
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.FILL);
            // The source rect covers the whole bitmap, so drawBitmap scales it to fit the
            // destination rect.
            this.imgRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            c.drawBitmap(bitmap, this.imgRect, rect, paint);
        }
    }
}
