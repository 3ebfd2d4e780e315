/*
 * Renders power or electricity-consumption time series as a line chart and, for non-"ps" kinds, a
 * selectable table of production and governance measuring points that decides which lines are
 * drawn. A host calls updateAmmeterListData to store the measuring-point lists, give each line a
 * colour and build the table rows. It then calls updateChartData, which copies the monitor data
 * without its 总计 rows and renders either the three-series total chart (kind "ps") or the
 * production/governance chart. Both render paths derive the x axis from the first non-empty
 * monitor list, turn rows into entries with null gaps and add threshold limit lines. Clicking a
 * checkbox updates the checked flags and redraws the chart; editing a threshold or tapping a name
 * hands off to PowerInfoActivity.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.PcomCollectorAmmectorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomCollectorAmmectorInfoWithIsChecked;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorList;
import com.ralmedor.pcom.mvp.model.entity.PcomThreshold;
import com.ralmedor.pcom.mvp.model.entity.PowerInfoAmmectorInfoBean;
import com.ralmedor.pcom.mvp.ui.activity.PowerInfoActivity;
import com.ralmedor.pcom.mvp.ui.util.AbnormalArea;
import com.ralmedor.pcom.mvp.ui.util.ColorIsCheckedDrawFormat;
import com.ralmedor.pcom.mvp.ui.util.DateTimeAxisValueFormatter;
import com.ralmedor.pcom.mvp.ui.util.MpAndroidChartUtil;
import com.ralmedor.pcom.mvp.ui.util.PowerInfoChartUtil;
import com.ralmedor.pcom.mvp.ui.util.StandardLineChart;
import com.ralmedor.pcom.mvp.ui.util.XYMarkerViewForPollutionFacilityData2;
import com.ralmedor.pcom.utils.SmartTableUtils;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 自定义chart
 */
public class PowerInfoChartFragment extends BaseFragment {

    /**
     * 生产表是否显示设施
     */
    private Boolean haveProductorEquipChart;


    /**
     * Container for the total chart used when kind is "ps"; setTotalChart keeps at most one child
     * in it.
     */
    @BindView(R.id.ll_totalChart)
    LinearLayout llTotalChart;
    /**
     * Container for the production/governance chart used for every kind other than "ps";
     * setProGovChart keeps at most one child in it.
     */
    @BindView(R.id.ll_charts)
    LinearLayout llCharts;

    /**
     * Measuring-point table whose checkbox column decides which lines setChartData draws;
     * showAmmeterList hides it when there is nothing to list.
     */
    @BindView(R.id.smartTable)
    SmartTable smartTable;

    /**
     * Held by reference from updateAmmeterListData, so the checked flags written by the table
     * click handler land on the caller's objects. Position matters: entry i gets ranColor[i % 14]
     * and supplies the i-th production row of the table.
     */
    private List<PcomCollectorAmmectorInfoWithIsChecked> proAmmeterList;
    /**
     * Held by reference like proAmmeterList; governance entry i gets ranColor2[i % 16], and its
     * rows follow all production rows in the table.
     */
    private List<PcomCollectorAmmectorInfoWithIsChecked> goverAmmeterList;

    /**
     * y轴的阈值
     */
    private Float productorThreshold,proAmmeterThreshold,goverAmmeterThreshold;


    /**
     * Parallel to xAxisStringValueList, so index k holds the parsed date of x position k.
     * setXAxisValue rebuilds it and leaves it null when no monitor list has rows.
     */
    private List<Date> xAxisDateValueList;//圆点实际的值
    /**
     * Distinct monitorDay strings in chart order. The marker view and the abnormal-area
     * conversions resolve an x index through this list.
     */
    private List<String> xAxisStringValueList;//圆点实际的的String值
    /**
     * Prints x values as dates from xAxisDateValueList using the pattern passed to
     * updateChartData; a new one is created on every render.
     */
    private DateTimeAxisValueFormatter xAxisFormatter;
    /**
     * When true, setChartData builds one production line and one governance line from all rows,
     * instead of one line per checked measuring point. Line names stay blank and colours stay at
     * the red/green defaults.
     */
    private boolean onlyShowAmmeterChart;

    //生产测点折线颜色
    private final int[] ranColor = {
            AppLifecyclesImpl.context.getColor(R.color.public_fuchsia),
            AppLifecyclesImpl.context.getColor(R.color.public_blueviolet),
            AppLifecyclesImpl.context.getColor(R.color.public_orange),
            AppLifecyclesImpl.context.getColor(R.color.public_pink),
            AppLifecyclesImpl.context.getColor(R.color.public_hotpink),
            AppLifecyclesImpl.context.getColor(R.color.public_darksalmon),
            AppLifecyclesImpl.context.getColor(R.color.public_rosybrown),
            AppLifecyclesImpl.context.getColor(R.color.public_tan),
            AppLifecyclesImpl.context.getColor(R.color.public_goldenrod),
            AppLifecyclesImpl.context.getColor(R.color.public_chocolate),
            AppLifecyclesImpl.context.getColor(R.color.public_indianred),
            AppLifecyclesImpl.context.getColor(R.color.public_mediumvioletred),
            AppLifecyclesImpl.context.getColor(R.color.public_sienna),
            AppLifecyclesImpl.context.getColor(R.color.public_air_quality_index4)
    };
    //治理测点折线颜色
    private final int[] ranColor2 = {AppLifecyclesImpl.context.getColor(R.color.public_greenyellow),
            AppLifecyclesImpl.context.getColor(R.color.public_darkturquoise),
            AppLifecyclesImpl.context.getColor(R.color.public_cadetblue),
            AppLifecyclesImpl.context.getColor(R.color.public_gray),
            AppLifecyclesImpl.context.getColor(R.color.public_skyblue),
            AppLifecyclesImpl.context.getColor(R.color.public_olive),
            AppLifecyclesImpl.context.getColor(R.color.public_color_table_title),
            AppLifecyclesImpl.context.getColor(R.color.public_darkblue),
            AppLifecyclesImpl.context.getColor(R.color.public_powderblue),
            AppLifecyclesImpl.context.getColor(R.color.public_rosybrown),
            AppLifecyclesImpl.context.getColor(R.color.public_darkmagenta),
            AppLifecyclesImpl.context.getColor(R.color.public_cadetblue),
            AppLifecyclesImpl.context.getColor(R.color.public_blueviolet),
            AppLifecyclesImpl.context.getColor(R.color.public_yellow),
            AppLifecyclesImpl.context.getColor(R.color.public_purple),
            AppLifecyclesImpl.context.getColor(R.color.public_gold)
    };

