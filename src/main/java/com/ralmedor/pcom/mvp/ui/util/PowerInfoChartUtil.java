/*
 * Applies a fixed look to a StandardLineChart. It hides the description, shows a themed no-data
 * message and allows pinch zoom on the x axis only. The x axis sits at the bottom with whole-step
 * labels and no grid lines. Both y axes start at zero, draw their labels inside the chart and
 * leave 20 percent headroom above the top value.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.ralmedor.commonsdk.utils.Utils;

public class PowerInfoChartUtil {

    public static void setChartViewStyle(Context context, StandardLineChart lineChartAC) {
        lineChartAC.getDescription().setEnabled(false);
        // 缩放
        lineChartAC.setPinchZoom(true);
        lineChartAC.setNoDataText("暂无数据"); //没有数据时显示的文字
        lineChartAC.setNoDataTextColor(Utils.getThemeColorPramary(context)); //没有数据时显示文字的颜色
        lineChartAC.setScaleYEnabled(false); //禁止y轴缩放 还能滚
        lineChartAC.setScaleXEnabled(true); //允许x轴缩放

        XAxis xAxis = lineChartAC.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false); //设置x轴上每个点对应的线
        // A granularity of 1 keeps x labels at whole-number steps, so zooming in does not produce
        // fractional x labels between entries.
        xAxis.setGranularity(1f);
        xAxis.setAvoidFirstLastClipping(false);
        YAxis leftAxis = lineChartAC.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);//设置Y轴上数据的显示方式
        leftAxis.setAxisMinimum(0f); //Y轴的数据最小值, 0最好，自动去线小于0设置为0
        leftAxis.setDrawLabels(true);//记住，这个是绘制左边Y轴的label--最大值就设置屏幕顶部数据，最小值就是e底部数据，中间的数据看情况搞,
        leftAxis.setSpaceTop(20f); //让Y轴的数据最大值往上偏一枚，让最大值显示不是那么的贴边
        YAxis rightAxis = lineChartAC.getAxisRight();
        rightAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        rightAxis.setAxisMinimum(0f); //Y轴的数据最小值, 0最好，自动去线小于0设置为0
        rightAxis.setDrawLabels(true);//记住，这个是绘制右边Y轴的label--最大值就设置屏幕顶部数据，最小值就是e底部数据，中间的数据看情况搞,
        rightAxis.setSpaceTop(20f); //让Y轴的数据最大值往上偏一枚，让最大值显示不是那么的贴边
        // The right axis is enabled explicitly and repeats the left axis settings, so both sides
        // carry labels.
        lineChartAC.getAxisRight().setEnabled(true);
        lineChartAC.getAxisRight().setDrawAxisLine(true);
    }
}
