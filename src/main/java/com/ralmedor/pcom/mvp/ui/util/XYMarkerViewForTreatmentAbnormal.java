/*
 * Acts as the popup marker for a line chart: when a point is highlighted, it shows the x label for
 * that point and one row per data set holding that set's value at the same x. The label comes from
 * the list passed to the constructor, indexed by the entry's x cut to an int. The value rows are
 * rebuilt on every refresh, and the offset places the marker above the point.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.widget.LinearLayout;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Custom implementation of the MarkerView.
 */
public class XYMarkerViewForTreatmentAbnormal extends MarkerView {
    private TextView tvTime;
    private LinearLayout ll_markData;
    private Context context;
    private DecimalFormat format;
    /**
     * Replaced by the constructor's list, which needs an element at every integer x the chart can
     * highlight, or get throws IndexOutOfBoundsException.
     */
    private List<String> xAxisValue = new ArrayList<>();

    private IAxisValueFormatter xAxisValueFormatter;


    public XYMarkerViewForTreatmentAbnormal(Context context, IAxisValueFormatter xAxisValueFormatter, List<String> xAxisValue) {
        super(context, R.layout.ele_item_mark_layout_for_pollution_facility_data);
        this.xAxisValueFormatter = xAxisValueFormatter;
        this.context = context;
        this.xAxisValue = xAxisValue;
        tvTime = findViewById(R.id.tv_time);
        ll_markData = findViewById(R.id.ll_markData);
        // Always two decimals, e.g. 12.3456 becomes "12.35" and 0 becomes "0.00".
        format = new DecimalFormat("####0.00");
    }

    // runs every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        Chart chart = getChartView();
        tvTime.setText("时间：" + xAxisValue.get((int)e.getX()));
        if(chart instanceof LineChart){
            LineChart mLineChart = (LineChart)chart;
            LineData lineData = mLineChart.getLineData();
            List<ILineDataSet> dataSets = lineData.getDataSets();
            // Clears the rows from the previous highlight; without this, each refresh would append
            // another full set of rows.
            ll_markData.removeAllViews();
            for (int i = 0; i < dataSets.size(); i++) {
                // The cast assumes every set in the chart is a LineDataSet.
                LineDataSet dataSet = (LineDataSet) dataSets.get(i);
                // -1 marks "no entry at this x"; if several entries share the x, the last one
                // wins, matched by exact float equality.
                float y = -1;
                for (int j =0 ; j< dataSet.getValues().size();j++){
                    Entry e1= dataSet.getValues().get(j);
                    if(e1.getX()==e.getX()){
                        y=e1.getY();
                    }
                }
                String content = format.format(y);
                TextView tv = new TextView(context);
                // The -1 marker formats as "-1.00" and is shown as "-".
                content = content.equals("-1.00")?"-":content;
                tv.setText(content+"(kw)");
                tv.setTextColor(context.getResources().getColor(R.color.public_white));
                tv.setTextSize(10);
                ll_markData.addView(tv);
            }
        }
        // The base class measures and lays out the marker after its rows have changed.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Centers the marker horizontally and puts its bottom edge on the point, e.g. a 120x60
        // view gets offset (-60, -60).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