    /**
     * Table rows in display order: the production-equipment row first when the kind has one, then
     * production points, then governance points. setChartData maps each drawn line back to its
     * name and colour through this list, so updateAmmeterListData must build it before a
     * production/governance chart is drawn with onlyShowAmmeterChart off.
     */
    List<PowerInfoAmmectorInfoBean> allLineInfoList;
    /**
     * 存放每条线的线条颜色，key : lineId  value: 线条颜色
     */
    Map<String, Integer> lineColorMap;
    /**
     * 所有线的颜色
     */
    List<Integer> allShowingColorList;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment framework attaches the returned
        // view itself.
        return inflater.inflate(R.layout.ele_fragment_power_info_chart,container,false);
    }

    /**
     * Nothing is loaded here; all data arrives through updateChartData and updateAmmeterListData.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void setData(Object data) {

    }

    /**
     * The chart view currently in use. setTotalChart and setProGovChart both store into this
     * field, and each compares it with its container's child to decide whether to inflate a new
     * one.
     */
    View viewProGov;
    /**
     * 设置总表
     */
     private void setTotalChart() {
         // Reuse the existing chart only when the container holds exactly one child and that child
         // is viewProGov. Otherwise the container is cleared and a fresh chart is inflated and
         // styled, which covers an empty container, extra children, or a view last built by the
         // other chart type. Example: after one "ps" render llTotalChart holds viewProGov, so a
         // second "ps" call goes straight to showTotalChartData.
         if (llTotalChart.getChildCount() != 1 || (llTotalChart.getChildCount() == 1 && llTotalChart.getChildAt(0) != viewProGov)){
             llTotalChart.removeAllViews();
             viewProGov = getLineChartView();
             StandardLineChart standardLineChart = viewProGov.findViewById(R.id.standardLineChart);
             //先设置样式，数据要最后设置setData! 否则 设置样式没有效果
             PowerInfoChartUtil.setChartViewStyle(getActivity(), standardLineChart);
             // The total chart plots all three series against the left axis, so the right axis is
             // hidden.
             standardLineChart.getAxisRight().setEnabled(false);
             standardLineChart.getAxisRight().setDrawAxisLine(false);
             llTotalChart.addView(viewProGov);
         }
         // Data is applied on every call, including when the styled view is reused.
         showTotalChartData();

    }
    private void showTotalChartData() {
        StandardLineChart standardLineChart = viewProGov.findViewById(R.id.standardLineChart);
        TextView tvLeft = viewProGov.findViewById(R.id.tv_left);
        TextView tvRight = viewProGov.findViewById(R.id.tv_right);

        // Only factor "1" selects power units; any other value, null included, selects energy
        // units.
        tvLeft.setText("1".equals(factor) ? "功率(kw)" : "用电量(kw·h)");
        tvRight.setVisibility(View.GONE);
        if (standardLineChart != null) {
            //先删除原本可能已有数据的数据
            if (null != standardLineChart.getLineData()) {
                standardLineChart.clearValues();
                standardLineChart.clear();
            }

            setPsChartData(standardLineChart);
        }
    }

    /**
     * 设置企业，政府的折线图表
      */
    private void setProGovChart() {
        // Same reuse rule as setTotalChart, applied to llCharts; a view last placed in
        // llTotalChart fails the identity check and a new chart is inflated.
        if (llCharts.getChildCount() != 1 || (llCharts.getChildCount() == 1 && llCharts.getChildAt(0) != viewProGov)){
            llCharts.removeAllViews();
            viewProGov = getLineChartView();
            StandardLineChart standardLineChart = viewProGov.findViewById(R.id.standardLineChart);
            //先设置样式，数据要最后设置setData! 否则 设置样式没有效果
            PowerInfoChartUtil.setChartViewStyle(getActivity(), standardLineChart);
            llCharts.addView(viewProGov);
        }
        // 设置图表数据
        showProGovChartData();
    }
    // 设置图表数据
    private void showProGovChartData() {
        StandardLineChart standardLineChart = viewProGov.findViewById(R.id.standardLineChart);
        //左右y轴描述
        TextView tvLeft = viewProGov.findViewById(R.id.tv_left);
        TextView tvRight = viewProGov.findViewById(R.id.tv_right);
        // For "ps" every line uses the left axis. Other kinds label the left axis for production
        // and the right for governance. "productor_ammeter" hides the right label, while
        // setChartData still enables the right axis itself whenever a governance line exists.
        if (("ps").equals(kind)){
            tvLeft.setText("1".equals(factor) ? "功率(kw)" : "用电量(kw·h)");
            tvRight.setVisibility(View.GONE);
            standardLineChart.getAxisRight().setEnabled(false);
            standardLineChart.getAxisRight().setDrawAxisLine(false);
        }else{
            if (("productor_ammeter").equals(kind)){
                tvRight.setVisibility(View.GONE);
            }
            tvLeft.setText("生产设施" + ("1".equals(factor) ? "功率(kw)" : "用电量(kw·h)"));
            tvRight.setText("治理设施" + ("1".equals(factor) ? "功率(kw)" : "用电量(kw·h)"));
        }
        if (standardLineChart != null) {
            //先删除原本可能已有数据的数据
            if (null != standardLineChart.getLineData()) {
                standardLineChart.clearValues();
                standardLineChart.clear();
            }
            // The third argument turns on per-measuring-point lines. It is true only when
            // onlyShowAmmeterChart is off and kind is not "ps"; otherwise every row of each list
            // forms a single line.
            setChartData(standardLineChart, true,
                    !onlyShowAmmeterChart&&
                            !(("ps").equals(kind)));

        }
    }

    /**
     * 在左侧或右侧y轴上添加阈值虚线
     *
     * @param pr 阈值线的文字
     */
    private void addLimitLine(StandardLineChart mMpAndroidChart, String  label,
                              float previewThreshold,
                              int color, boolean isLeft) {
        // color colours both the line and its label. Dashes are 10 on, 10 off.
        LimitLine mHotLimitLine = new LimitLine(previewThreshold, label);
        //表现为虚线
        mHotLimitLine.enableDashedLine(10f, 10f, 0f);
        mHotLimitLine.setLineColor(color);//line colour
        mHotLimitLine.setLineWidth(1);//line width
        mHotLimitLine.setTextColor(color);
        mHotLimitLine.setTextSize(10f);

        // isLeft picks the axis, so a governance threshold shares the right axis scale with the
        // governance lines.
        YAxis yAxis = isLeft ? mMpAndroidChart.getAxisLeft() : mMpAndroidChart.getAxisRight();
        yAxis.addLimitLine(mHotLimitLine);
        // Raise the axis maximum so the threshold shows with 20% headroom. Example: threshold 50
        // with maximum 40 gives 50 + 10 = 60; threshold -10 with maximum -20 gives -10 + 2 = -8. A
        // threshold already below the maximum leaves the axis as it is. setChartData calls
        // resetAxisMaximum on each render, so a raised maximum does not carry over.
        if (yAxis.getAxisMaximum() <= previewThreshold) {
            yAxis.setAxisMaximum(previewThreshold + Math.abs(previewThreshold) * 0.2f);//总是比Y轴最大值高一点显示
        }
    }
    /**
     * Both lists are nulled first so a render without data never reuses earlier dates. The axis
     * follows the first non-empty list in the order production, governance, total. A day is
     * appended only when it differs from the previously appended day, so only consecutive repeats
     * collapse: days [d1, d1, d2, d1] give [d1, d2, d1]. Rows with a null monitorDay are skipped.
     */
    private void setXAxisValue() {
        xAxisStringValueList = null;
        xAxisDateValueList = null;
        PcomPsPowerMonitorInfo pcomPsPowerMonitorInfo = this.pcomPsPowerMonitorInfo;
        if (pcomPsPowerMonitorInfo != null){
            List<PcomPsPowerMonitorList> proMonitorList = pcomPsPowerMonitorInfo.getProMonitorList();
            List<PcomPsPowerMonitorList> psGovMonitorList = pcomPsPowerMonitorInfo.getPsGovMonitorList();
            List<PcomPsPowerMonitorList> totalMonitorList = pcomPsPowerMonitorInfo.getTotalMonitorList();
            /*X轴的值取第一个有数据的列表*/
            List<PcomPsPowerMonitorList> longMonitorList = null;
            if (proMonitorList != null && proMonitorList.size() > 0) {
                longMonitorList = proMonitorList;
            } else if (psGovMonitorList != null && psGovMonitorList.size() > 0) {
                longMonitorList = psGovMonitorList;
            } else if (totalMonitorList != null && totalMonitorList.size() > 0) {
                longMonitorList = totalMonitorList;
            }
            //X轴数据
            if (longMonitorList != null && longMonitorList.size() > 0) {
                if (xAxisStringValueList == null){
                    xAxisStringValueList = new ArrayList<>();
                }
                if (xAxisDateValueList == null){
                    xAxisDateValueList = new ArrayList<>();
                }
                for(int i = 0; i < longMonitorList.size(); i++){
                    PcomPsPowerMonitorList monitor = longMonitorList.get(i);
                    String monitorDay = monitor.getMonitorDay();
                    if (monitorDay != null){
                        if (xAxisStringValueList.size() == 0 || !monitorDay.equals(xAxisStringValueList.get(xAxisStringValueList.size() - 1))){
                            //值不重复
                            xAxisStringValueList.add(monitorDay);//String
                            // Every monitorDay is parsed with the full pattern yyyy-MM-dd
                            // HH:mm:ss; xAxisSdfStr only changes how labels are printed.
                            Date stringToDate = DateUtils.getStringToDate(monitorDay, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                            xAxisDateValueList.add(stringToDate);
                        }
                    }
                }
            }
        }

    }
    /**
     * 设置总表图表数据
     *
     * @param standardLineChart
     */
    private void setPsChartData(StandardLineChart standardLineChart) {
        // Draws three series from the governance monitor list alone, grouping rows by monitorDay:
        // production from getPowerConsumption, governance from getPowerPart, and a third series
        // that is the total meter value or the sum of the other two.
        YAxis yAxis = standardLineChart.getAxisLeft();
        //先删除原本可能已有数据的数据
        if (null != standardLineChart && null != standardLineChart.getLineData()) {
            standardLineChart.clearValues();
            standardLineChart.clear();
        }
        // With no monitor data the chart is cleared and left empty.
        if (null == pcomPsPowerMonitorInfo) {
            standardLineChart.clear();
            return;
        }
        List<PcomPsPowerMonitorList> psGovMonitorList = pcomPsPowerMonitorInfo.getPsGovMonitorList();

        List<List<Entry>> entryLists = new ArrayList<>();//折线点信息


        setXAxisValue();
        // setXAxisValue leaves the list null when no monitor list has rows, and the chart then
        // stays empty.
        if (xAxisDateValueList == null) {
            standardLineChart.clear();
            return;
        }
        xAxisFormatter = new DateTimeAxisValueFormatter(xAxisDateValueList,new SimpleDateFormat(xAxisSdfStr));
        XAxis xAxis = standardLineChart.getXAxis();
        // x values are indexes 0..n-1 into xAxisDateValueList, so the axis spans exactly the n
        // distinct days; for example, 24 days give the range 0 to 23.
        xAxis.setAxisMinimum(0);//画的点从第一个开始
        xAxis.setAxisMaximum(xAxisDateValueList.size() - 1);

        xAxis.setAvoidFirstLastClipping(false);//设置为false，这样图表绘制在x轴的范围，两端都没有空白。
        //设置x轴的显示格式
        xAxis.setValueFormatter(xAxisFormatter);
        //设置x轴显示标签数量
        if (xAxisSdfStr != null && xAxisSdfStr.length() <= 5 && xAxisDateValueList.size() > 7) {
            xAxis.setLabelCount(7);
        } else if (xAxisSdfStr != null && xAxisSdfStr.length() > 5 && xAxisSdfStr.length() <= 8 && xAxisDateValueList.size() > 5) {
            xAxis.setLabelCount(5);
        } else if (xAxisSdfStr != null && xAxisSdfStr.length() > 8 && xAxisDateValueList.size() > 3) {
            xAxis.setLabelCount(3);
        }
        //实现调用markView
        XYMarkerViewForPollutionFacilityData2 xyMarkerViewForPollutionFacilityData2 =
                new XYMarkerViewForPollutionFacilityData2(getContext(),xAxisStringValueList);
        // The marker shows the original day string of the selected x position from
        // xAxisStringValueList; setChartView lets it stay inside the chart bounds.
        xyMarkerViewForPollutionFacilityData2.setChartView(standardLineChart); // For bounds control
        standardLineChart.setMarker(xyMarkerViewForPollutionFacilityData2);
        //选中数据前不显示marker
        standardLineChart.setDrawMarkers(false);
        // Markers stay hidden until the first value is tapped. onNothingSelected does nothing, so
        // markers stay enabled afterwards.
        standardLineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                standardLineChart.setDrawMarkers(true);
            }

            @Override
            public void onNothingSelected() {

            }

        });
        //Y轴数据

        List<String> laterList = new ArrayList<>();
        //保存每天的数据
        List<Entry> consumptionEntryStat1 = new ArrayList<>();
        List<Entry> partEntryStat2 = new ArrayList<>();
        List<Entry> totalEntryStat3 = new ArrayList<>();
        //是否有负数数据
        boolean hasAndroidData = false;
        // isHavetotal "1" means a total meter exists. The third series then sums
        // getTotalConsumption; otherwise it sums production and governance row by row.
        // hasAndroidData records whether any summed value is negative.
        boolean haveTotalData = ("1").equals(this.pcomPsPowerMonitorInfo.getIsHavetotal());//是否有总表
        if (psGovMonitorList != null) {
            // a, b and c accumulate the current day's production, governance and third-series
            // values. null means no non-null value has been seen yet for that day, which yields a
            // gap (a null entry) instead of a zero point. xIndex counts the days already flushed.
            Float a = null,b = null,c = null;
            int xIndex = 0;
            for (int i = 0; i < psGovMonitorList.size(); i++) {
                PcomPsPowerMonitorList pcomPsPowerMonitorList = psGovMonitorList.get(i);
                if (pcomPsPowerMonitorList != null) {
                    String monitorDay = pcomPsPowerMonitorList.getMonitorDay();
                    // A monitorDay not seen before starts a new point: the previous day's sums are
                    // flushed as entries at xIndex and then reset. The test covers every day seen
                    // so far, so rows of one day must be contiguous; a day that reappears later is
                    // folded into whichever day is being summed at that moment.
                    if(!laterList.contains(monitorDay)) {//不包含，说明即将画下一个点
                        laterList.add(monitorDay);//画点后加入laterList，防止监测点和表重复画
                        if (i != 0) {//除第一个点外，都要保存上一个点计算的结果
                            Entry entryStat1 = a == null ? null : new Entry(xIndex, a);
                            Entry entryStat2 = b == null ? null : new Entry(xIndex, b);
                            Entry entryStat3 = c == null ? null : new Entry(xIndex, c);
                            //判断数据是否有负数
                                if (a != null && a < 0f) {
                                    hasAndroidData = true;
                                }
                                if (b != null && b < 0f) {
                                    hasAndroidData = true;
                                }
                                if (c != null && c < 0f) {
                                    hasAndroidData = true;
                                }
                            // Each flush adds one element, null or not, to all three lists, so
                            // index k in each refers to the same day.
                            consumptionEntryStat1.add(entryStat1);//设置点的集合，包含坐标点和值
                            partEntryStat2.add(entryStat2);//设置点的集合，包含坐标点和值
                            totalEntryStat3.add(entryStat3);//设置点的集合，包含坐标点和值
                            xIndex++;//X轴跳转到下一个值
                            //释放上一个点的数据，防止被使用
                            a = null;b = null;c = null;
                        }
                    }
                        //暂存数据累加
                        Float value = pcomPsPowerMonitorList.getPowerConsumption();
                        Float value2 = pcomPsPowerMonitorList.getPowerPart();
                        Float totalValue = pcomPsPowerMonitorList.getTotalConsumption();
                        // Worked example without a total meter, with rows as (day, consumption,
                        // part): (d1, 2, 1), (d1, 3, null), (d2, 4, null). Row 0 gives a=2, b=1,
                        // c=3. Row 1 gives a=5, b=1, c=6. Row 2 starts a new day, so (0,5), (0,1)
                        // and (0,6) are flushed; then a=4 and c=4, and the last-row branch adds
                        // (1,4), null and (1,4).
                        if(value != null){
                            a = (a == null ? 0f: a) + value;
                        }
                        if(value2 != null){
                            b = (b == null ? 0f: b) + value2;
                        }
                        // With a total meter only total values count. Without one, c adds this
                        // row's value + value2 with nulls as 0, but only once a or b is non-null.
                        // A day whose rows all lack both values therefore stays a gap.
                        if(haveTotalData && totalValue != null){//如果有总表，且总表值不为null则累加上值
                            c = (c == null ? 0.0f: c) + totalValue;
                        }else if(!haveTotalData && (a != null || b != null)){//如果没有总表，c由生产设施和治理设施相加得到
                            c = (c == null ? 0f: c) + ((value == null? 0: value) + (value2 == null ? 0 : value2));
                        }
                    //如果是最后一个
                    if (i + 1 == psGovMonitorList.size()) {
                        //最后一个点不会再进入上面的保存，所以这里添加
                        consumptionEntryStat1.add(a == null ? null : new Entry(xIndex, a));
                        partEntryStat2.add(b == null ? null : new Entry(xIndex, b));
                        totalEntryStat3.add(c == null ? null : new Entry(xIndex, c));
                        //判断数据是否有负数
                            if (a != null && a < 0f) {
                                hasAndroidData = true;
                            }
                            if (b != null && b < 0f) {
                                hasAndroidData = true;
                            }
                            if (c != null && c < 0f) {
                                hasAndroidData = true;
                            }
                    }
                }
            }
        }


        // List order fixes the meaning: index 0 is production (red), 1 is governance (green), 2 is
        // total or sum (yellow), matching the custom legend below.
        entryLists.add(consumptionEntryStat1);
        entryLists.add(partEntryStat2);
        entryLists.add(totalEntryStat3);
        //那三大类设施折线的数据
        if (entryLists.size() == 3) {
                List<ILineDataSet> dataSets = new ArrayList<>();//画的多条线的信息
                List<List<ILineDataSet>> lineDataSetss = new ArrayList<>();
                for (int i = 0; i < entryLists.size(); i++) {
                    // separateSingleEntryData turns a list containing null gaps into sublists.
                    // Each sublist becomes its own LineDataSet with the same name and colour, so
                    // one series can span several data sets.
                    List<List<Entry>> lists = MpAndroidChartUtil.separateSingleEntryData(entryLists.get(i));
                    if (lists != null && lists.size() > 0) {
                        List<ILineDataSet> lineDataSets = new ArrayList<>();
                        for (int j = 0; j < lists.size(); j++) {
                            List<Entry> entrys = lists.get(j);
                            String name = "";
                            //默认红色
                            int color = AppLifecyclesImpl.context.getColor(R.color.public_red);
                            if (i == 0) {
                                name = "生产设施";
                                color = AppLifecyclesImpl.context.getColor(R.color.public_red);
                            } else if (i == 1) {
                                name = "治理设施";
                                color = AppLifecyclesImpl.context.getColor(R.color.public_green);
                            } else if (i == 2) {
                                name = ("1").equals(this.pcomPsPowerMonitorInfo.getIsHavetotal()) ? "总表" : "合计";
                                color = AppLifecyclesImpl.context.getColor(R.color.public_yellow);
                            }
                            LineDataSet lineDataSet = new LineDataSet(entrys, name);
                            lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                            //不同的线改变颜色间接达到 分线的效果
                            lineDataSet.setColor(color);
                            lineDataSet.setCircleColor(color);
                            lineDataSet.setLineWidth(1.5f);//设置线条宽度(默认是2.5f)
                            lineDataSet.setDrawCircles(true);
                            lineDataSet.setCircleRadius(2f);

                            lineDataSet.setDrawValues(false);//设置是否显示值
                            lineDataSets.add(lineDataSet);//
                            dataSets.add(lineDataSet);
                        }
                        lineDataSetss.add(lineDataSets);
                    } else {
                        lineDataSetss.add(null);
                    }

                }
            // A custom legend lists each series once with its colour, even when gaps split it into
            // several data sets; all three entries appear even when a series has no data.
            List<LegendEntry> legendEntries = new ArrayList<>();
            LegendEntry outlegendEntriyletc = new LegendEntry();
            outlegendEntriyletc.label = "生产设施";
            outlegendEntriyletc.formColor = this.getActivity().getColor(R.color.public_red);
            legendEntries.add(outlegendEntriyletc);

            LegendEntry outlegendEntriyletc2 = new LegendEntry();
            outlegendEntriyletc2.label = "治理设施";
            outlegendEntriyletc2.formColor = this.getActivity().getColor(R.color.public_green);
            legendEntries.add(outlegendEntriyletc2);
            LegendEntry outlegendEntriyletc3 = new LegendEntry();
            outlegendEntriyletc3.label =
                    haveTotalData ? "总表" : "合计";
            outlegendEntriyletc3.formColor = this.getActivity().getColor(R.color.public_yellow);
            legendEntries.add(outlegendEntriyletc3);

            Legend legend = standardLineChart.getLegend();
            //显示自定义图例
            legend.setEnabled(true);
            legend.setXEntrySpace(4f);// 设置图例之间的间隙
            legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);//设置图例的位置
            legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
            legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
            legend.setDrawInside(true);
            legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
            legend.setForm(Legend.LegendForm.SQUARE);
            //设置此legend文本的大小（以像素dp为单位）。
            legend.setTextSize(10f);
            legend.setYOffset(0f);
            legend.setCustom(legendEntries);

            // Clear any maximum fixed by an earlier render. The minimum returns to automatic only
            // when a negative value exists; otherwise the minimum configured earlier is kept.
            yAxis.resetAxisMaximum();
            if (hasAndroidData){
                yAxis.resetAxisMinimum();
            }

                //最终画图数据
                LineData lineData = null;
                List<ILineDataSet> dataSetForLineData = new ArrayList<>();
                // With no data sets lineData stays null, and setData(null) leaves the chart empty.
                if (dataSets != null && dataSets.size() > 0){
                    dataSetForLineData.addAll(dataSets);
                }
                if(dataSetForLineData.size() > 0){
                    lineData = new LineData(dataSetForLineData);
                }
                //设置数据
                standardLineChart.setData(lineData);
            //refresh
            standardLineChart.invalidate();
        }

    }

    /**
     * 设置 图表x轴、y轴样式及颜色
     *
     * @param standardLineChart                       图表
     * @param showProductorEquipChart                 是否显示生产设施
     * @param showProductorAndGoverAmmeterChart       是否按生产测点和治理测点分别显示
     */
    private void setChartData(StandardLineChart standardLineChart,
                              boolean showProductorEquipChart,
                              boolean showProductorAndGoverAmmeterChart) {
        //先删除原本可能已有数据的数据
        if (null != standardLineChart && null != standardLineChart.getLineData()) {
            // Production lines go on the left axis and governance lines on the right. In split
            // mode, rows are grouped by ammeterId into one line per checked measuring point. In
            // combined mode, every production row forms one line and every governance row another.
            // When showEquipChartLine is true, a per-day aggregated equipment line is placed first
            // on the left.
            standardLineChart.clearValues();
            standardLineChart.clear();
        }
        //左侧y轴
        YAxis yAxisLeft = standardLineChart.getAxisLeft();
        YAxis yAxisRight = standardLineChart.getAxisRight();


        if (null == pcomPsPowerMonitorInfo) {
            standardLineChart.clear();
            return;
        }
        List<PcomPsPowerMonitorList> proMonitorList = pcomPsPowerMonitorInfo.getProMonitorList();
        List<PcomPsPowerMonitorList> psGovMonitorList = pcomPsPowerMonitorInfo.getPsGovMonitorList();
        // Both lists must be non-null and together hold at least one row; otherwise the chart is
        // cleared.
        if (null == proMonitorList || null == psGovMonitorList || (proMonitorList.size() + psGovMonitorList.size()) <= 0) {
            standardLineChart.clear();
            return;
        }

        //补充数据
        Map<String, List<String>> laterDateMap = pcomPsPowerMonitorInfo.getLaterDateMap();

        // allProLists gathers every production line, checked or not. leftLists and rightLists hold
        // only the drawn lines, in the order that getRealProAmmeterIndex and
        // getRealGoverAmmeterIndex assume.
        List<List<Entry>> allProLists = new ArrayList<>();//所有生产测点折线点信息
        List<List<Entry>> leftLists = new ArrayList<>();//左侧折线点信息
        List<List<Entry>> rightLists = new ArrayList<>();//右侧折线点信息


        // The check above ensures that the production or governance list has rows, so
        // setXAxisValue creates xAxisDateValueList before it is read here.
        setXAxisValue();
        xAxisFormatter = new DateTimeAxisValueFormatter(xAxisDateValueList,new SimpleDateFormat(xAxisSdfStr));
        XAxis xAxis = standardLineChart.getXAxis();
        xAxis.setAxisMinimum(0);//画的点从第一个开始
        xAxis.setAxisMaximum(xAxisDateValueList.size() - 1);

        xAxis.setAvoidFirstLastClipping(false);//设置为false，这样图表绘制在x轴的范围，两端都没有空白。
        //设置x轴的显示格式
        xAxis.setValueFormatter(xAxisFormatter);
        //设置x轴显示标签数量
        if (xAxisSdfStr != null && xAxisSdfStr.length() <= 5 && xAxisDateValueList.size() > 7) {
            xAxis.setLabelCount(7);
        } else if (xAxisSdfStr != null && xAxisSdfStr.length() > 5 && xAxisDateValueList.size() > 3) {
            xAxis.setLabelCount(3);
        }
        //实现调用markView
        XYMarkerViewForPollutionFacilityData2 xyMarkerViewForPollutionFacilityData2 =
                new XYMarkerViewForPollutionFacilityData2(getContext(),xAxisStringValueList);
        xyMarkerViewForPollutionFacilityData2.setChartView(standardLineChart); // For bounds control
        standardLineChart.setMarker(xyMarkerViewForPollutionFacilityData2);
        //选中数据前不显示marker
        standardLineChart.setDrawMarkers(false);
        // As in setPsChartData, markers appear only after the first tap and then stay enabled.
        standardLineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                standardLineChart.setDrawMarkers(true);
            }

            @Override
            public void onNothingSelected() {

            }

        });
        //Y轴数据

        boolean hasLeftNegtiveData = false;
        boolean hasRightNegtiveData = false;
        // In split mode, each production point with an ammeterId becomes a line built only from
        // its own rows, and its x index counts those rows. Example: rows [A, B, A, B] give A
        // entries at x 0 and 1 from rows 0 and 2. These indexes line up with the axis only when
        // each point has one row per x position, in axis order.
        if (showProductorAndGoverAmmeterChart) {
            if (proAmmeterList != null) {
                //按每条线暂存数据
                for (int j = 0; j < proAmmeterList.size(); j++) {
                    PcomCollectorAmmectorInfoWithIsChecked pcomCollectorAmmectorInfoWithIsChecked = proAmmeterList.get(j);
                    if (pcomCollectorAmmectorInfoWithIsChecked != null) {
                        PcomCollectorAmmectorInfo pcomCollectorAmmectorInfo = pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo();
                        if (pcomCollectorAmmectorInfo != null) {
                            String ammeterId = pcomCollectorAmmectorInfo.getAmmeterId();
                            if (ammeterId != null) {
                                List<Entry> entryList = new ArrayList<>();//每条折线点信息
                                int entryXIndex = 0;
                                for (int i = 0; i < proMonitorList.size(); i++) {
                                    PcomPsPowerMonitorList pcomPsPowerMonitorList = proMonitorList.get(i);
                                    if (ammeterId.equals(pcomPsPowerMonitorList.getAmmeterId())) {
                                        Float value = pcomPsPowerMonitorList.getPowerConsumption();

                                            if (value != null && value < 0f) {
                                                hasLeftNegtiveData = true;
                                            }
                                        // A null value keeps its slot as a null entry so later
                                        // points stay at their x positions.
                                        entryList.add(value == null ? null: new Entry(entryXIndex, value));
                                        entryXIndex++;
                                    }
                                }
                                allProLists.add(entryList);
                                //只画选中的折线
                                if (pcomCollectorAmmectorInfoWithIsChecked.isChecked()) {
                                    leftLists.add(entryList);
                                }
                            }
                        }
                    }
                }
            }

        } else {
            // In combined mode, every production row becomes one point at its own row index,
            // whatever its ammeterId.
            int xIndex = 0;
            if (proMonitorList != null) {
                List<Entry> proEntryList = new ArrayList<>();
                for (int i = 0; i < proMonitorList.size(); i++) {
                    PcomPsPowerMonitorList pcomPsPowerMonitorList = proMonitorList.get(i);
                    Float value = pcomPsPowerMonitorList.getPowerConsumption();

                        if (value != null && value < 0f) {
                            hasLeftNegtiveData = true;
                        }
                    proEntryList.add(value == null ? null: new Entry(xIndex, value));
                    xIndex++;
                }
                allProLists.add(proEntryList);
                leftLists.add(proEntryList);
            }
        }




        // The equipment line sums production values per monitorDay the same way setPsChartData
        // does, giving one point per distinct day. Example: rows (d1, 2), (d1, 3), (d2, null) give
        // (0, 5) followed by a null gap at x 1.
        if (showEquipChartLine != null && showEquipChartLine) {//有生产设施折线（实际在折线最前面）
            List<String> laterList = new ArrayList<>();
            List<Entry> entryList = new ArrayList<>();
            int xIndex = 0;
            Float a = null;
            if (proMonitorList != null) {
                for (int i = 0; i < proMonitorList.size(); i++) {
                    PcomPsPowerMonitorList pcomPsPowerMonitorList = proMonitorList.get(i);
                    if (pcomPsPowerMonitorList != null) {
                        String monitorDay = pcomPsPowerMonitorList.getMonitorDay();
                        if(!laterList.contains(monitorDay)) {//不包含，说明即将画下一个点
                            laterList.add(monitorDay);//画点后加入laterList，防止监测点和表重复画
                            if (i != 0) {//除第一个点外，都要保存上一个点计算的结果
                                //判断数据是否有负数
                                    if (a != null && a < 0f) {
                                        hasLeftNegtiveData = true;
                                    }
                                Entry proEntry = a == null ? null : new Entry(xIndex, a);
                                //设置数据集合
                                entryList.add(proEntry);//设置点的集合，包含坐标点和值
                                xIndex++;//X轴跳转到下一个值
                                //释放数据，防止被使用
                                a = null;
                            }
                        }

                        //暂存数据累加
                        Float value = pcomPsPowerMonitorList.getPowerConsumption();
                        if(value != null){
                            a = (a == null ? 0f: a) + value;
                        }
                        if (i + 1 == proMonitorList.size()) {
                            //最后一个点不会再进入上面的保存，所以这里添加
                                if (a != null && a < 0f) {
                                    hasLeftNegtiveData = true;
                                }
                            entryList.add(a == null ? null : new Entry(xIndex, a));
                        }
                    }
                }
            }
            // Inserted at index 0 so that left line i matches the i-th checked production row of
            // allLineInfoList, where the equipment row comes first.
            leftLists.add(0, entryList);
        }


        //右侧y轴折线数据
        List<List<AbnormalArea>> abnormalAreas = new ArrayList<>();
        // In split mode, only checked governance points with an ammeterId become lines, each built
        // from getPowerPart of its own rows.
        if (showProductorAndGoverAmmeterChart) {
            //按每条线暂存数据
            if (goverAmmeterList != null) {
                for (int j = 0; j < goverAmmeterList.size(); j++) {
                    PcomCollectorAmmectorInfoWithIsChecked pcomCollectorAmmectorInfoWithIsChecked = goverAmmeterList.get(j);
                    if (pcomCollectorAmmectorInfoWithIsChecked != null && pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo() != null) {
                        String ammeterId = pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId();
                        boolean isChecked = pcomCollectorAmmectorInfoWithIsChecked.isChecked();
                        if (ammeterId != null && isChecked) {

                            List<Entry> entryList = new ArrayList<>();
                            int entryXIndex = 0;
                            for (int i = 0; i < psGovMonitorList.size(); i++) {
                                if (ammeterId.equals(psGovMonitorList.get(i).getAmmeterId())) {
                                    Float value = psGovMonitorList.get(i).getPowerPart();

                                        if (value != null && value < 0f) {
                                            hasRightNegtiveData = true;
                                        }
                                    entryList.add(value == null ? null: new Entry(entryXIndex, value));
                                    entryXIndex++;
                                }
                            }
                            //保存 单条折线 异常日期段
                            List<AbnormalArea> separateAbnormalDateAndResetDataStructure = null;
                            // laterDateMap lists dates per ammeterId. When the entry is an
                            // ArrayList it is converted into AbnormalArea ranges against
                            // xAxisStringValueList. abnormalAreas gets one element per drawn
                            // governance line, null when the point has no dates or the conversion
                            // throws.
                            if (laterDateMap != null && laterDateMap.containsKey(ammeterId) &&
                                    laterDateMap.get(ammeterId) instanceof ArrayList){
                                try {
                                    ArrayList<String> strings = (ArrayList<String>)laterDateMap.get(ammeterId);
                                    separateAbnormalDateAndResetDataStructure = StandardLineChart.separateAbnormalDateAndResetDataStructure(xAxisStringValueList,strings);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            abnormalAreas.add(separateAbnormalDateAndResetDataStructure);
                            rightLists.add(entryList);
                        }
                    }
                }
            }
        } else {
            // In combined mode, every governance row becomes one point at its row index.
            int xIndex = 0;
            if (psGovMonitorList != null) {
                List<Entry> entryList = new ArrayList<>();
                for (int i = 0; i < psGovMonitorList.size(); i++) {
                    Float value = psGovMonitorList.get(i).getPowerPart();//治理设施的功率
                        if (value != null && value < 0f) {
                            hasRightNegtiveData = true;
                        }
                    entryList.add(value == null ? null : new Entry(xIndex, value));
                    xIndex++;
                }
                rightLists.add(entryList);
            }

        }

        //最终画图数据
        List<ILineDataSet> dataSets = new ArrayList<>();
        List<List<ILineDataSet>> lineDataSetss = new ArrayList<>();

        //左侧y轴状态赋值
        yAxisLeft.setEnabled(leftLists.size() > 0);
        // Each axis is shown only when it has at least one line; with every governance point
        // unchecked, for example, the right axis disappears.
        standardLineChart.getAxisLeft().setDrawAxisLine(leftLists.size() > 0);//设置是否绘制Y轴
        //左侧y轴折线
        for (int i = 0; i < leftLists.size(); i++) {
            List<Entry> entryList = leftLists.get(i);
            //设置 折线颜色及样式
            List<List<Entry>> lists = MpAndroidChartUtil.separateSingleEntryData(entryList);
            if (lists != null && lists.size() > 0) {
                List<ILineDataSet> lineDataSets = new ArrayList<>();
                for (int j = 0; j < lists.size(); j++) {
                    List<Entry> entryLists = lists.get(j);
                    String ammeterName = "";
                    //默认红色
                    int color = getContext().getColor(R.color.public_red);
                    // The name and colour come from the table row that this left-line index maps
                    // to. With onlyShowAmmeterChart on they stay blank and red, and
                    // allLineInfoList is not touched.
                    if (!onlyShowAmmeterChart) {
                        int realProAmmeterIndex = getRealProAmmeterIndex(i);
                        ammeterName = allLineInfoList.get(realProAmmeterIndex).getAmmeterName().replaceAll("\n", "");
                        String lineId = allLineInfoList.get(realProAmmeterIndex).getId();
                        if (lineId != null && lineColorMap.containsKey(lineId)){
                            color = lineColorMap.get(lineId);
                        }
                    }
                    LineDataSet lineDataSet = new LineDataSet(entryLists, ammeterName);
                    lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                    //直线显示的颜色
                    lineDataSet.setColor(color);
                    lineDataSet.setCircleColor(color);
                    lineDataSet.setLineWidth(1.5f);//设置线条宽度(默认是2.5f)
                    lineDataSet.setDrawCircles(true);//显示点

                    //点的大小
                    lineDataSet.setCircleRadius(2f);
                    lineDataSet.setDrawValues(false);//设置是否显示值
                    lineDataSets.add(lineDataSet);//
                    dataSets.add(lineDataSet);
                }
                lineDataSetss.add(lineDataSets);
            } else {
                lineDataSetss.add(null);
            }

        }
        //右侧y轴状态赋值
        standardLineChart.getAxisRight().setEnabled(rightLists.size() > 0);
        standardLineChart.getAxisRight().setDrawAxisLine(rightLists.size() > 0);//设置是否绘制Y轴
        //右侧y轴折线
        for (int i = 0; i < rightLists.size(); i++) {
            List<Entry> entryList = rightLists.get(i);
            //设置 折线颜色及样式
            List<List<Entry>> lists = MpAndroidChartUtil.separateSingleEntryData(entryList);
            if (lists != null && lists.size() > 0) {
                List<ILineDataSet> lineDataSets = new ArrayList<>();
                for (int j = 0; j < lists.size(); j++) {
                    List<Entry> entryLists = lists.get(j);
                    String ammeterName = "";
                    //默认绿色
                    int color = getContext().getColor(R.color.public_green);
                    // Mirrors the left side: governance lines take the name and colour of their
                    // mapped table row, or stay blank and green with onlyShowAmmeterChart on.
                    if (!onlyShowAmmeterChart) {
                        int realGoverAmmeterIndex = getRealGoverAmmeterIndex(i);
                        ammeterName = allLineInfoList.get(realGoverAmmeterIndex).getAmmeterName().replaceAll("\n", "");
                        String lineId = allLineInfoList.get(realGoverAmmeterIndex).getId();
                        if (lineId != null && lineColorMap.containsKey(lineId)){
                            color = lineColorMap.get(lineId);
                        }
                    }
                    LineDataSet lineDataSet = new LineDataSet(entryLists, ammeterName);
                    lineDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                    //直线显示的颜色
                    lineDataSet.setColor(color);
                    lineDataSet.setCircleColor(color);
                    lineDataSet.setLineWidth(1.5f);//设置线条宽度(默认是2.5f)
                    lineDataSet.setDrawCircles(true);//显示点

                    //点的大小
                    lineDataSet.setCircleRadius(2f);
                    lineDataSet.setDrawValues(false);//设置是否显示值
                    lineDataSets.add(lineDataSet);//
                    dataSets.add(lineDataSet);
                }
                lineDataSetss.add(lineDataSets);
            } else {
                lineDataSetss.add(null);
            }

        }

        // Fixed maximums from an earlier addLimitLine are cleared before the new data sets the
        // range. Minimums return to automatic only on a side that has negative values.
        yAxisLeft.resetAxisMaximum();
        yAxisRight.resetAxisMaximum();
        if (hasLeftNegtiveData){
            yAxisLeft.resetAxisMinimum();
        }
        if (hasRightNegtiveData){
            yAxisRight.resetAxisMinimum();
        }

        //生产设施是否有告警 需设置对应color
        if (("productor_equip").equals(kind) && rightLists.size() > 0){
            setAbnormalAreaData(standardLineChart);
        }else{
            standardLineChart.setAbnormal(null);
        }
        //禁用Legend
        standardLineChart.getLegend().setEnabled(false);
        LineData lineData;
        if (dataSets.size() > 0) {
            lineData = new LineData(dataSets);
        } else {
            lineData = null;
        }
        //设置数据
        standardLineChart.setData(lineData);
        // Earlier limit lines are removed so repeated renders do not stack them. They are added
        // after setData, so each threshold is compared with the maximum computed for the new data.
        yAxisLeft.removeAllLimitLines();
        yAxisRight.removeAllLimitLines();//先清除所有阈值线
        //阈值线
        String errorStr = "";
        // Threshold lines by kind. productorThreshold goes on the left for productor_equip,
        // treatment_equip and treatment_ammeter. proAmmeterThreshold goes on the left for
        // productor_ammeter. goverAmmeterThreshold goes on the right for treatment_ammeter, which
        // can therefore show two lines. The label is the float's string form; 12.5f prints as
        // "12.5".
        if(productorThreshold != null && (("productor_equip").equals(kind) || ("treatment_equip").equals(kind) || ("treatment_ammeter").equals(kind))){
            errorStr = productorThreshold + "";
            addLimitLine(standardLineChart, errorStr, productorThreshold, this.getActivity().getColor(R.color.ele_orange_chart_line),
                    true);
        }
        if(proAmmeterThreshold != null && ("productor_ammeter").equals(kind)){
            errorStr = proAmmeterThreshold + "";
            addLimitLine(standardLineChart, errorStr, proAmmeterThreshold, this.getActivity().getColor(R.color.ele_orange_chart_line),
                    true);
        }
        if(goverAmmeterThreshold != null && ("treatment_ammeter").equals(kind)){
            errorStr = goverAmmeterThreshold + "";
            addLimitLine(standardLineChart, errorStr, goverAmmeterThreshold, ranColor2[0],
                    false);
        }
        standardLineChart.invalidate();
    }

    /**
     * 根据checked 找到actual index，找不到时返回最后一个下标
     * @param checkedIndex
     * @return
     */
    private int getRealProAmmeterIndex(int checkedIndex) {
        // Counts checked rows of type 生产设施 or 生产测点 in table order and returns the allLineInfoList
        // index of the one numbered checkedIndex. Example: for rows [equipment ✓, P1 ✗, P2 ✓, G1
        // ✓], checkedIndex 0 gives 0 and checkedIndex 1 gives 2. With no match it returns
        // allLineInfoList.size() - 1, or 0 for an empty list.
        int count = 0;
        int lastIndex = 0;
        int i = 0;
        for (; i < allLineInfoList.size(); i++){
            String ammeterType = allLineInfoList.get(i).getAmmeterType();
            if (("生产设施").equals(ammeterType) || ("生产测点").equals(ammeterType)){
                if (allLineInfoList.get(i).isChecked()){
                    if (count == checkedIndex){
                        return i;
                    }
                    count++;
                }
            }
            lastIndex = i;
        }
        return lastIndex;
    }

    /**
     * 根据checked 找到actual index，找不到时返回最后一个下标
     * @param checkedIndex
     * @return
     */
    private int getRealGoverAmmeterIndex(int checkedIndex) {
        // Same scheme restricted to checked 治理测点 rows. Example: for [equipment ✓, P1 ✓, G1 ✗, G2
        // ✓], checkedIndex 0 gives 3.
        int count = 0;
        int lastIndex = 0;
        int i = 0;
        for (; i < allLineInfoList.size(); i++){
            String ammeterType = allLineInfoList.get(i).getAmmeterType();
            if ("治理测点".equals(ammeterType)){
                if (allLineInfoList.get(i).isChecked()){
                    if (count == checkedIndex){
                        return i;
                    }
                    count++;
                }
            }
            lastIndex = i;
        }
        return lastIndex;
    }



    /**
     * 给图表设置异常段样式
     */
    private void setAbnormalAreaData(StandardLineChart abnormalStandardLineChart) {
        // Uses the monitor info's exceptionDate list, not laterDateMap. The ranges are computed
        // against the current xAxisStringValueList, so setXAxisValue must already have run for
        // this render.
        if (pcomPsPowerMonitorInfo != null && ("productor_equip").equals(kind)){//生产设施图
            List<String> strings = pcomPsPowerMonitorInfo.getExceptionDate();
            List<AbnormalArea> areaList = StandardLineChart.separateAbnormalDateAndResetDataStructure(xAxisStringValueList, strings);
            abnormalStandardLineChart.setAbnormal(areaList);
        }

    }
    /**
     * 加载单个折线图布局
     * @return
     */
    private View getLineChartView() {
        // Inflated with a null parent; the caller adds it to a container.
        return LayoutInflater.from(getActivity()).inflate(
                R.layout.ele_layout_item_chart, null);

    }

    /**
     * Set by updateChartData and read by the axis label text in showTotalChartData and
     * showProGovChartData.
     */
    String factor;
    /**
     * Written by both updateChartData and updateAmmeterListData, so the later call wins. It
     * chooses the total or production/governance layout, the threshold lines, the abnormal shading
     * and whether an equipment row exists.
     */
    String kind;
    /**
     * SimpleDateFormat pattern for x labels; its length also picks the label count.
     */
    private String xAxisSdfStr;
    /**
     * Copy built by updateChartData with 总计 rows removed from its three monitor lists; null when
     * the caller passed null.
     */
    PcomPsPowerMonitorInfo pcomPsPowerMonitorInfo;
    /**
     * @param pcomPsPowerMonitorInfo_
     * @param kind 数据类型(字符型：为生产设施productor_equip;
     *             治理设施treatment_equip; 生产表productor_ammeter; 治理表treatment_ammeter; 企业总表ps)
     * @param factor
     * @param xAxisSdfStr
     */
    public void updateChartData(PcomPsPowerMonitorInfo pcomPsPowerMonitorInfo_, String kind, String factor, String xAxisSdfStr) {
        // A null input clears the stored data so the next render empties the chart. Otherwise a
        // new info object takes the same fields, but the three monitor lists go through
        // removeTotalData, which copies them, so the caller's lists keep their 总计 rows.
        if (pcomPsPowerMonitorInfo_ == null){
            this.pcomPsPowerMonitorInfo = null;
        }else{
            PcomPsPowerMonitorInfo pcomPsPowerMonitorInfo = new PcomPsPowerMonitorInfo();
            pcomPsPowerMonitorInfo.setMonitorList(pcomPsPowerMonitorInfo_.getMonitorList());
            pcomPsPowerMonitorInfo.setAlarmList(pcomPsPowerMonitorInfo_.getAlarmList());
            pcomPsPowerMonitorInfo.setLaterDateMap(pcomPsPowerMonitorInfo_.getLaterDateMap());
            pcomPsPowerMonitorInfo.setIsHavetotal(pcomPsPowerMonitorInfo_.getIsHavetotal());
            pcomPsPowerMonitorInfo.setExceptionDate(pcomPsPowerMonitorInfo_.getExceptionDate());
            pcomPsPowerMonitorInfo.setProMonitorList(removeTotalData(pcomPsPowerMonitorInfo_.getProMonitorList()));
            pcomPsPowerMonitorInfo.setPsGovMonitorList(removeTotalData(pcomPsPowerMonitorInfo_.getPsGovMonitorList()));
            pcomPsPowerMonitorInfo.setTotalMonitorList(removeTotalData(pcomPsPowerMonitorInfo_.getTotalMonitorList()));
            this.pcomPsPowerMonitorInfo = pcomPsPowerMonitorInfo;
        }

        this.kind = kind;
        this.factor = factor;//1-功率，否则为用电量
        this.xAxisSdfStr = xAxisSdfStr;
        // Only "ps" goes to the total chart; null or any other kind renders the
        // production/governance chart.
        if (("ps").equals(kind)) {
            // 设置 总表图表数据
            setTotalChart();
        }else{
            // 设置 生产设施、治理设施 图表数据
            setProGovChart();
        }

    }

    /**
     * 去除合计的数据
     */
    private List<PcomPsPowerMonitorList> removeTotalData(List<PcomPsPowerMonitorList> pcomPsGovPollMonitorList) {
        // Returns null for null input; otherwise a new list without rows whose monitorDay is 总计.
        // Example: for [d1, 总计, d2], the row at i = 1 is removed and i drops to 0, so the next
        // check reads d2 at index 1. Rows with a null monitorDay are kept.
        List<PcomPsPowerMonitorList> list = null;
        if (pcomPsGovPollMonitorList != null){
            list = new ArrayList<>();
            list.addAll(pcomPsGovPollMonitorList);
            for(int i = 0; i < list.size(); i++){
                PcomPsPowerMonitorList pcomPsPowerMonitorList = list.get(i);
                String monitorDay = pcomPsPowerMonitorList.getMonitorDay();
                if ("总计".equals(monitorDay)){
                    list.remove(pcomPsPowerMonitorList);
                    i--;//删除后下标回退，防止漏掉下一个
                }

            }
        }

        return list;
    }

    /**
     * Hides the table only when proAmmeterList is null and the governance list is null or empty;
     * an empty but non-null production list still shows an empty table. setLineColorMap must run
     * before getTableDataList, which copies colours from lineColorMap into each row.
     */
    private void showAmmeterList() {
        if (smartTable != null) {
            if (proAmmeterList == null && (goverAmmeterList == null
                    || ((proAmmeterList == null ? 0 : proAmmeterList.size()) +
                    (goverAmmeterList == null ? 0 : goverAmmeterList.size()))  <= 0)) {
                smartTable.setVisibility(View.GONE);
                return;
            }
            //设置样式
            SmartTableUtils.setTableStyle(getActivity(), smartTable);
            smartTable.setCanVerticalScroll(true);

            //设置线id，和 相应颜色
            setLineColorMap();
            List<PowerInfoAmmectorInfoBean> list = getTableDataList();
            Column<String>  num  = new Column<>("序号","num");//固定一列令行数可见
            num.setFixed(true);
            // The checkbox column reads each bean's isChecked and receives allShowingColorList,
            // whose colours are in row order.
            Column<Boolean> isChecked = new Column<>("选择", "isChecked", new ColorIsCheckedDrawFormat(getActivity(), allShowingColorList));
            Column<String> ammeterName = new Column<>("名称", "ammeterName");
            Column<Float> threshold = new Column<>("阈值", "threshold");
            Column<Integer> warmUpTime = new Column<>("预热时间", "warmUpTime");
            Column<String> ammeterType = new Column<>("类型", "ammeterType");

            TableData<PowerInfoAmmectorInfoBean> tableData = new TableData<>("测点列表", list,
                    num, isChecked, ammeterName, ammeterType, threshold, warmUpTime
            );

            tableData.setOnItemClickListener(new TableData.OnItemClickListener() {
                @Override
                public void onClick(Column column, String value, Object o, int col, int row) {
                    List<PowerInfoAmmectorInfoBean> powerInfoAmmectorInfoBeans = tableData.getT();
                    // row indexes both the bean list and each column's data list; clicks beyond
                    // the bean list are ignored.
                    if (powerInfoAmmectorInfoBeans != null && powerInfoAmmectorInfoBeans.size() > row) {
                        PowerInfoAmmectorInfoBean powerInfoAmmectorInfoBean = powerInfoAmmectorInfoBeans.get(row);
                        if (column == isChecked) {
                            List<Boolean> allCheckedList = column.getDatas();
                            //设置选中状态
                            if (powerInfoAmmectorInfoBean != null) {
                                // o is the clicked cell's value. A null cell is treated as already
                                // checked and becomes true, while a Boolean is inverted. Both the
                                // bean and the column data are updated so the drawn checkbox and
                                // the model agree.
                                if (o == null) {//没有数据默认null 其实是true显示
                                    //相应保存bean.checked
                                    powerInfoAmmectorInfoBean.setChecked(true);
                                    if (allCheckedList.size() > row) {//保存column.datas
                                        allCheckedList.remove(row);
                                        allCheckedList.add(row, true);
                                    }
                                } else if (o instanceof Boolean) {
                                    boolean isChecked = !((Boolean) o);
                                    //相应保存bean.checked
                                    powerInfoAmmectorInfoBean.setChecked(isChecked);
                                    if (allCheckedList.size() > row) {//保存column.datas
                                        allCheckedList.remove(row);
                                        allCheckedList.add(row, isChecked);
                                    }
                                }
                            }

                            //刷新列表
                            smartTable.invalidate();

                            //刷新图表
                            if (allCheckedList != null && allCheckedList.size() > 0 &&
                                    allCheckedList.size() ==
                                            ((proAmmeterList == null ? 0 : proAmmeterList.size())+
                                                    (goverAmmeterList == null ? 0 : goverAmmeterList.size())+
                                            (haveProductorEquipChart ? 1 : 0))) {
                                //生产设施图 是否展示
                                if (haveProductorEquipChart) {
                                    // Reached only when the column data size equals pro + gov +
                                    // (equipment row ? 1 : 0); otherwise a snackbar error shows
                                    // and the chart is not redrawn. Null entries in the source
                                    // lists get no table row and make the sizes differ. Example:
                                    // an equipment row plus 2 production and 3 governance points
                                    // give 6 values: index 0 is the equipment line, 1–2
                                    // production, 3–5 governance.
                                    showEquipChartLine = allCheckedList.get(0);
                                }
                                //图表展示的数据改变了  改变选中数据 bean.isChecked
                                if (proAmmeterList != null) {
                                    for (int i = 0; i < proAmmeterList.size(); i++) {
                                        // Production point i reads index i, shifted by one when an
                                        // equipment row leads; governance points follow after all
                                        // production points.
                                        proAmmeterList.get(i).setChecked(allCheckedList.get((haveProductorEquipChart ? 1 : 0) + i));
                                    }
                                }
                                if (goverAmmeterList != null) {
                                    for (int i = 0; i < goverAmmeterList.size(); i++) {
                                        goverAmmeterList.get(i).setChecked(allCheckedList.get((haveProductorEquipChart ? 1 : 0) + i +
                                                ((proAmmeterList == null ? 0 : proAmmeterList.size()))));
                                    }
                                }
                                // Redraw the chart with the new checked flags; the table itself is
                                // not rebuilt.
                                setProGovChart();
                            } else {
                                ArmsUtils.snackbarText("出现错误！");
                            }
                        } else if (column == threshold) {
                            //判断有权限
                            String authorities = SharedPreferencesUtils.getParam(getActivity(), "ELESPKeyAuthorities", "").toString();
                            //有权限修改
                            if(authorities != null && authorities.contains("AUTH_FBJD_YW")){
                                List<?> datas = column.getDatas();
                                EditText editText = (EditText) LayoutInflater.from(getActivity()).inflate(R.layout.ele_edittext, null);
                                // The dialog is prefilled with the current cell value as text and
                                // accepts decimal numbers.
                                editText.setText("" + datas.get(row));
                                editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                                new MaterialDialog.Builder(getContext())
                                        .title("修改阈值→" + list.get(row).getAmmeterName())
                                        .customView(editText, false)
                                        .positiveText("确定")
                                        .negativeText("取消")
                                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                                            @Override
                                            public void onClick(MaterialDialog dialog, DialogAction which) {
                                                String thresholdText = editText.getText().toString();
                                                Float thresholdValue;
                                                try {
                                                    // Empty or non-numeric text throws
                                                    // NumberFormatException, and nothing is saved.
                                                    thresholdValue = Float.valueOf(thresholdText);
                                                } catch (NumberFormatException e) {
                                                    //输入的不是数字，不保存
                                                    return;
                                                }
                                                //保存阈值到后台
                                                PcomThreshold pcomThreshold = new PcomThreshold();
                                                // The new value is sent with the equipment id for
                                                // the 生产设施 row, or the ammeter id for
                                                // measuring-point rows; any other type leaves both
                                                // ids unset. Saving happens only when the host
                                                // activity is PowerInfoActivity.
                                                pcomThreshold.setThresholdNeedUpdate("0");
                                                pcomThreshold.setThreshold(thresholdValue);

                                                String type = powerInfoAmmectorInfoBean.getAmmeterType();
                                                String id = powerInfoAmmectorInfoBean.getId();
                                                if (("生产设施").equals(type)) {
                                                    pcomThreshold.setEquipId(id);
                                                } else if (("生产测点").equals(type) ||
                                                        "治理测点".equals(type)) {
                                                    pcomThreshold.setAmmeterId(id);
                                                }
                                                FragmentActivity activity = getActivity();
                                                if (activity != null && activity instanceof PowerInfoActivity){
                                                    ((PowerInfoActivity)activity).saveThreshold(pcomThreshold);
                                                }
                                            }
                                        })
                                        .show();
                            }
                        } else if (column == ammeterName) {//点击查看详情
                            //生产设施 且查看的是测点
                            if (("productor_equip").equals(kind) && powerInfoAmmectorInfoBean.getAmmeterType() != null &&
                                    powerInfoAmmectorInfoBean.getAmmeterType().contains("测点")){
                                // Detail navigation works only in the productor_equip chart. A
                                // 生产测点 row opens as productor_ammeter and a 治理测点 row as
                                // treatment_ammeter, passing the row's name, id and level "3".
                                String ammeterType = powerInfoAmmectorInfoBean.getAmmeterType();
                                if (("生产测点").equals(ammeterType) ||
                                        "治理测点".equals(ammeterType)) {
                                    if (getActivity() != null && getActivity() instanceof PowerInfoActivity){
                                        //去监测点详情
                                        PowerInfoActivity activity = (PowerInfoActivity)getActivity();
                                        Bundle bundle = new Bundle();
                                        bundle.putString("title", powerInfoAmmectorInfoBean.getAmmeterName());
                                        bundle.putString("kind", ("生产测点").equals(ammeterType) ? "productor_ammeter" : "treatment_ammeter");
                                        bundle.putString("id", powerInfoAmmectorInfoBean.getId());

                                        bundle.putString( "level", "3");
                                        activity.toAmmeterInfoActivity(bundle);
                                    }
                                }
                            }
                        }
                    }
                }
            });

            // Replaces the previous table data and its click listener on every call.
            smartTable.setTableData(tableData);
        }
    }
    /**
     * Rebuilds the id→colour map. The equipment id is red, production point i gets ranColor[i %
     * 14] and governance point i gets ranColor2[i % 16], where i is the list position even when
     * earlier null entries were skipped. Example: the 15th production point (i = 14) reuses
     * ranColor[0]. A repeated id keeps the colour of its last occurrence, with governance
     * overriding production.
     */
    private void setLineColorMap(){
        lineColorMap = new HashMap<>();
        if (productorId != null) {
            lineColorMap.put(productorId, getContext().getColor(R.color.public_red));
        }
        if (proAmmeterList != null){
            for(int i = 0; i < proAmmeterList.size(); i++){
                PcomCollectorAmmectorInfoWithIsChecked pcomCollectorAmmectorInfoWithIsChecked = proAmmeterList.get(i);
                if (pcomCollectorAmmectorInfoWithIsChecked != null && pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo() != null &&
                        pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId() != null){
                    lineColorMap.put(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId(),
                            ranColor[i % ranColor.length]);
                }

            }
        }
        if (goverAmmeterList != null){
            for(int i = 0; i < goverAmmeterList.size(); i++){
                PcomCollectorAmmectorInfoWithIsChecked pcomCollectorAmmectorInfoWithIsChecked = goverAmmeterList.get(i);
                if (pcomCollectorAmmectorInfoWithIsChecked != null && pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo() != null &&
                        pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId() != null){
                    lineColorMap.put(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId(),
                            ranColor2[i % ranColor2.length]);
                }

            }
        }
    }
    /**
     * 将proAmmeterList和goverAmmeterList转成列表数据
     * @return
     */
    private List<PowerInfoAmmectorInfoBean> getTableDataList(){
        // Both result lists are rebuilt from scratch. The equipment row is added only for kinds
        // that have an equipment line and takes its checked state from showEquipChartLine. Rows
        // are numbered 1, 2, 3… in insertion order through allLineInfoList.size() + 1.
        allShowingColorList = new ArrayList<>();
        allLineInfoList = new ArrayList<>();

        //是否有生产设施折线
        if (("productor_equip").equals(kind) ||
                ("treatment_equip").equals(kind) ||
                ("treatment_ammeter").equals(kind)) {
            PowerInfoAmmectorInfoBean bean = new PowerInfoAmmectorInfoBean();
            bean.setNum(allLineInfoList.size() + 1);
            bean.setChecked(showEquipChartLine);

            allShowingColorList.add(getContext().getColor(R.color.public_red));
            bean.setColor(getContext().getColor(R.color.public_red));
            bean.setId(productorId);//保存productor id，好去修改阈值
            bean.setAmmeterName(TableDataUtil.handleMultiText(productorName,8));
            bean.setThreshold(productorThreshold);
            // A warm-up time of 0 is stored as null so the cell stays blank.
            bean.setWarmUpTime(warmUpTime == 0 ? null : warmUpTime);
            bean.setAmmeterType("生产设施");
            allLineInfoList.add(bean);
        }
        //生产测点折线
        if (proAmmeterList != null){
            for(int i = 0; i < proAmmeterList.size(); i++){
                PcomCollectorAmmectorInfoWithIsChecked pcomCollectorAmmectorInfoWithIsChecked = proAmmeterList.get(i);
                if (pcomCollectorAmmectorInfoWithIsChecked != null &&
                        pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo() != null
                        && pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId() != null){
                    String ammeterId = pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId();
                    PowerInfoAmmectorInfoBean bean = new PowerInfoAmmectorInfoBean();
                    bean.setNum(allLineInfoList.size() + 1);
                    bean.setChecked(pcomCollectorAmmectorInfoWithIsChecked.isChecked());
                    if (lineColorMap != null && lineColorMap.containsKey(ammeterId)){
                        int color = lineColorMap.get(ammeterId);
                        allShowingColorList.add(color);
                        bean.setColor(color);
                    }
                    bean.setAmmeterName(TableDataUtil.handleMultiText(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterName(),8));
                    // Overwritten for each row, so after the loop this holds the last production
                    // point's threshold, which setChartData draws for productor_ammeter.
                    proAmmeterThreshold = pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getThreshold();
                    bean.setThreshold(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getThreshold());
                    bean.setAmmeterType("生产测点");
                    bean.setId(ammeterId);//id
                    bean.setPsId(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getPsId());//所属id
                    allLineInfoList.add(bean);
                }

            }
        }
        if (goverAmmeterList != null){
            for(int i = 0; i < goverAmmeterList.size(); i++){
                PcomCollectorAmmectorInfoWithIsChecked pcomCollectorAmmectorInfoWithIsChecked = goverAmmeterList.get(i);
                if (pcomCollectorAmmectorInfoWithIsChecked != null && pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo() != null
                        && pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId() != null){
                    String ammeterId = pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId();
                    PowerInfoAmmectorInfoBean bean = new PowerInfoAmmectorInfoBean();
                    bean.setNum(allLineInfoList.size() + 1);
                    bean.setChecked(pcomCollectorAmmectorInfoWithIsChecked.isChecked());
                    if (lineColorMap != null && lineColorMap.containsKey(ammeterId)){
                        int color = lineColorMap.get(ammeterId);
                        allShowingColorList.add(color);
                        bean.setColor(color);
                    }
                    bean.setAmmeterName(TableDataUtil.handleMultiText(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterName(),8));
                    // Overwritten for each row, so after the loop this holds the last governance
                    // point's threshold, drawn on the right axis for treatment_ammeter.
                    goverAmmeterThreshold = pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getThreshold();
                    bean.setThreshold(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getThreshold());
                    bean.setAmmeterType("治理测点");
                    bean.setId(ammeterId);//id
                    bean.setPsId(pcomCollectorAmmectorInfoWithIsChecked.getPcomCollectorAmmectorInfo().getPsId());//所属id
                    allLineInfoList.add(bean);
                }

            }
        }
        return allLineInfoList;
    }
    /**
     * Name, id and warm-up time of the equipment row, set by updateAmmeterListData. productorId
     * also keys the red entry in lineColorMap and is the id sent when that row's threshold is
     * edited.
     */
    private String productorName;
    private String productorId;
    private int warmUpTime;

    /**
     * 是否画生产设施折线
     */
    private Boolean showEquipChartLine;
    /**
     * 更新数据表数据
     * @param proAmmeterList_
     * @param goverAmmeterList_
     * @param productorThreshold_
     * @param productorName_
     * @param productorId_
     * @param kind_
     * @param warmUpTime
     */
    public void updateAmmeterListData(List<PcomCollectorAmmectorInfoWithIsChecked> proAmmeterList_,
                                      List<PcomCollectorAmmectorInfoWithIsChecked> goverAmmeterList_,
                                      Float productorThreshold_,
                                      String productorName_,
                                      String productorId_,
                                      String kind_,
                                      int warmUpTime) {
        // Stores the lists and equipment details, then rebuilds the table. For productor_equip,
        // treatment_equip and treatment_ammeter, haveProductorEquipChart and the default
        // showEquipChartLine are true, so those kinds start with the equipment line drawn. For
        // non-"ps" kinds with onlyShowAmmeterChart off, call this before updateChartData, because
        // setChartData reads allLineInfoList and lineColorMap built here.
        this.proAmmeterList = proAmmeterList_;
        this.goverAmmeterList = goverAmmeterList_;
        this.productorThreshold = productorThreshold_;
        this.productorName = productorName_;
        this.productorId = productorId_;
        this.kind = kind_;
        this.warmUpTime = warmUpTime;

        this.haveProductorEquipChart = ("productor_equip").equals(this.kind) ||
                ("treatment_equip").equals(this.kind) ||
                ("treatment_ammeter").equals(this.kind);

        //默认是否显示生产设施折线
        showEquipChartLine = this.haveProductorEquipChart;

        showAmmeterList();
    }

    /**
     * Read only during the next render, so set it before updateChartData.
     */
    public void setOnlyShowAmmeterChart(boolean onlyShowAmmeterChart) {
        this.onlyShowAmmeterChart = onlyShowAmmeterChart;
    }

}
