/*
 * Draws one line chart per exception record, with production facilities and treatment facilities
 * in separate containers, each plotting minute readings against a threshold line. initData reads
 * both record lists from the arguments and calls initChartView for each index. That method
 * inflates a chart item, sets its fixed axis and zoom options, adds it to the matching container,
 * and then calls a per-type setter that passes the record and its abnormal dates to
 * showEquipChart. showEquipChart builds the x labels, threshold line, marker, data sets and
 * legend, and fits the y axis last. Charts are built one at a time, and the shared xRealValues
 * list is rebuilt for each one.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.PsExceptionListBean;
import com.ralmedor.pcom.mvp.ui.util.MpAndroidChartUtil;
import com.ralmedor.pcom.mvp.ui.util.StandardLineChart;
import com.ralmedor.pcom.mvp.ui.util.StringAxisValueFormatter;
import com.ralmedor.pcom.mvp.ui.util.XYMarkerViewForPollutionFacilityData2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DeclareAbnormalDataFragment extends BaseFragment {


    @BindView(R2.id.ll_product_container)
    LinearLayout llProductContainer;
    @BindView(R2.id.ll_treatment_container)
    LinearLayout llTreatmentContainer;

    /**
     * These default empty lists are replaced whole by the argument lists; with no arguments, no
     * chart is built.
     */
    private List<PsExceptionListBean> productionDataList = new ArrayList<>();
    private List<PsExceptionListBean> treatmentDataList = new ArrayList<>();

    /**
     * Full time strings of the chart being built; the list is rebuilt at the start of every
     * showEquipChart call and passed to the abnormal-date splitter.
     */
    private List<String> xRealValues = new ArrayList<String>();
    private int xSize = 0;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_declare_abnormal_data, container, false);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            productionDataList = (List<PsExceptionListBean>) bundle.getSerializable("productionDataList");
            treatmentDataList = (List<PsExceptionListBean>) bundle.getSerializable("treatmentDataList");

        // Production charts are added before treatment charts, each in list order, so the chart
        // order in each container follows the argument lists.
        for (int i = 0; i < productionDataList.size(); i++) {
            initChartView("production", i);
        }
        for (int i = 0; i < treatmentDataList.size(); i++) {
            initChartView("treatment", i);
        }
        }
    }

    /**
     * The type string picks both the container and the data list; any other value inflates and
     * configures a chart that is never attached.
     */
    private void initChartView(String type, int index) {
        // Inflated with no parent, so the item's root layout attributes are not applied and the
        // container's default params are used when it is added below.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_chart_data, null);
        StandardLineChart lineChart = view.findViewById(R.id
                .lineChart_equip);
        int themeColor = Utils.getThemeColorPramary(getContext());
        Description description = lineChart.getDescription();

        description.setEnabled(false);
        lineChart.setPinchZoom(true);//如果设置false，X轴和Y轴可以分别缩放
        lineChart.setNoDataText("\u6682\u65e0\u6570\u636e");
        lineChart.setNoDataTextColor(themeColor);
        lineChart.setScaleYEnabled(false);//禁止Y轴方向缩放
        lineChart.setScaleXEnabled(true);//开X轴方向缩放

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);

        YAxis leftAxis = lineChart.getAxisLeft();

        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        // Zero is the starting floor; showEquipChart lowers it only for a negative reading, so a
        // reading of -3 moves the minimum to -3.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawLabels(true);
        leftAxis.setLabelCount(5, false); // 均分多少个y轴坐标
        leftAxis.setSpaceTop(10f);
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);
        lineChart.getAxisRight().setDrawAxisLine(false);

        // The view is attached before its data is set; showEquipChart redraws the chart itself
        // afterwards.
        if (type.equals("production")) {
            llProductContainer.addView(view);
            setProductionChartData(lineChart, index);
        } else if (type.equals("treatment")) {
            llTreatmentContainer.addView(view);
            setTreatmentChartData(lineChart, index);
        }

    }



    private void setProductionChartData(StandardLineChart lineChart, int index) {
        List<String> abnormalDate = productionDataList.get(index).getAbnormalDate();// 获取生产设施正常数据之外的非正常数据日期集合
        showEquipChart(lineChart, productionDataList.get(index), abnormalDate);
    }

    private void setTreatmentChartData(StandardLineChart lineChart, int index) {
        List<String> abnormalDate = treatmentDataList.get(index).getAbnormalDate();
        showEquipChart(lineChart, treatmentDataList.get(index), abnormalDate);
    }



    public void showEquipChart(StandardLineChart lineChart, PsExceptionListBean data, List<String> abnormalDate) {
        // Reset for each chart, so labels and full times from an earlier chart do not carry into
        // the next one.
        xRealValues = new ArrayList<>();
        List<String> xValues = new ArrayList<>();
        List<Float> yValues = new ArrayList<>();


        double upperLimit = data.getThreshold();// 获取阈值

        Description description = new Description();
        description.setText(data.getLimitRule() == null ? "" : data.getLimitRule());
        description.setTextColor(getResources().getColor(R.color.public_main_text_black));
        description.setTextSize(10);
        description.setPosition(ArmsUtils.dip2px(getActivity(), 13), ArmsUtils.dip2px(getActivity(), 75));
        lineChart.setDescription(description);

        List<PsExceptionListBean.DataListBean> dataList = data.getDataList();// 分钟数据
        for (PsExceptionListBean.DataListBean entry : dataList) {
            String x = entry.getTime();
            // A time that fails to parse keeps its raw string as the label, because the exception
            // is caught after x was read; a parsed value ending in 14:05:00 becomes 14:05.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");// 时间字符串转为 HH:mm 显示
            try {
                Date date = DateUtils.getStringToDate(x, dateFormat);
                dateFormat = new SimpleDateFormat("HH:mm");
                x = DateUtils.getDateToString(date.getTime(), dateFormat);
            } catch (Exception e) {
                e.printStackTrace();
            }
            xValues.add(x);
            // The unformatted time is kept at the same index as its label, so abnormal dates are
            // matched against full time strings, not the short labels.
            xRealValues.add(entry.getTime());
        }

            if (abnormalDate != null) {
                lineChart.setAbnormal(StandardLineChart.separateAbnormalDateAndResetDataStructure(xRealValues, abnormalDate));
            }

        // The dashed line sits at the threshold value and is labeled with it printed as a double,
        // so a threshold of 50 shows as 50.0.
        LimitLine lowerLimitLine = new LimitLine((float) upperLimit, upperLimit + "");// Y轴上限限制线
        lowerLimitLine.enableDashedLine(10f, 10f, 0f);// 虚线
        lowerLimitLine.setLineColor(getActivity().getResources().getColor(R.color.public_mention_content_text_color));
        lowerLimitLine.setLineWidth(1f); // 两点横线像素宽度
        lowerLimitLine.setTextColor(getActivity().getResources().getColor(R.color.public_sub_text_black));
        lowerLimitLine.setTextSize(10f);

        lineChart.getAxisLeft().addLimitLine(lowerLimitLine);

        StringAxisValueFormatter xAxisFormatter = new StringAxisValueFormatter(xValues);// X轴显示时间标签
        XAxis xAxis = lineChart.getXAxis();
        YAxis leftAxis = lineChart.getAxisLeft();
        xAxis.setValueFormatter(xAxisFormatter);//设置轴线值的格式化方式
        // Above 8 points the axis shows about 8 labels instead of one per point; the range below
        // runs from index 0 to the last index, so each point's x equals its list position.
        if (xValues.size() > 8) {
            xAxis.setLabelCount(8, false);
            xAxis.setCenterAxisLabels(false);
        }
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(xValues.size() - 1);
        xAxis.setAvoidFirstLastClipping(false);
        // The marker gets the same short labels, so its text matches the x axis at each index.
        XYMarkerViewForPollutionFacilityData2 mv = new XYMarkerViewForPollutionFacilityData2(getContext(), xValues);
        mv.setChartView(lineChart); // For bounds control
        lineChart.setMarker(mv); // Set the marker to the chart
        lineChart.invalidate();


        List<Entry> entries = new ArrayList<>();

        Float yValue;
        // Null readings become null entries kept in place, so x indices stay aligned with the
        // labels; a non-null reading below the current minimum lowers the axis floor.
        for (int i = 0; i < dataList.size(); i++) {
            yValue = dataList.get(i).getValue();
            if (yValue != null) {
                if (yValue < leftAxis.getAxisMinimum()) {
                    leftAxis.setAxisMinimum(yValue);
                }
            }
            Entry entry = yValue == null ? null : new Entry(i, yValue);
            entries.add(entry);
        }
        // The splitter returns a list of entry lists; each becomes its own data set with identical
        // styling, so together they read as one curve.
        List<List<Entry>> entrys = MpAndroidChartUtil.separateSingleEntryData(entries);
        List<ILineDataSet> dataSets = new ArrayList<>();
        for (int i = 0; i < entrys.size(); i++) {
            List<Entry> linkListEntry = entrys.get(i);//分割entry
            LineDataSet datasetLoad = new LineDataSet(linkListEntry, data.getAmmeterName() + " \u8d1f\u8377\u66f2\u7ebf");
            datasetLoad.setColor(getActivity().getResources().getColor(R.color.ele_orange_chart_line));
            datasetLoad.setLineWidth(1.5f);
            datasetLoad.setDrawCircles(true);
            datasetLoad.setCircleRadius(2f);
            datasetLoad.setCircleColor(getActivity().getResources().getColor(R.color
                    .ele_orange_chart_line));
            datasetLoad.setDrawValues(false);
            dataSets.add(datasetLoad);
        }

        // One custom legend entry replaces the automatic legend, which would list every split data
        // set on its own.
        List<LegendEntry> legendEntries = new ArrayList<>();
        LegendEntry entry = new LegendEntry();
        entry.label = data.getAmmeterName() + " \u8d1f\u8377\u66f2\u7ebf";
        entry.formColor = getActivity().getResources().getColor(R.color.ele_orange_chart_line);
        legendEntries.add(entry);

        Legend l = lineChart.getLegend();
        l.setEnabled(true);
        l.setXEntrySpace(4f);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP); // 竖直方向
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);// horizontal
        l.setDrawInside(true); // 覆盖到图内
        l.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        l.setForm(Legend.LegendForm.SQUARE);
        l.setTextSize(10f);
        l.setYOffset(0f);

        l.setCustom(legendEntries);

        // create a data object with the data sets
        LineData data2 = new LineData(dataSets);

        lineChart.setData(data2);

        // If every reading is below the threshold, the axis top is raised past it by a fifth of
        // the current span; for example, a threshold of 100 with an axis of 0 to 60 gives a
        // maximum of 112, which keeps the threshold line inside the chart.
        if (data2.getYMax() < upperLimit) {
            leftAxis.setAxisMaximum((float) (upperLimit + (leftAxis.getAxisMaximum() - leftAxis.getAxisMinimum()) * 0.2)); // 设置最大坐标大于upperLimit
        }
        lineChart.invalidate();
        lineChart.animateXY(400, 400);

    }

    @Override
    public void setData(Object data) {

    }

}
