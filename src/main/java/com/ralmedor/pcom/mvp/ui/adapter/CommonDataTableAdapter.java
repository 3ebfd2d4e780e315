/*
 * Backs a fixed-header table widget with a two-dimensional array whose row 0 holds column titles
 * and whose column 0 holds row titles. The widget addresses the header row and header column as
 * -1, so every accessor adds one. setInformation measures cell text at 14sp to compute column
 * widths first, then row heights, which reuse those widths to estimate wrapping. Cells use a
 * header or normal layout, coloured from the theme primary or in alternating stripes, and edge
 * gestures go to an optional ViewPager.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.inqbarna.tablefixheaders.adapters.BaseTableAdapter;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * table的数据适配器
 */
public class CommonDataTableAdapter<T> extends BaseTableAdapter {
    protected static final int HEIGHT_DIP = 45;
    protected static final int WIDTH_DIP = 90;

    protected final Context context;
    protected final LayoutInflater inflater;
    /**
     * Markers cut from cell text before it is measured, so only the text before each marker counts
     * toward size. The list starts empty, and a new list takes effect at the next setInformation
     * or onDataChanged.
     */
    List<String> suffixList = new ArrayList<>();
    /**
     * Indexed by array column, so widths[0] belongs to the row-header column. Filled by getWidths.
     */
    protected int[] widths; // 每一列宽度
    protected int[] heights;    // 每一行的高度
    protected int height;   // 行高
    protected int width;    // 列宽
    /**
     * Row 0 is the header row and column 0 the header column. setInformation casts this to
     * String[][], so its runtime type must be that.
     */
    protected T[][] table;
    protected ViewPager viewPager;
    /**
     * After getHeights, each entry holds the line estimate of the last column measured in that
     * row, because every column overwrites it.
     */
    protected int[] lineNum;    //单个单元格的行数,带自动换行功能
    private String colorPrimaryStr;
    /**
     * Header background colour: the theme primary as #AARRGGBB, with its alpha turned to cc when
     * it was ff.
     */
    private String colorccStr;

    public void setSuffixList(List<String> suffixList) {
        this.suffixList = suffixList;
    }

    /**
     * Replaces the array, re-measures every size and asks the widget to redraw.
     */
    public void onDataChanged(T[][] elTableInfos) {
        setInformation(elTableInfos);
        notifyDataSetChanged();
    }

    /**
     * Re-measures the array already held, for when its cells or suffixList changed in place, then
     * redraws.
     */
    public void onDataChanged() {
        setInformation(table);
        notifyDataSetChanged();
    }

    public CommonDataTableAdapter(Context context) {
        this(context, null, null);
    }

    /**
     * context is assigned before setInformation, which needs it for measuring. With a null table
     * the sizes stay unset, so data must be supplied through onDataChanged before the widget
     * queries counts or sizes.
     */
    public CommonDataTableAdapter(Context context, T[][] table, ViewPager viewPager) {
        this.context = context;

        Resources res = context.getResources();
        inflater = LayoutInflater.from(context);
        this.viewPager = viewPager;
        setInformation(table);
        setColor();
    }

    /**
     * Example: an opaque primary 0xFF336699 becomes "ff336699" and then "#cc336699", the same
     * colour at alpha 0xCC. A primary whose hex does not start with ff is used unchanged.
     */
    private void setColor() {
        colorPrimaryStr = Integer.toHexString(Utils.getThemeColorPramary(context));
        colorccStr = "#" + colorPrimaryStr;
        if (colorPrimaryStr.startsWith("ff")) {
            colorccStr = "#" + colorPrimaryStr.replaceFirst("ff", "cc");
        }
    }

    public CommonDataTableAdapter(Context context, T[][] table) {
        this(context, table, null);
    }

    OnClickListener onClickListener;

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * 设置单元格点击事件
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Receives the widget's coordinates, so the header row or column is -1.
     */
    public interface OnClickListener {
        public void onClick(int row, int column);
    }

    @Override
    public int getRowCount() {
        // The header row is not counted. An array of 11 rows reports 10, addressed 0 to 9, with
        // the header at -1.
        return table.length - 1;
    }

    @Override
    public int getColumnCount() {
        return table[0].length - 1;
    }

