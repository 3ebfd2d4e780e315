/*
 * Builds a scrolling stack of load-curve cards, one per abnormal equipment record passed in the
 * fragment arguments. initData reads the record list and a parallel list of abnormal timestamps.
 * If either list is missing or empty, or the two differ in length, it shows the empty view
 * instead. Otherwise it inflates one item per record, applies the shared axis styling with
 * setChartView, then fills the chart with showEquipChart. That order matters because
 * showEquipChart changes the left-axis limits that setChartView sets first. Tapping a card's
 * detail text opens the detail screen with that record and its list index.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.ralmedor.commonres.view.EmptyView;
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

public class TreatmentAbnormalDetailListFragment extends BaseFragment {

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.empty)
    EmptyView emptyView;

    /**
     * Index i of this list pairs with index i of abnormalDateList. initData replaces both with the
     * argument values.
     */
    private List<EquipAbnormalDataVO.DataBean> dataBeanList = new ArrayList<>();
    private List<List<String>> abnormalDateList = new ArrayList<>(); // 按设备区分的异常日期List
    private String facilityName;
    /**
     * Reassigned at the start of every showEquipChart call, so after initData it holds only the
     * last card's raw times.
     */
    private List<String> xRealValues = new ArrayList<>(); // 实际的X轴

    private int xSize = 0;
    /**
     * Read from the arguments and forwarded unchanged to the detail screen; type also picks the
     * line colour, where "2" uses the primary colour and any other value uses orange.
     */
    String searchDate, type, psId, equipId, ammeterId;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_treatment_abnormal_detail_list, container, false);
    }

    /**
     * Performs no injection; this fragment works only from its arguments.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments both lists keep their empty initial values, so the check below shows
        // the empty view.
        if (getArguments() != null) {
            facilityName = getArguments().getString("facilityName");
            // The casts assume the arguments were stored as ArrayList; any other Serializable type
            // throws ClassCastException here.
            dataBeanList = (ArrayList<EquipAbnormalDataVO.DataBean>)
                    getArguments().getSerializable("equipAbnormalList");
            abnormalDateList = (ArrayList<List<String>>)
                    getArguments().getSerializable("abnormalDateList");
            searchDate = getArguments().getString("searchDate");
            type = getArguments().getString("type");
            psId = getArguments().getString("psId");
            equipId = getArguments().getString("equipId");
            ammeterId = getArguments().getString("ammeterId");
        }
        // Equal sizes are required because showEquipChart pairs each record with the date list at
        // the same index. For example, 3 records with only 2 date lists shows the no-data message
        // rather than reading past the end.
        if (dataBeanList == null || abnormalDateList == null ||
                dataBeanList.size() <= 0 || abnormalDateList.size() <= 0 ||
                dataBeanList.size() != abnormalDateList.size()) {
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setErrorType(EmptyView.NODATA, "暂无异常信息");
            llContainer.setVisibility(View.GONE);
            return;
        }

        emptyView.setVisibility(View.GONE);
        llContainer.setVisibility(View.VISIBLE);
        for (int i = 0; i < dataBeanList.size(); i++) {
            EquipAbnormalDataVO.DataBean dataBean = dataBeanList.get(i);
            // Inflated with no parent, so the item's root layout params are not applied; addView
            // gives it default LinearLayout params.
            View v = LayoutInflater.from(getActivity()).inflate(
                    R.layout.ele_item_treatment_abnormal_detail, null);
            StandardLineChart chart = v.findViewById(R.id.lineChart_equip);
            TextView tvAbnormalDetail = v.findViewById(R.id.tv_abnormalDetail);
            TextView tvAmmeterName = v.findViewById(R.id.tv_ammeterName);
            TextView tvIndex = v.findViewById(R.id.tv_index);
            // The counter is 1-based, so the second of three cards reads "2/3".
            tvIndex.setText((i + 1) + "/" + dataBeanList.size());
            tvAmmeterName.setText(dataBean.getAmmeterName() + " 负荷曲线");
            tvAmmeterName.setTextColor(getActivity().getResources().getColor(R.color.ele_orange_title));

            // A final copy of i lets the click listener report which card it came from.
            final int position = i;
            tvAbnormalDetail.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The detail screen gets the whole record plus the shared query values from
                    // this fragment's arguments.
                    bundle.putSerializable("equipmentAbnormal", dataBean);
                    bundle.putString("facilityName", facilityName);
                    bundle.putString("searchDate", searchDate);
                    bundle.putString("type", type);
                    bundle.putString("psId", psId);
                    bundle.putString("equipId", equipId);
                    bundle.putString("ammeterId", ammeterId);
                    bundle.putInt("position", position);
                    ARouter.getInstance().build("/electricity/AbnormalDetailInfoActivity")
                            .with(bundle)
                            .navigation();
                }
            });

            // Styling must come first, because showEquipChart may lower the left-axis minimum
            // below 0 and raise its maximum over these defaults.
            setChartView(chart);
            showEquipChart(chart, dataBeanList.get(i), abnormalDateList.get(i));
            llContainer.addView(v);
        }
    }

    /**
     * Applies the static look shared by every card: no description text, pinch zoom on the X axis
     * only, bottom X labels without grid lines, and one inside-chart left axis.
     */
    private void setChartView(LineChart chart) {
        Description description = chart.getDescription();
        description.setEnabled(false);
        chart.setPinchZoom(true);
        chart.setNoDataText("暂无数据");
        chart.setNoDataTextColor(Utils.getThemeColorPramary(getContext()));
        // 不能在Y轴放大
        chart.setScaleYEnabled(false);
        // 可以在X轴放大
        chart.setScaleXEnabled(true);

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // A granularity of 1 keeps X labels on whole numbers, matching entry x values that are
        // list positions.
        xAxis.setGranularity(1f);

        // Y轴标签绘制在图表内部
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);

        // 0 is only the starting floor; showEquipChart lowers it when it meets a negative value.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawLabels(true);
        leftAxis.setLabelCount(5,false);
        leftAxis.setSpaceTop(10f);

        // 右边Y轴
        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is shown, and it carries the threshold line.
        rightAxis.setEnabled(false);
        rightAxis.setDrawAxisLine(false);
    }

    /**
     * Fills one chart from a record. X positions are indices into dataList, labels are those times
     * shown as HH:mm, and null values split the line into gaps. A dashed limit line marks the
     * threshold, and the abnormal timestamps are matched against the raw times to mark points.
     */
    public void showEquipChart(final StandardLineChart chart, EquipAbnormalDataVO.DataBean dataBean, List<String> abnormalDates) {
        // Reset per call so the raw times match only this record's data.
        xRealValues = new ArrayList<>();
        // xDisPlayValues 为显示用的时间(HH:mm), xRealValues 为原始时间
        List<String> xDisPlayValues = new ArrayList<>();
        double threshold = dataBean.getThreshold();
        Description description = new Description();
        // The record's limit rule, or an empty string when it is null, is drawn as the chart
        // description at a fixed dp offset converted to pixels.
        description.setText(dataBean.getLimitRule() == null ? "" : dataBean.getLimitRule());
        description.setTextColor(getResources().getColor(R.color.public_main_text_black));
        description.setTextSize(10f);

        description.setPosition(ArmsUtils.dip2px(getActivity(), 13),
                ArmsUtils.dip2px(getActivity(), 75));
        chart.setDescription(description);
        List<EquipAbnormalDataVO.DataBean.DataListBean> dataList = dataBean.getDataList();
        for (EquipAbnormalDataVO.DataBean.DataListBean bean : dataList) {
            String time = bean.getTime();
            // Any exception, including a null date from parsing, is caught and the raw time string
            // is kept as the label. This keeps xDisPlayValues the same length as dataList.
            try {
                Date date = DateUtils.getStringToDate(time,
                        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                time = DateUtils.getDateToString(date.getTime(), new SimpleDateFormat("HH:mm"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            xDisPlayValues.add(time);
            // Raw times stay aligned index by index with the display labels.
            xRealValues.add(bean.getTime());
        }
        // 标记异常时间点
        chart.setAbnormal(StandardLineChart.separateAbnormalDateAndResetDataStructure(xRealValues, abnormalDates));
        // 设置阈值线
        LimitLine llXAxis = new LimitLine((float) threshold, threshold + "");
        llXAxis.enableDashedLine(10f, 10f, 0f);
        llXAxis.setLineColor(getActivity().getResources().getColor(
                R.color.public_mention_content_text_color));
        llXAxis.setLineWidth(1f);
        llXAxis.setTextColor(getActivity().getResources().getColor(R.color.public_sub_text_black));
        llXAxis.setTextSize(10f);
        // Each card has its own chart, so each chart gets exactly one threshold line.
        chart.getAxisLeft().addLimitLine(llXAxis);

        // X轴时间标签格式化器
        StringAxisValueFormatter axisValueFormatter = new StringAxisValueFormatter(
                xDisPlayValues);
        XAxis xAxis = chart.getXAxis();
        YAxis leftAxis = chart.getAxisLeft();
        xAxis.setValueFormatter(axisValueFormatter);
        // With more than 8 points the label count is capped at 8 (not forced) to avoid crowding;
        // shorter series keep the chart default.
        if (xDisPlayValues.size() > 8) {
            xAxis.setLabelCount(8, false);
            xAxis.setCenterAxisLabels(false);
        }
        xAxis.setAxisMinimum(0);
        // The axis spans every index, so 24 points give a range of 0 to 23; an empty dataList
        // gives a maximum of -1.
        xAxis.setAxisMaximum(xDisPlayValues.size() - 1);
        xAxis.setAvoidFirstLastClipping(false);
        // The marker gets the same HH:mm labels, so a highlighted point shows its time.
        XYMarkerViewForPollutionFacilityData2 mv = new XYMarkerViewForPollutionFacilityData2(getContext(), xDisPlayValues);
        mv.setChartView(chart);
        chart.setMarker(mv);
        chart.invalidate();

        // 图表的输入数据
        List<Entry> values = new ArrayList<>();
        // Entry x is the list index, matching the formatter and the marker. A null value is added
        // as a null entry rather than skipped, so later entries keep their positions.
        for (int i = 0; i < dataList.size(); i++) {
            EquipAbnormalDataVO.DataBean.DataListBean bean = dataList.get(i);
            Float val = bean.getValue();

            // Only negative values move the floor, for example a value of -5 sets the minimum to
            // -5; positive values leave it at 0.
            if (val != null && val < leftAxis.getAxisMinimum()) {
                leftAxis.setAxisMinimum(val);
            }

            Entry entry = (val == null) ? null : new Entry(i, val);
            values.add(entry);
        }

        // 将数据从连续的序列化成不连续的序列
        List<List<Entry>> valuesList = MpAndroidChartUtil.separateSingleEntryData(values);

        LineDataSet set1;

        List<ILineDataSet> dataSets = new ArrayList<>();
        // Every segment becomes its own data set with the same label and style, so together they
        // read as one line with breaks.
        for (int i = 0; i < valuesList.size(); i++) {
            List<Entry> valuesPart = valuesList.get(i);

            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
            Date now = new Date();
            String nowDate = sdf.format(now);
            set1 = new LineDataSet(valuesPart, dataBean.getAmmeterName() + " 负荷曲线");

            if ("2".equals(type)) {
                set1.setColor(getActivity().getResources().getColor(R.color.ele_colorPrimary));
            } else {
                set1.setColor(getActivity().getResources().getColor(R.color.ele_orange_chart_line));
            }
            // The legend is hidden because each segment would repeat the same label.
            chart.getLegend().setEnabled(false);
            set1.setLineWidth(1.5f);
            set1.setDrawCircles(true);
            set1.setCircleRadius(2f);

            if ("2".equals(type)) {
                set1.setCircleColor(getActivity().getResources().getColor(
                        R.color.ele_colorPrimary));
            } else {
                set1.setCircleColor(getActivity().getResources().getColor(
                        R.color.ele_orange_chart_line));
            }
            set1.setDrawValues(false);
            dataSets.add(set1);
        }

        // create a data object with the datasets
        LineData data = new LineData(dataSets);

        chart.setData(data);

        // When every value is below the threshold, the maximum is raised so the threshold line
        // stays in view. E.g. threshold 100, axis max 80, axis min 0 gives 100 + 80 * 0.2 = 116.
        if (data.getYMax() < threshold) {
            leftAxis.setAxisMaximum((float) (threshold
                    + (leftAxis.getAxisMaximum() - leftAxis.getAxisMinimum()) * 0.2));
        }
        chart.invalidate();
        // Both axes animate over 400 ms once the data and limits are final.
        chart.animateXY(400, 400);
    }

    /**
     * No-op; this fragment takes its data only from its arguments.
     */
    @Override
    public void setData(Object data) {

    }

}
