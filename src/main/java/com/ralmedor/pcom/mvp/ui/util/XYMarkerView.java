/*
 * Popup marker for a line chart that shows the highlighted x as an hour label and the y values of
 * the first two data sets as today's and yesterday's load. The chart calls refreshContent on each
 * highlight, and getOffset places the popup centred above the touched point.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.ralmedor.pcom.R;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Custom implementation of the MarkerView.
 *
 */
public class XYMarkerView extends MarkerView {

    private IAxisValueFormatter xAxisValueFormatter;

    private TextView tvToday;
    private TextView tvYesterday;
    private TextView tvTime;
    private DecimalFormat format;

    public XYMarkerView(Context context, IAxisValueFormatter xAxisValueFormatter) {
        super(context, R.layout.ele_item_mark_layout);
        this.xAxisValueFormatter = xAxisValueFormatter;
        tvYesterday = findViewById(R.id.tvYesterday);
        tvToday = findViewById(R.id.tvToday);
        tvTime = findViewById(R.id.tv_time);
        format = new DecimalFormat("####0.00");
    }

    // runs every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        //也可在这里更改选中Marker中显示的内容
        Chart chart = getChartView();
        if (chart instanceof LineChart) {
            LineData lineData = ((LineChart) chart).getLineData();
            List<ILineDataSet> dataSets = lineData.getDataSets();
            for (int i = 0; i < dataSets.size(); i++) {
                String valueStr = "";
                // The x value is truncated and shown as an hour: 7 gives 07:00 and 14 gives 14:00.
                // Both branches below append the same suffix.
                int x = (int)e.getX();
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
                LineDataSet lineDataSet = (LineDataSet) dataSets.get(i);
                // -1 marks a missing value
                float y = -1;
                // The y value is looked up by position in the data set's entry list, not by
                // matching x, so entries must sit at indices equal to their x values.
                if (lineDataSet.getValues().size() > ((int) e.getX())) {
                    Entry entry = lineDataSet.getValues().get((int) e.getX());
                    y = entry.getY();
                }
                String yVal = format.format(y);
                // Only data sets 0 and 1 fill a text view; later sets are read but not shown. Any
                // value that formats to -1.00, a real -1 included, is shown as a dash.
                if (i==1){
                    tvYesterday.setText("昨日负荷：" + (yVal.equals("-1.00") ? "-" : yVal) + "(kw)");
                }
                if (i==0) {
                    tvToday.setText("今日负荷：" + (yVal.equals("-1.00") ? "-" : yVal) + "(kw)");
                }
            }
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Half the width left and the full height up, so the popup sits centred above the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
