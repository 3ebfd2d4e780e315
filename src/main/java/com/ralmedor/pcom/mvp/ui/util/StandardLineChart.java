/*
 * Line chart that shades ranges of x indices behind its plotted data. A caller turns time-range
 * strings into index ranges with the static separator and hands them to setAbnormal; each later
 * draw paints those ranges before the normal chart rendering. setAbnormal and setStandard both
 * switch shading on. setDrawBgColor can switch it off while keeping the stored ranges, which are
 * read from the list passed in at each draw.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.utils.MPPointD;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StandardLineChart extends LineChart {

    private static final String TAG = "CustomLineChart";
    private float standard;
    private boolean canNotHigher;
    List<AbnormalArea> abnormalAreaList;
    private boolean enableDrawCross = false;
    private float crossWidth = 3;
    private float crossLength = 30;

    private boolean enableDrawBgColor = false;

    public StandardLineChart(Context context) {
        super(context);
    }

    public StandardLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StandardLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Shading goes first so the superclass paints lines and axes over it; the other order
        // would cover the data.
        drawAbnormalBgColor(canvas);
        super.onDraw(canvas);
        Log.i(TAG, "onDraw");
    }

    /**
     * Each range becomes a rectangle from the pixel of (begin index, top of the y axis) to the
     * pixel of (end index, 0), or of the lowest y value when that is below zero. Example: begin 2,
     * end 5 and data ranging from -3 to 40 give corners at (2, yChartMax) and (5, -3).
     */
    private void drawAbnormalBgColor(Canvas canvas) {
        if (enableDrawBgColor) {
            Paint paint = new Paint();
            paint.setColor(getResources().getColor(R.color.ele_abnormal_chart_background));
            if (abnormalAreaList != null) {
                for (int i = 0; i < abnormalAreaList.size(); i++) {
                    AbnormalArea abnormalArea = abnormalAreaList.get(i);
                    boolean hasData = false;
                    ChartData chartData = getData();
                    if (chartData != null && chartData.getDataSetCount() != 0) {
                        hasData = true;
                    }
                    MPPointD pointD = getPixelForValues(abnormalArea.getBegain(), getYChartMax(), YAxis.AxisDependency.LEFT);
                    MPPointD pointDMax = getPixelForValues(abnormalArea.getEnd(), hasData ? (getYMin() > 0 ? 0 : getYMin()) : 0, YAxis.AxisDependency.LEFT);
                    // y stays 0 when there are no data sets, which pins the top to pixel 0; the
                    // bottom then uses value 0.
                    float y = 0;
                    if (abnormalArea.getBegain() != abnormalArea.getEnd()) {
                        if (hasData) {
                            y = (float) pointD.y;
                        }
                        canvas.drawRect(new RectF((float) pointD.x, y, (float) pointDMax.x, (float) pointDMax.y), paint);
                    } else {
                        // a single-point area is drawn as a thick line
                        paint.setStrokeWidth(8);
                        if (hasData) {
                            y = (float) pointD.y;
                        } else {
                            y = 0;
                        }
                        canvas.drawLine((float) pointD.x, y, (float) pointDMax.x, (float) pointDMax.y, paint);
                    }
                }
            }
        } else {
            Log.i(TAG, "No BgColor to Draw");
        }
    }

    /**
     * Paints a red X centred on (x, y), each diagonal crossLength long with crossWidth strokes;
     * the defaults give a 30-pixel-square cross of 3-pixel lines.
     */
    private void drawNode(Canvas canvas, float x, float y) {
        Paint paint1 = new Paint();
        paint1.setColor(Color.RED);
        paint1.setStrokeWidth(crossWidth);
        canvas.drawLine(x - crossLength / 2, y - crossLength / 2, x + crossLength / 2, y + crossLength / 2, paint1);
        canvas.drawLine(x - crossLength / 2, y + crossLength / 2, x + crossLength / 2, y - crossLength / 2, paint1);
    }

    public void setDrawBgColor(boolean enableDrawBgColor){
        this.enableDrawBgColor = enableDrawBgColor;
    }

    public void setStandard(float standard, boolean canNotHigher) {
        this.enableDrawBgColor = true;
        this.standard = standard;
        this.canNotHigher = canNotHigher;
    }

    public void setAbnormal(List<AbnormalArea> abnormalAreaList) {
        this.enableDrawBgColor = true;
        this.abnormalAreaList = abnormalAreaList;
    }

    /**
     * 根据异常的时间段 分离出异常数据的区间 返回异常区间的数据角标
     */
    public static List<AbnormalArea> separateAbnormalDateAndResetDataStructure(List<String> xVals, List<String> times) {
        // Each times entry must hold a begin timestamp in characters 0 to 18 and an end timestamp
        // in characters 20 to 38, both in the yyyy-MM-dd HH:mm:ss form, so it needs at least 39
        // characters. Null or empty xVals, or null times, give an empty list.
        List<AbnormalArea> abnormalAreas = new ArrayList<>();
        if (xVals != null && xVals.size() > 0) {
            if (times != null) {
                for (int i = 0; i < times.size(); i++) {
                    String str = times.get(i);
                    String beginStr = str.substring(0, 19);
                    String endStr = str.substring(20, 39);
                    int beginPosition = 0;
                    int endPosition = 0;
                    // If either timestamp is an axis label, its index is used; a missing begin
                    // stays 0 and a missing end becomes the last index. Example: 24 labels with
                    // only the end found at index 5 give the range 0 to 5. Repeated labels resolve
                    // to the first match.
                    if (xVals.contains(beginStr)
                            || xVals.contains(endStr)) {
                        if (xVals.contains(beginStr)) {
                            beginPosition = xVals.indexOf(beginStr);
                        }
                        if (xVals.contains(endStr)) {
                            endPosition = xVals.indexOf(endStr);
                        } else {
                            endPosition = xVals.size() - 1;
                        }
                    } else {
                        // Otherwise the range is kept only if its parsed dates enclose the first
                        // and last labels, and it then covers the whole axis. Ranges inside a gap
                        // between labels, beyond the axis, or unparsable are dropped.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        try {
                            Date beginSTR = DateUtils.getStringToDate(beginStr, simpleDateFormat);
                            Date endSTR = DateUtils.getStringToDate(endStr, simpleDateFormat);
                            Date beginSTRLocal = DateUtils.getStringToDate(xVals.get(0), simpleDateFormat);
                            Date endSTRLocal = DateUtils.getStringToDate(xVals.get(xVals.size() - 1), simpleDateFormat);
                            if (beginSTR != null && endSTR != null && beginSTRLocal != null && endSTRLocal != null
                                    && beginSTR.getTime() <= beginSTRLocal.getTime() && endSTR.getTime() >= endSTRLocal.getTime()) {
                                beginPosition = 0;
                                endPosition = xVals.size() - 1;
                            } else {
                                continue;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            continue;
                        }
                    }
                    AbnormalArea abnormalArea = new AbnormalArea();
                    abnormalArea.setBegain(beginPosition);
                    abnormalArea.setEnd(endPosition);
                    abnormalAreas.add(abnormalArea);
                }
            }
        }
        return abnormalAreas;
    }
}
