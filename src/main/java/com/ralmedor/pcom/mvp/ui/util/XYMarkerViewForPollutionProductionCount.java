/*
 * Popup marker for a bar chart that shows the highlighted x as an hour label and the counts from
 * the first two data sets as today's and yesterday's totals. The chart calls refreshContent on
 * each highlight, and getOffset centres the popup above the touched bar.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.ralmedor.pcom.R;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Custom implementation of the MarkerView.
 *
 */
public class XYMarkerViewForPollutionProductionCount extends MarkerView {

    private IAxisValueFormatter xAxisValueFormatter;

    private TextView tvToday;
    private TextView tvYesterday;
    private TextView tvTime;
    private DecimalFormat format;

    public XYMarkerViewForPollutionProductionCount(Context context, IAxisValueFormatter xAxisValueFormatter) {
        super(context, R.layout.ele_item_mark_layout);
        this.xAxisValueFormatter = xAxisValueFormatter;
        tvYesterday = findViewById(R.id.tvYesterday);
        tvToday = findViewById(R.id.tvToday);
        tvTime = findViewById(R.id.tv_time);
        // Whole numbers only, so 3.6 is shown as 4.
        format = new DecimalFormat("####0");
    }

    // runs every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        //也可在这里更改选中Marker中显示的内容
        Chart chart = getChartView();
        if (chart instanceof BarChart) {
            BarData barData = ((BarChart) chart).getBarData();
            List<IBarDataSet> dataSets = barData.getDataSets();
            for (int i = 0; i < dataSets.size(); i++) {
                String valueStr = "";
                // Adding 0.5 before truncating rounds x to the nearest index: 2.6 gives 3 and 2.4
                // gives 2. The result is padded to two digits, so 3 gives 03:00.
                int x = (int) (e.getX() + 0.5f);
                String month = "";
                String day = "";
                if (x < 10) {
                    month = "0" + x;
                }else {
                    month = x+"";
                }
                if (x < 10) {
                    day = ":00";
                }else {
                    day = ":00";
                }
                valueStr = month + day;
                tvTime.setText("时间：" + valueStr);
                BarDataSet barDataSet = (BarDataSet) dataSets.get(i);
                // -1 marks a missing value
                float y = -1;
                // The count is read by position in the entry list using the same rounded index; an
                // index past the end keeps the -1 placeholder.
                if (barDataSet.getValues().size() > ((int) (e.getX() + 0.5f))) {
                    BarEntry entry = barDataSet.getValues().get((int) (e.getX() + 0.5f));
                    y = entry.getY();
                }
                String yVal = format.format(y);
                // Only sets 0 and 1 are displayed; any value that formats to -1, a real -1
                // included, appears as a dash.
                if (i==1){
                    tvYesterday.setText("昨天：" + (yVal.equals("-1") ? "-" : yVal) + "(处)");
                }
                if (i==0) {
                    tvToday.setText("今天：" + (yVal.equals("-1") ? "-" : yVal) + "(处)");
                }
            }
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Centres the popup horizontally and lifts it by its full height so it sits above the bar.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
