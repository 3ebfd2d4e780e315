/*
 * Shows a facility's electricity history as two MPAndroidChart line charts. The top chart plots
 * the total meter reading. The bottom chart plots the production-facility series on the left axis
 * against the treatment-facility series on the right axis. initData styles both charts and then
 * draws the record list from the fragment arguments, and updateChartData redraws later with new
 * data and a new mode. The factor field decides whether titles show energy in kW·h ("1") or power
 * in kW ("0"), and every redraw empties both charts and the shared data-set lists before
 * rebuilding them.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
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
import com.ralmedor.pcom.mvp.model.entity.PollutionFacilityDetailVO;
import com.ralmedor.pcom.mvp.ui.util.MpAndroidChartUtil;
import com.ralmedor.pcom.mvp.ui.util.StringAxisValueFormatter;
import com.ralmedor.pcom.mvp.ui.util.XYMarkerViewForPollutionFacilityData2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  生产设施 用电历史数据 (曲线图) -----图表信息 用电历史数据
 * 
 */

public class PsPowerInfoChartFragment extends BaseFragment {

    int xSize = 0;

    @BindView(R.id.ll_psPowerInfo_total)
    LinearLayout llPsPowerInfoTotal;
    @BindView(R.id.tv_psPowerInfo_total)
    TextView tvPsPowerInfoTotal;
    @BindView(R.id.lineChart_psPowerInfo1)
    LineChart lineChart1;
    @BindView(R.id.tv_psPowerInfo_pollution)
    TextView tvPsPowerInfoPollution;
    @BindView(R.id.lineChart_psPowerInfo2)
    LineChart lineChart2;
    @BindView(R.id.tv_psPowerInfo_treatment)
    TextView tvPsPowerInfoTreatment;