    @Override
    public View getView(final int row, final int column, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Only inflated when nothing is recycled. The text and colour below are set on every
            // call because a recycled view keeps the previous cell's.
            convertView = inflater.inflate(getLayoutResource(row, column), parent, false);
        }
        TextView textView = convertView.findViewById(R.id.tv_header);
        if (table[row + 1][column + 1] == null) {
            DebugUtil.show("在线数据详情有错误！");
            textView.setText("");
        } else {
            textView.setText(Html.fromHtml(table[row + 1][column + 1].toString()));
        }
        setConvertViewColor(row, column, convertView);
        if (getOnClickListener() != null) {
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickListener.onClick(row, column);
                }
            });
        }
        return convertView;
    }

    //设置背景色
    protected void setConvertViewColor(int row, int column, View convertView) {
        // Header-layout cells get the translucent primary colour. Normal cells stripe by row
        // parity: white on rows 0, 2, 4 and the table background on odd rows. Row-header cells of
        // data rows use the normal layout, so they stripe with their row.
        if (getLayoutResource(row, column) == R.layout.ele_item_table_header) {
            convertView.findViewById(R.id.ll_base).setBackgroundColor(Color.parseColor(colorccStr));
        }

        if (getLayoutResource(row, column) == R.layout.ele_item_table_normal) {
            if (row % 2 == 0) {
                convertView.findViewById(R.id.ll_base).setBackgroundResource(R.color.public_white);
            } else {
                convertView.findViewById(R.id.ll_base).setBackgroundResource(R.color.ele_table_background);
            }
        }
    }

    @Override
    public int getWidth(int column) {
        return widths[column + 1];
    }

    @Override
    public int getHeight(int row) {
        return heights[row + 1];
    }

    @Override
    public int getItemViewType(int row, int column) {
        // Only the header row uses type 0. Every cell with row >= 0, including the row-header
        // column, is type 1, and getViewTypeCount must stay at 2 to cover both.
        if (row < 0) {
            return 0;
        }
        return 1;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    public int getLayoutResource(int row, int column) {
        final int layoutResource;
        switch (getItemViewType(row, column)) {
            case 0:
                layoutResource = R.layout.ele_item_table_header;
                break;
            case 1:
                layoutResource = R.layout.ele_item_table_normal;
                break;
            default:
                // Any type other than 0 or 1 fails here, so a subclass that adds view types must
                // also override this method.
                throw new RuntimeException("error");
        }
        return layoutResource;
    }

    @Override
    public void onLeft(MotionEvent motionEvent) {
        // Passes the gesture to the ViewPager when one was given; without one the gesture is
        // dropped.
        if (null != viewPager) {
            viewPager.onTouchEvent(motionEvent);
        }
    }

    @Override
    public void onRight(MotionEvent motionEvent) {
        if (null != viewPager) {
            viewPager.onTouchEvent(motionEvent);
        }
    }

    @Override
    public void onUp(MotionEvent motionEvent) {

    }

    @Override
    public ImageView getLeftView() {
        ImageView leftImageView = new ImageView(context);
        leftImageView.setImageDrawable(context.getDrawable(R.mipmap.public_ic_left_arrow_white));
        return leftImageView;
    }

    @Override
    public ImageView getRightView() {
        ImageView titleRightImageView = new ImageView(context);
        titleRightImageView.setImageDrawable(context.getDrawable(R.mipmap.public_ic_right_arrow_white));
        return titleRightImageView;
    }

    @Override
    public Drawable getTitleShadowDrwable() {
        // Uses the same hex handling as setColor, but with alpha 00 at the end. For example,
        // "ff336699" gives a gradient from #ff336699 to #00336699, running right to left. A
        // primary that is not fully opaque gives both ends the same colour.
        String colorPrimaryStr = Integer.toHexString(Utils.getThemeColorPramary(context));
        String colorCCStartStr = "#" + colorPrimaryStr;
        String colorCCEndStr = "#" + colorPrimaryStr;
        if (colorPrimaryStr.startsWith("ff")) {
            colorCCEndStr = "#" + colorPrimaryStr.replaceFirst("ff", "00");
        }
        return new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT,
                new int[]{
                        Color.parseColor(colorCCStartStr),
                        Color.parseColor(colorCCEndStr)
                });

    }

    /**
     * Counts every non-overlapping occurrence in str of a fixed set of full-width and ASCII
     * punctuation marks and sums the counts; null gives 0. Example: "（a，b）" counts 3.
     */
    private int getDefineCharNum(String str) {
        int count = 0;
        if (str != null) {
            List<String> list = new ArrayList<>();
            list.add("（");
            list.add("）");
            list.add("。");
            list.add("，");
            list.add("！");
            list.add("、");
            list.add("#");
            list.add("￥");
            list.add("%");
            list.add("&");
            list.add("&");
            list.add("=");
            list.add("{");
            list.add("}");
            list.add("【");
            list.add("】");
            list.add("“");
            list.add("”");
            list.add("；");
            list.add(":");
            list.add("'");
            list.add("?");
            int index = 0;
            for (String s : list) {
                int index1 = 0;
                while ((index1 = str.indexOf(s, index)) != -1) {
                    // The search resumes after the match, so each occurrence is counted once.
                    index = index1 + s.length();
                    count++;
                }
                index = 0;
            }
        }
        return count;
    }

    public void setInformation(T[][] table) {
        this.table = table;
        // A null array is stored but not measured, so widths, heights and height keep their
        // earlier values.
        if (table == null) {
            return;
        }

        /**
         * 参数
         * 上下文
         * 具体数据
         * 后缀
         */
        widths = getWidths(context, (String[][]) table, suffixList);
        // Runs after getWidths because it reads the widths field just computed to estimate
        // wrapping.
        heights = getHeights(context, (String[][]) table, suffixList);
        int maxHeight = 0;
        for (int i = 0; i < heights.length; i++) {
            if (maxHeight < heights[i]) {
                maxHeight = heights[i];
            }
        }
        // Example: row heights {60, 132, 75} give height 132.
        height = maxHeight;
    }

    /**
     * @param table
     * @param suffixList 后缀列表,可以从string的value移除后缀,例如wdh移除后只保留数字刷新
     */
    public void setInformation(T[][] table, List<String> suffixList) {
        this.suffixList = suffixList;
        setInformation(table);
    }

    /**
     * 刷新每列列宽
     *
     * @param context
     * @param table
     * @param suffixList 后缀列表
     * @return 返回每列列宽
     */
    public int[] getWidths(Context context, String[][] table, List<String> suffixList) {
        // Each column starts at 40dp, widens to its widest measured text plus 10dp, and is capped
        // at 150dp for column 0 and 90dp for the rest; longer text wraps, which getHeights
        // accounts for. If the columns together are narrower than the screen, the gap is shared
        // equally: 4 columns totalling 780px on a 1080px screen each gain 75px. Wider tables keep
        // their measured widths.
        int columnCount = table[0].length;
        int[] textMaxLenList = new int[columnCount];

        Resources res = context.getResources();
        Rect bounds = new Rect();
        Paint textPaint = new Paint();
        float textSizeDp = 14;
        int textSizePx = Math.round(TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeDp,
                        res.getDisplayMetrics()));
        textPaint.setTextSize(textSizePx);
        /**
         * 遍历table得到每列列宽
         */
        for (int column = 0; column < table[0].length; column++) {
            int columnMaxWidth = Math.round(TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 40, res.getDisplayMetrics()));
            for (int row = 0; row < table.length; row++) {
                String textTemp = table[row][column];
                if (textTemp != null) {
                    if (suffixList != null) {
                        /**
                         * 从textTemp移除后缀 []
                         */
                        for (String str : suffixList) {
                            // Text is cut before each marker in turn, and a marker that is not
                            // present leaves the text whole. So "12.5kWh" with suffix "kWh" is
                            // measured as "12.5".
                            textTemp = StringUtils.substringBefore(textTemp, str);
                        }
                    }
                    textPaint.getTextBounds(textTemp, 0, textTemp.length(), bounds);
                    int textWidth = bounds.width();
                    int textTemplHeight = bounds.height();
                    int cellWidth = textWidth + ArmsUtils.dip2px(context, 10);
                    if (columnMaxWidth < cellWidth) {
                        columnMaxWidth = cellWidth;
                    }

                }
            }
            int flag90 = Math.round(TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 90, res.getDisplayMetrics()));
            int flag150 = Math.round(TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 150, res.getDisplayMetrics()));
            //如果是第一列就是150
            int flag = (column == 0) ? flag150 : flag90;
            if (columnMaxWidth > flag) {
                columnMaxWidth = flag;
            }
            textMaxLenList[column] = columnMaxWidth;
        }
        int hordinalTotalLen = 0;
        for (int i = 0; i < columnCount; i++) {
            hordinalTotalLen += textMaxLenList[i];
        }
        int screenWidth = ArmsUtils.getScreenWidth(context);
        if (hordinalTotalLen < screenWidth) {
            // Integer division, so up to columnCount - 1 pixels of the gap stay unused.
            int hordinalstep = (screenWidth - hordinalTotalLen) / columnCount;
            for (int k = 0; k < columnCount; k++) {
                textMaxLenList[k] += hordinalstep;
            }
        }
        return textMaxLenList;
    }

    /**
     * 刷新每行网格高度(因为到下一行的字符可能行数比较多,所以行高值刷新为最大)
     *
     * @param context
     * @param table
     * @return 返回每行高度
     * @param suffixList 后缀列表
     */

    public int[] getHeights(Context context, String[][] table, List<String> suffixList) {
        // Each row takes its tallest cell, at least 20dp, plus 16dp of padding. A cell's line
        // count is estimated from its text width against its column width minus 8dp. Its height is
        // the line count times the text's measured height, plus 4dp between lines. widths must
        // already hold this table's column widths, since columns are looked up by the same index.
        // Null cells count as one line of height 0.
        int[] rowMaxHeightList = new int[table.length];
        /**
         * 每行对应多少行单元格
         */
        lineNum = new int[table.length];
        Resources res = context.getResources();
        Rect bounds = new Rect();
        Paint textPaint = new Paint();
        float textSizeDp = 14;
        int textSizePx = Math.round(TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeDp,
                        res.getDisplayMetrics()));
        textPaint.setTextSize(textSizePx);
        /**
         * 遍历table刷新每行网格高度
         */
        for (int row = 0; row < table.length; row++) {
            int rowMaxHeight = Math.round(TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 20, res.getDisplayMetrics()));
            for (int column = 0; column < table[row].length; column++) {
                String textTemp = table[row][column];
                if (textTemp != null) {
                    if (suffixList != null) {
                        /**
                         * 从textTemp移除后缀 []
                         */
                        for (String str : suffixList) {
                            textTemp = StringUtils.substringBefore(textTemp, str);
                        }
                    }
                    textPaint.getTextBounds(textTemp, 0, textTemp.length(), bounds);
                } else {
                    bounds.setEmpty();
                }

                int textWidth = bounds.width();
                int textTemplHeight = bounds.height();
                //列宽减去8dp的内边距
                int rowWidth = widths[column] - ArmsUtils.dip2px(context, 8);
                //每个特殊字符额外加4dp的字间距
                textWidth += ArmsUtils.dip2px(context, 4) * getDefineCharNum(textTemp);
                //超出列宽时，按估算的换行次数再补充字间距
                if (textWidth > widths[column]) {
                    // Example at 2px per dp: a 180px column leaves 164px. 400px of text with no
                    // marks exceeds 180, so times = 800 / 164 + 1 = 5 and the width becomes 440.
                    // Lines = 440 / 164 + 1 = 3, plus 3 / 10 = 0. With 28px glyphs the cell is 28
                    // * 3 + 8 * 2 = 100px, so the row becomes 132px.
                    int times = textWidth * 2 / rowWidth + 1;
                    textWidth = textWidth + ArmsUtils.dip2px(context, 4) * times;
                }
                int line = textWidth / rowWidth + 1;
                // Adds one line for every ten estimated, as a margin: 12 lines become 13.
                int processLine = line + line / 10;
                lineNum[row] = processLine;
                //行数 × 字高 + 行间距(4dp) × (行数 - 1)
                int cellHeight = textTemplHeight * lineNum[row] + ArmsUtils.dip2px(context, 4) * (lineNum[row] - 1);
                if (rowMaxHeight < cellHeight) {
                    rowMaxHeight = cellHeight;
                }
            }
            rowMaxHeightList[row] = ArmsUtils.dip2px(context, 16) + rowMaxHeight;
        }
        return rowMaxHeightList;
    }

    public static int sp2px(Context context, float spValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values. For
        // example, 14sp at scale 2.75 gives 38.5 + 0.5 = 39.
        return (int) (spValue * scale + 0.5f);
    }

}
