/*
 * Popup marker for a line chart that lists one row per visible data set, each with its label and
 * the y value at the highlighted x. Above the rows is a time line taken from a caller-supplied
 * list of x-axis labels. Rows are rebuilt from scratch on every refreshContent call, and getOffset
 * centres the popup above the touched point.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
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
 *
 */
public class XYMarkerViewForPollutionFacilityData extends MarkerView {

    private IAxisValueFormatter xAxisValueFormatter;
    private List<String> allNames = new ArrayList<>();
    private LinearLayout ll_markData;

    private Context context;
    private TextView tvTime;
    private DecimalFormat format;
    /**
     * Labels by x index; every highlighted x must be a valid index, since get is not
     * bounds-checked here.
     */
    private List<String> xAxisValue = new ArrayList<>();

    public XYMarkerViewForPollutionFacilityData(Context context, IAxisValueFormatter xAxisValueFormatter, List<String> xAxisValue) {
        super(context, R.layout.ele_item_mark_layout_for_pollution_facility_data);
        this.xAxisValueFormatter = xAxisValueFormatter;
        this.context = context;
        this.xAxisValue = xAxisValue;
        tvTime = findViewById(R.id.tv_time);
        ll_markData = findViewById(R.id.ll_markData);
        format = new DecimalFormat("####0.0000");
    }

    // runs every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        //也可在这里更改选中Marker中显示的内容
        Chart chart = getChartView();
        if (chart instanceof LineChart) {
            LineData lineData = ((LineChart) chart).getLineData();
            // Clears the rows from the previous highlight so they do not pile up.
            ll_markData.removeAllViews();
            List<ILineDataSet> dataSets = lineData.getDataSets();
            if (dataSets != null && dataSets.size() > 0) {
                for (int i = 0; i < dataSets.size(); i++) {
                    int x = (int) e.getX();
                    if (xAxisValue != null) {
                        String dateStr = xAxisValue.get(x);
                        tvTime.setText("时间：" + dateStr);
                    }
                    LineDataSet lineDataSet = (LineDataSet) dataSets.get(i);
                    // -1 marks a missing value
                    float y = -1;
                    // Hidden data sets get no row at all. For a visible set the value is found by
                    // position in its entry list, so an x index past the end leaves the -1
                    // placeholder.
                    if (lineDataSet != null && lineDataSet.isVisible()) {
                        if (lineDataSet.getValues().size() > ((int) e.getX())) {
                            Entry entry = lineDataSet.getValues().get((int) e.getX());
                            y = entry.getY();
                        }
                        String yVal = format.format(y);
                        // Rows are created in the view's context and added in data-set order, so
                        // the popup lists sets in the order the chart holds them.
                        TextView textView = new TextView(context);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.weight = 1;
                        textView.setGravity(Gravity.CENTER_VERTICAL);
                        textView.setLayoutParams(layoutParams);
                        String label = lineDataSet.getLabel();
                        // Row text is label, colon, value, with the label part dropped when empty.
                        // With four decimals, 2.5 gives 2.5000 and -1 gives -1.0000, which is
                        // shown as a dash.
                        textView.setText((label != null && !"".equals(label) ? label + ":" : "") + (yVal.equals("-1.0000") ? "-" : yVal));
                        textView.setTextColor(context.getResources().getColor(R.color.public_white));
                        textView.setTextSize(10);  //此处添加设置字体大小
                        ll_markData.addView(textView);
                    }
                }
            }
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
