/*
 * A custom View that draws a pie chart over a grey fill on a black background. The four-argument
 * setData sorts raw scores into three buckets: below 60, 60 to 79, and 80 or above. It turns each
 * bucket's count into degrees. The three-argument setData takes ready-made counts and converts
 * each non-negative one into its share of 360 degrees. Both setters store the angles in listDegree
 * and request a redraw. onDraw lays the slices end to end from -10 degrees, colouring each by
 * paintColors at the same index.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PieCharView extends View {
    private List<Integer> listRange = new ArrayList<>();
    /**
     * Raw scores from the four-argument setData, which initDegree sorts into buckets.
     */
    private List<Integer> listNunber = new ArrayList<>();
    /**
     * Sweep angle in degrees for each slice; drawArcView reads paintColors at the same index, so
     * paintColors needs at least as many entries.
     */
    private List<Float> listDegree = new ArrayList<>();
    private Paint mPaint;

    private int mWidth;
    private int mHeight;
    private RectF oval;
    private int[] paintColors;
    private String[] rangeString;
    private String[] pieName;

    public PieCharView(Context context) {
        this(context, null);
    }

    public PieCharView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieCharView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setData(List<Integer> listRange, int[] paintColors, String[] pieName, String[] rangeString) {
        this.rangeString = rangeString;
        this.pieName = pieName;
        listNunber.clear();
        // The scores are copied into this view's own list, so later changes to the caller's list
        // do not alter the buckets.
        listNunber.addAll(listRange);
        this.paintColors = paintColors;
        initDegree();
        postInvalidate();
    }
    public void setData(List<Integer> listRange, int[] paintColors, String[] pieName) {
        this.pieName = pieName;
        this.listRange = listRange;
        int sum = 0;
        for (int i = 0; i < listRange.size(); i++) {
            Integer range = listRange.get(i);
            // Null and negative counts are left out of the total and get a 0-degree slice; for
            // example, counts [1, null, 3] give a sum of 4 and angles of 90, 0 and 270.
            if(range != null && range >= 0){
                sum += range;
            }
        }
        // 比例
        listDegree.clear();
        for (int i = 0; i < listRange.size(); i++) {
            Integer range = listRange.get(i);
            listDegree.add(range != null && range >= 0 ? range * 360f / sum : 0f);
        }
        this.paintColors = paintColors;
        postInvalidate();
    }

    private void initDegree() {
        int low = 0;
        int center = 0;
        int high = 0;
        for (int i : listNunber) {
            // For example, scores [55, 70, 85, 90] give counts 1, 1 and 2 and angles 90, 90 and
            // 180.
            if (i < 60) {
                low++;
            } else if (i < 80) {
                center++;
            } else {
                high++;
            }
        }
        listRange = new ArrayList<>();
        listDegree.clear();
        listRange.add(low);
        listRange.add(center);
        listRange.add(high);

        listDegree.add(low * 360f / listNunber.size());
        listDegree.add(center * 360f / listNunber.size());
        listDegree.add(high * 360f / listNunber.size());
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStrokeWidth(2);
        mPaint.setColor(Color.WHITE);

        setBackgroundColor(Color.BLACK);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //填充背景
        drawBackGroudLines(canvas);
        //绘制圆弧图
        drawArcView(canvas);
    }

    private void drawArcView(Canvas canvas) {
        mPaint.setTextSize(30);
        // Android measures arc angles clockwise from 3 o'clock, so the first slice starts just
        // above that point; each later slice begins where the previous one ended.
        float degressSum = -10;
        for (int i = 0; i < listDegree.size(); i++) {
            mPaint.setColor(paintColors[i]);
            Log.e("TAG", "listDegree:" + listDegree.get(i));

            // With useCenter set to true, each slice is a wedge joined to the oval's centre rather
            // than a bare arc.
            canvas.drawArc(oval, degressSum, listDegree.get(i), true, mPaint);
            degressSum = degressSum + listDegree.get(i);

        }

    }

    private void drawBackGroudLines(Canvas canvas) {

        mPaint.setColor(0X80CCCCCC);  // 灰色
        // Fills the whole view, then draws lines along its top and bottom edges with the same
        // paint.
        canvas.drawRect(0, 0, mWidth, mHeight, mPaint);

        canvas.drawLine(0, 0, mWidth, 0, mPaint); // 上
        canvas.drawLine(0, mHeight, mWidth, mHeight, mPaint);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        mWidth = getWidth();
        mHeight = getHeight();
        // The oval is 400 px square, starts 10 px from the top and is centred horizontally; a 1080
        // px wide view gives left 340, right 740 and bottom 410.
        oval = new RectF((mWidth - 400)/2, 10, (mWidth - 400)/2 + 400, 410);
    }
}