    String productionFacilityName = "";
    private List<ToggleButton> productionToggleButtonList = new ArrayList<>();
    private List<ToggleButton> treatmentToggleButtonList = new ArrayList<>();
    /**
     * Holds the record read from the "chartData" argument in initData; later redraws through
     * updateChartData use the bean passed to that method instead.
     */
    private PollutionFacilityDetailVO.DataBean chartData;
    private Map<String, LineDataSet> clearData = new HashMap<>();
    String factor = "1"; // 1：用电量  0：功率
    /**
     * Data sets for the top chart, cleared and refilled by every setChartData call, so the
     * LineData built from it reflects only the latest record list.
     */
    List<ILineDataSet> finalDataSetList1 = new ArrayList<>();
    /**
     * Data sets for the bottom chart: the production segments are added first, then the treatment
     * segments.
     */
    List<ILineDataSet> finalDataSetList2 = new ArrayList<>();

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_ps_power_info_chart, container, false);
    }

    /**
     * Chart styling runs before the arguments are read, so data drawn from them lands on axes that
     * are already configured. Without a bundle or a "chartData" entry, both charts stay empty and
     * show the no-data text.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        setChartView1();
        setChartView2();

        Bundle bundle = getArguments();
        if (bundle != null) {
            factor = bundle.getString("factor");
            productionFacilityName = bundle.getString("name");
            chartData = (PollutionFacilityDetailVO.DataBean) bundle.getSerializable("chartData");
            if (chartData != null) {
                setChartData(chartData);
            }
        }
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void setupFragmentComponent(AppComponent component) {
    }


    private void setChartView1() {
        //图表公共部分
        setChartViewCommon(lineChart1);
        lineChart1.getAxisRight().setEnabled(false);
        lineChart1.getAxisRight().setDrawAxisLine(false);
    }

    /**
     * The bottom chart keeps its right axis, unlike the top chart, because the treatment series is
     * plotted against it.
     */
    private void setChartView2() {
        //图表公共部分
        setChartViewCommon(lineChart2);
        lineChart2.getAxisRight().setEnabled(true);
        lineChart2.getAxisRight().setDrawAxisLine(true);
    }

    /**
     * The factor is stored before redrawing because setChartData picks its titles from the field,
     * not from a parameter.
     */
    public void updateChartData(PollutionFacilityDetailVO.DataBean dataBean,String factor){
        this.factor = factor;
        setChartData(dataBean);
    }

    /**
     * Shared styling: zooming is horizontal only, and x labels sit below the plot without grid
     * lines, at least 2 index steps apart. Both y axes start at 0, with exactly 4 evenly spaced
     * labels drawn inside the plot and 10 percent headroom above the top value.
     */
    private void setChartViewCommon(LineChart chartView) {

        chartView.getDescription().setEnabled(false);

        // if disabled, scaling can be done on x- and y-axis separately
        chartView.setPinchZoom(true);
        chartView.setNoDataText("暂无数据");
        chartView.setNoDataTextColor(Utils.getThemeColorPramary(getContext()));

        // 缩放
        chartView.setScaleYEnabled(false);
        chartView.setScaleXEnabled(true);
        Description description = new Description();
        description.setTextColor(getResources().getColor(R.color.public_main_text_black));
        description.setTextSize(10);
        description.setPosition(ArmsUtils.dip2px(getActivity(), 60), ArmsUtils.dip2px(getActivity(), 10));

        XAxis x = chartView.getXAxis();
        x.setPosition(XAxis.XAxisPosition.BOTTOM);
        x.setDrawGridLines(false);

        x.setGranularity(2f);

        // 左侧Y轴
        YAxis y = chartView.getAxisLeft();
        y.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        y.setAxisMinimum(0);
        y.setDrawLabels(true);
        y.setLabelCount(4, true);
        y.setSpaceTop(10);

        // 右侧Y轴
        YAxis yRight = chartView.getAxisRight();
        yRight.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        yRight.setAxisMinimum(0);
        yRight.setDrawLabels(true);
        yRight.setLabelCount(4, true);
        yRight.setSpaceTop(10);

    }


    private void setChartData(PollutionFacilityDetailVO.DataBean data) {
        // Old values are dropped first so that a redraw never mixes segments from the previous
        // record list with the new one.
        if (lineChart1 != null && lineChart1.getLineData() != null) {
            lineChart1.clearValues();
            lineChart1.clear();
        }

        if (lineChart2 != null && lineChart2.getLineData() != null) {
            lineChart2.clearValues();
            lineChart2.clear();
        }

        // Only "1" and "0" change the visibility of the total-meter block; any other value leaves
        // it as it was.
        if ("1".equals(data.getIsHavetotal())) {
            llPsPowerInfoTotal.setVisibility(View.VISIBLE);
        } else if ("0".equals(data.getIsHavetotal())) {
            llPsPowerInfoTotal.setVisibility(View.GONE);
        }
        List<String> monitorName = new ArrayList<>();
        List<String> monitorOtherName = new ArrayList<>();
        // A factor other than "1" or "0" leaves the titles from the previous draw unchanged.
        switch (factor) {
            case "1"://用电量
                tvPsPowerInfoTotal.setText("总表(kw·h)");
                tvPsPowerInfoPollution.setText("生产设施用电量(kw·h)");
                tvPsPowerInfoTreatment.setText("治理设施用电量(kw·h)");
                monitorName.add("总表(kw·h)");
                monitorOtherName.add("生产设施用电量(kw·h)");
                monitorOtherName.add("治理设施用电量(kw·h)");
                break;
            case "0"://功率
                tvPsPowerInfoTotal.setText("总表(kw)");
                tvPsPowerInfoPollution.setText("生产设施功率(kw)");
                tvPsPowerInfoTreatment.setText("治理设施功率(kw)");
                monitorName.add("总表(kw)");
                monitorOtherName.add("生产设施功率(kw)");
                monitorOtherName.add("治理设施功率(kw)");
                break;
        }
        clearData = new HashMap<>();
        finalDataSetList1.clear();
        finalDataSetList2.clear();
        List<PollutionFacilityDetailVO.DataBean.PsGovMonitorListBean> psGovMonitorList = data.getPsGovMonitorList();
        if (psGovMonitorList != null && psGovMonitorList.size() > 0) {
            List<Entry> yVals1 = new ArrayList<>();
            List<Entry> yVals2 = new ArrayList<>();
            List<Entry> yVals3 = new ArrayList<>();
            // 横轴  时间
            List<String> xAxisValues = new ArrayList<>(); // 横轴对应时间
            // One pass per record. Index j is the x value in all three series and also the
            // position of the record's time label, so labels and points stay aligned.
            for (int j = 0; j < psGovMonitorList.size(); j++) {
                String temp_tv_time = "";
                // A time in "yyyy-MM-dd HH:mm:ss" form is shortened to "MM-dd HH:mm". If it fails
                // to parse, an empty label is still added, so the label list stays as long as the
                // record list.
                try {
                    Date stringToDate = DateUtils.getStringToDate(psGovMonitorList.get(j).getMonitorDay(),
                            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                    temp_tv_time = DateUtils.getDateToString(stringToDate.getTime(), new SimpleDateFormat("MM-dd HH:mm"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                xAxisValues.add(temp_tv_time);
                // A null reading keeps its slot as a null entry instead of being dropped, so the
                // gap is passed on to separateSingleEntryData below.
                yVals1.add(psGovMonitorList.get(j).getTotalConsumption() == null ? null : new Entry(j, psGovMonitorList.get(j).getTotalConsumption()));
                yVals2.add(psGovMonitorList.get(j).getPowerConsumption() == null ? null : new Entry(j, psGovMonitorList.get(j).getPowerConsumption()));
                yVals3.add(psGovMonitorList.get(j).getPowerPart() == null ? null : new Entry(j, psGovMonitorList.get(j).getPowerPart()));
            }

            // 横轴值
            StringAxisValueFormatter xformatter = new StringAxisValueFormatter(xAxisValues);
            XAxis xAxis1 = lineChart1.getXAxis();
            xAxis1.setValueFormatter(xformatter);
            // With more than 4 records, at most 4 labels are shown and their spacing is not
            // forced. With 4 or fewer, the axis keeps its existing label count.
            if (xAxisValues.size() > 4) {
                xAxis1.setLabelCount(4, false);
                xAxis1.setCenterAxisLabels(false);
            }

            xAxis1.setAxisMinimum(0);
            // The axis spans exactly the record indices: for 10 records it runs from 0 to 9, so
            // the first and last points sit on the chart edges.
            xAxis1.setAxisMaximum(xAxisValues.size() - 1);
            xAxis1.setAvoidFirstLastClipping(false);

            XAxis xAxis2 = lineChart2.getXAxis();
            xAxis2.setValueFormatter(xformatter);
            if (xAxisValues.size() > 4) {
                xAxis2.setLabelCount(4, false);
                xAxis2.setCenterAxisLabels(false);
            }

            xAxis2.setAxisMinimum(0);
            xAxis2.setAxisMaximum(xAxisValues.size() - 1);
            xAxis2.setAvoidFirstLastClipping(false);


            //创建MarkerView（上层）
            XYMarkerViewForPollutionFacilityData2 markerView = new XYMarkerViewForPollutionFacilityData2(getContext(), xAxisValues);

            markerView.setChartView(lineChart1);
            lineChart1.setMarker(markerView);
            lineChart1.invalidate();

            // A second marker is built for the bottom chart because setChartView binds each marker
            // to a single chart.
            markerView = new XYMarkerViewForPollutionFacilityData2(getContext(), xAxisValues);
            markerView.setChartView(lineChart2);
            lineChart2.setMarker(markerView);
            lineChart2.invalidate();

            int colorTotal = getContext().getResources().getColor(R.color.public_green);
            int colorPollution = getContext().getResources().getColor(R.color.public_royalblue);
            int colorTreatment = getContext().getResources().getColor(R.color.public_orange);


            // 解决缺失数据
            List<List<Entry>> list1 = MpAndroidChartUtil.separateSingleEntryData(yVals1);

            for (int i = 0; i < list1.size(); i++) {
                List<Entry> data1 = list1.get(i);
                LineDataSet lineDataSet = new LineDataSet(data1, "总表");
                lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                lineDataSet.setColor(colorTotal);
                lineDataSet.setLineWidth(1.5f);
                lineDataSet.setDrawCircles(true);
                lineDataSet.setCircleRadius(2f);
                lineDataSet.setCircleColor(colorTotal);
                //不显示数据
                lineDataSet.setDrawValues(false);

                finalDataSetList1.add(lineDataSet);
            }

            // 解决缺失数据
            List<List<Entry>> list2 = MpAndroidChartUtil.separateSingleEntryData(yVals2);

            // Production segments go to the bottom chart on the left axis. The same loop hides the
            // top chart's legend, so that happens only when at least one production segment
            // exists.
            for (int i = 0; i < list2.size(); i++) {
                List<Entry> data2 = list2.get(i);
                LineDataSet lineDataSet = new LineDataSet(data2, "生产设施");
                lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                lineDataSet.setColor(colorPollution);
                lineDataSet.setLineWidth(1.5f);
                lineDataSet.setDrawCircles(true);
                lineDataSet.setCircleRadius(2f);
                lineDataSet.setCircleColor(colorPollution);
                //不显示数据
                lineDataSet.setDrawValues(false);
                finalDataSetList2.add(lineDataSet);
                //隐藏legend
                lineChart1.getLegend().setEnabled(false);
            }

            // 解决缺失数据
            List<List<Entry>> list3 = MpAndroidChartUtil.separateSingleEntryData(yVals3);

            for (int i = 0; i < list3.size(); i++) {
                List<Entry> data3 = list3.get(i);
                LineDataSet lineDataSet = new LineDataSet(data3, "治理设施");
                // Treatment values are tied to the right axis, so their scale is computed
                // separately from the production values on the left.
                lineDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                lineDataSet.setColor(colorTreatment);
                lineDataSet.setLineWidth(1.5f);
                lineDataSet.setDrawCircles(true);
                lineDataSet.setCircleRadius(2f);
                lineDataSet.setCircleColor(colorTreatment);
                //不显示数据
                lineDataSet.setDrawValues(false);
                finalDataSetList2.add(lineDataSet);
            }

            // A custom legend names each series once with its colour, however many segment data
            // sets that series was split into.
            List<LegendEntry> legendList = new ArrayList<>();
            LegendEntry entry1 = new LegendEntry();
            entry1.label = "生产设施";
            entry1.formColor = colorPollution;

            LegendEntry entry2 = new LegendEntry();
            entry2.label = "治理设施";
            entry2.formColor = colorTreatment;

            legendList.add(entry1);
            legendList.add(entry2);

            Legend l = lineChart2.getLegend();
            l.setEnabled(true);
            l.setCustom(legendList);

            // An empty list clears the chart so it shows the no-data text instead of an empty
            // plot.
            if (finalDataSetList1 != null && finalDataSetList1.size() > 0) {
                LineData lineData = new LineData(finalDataSetList1);
                lineChart1.setData(lineData);
            } else {
                lineChart1.setData(null);
            }
            if (finalDataSetList2 != null && finalDataSetList2.size() > 0) {
                LineData lineData2 = new LineData(finalDataSetList2);
                lineChart2.setData(lineData2);
            } else {
                lineChart2.setData(null);
            }
            lineChart1.invalidate();
            lineChart2.invalidate();
        } else {
            lineChart1.setData(null);
            lineChart2.setData(null);
        }

    }

}
