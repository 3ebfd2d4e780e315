/*
 * Popup marker for a line chart that lists one row per visible data set holding an entry at
 * exactly the highlighted x, with the set's label and value. Above the rows is a time line taken
 * from a caller-supplied list of x-axis labels. Rows are rebuilt on every refreshContent call, and
 * getOffset centres the popup above the touched point.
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
public class XYMarkerViewForPollutionFacilityData2 extends MarkerView {

    private List<String> allNames = new ArrayList<>();
    private LinearLayout ll_markData;

    private Context context;
    private TextView tvTime;
    private DecimalFormat format;
    /**
     * Labels by x index; the highlighted x, truncated, must be a valid index into it.
     */
    private List<String> xAxisValue = new ArrayList<>();

    public XYMarkerViewForPollutionFacilityData2(Context context, List<String> xAxisValue) {
        super(context, R.layout.ele_item_mark_layout_for_pollution_facility_data);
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
            // Clears the previous highlight's rows before new ones are added.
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
                    // y stays -1 only for sets that produce no row, so the placeholder never
                    // reaches the display.
                    float y = -1;
                    if (lineDataSet != null && lineDataSet.isVisible()) {
                        TextView textView = new TextView(context);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.weight = 1;
                        textView.setGravity(Gravity.CENTER_VERTICAL);
                        textView.setLayoutParams(layoutParams);
                        textView.setTextSize(10);
                        String label = lineDataSet.getLabel();
                        // This matches entries by their x value rather than by position, so sets
                        // with gaps or uneven spacing still line up. A set with no entry at this x
                        // gets no row. When several entries share the x, the first one is shown.
                        List<Entry> entryList = lineDataSet.getEntriesForXValue(e.getX());
                        if (entryList != null && entryList.size() > 0){
                            y = entryList.get(0).getY();
                            // Four decimals, so 12.3 shows as 12.3000.
                            String yVal = format.format(y);
                            textView.setText((label != null && !"".equals(label) ? label + ":" : "") + (yVal.equals("") ? "-" : yVal));
                            textView.setTextColor(context.getResources().getColor(R.color.public_white));
                            ll_markData.addView(textView);
                        }                    }
                }
            }
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Moves the popup left by half its width and up by its full height, centring it above the
        // point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
