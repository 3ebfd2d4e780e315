/*
 * Builds a vertical list of load-curve charts, one per equipment entry passed in the fragment
 * arguments. initData reads the facility name, the equipment list and a parallel list of abnormal
 * times. For each index it inflates an item view, labels it with its position and ammeter name,
 * and styles the chart with setChartView. It then calls showEquipChart, which adds the data,
 * threshold line, marker and abnormal times. If the two lists differ in length, nothing is drawn
 * at all.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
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
import com.ralmedor.pcom.mvp.model.entity.EquipAbnormalDataVO;
import com.ralmedor.pcom.mvp.ui.util.MpAndroidChartUtil;
import com.ralmedor.pcom.mvp.ui.util.StandardLineChart;
import com.ralmedor.pcom.mvp.ui.util.StringAxisValueFormatter;
import com.ralmedor.pcom.mvp.ui.util.XYMarkerViewForPollutionFacilityData2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TreatmentAllDetailListFragment extends BaseFragment {


    /**
     * Receives one inflated item view per equipment entry, in list order.
     */
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    /**
     * Equipment entries from the "allEquipAbnormalList" argument; entry i is drawn together with
     * abnormalDateList entry i.
     */
    private List<EquipAbnormalDataVO.DataBean> dataBeanList = new ArrayList<>();
    /**
     * Abnormal time strings per equipment, parallel to dataBeanList by index.
     */
    private List<List<String>> abnormalDateList = new ArrayList<>();

    /************************Chart**************************/
    private String facilityName;//设施名称
    /**
     * Unformatted time strings of the chart drawn last; showEquipChart replaces this list on every
     * call, so after initData it holds only the last item's times.
     */
    private List<String> xRealValues = new ArrayList<>();//原始时间值
    private int xSize = 0;//X总数

    /**
     * Nothing is injected; all data arrives through the fragment arguments.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.ele_fragment_treatment_abnormal_detail_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without arguments both lists keep their empty defaults, so the loop below adds no items.
        Bundle bundle = getArguments();
        if (bundle != null) {
            facilityName = bundle.getString("facilityName");
            // Unchecked casts: the caller must store ArrayList instances under these keys, or a
            // ClassCastException is thrown here; an absent key yields null, which the guard below
            // catches.
            dataBeanList = (ArrayList<EquipAbnormalDataVO.DataBean>) bundle.getSerializable("allEquipAbnormalList");
            abnormalDateList = (ArrayList<List<String>>) bundle.getSerializable("allAbnormalDateList");
        }
        StandardLineChart standardLineChart;
        TextView abnormalDetailTv;
        // Stops before adding any view when a list is null or the lengths differ, because the loop
        // reads both lists with the same index.
        if (dataBeanList == null || abnormalDateList == null || dataBeanList.size() != abnormalDateList.size()) return;

        for (int i = 0; i < dataBeanList.size(); i++) {
            EquipAbnormalDataVO.DataBean dataBean = dataBeanList.get(i);
            // Inflated without a parent; the view is added to llContainer at the end of this
            // iteration.
            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_treatment_abnormal_detail, null);
            standardLineChart = itemView.findViewById(R.id.lineChart_equip);
            abnormalDetailTv = itemView.findViewById(R.id.tv_abnormalDetail);
            TextView indexTV = itemView.findViewById(R.id.tv_index);
            // Position label, e.g. the third of five entries shows "3/5".
            indexTV.setText((i + 1) + "/" + dataBeanList.size());
            abnormalDetailTv.setVisibility(View.GONE);
            TextView ammeterNameTV = itemView.findViewById(R.id.tv_ammeterName);
            ammeterNameTV.setText(dataBean.getAmmeterName() + " 负荷曲线");
            // The title turns orange when the entry has at least one abnormal record, and black
            // when that list is null or empty.
            if (dataBean.getAbnormalList() != null && dataBean.getAbnormalList().size() > 0) {
                ammeterNameTV.setTextColor(getActivity().getResources().getColor(R.color.ele_orange_title));
            } else {
                ammeterNameTV.setTextColor(getActivity().getResources().getColor(R.color.public_main_text_black));
            }

            // Shared styling must come first, because showEquipChart then adjusts the same axes
            // (label count, minimum, maximum) for this entry's data.
            setChartView(standardLineChart);
            showEquipChart(standardLineChart,dataBeanList.get(i),abnormalDateList.get(i));
            llContainer.addView(itemView);
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }


    /********************************设施数据*****************************************/

    private void setChartView(LineChart lineChart) {
        //标题
        lineChart.getDescription().setEnabled(false);
        lineChart.setPinchZoom(true);
        // 没有数据的时候显示
        lineChart.setNoDataText("暂无数据");
        // Text shown when the chart has no data, in the theme's primary color.
        lineChart.setNoDataTextColor(Utils.getThemeColorPramary(getContext()));

        // 禁止Y轴缩放
        lineChart.setScaleYEnabled(false);

        lineChart.setScaleXEnabled(true);

        Description description1 = new Description();
        description1.setText("单位：kw");
        description1.setTextColor(getResources().getColor(R.color.public_main_text_black));
        description1.setTextSize(10);
        description1.setPosition(ArmsUtils.dip2px(getActivity(), 60), ArmsUtils.dip2px(getActivity(), 10));

        // 获取 x轴的标线控制
        XAxis xAxis = lineChart.getXAxis();
        // Labels sit below the chart; granularity 1 keeps them on whole indices, which are the
        // positions in the label list built by showEquipChart.
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // 不绘制 x轴网格线
        xAxis.setDrawGridLines(false);
        //设置x轴Label之间隔的最小间隔数
        xAxis.setGranularity(1);

        // 获取左边竖坐标
        YAxis yAxisLeft = lineChart.getAxisLeft();
        // The minimum of 0 set here is lowered later by showEquipChart if a data value is
        // negative.
        yAxisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        // 设置竖坐标值从零开始
        yAxisLeft.setAxisMinimum(0f);
        // 设置竖坐标显示值个数为5个
        yAxisLeft.setDrawLabels(true);
        yAxisLeft.setLabelCount(5, false);

        //获取右边竖轴
        YAxis rightAxis = lineChart.getAxisRight();
        // Only the left axis is shown; it also carries the threshold limit line.
        rightAxis.setEnabled(false);
        // 设置竖轴线为不可见
        rightAxis.setDrawAxisLine(false);
    }

    /**
     * 显示设备负荷曲线
     */
    public void showEquipChart(StandardLineChart lineChart, EquipAbnormalDataVO.DataBean equipData,List<String> abnormalDateList) {
        // A fresh list on each call, so times from a previously drawn chart are not kept.
        xRealValues = new ArrayList<>();
        List<String> xShowValues = new ArrayList<>();

        // The threshold drives both the dashed limit line and the possible raising of the Y
        // maximum at the end.
        double stand = equipData.getThreshold();
        Description description = new Description();
        // The limit rule text is shown as the chart description, or nothing when it is null.
        description.setText(equipData.getLimitRule() == null ? "" : equipData.getLimitRule());
        description.setTextColor(getResources().getColor(R.color.public_main_text_black));
        description.setTextSize(10);
        description.setPosition(ArmsUtils.dip2px(getActivity(), 13), ArmsUtils.dip2px(getActivity(), 75));
        lineChart.setDescription(description);

        // The data points: each one supplies a time label and a Y value, and its position becomes
        // the X index.
        List<EquipAbnormalDataVO.DataBean.DataListBean> xAxis = equipData.getDataList();

        // For each point, the label keeps only hours and minutes, e.g. a time ending in 08:30:00
        // is shown as 08:30, while the full string goes to xRealValues.
        for (EquipAbnormalDataVO.DataBean.DataListBean obj : xAxis) {
            String xVal = obj.getTime();
            try {
                //只截取小时、分钟
                Date dateTime = DateUtils.getStringToDate(xVal, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                xVal = DateUtils.getDateToString(dateTime.getTime(), new SimpleDateFormat("HH:mm"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            xShowValues.add(xVal);
            xRealValues.add(obj.getTime());

        }
        // The abnormal times are matched against the full raw times, not the shortened labels, and
        // the result is handed to the chart.
        lineChart.setAbnormal(StandardLineChart.separateAbnormalDateAndResetDataStructure(xRealValues, abnormalDateList));

        // Its label is the threshold's decimal text, e.g. 50 becomes "50.0".
        LimitLine limitLine = new LimitLine((float) stand, stand + "");
        // 虚线长度、空格长度、相位
        limitLine.enableDashedLine(10f, 10f, 0f);
        //限制线颜色
        limitLine.setLineColor(getActivity().getResources().getColor(R.color.public_mention_content_text_color));
        //限制宽度
        limitLine.setLineWidth(1f);
        //限制线text颜色
        limitLine.setTextColor(getActivity().getResources().getColor(R.color.public_main_text_black));
        //限制线text大小
        limitLine.setTextSize(10f);

        lineChart.getAxisLeft().addLimitLine(limitLine);


        // Maps each X index to its HH:mm label.
        final StringAxisValueFormatter xAxisFormatter = new StringAxisValueFormatter(xShowValues);
        XAxis xAxis_temp = lineChart.getXAxis();
        YAxis leftAxis_temp = lineChart.getAxisLeft();
        xAxis_temp.setValueFormatter(xAxisFormatter);
        // 设置坐标轴x的个数
        if (xShowValues.size() > 8) {
            xAxis_temp.setLabelCount(8, false);
            xAxis_temp.setCenterAxisLabels(false);//标签不居中
        }
        xAxis_temp.setAxisMinimum(0f);
        // The axis spans index 0 to size-1, so the first and last points sit at the edges, e.g. 0
        // to 23 for 24 points.
        xAxis_temp.setAxisMaximum(xShowValues.size() - 1);
        xAxis_temp.setAvoidFirstLastClipping(false);
        // The marker gets the same labels, so a touched point shows its HH:mm time.
        XYMarkerViewForPollutionFacilityData2 mv = new XYMarkerViewForPollutionFacilityData2(getContext(), xShowValues);
        mv.setChartView(lineChart); // For bounds control
        lineChart.setMarker(mv); // Set the marker to the chart

        lineChart.invalidate();
        List<Entry> entries = new ArrayList<>();
        // X is the index i, matching the label index; a null value stays a null entry so the list
        // keeps its positions when it is split below.
        for (int i = 0; i < xAxis.size(); i++) {
            Float fl = xAxis.get(i).getValue();
            // A negative value lowers the Y minimum below the 0 set earlier, so it is not clipped,
            // e.g. -3.2 sets the minimum to -3.2.
            if(fl != null && fl < leftAxis_temp.getAxisMinimum()){
                leftAxis_temp.setAxisMinimum(fl);
            }
            entries.add(fl == null ? null : new Entry(i, fl));
        }

        // Each sub-list returned here becomes its own data set.
        List<List<Entry>> lists = MpAndroidChartUtil.separateSingleEntryData(entries);
        List<ILineDataSet> iLineDataSets = new ArrayList<>();
        // All sets share one color, label and circle style, so the separate segments read as one
        // curve; the legend is hidden.
        for (int i = 0; i < lists.size(); i++) {

            List<Entry> entry = lists.get(i);
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
            String dateValue = sdf.format(new Date());
            LineDataSet set1 = new LineDataSet(entry, equipData.getAmmeterName()+" 负荷曲线");
            set1.setColor(getActivity().getResources().getColor(R.color.ele_colorPrimary));

            //隐藏图例
            lineChart.getLegend().setEnabled(false);
            //线条粗细
            set1.setLineWidth(1.5f);
            ///是否显示拐点
            set1.setDrawCircles(true);
            //拐点半径
            set1.setCircleRadius(2f);
            //拐点颜色
            set1.setCircleColor(getActivity().getResources().getColor(R.color.ele_colorPrimary));
            set1.setDrawValues(false);
            iLineDataSets.add(set1);
        }

        LineData data = new LineData(iLineDataSets);
        lineChart.setData(data);
        //阈值高于数据最大值时，扩大Y轴最大值使阈值线完整显示
        if (data.getYMax() < stand) {
            leftAxis_temp.setAxisMaximum((float) (stand + ((leftAxis_temp.getAxisMaximum() - leftAxis_temp.getAxisMinimum()) * 0.2)));
        }
        lineChart.invalidate();

        // Both axes animate in over 400 ms.
        lineChart.animateXY(400, 400);

    }





}
