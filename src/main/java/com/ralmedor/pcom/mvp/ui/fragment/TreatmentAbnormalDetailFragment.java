/*
 * Shows one facility's abnormal readings for a chosen day and routes to detail screens. Arguments
 * fix the station, equipment, meter, type and starting date. onResume and every change in the date
 * picker ask the presenter for data, which answers through showProductionChart and
 * showAllEquipChart. The chart path draws the readings as a line labelled by time, with a dashed
 * threshold line and, for type "1", shaded abnormal spans. showAllEquipChart swaps a list or pager
 * child fragment into ll_container, and the type string chooses the layout, the child fragment and
 * the extras passed along.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jzxiang.pickerview.data.Type;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerTreatmentAbnormalDetailComponent;
import com.ralmedor.pcom.di.module.TreatmentAbnormalDetailModule;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;
import com.ralmedor.pcom.mvp.model.entity.EquipAbnormalDataVO;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalDetailPresenter;
import com.ralmedor.pcom.mvp.ui.util.AbnormalArea;
import com.ralmedor.pcom.mvp.ui.util.MpAndroidChartUtil;
import com.ralmedor.pcom.mvp.ui.util.StandardLineChart;
import com.ralmedor.pcom.mvp.ui.util.XYMarkerViewForTreatmentAbnormal;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 用药次数和水量异常数据值Fragment详情
 * 用药和取水异常数据值
 */
public class TreatmentAbnormalDetailFragment extends BaseFragment<TreatmentAbnormalDetailPresenter> implements TreatmentAbnormalDetailContract.View {

    @BindView(R2.id.lineChart_production)
    StandardLineChart lineChartProduction;
    @BindView(R2.id.tidcv_abnormal_detail)
    TitleIncludeDateChooseView tidcvAbnormalDetail;
    @BindView(R2.id.ll_pollutionFacilityAbnormalPart)
    LinearLayout llPollutionFacilityAbnormalPart;
    @BindView(R2.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R2.id.tv_abnormalDetail)
    TextView tvAbnormalDetail;

    /**
     * Default date string supplied by injection. initData overwrites it with the "time" argument
     * whenever arguments exist, and it must parse as yyyy-MM-dd to seed the picker.
     */
    @Inject
    @Named("todayDate")
    String todayDate;

    private int xSize = 0;
    private String psId = "";
    private String equipId = "";
    /**
     * Date sent with each fetch and forwarded to child fragments and routed screens. It starts as
     * the "time" argument and then follows the picker.
     */
    private String searchDate = "";
    private String abnormalType = "";
    private String facilityName = "";
    private String ammeterId = "";
    /**
     * Full, unformatted timestamps in chart index order, rebuilt by each showProductionChart call
     * so abnormal dates can be matched against them.
     */
    List<String> xRealValues = new ArrayList<>();
    /**
     * Replaced only on the type "1" path and handed to the chart for shading.
     */
    List<AbnormalArea> resultXList = new ArrayList<>();//异常数据的区间

    private TextWatcher textWatcher;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with a module around this view and injects the presenter and
        // todayDate, both of which initData and the fetch calls use.
        DaggerTreatmentAbnormalDetailComponent
                .builder()
                .appComponent(appComponent)
                .treatmentAbnormalDetailModule(new TreatmentAbnormalDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_treatment_abnormal_detail, container, false);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A key missing from the bundle leaves its field null, which is why the type is later
        // compared with a null check or as "1".equals. With no bundle at all, the fields keep ""
        // and todayDate keeps its injected value.
        Bundle bundle = getArguments();
        if (bundle != null) {
            psId = bundle.getString("psId");
            equipId = bundle.getString("equipId");
            searchDate = todayDate = bundle.getString("time");
            abnormalType = bundle.getString("type");
            facilityName = bundle.getString("facilityName");
            ammeterId = bundle.getString("ammeterId");
        }
        // Only types other than "1" get the chart styled here. The type "1" path keeps the detail
        // button visible.
        if (abnormalType != null && abnormalType.equals("1")) {
            //gone异常详情部分和修正按钮
            llPollutionFacilityAbnormalPart.setVisibility(View.GONE);
        } else {
            //gone异常详情按钮
            tvAbnormalDetail.setVisibility(View.GONE);
            //设置标题
            tvTitleName.setText(facilityName);
            setChartView(lineChartProduction);
        }
        // The picker is seeded from todayDate, so after initData it shows the day given by the
        // "time" argument.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = DateUtils.getStringToDate(todayDate, sdf);
        tidcvAbnormalDetail.setDefaultTime(date, Type.YEAR_MONTH_DAY);
        // Only afterTextChanged acts. Each change of the picker text reloads the data with the
        // picker's real date string and stores that string in searchDate.
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                searchDate = tidcvAbnormalDetail.getRealDateString();
                mPresenter.getEquipData(searchDate, abnormalType, psId, equipId, ammeterId);
            }
        };
        tidcvAbnormalDetail.setDateChooseTextChangeListener(textWatcher);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, including the first one after initData, so coming back from a
        // routed screen refreshes the data.
        mPresenter.getEquipData(searchDate, abnormalType, psId, equipId, ammeterId);
    }

    /**
     * lineChart样式
     *
     * @param mChart
     */
    private void setChartView(LineChart mChart) {
        // Y scaling is off and X scaling is on, so zooming only stretches the time axis.
        // Granularity 1 keeps labels on whole indexes, and the right axis is hidden.
        mChart.getDescription().setEnabled(false);
        mChart.setPinchZoom(true);
        mChart.setNoDataText("暂无数据");
        mChart.setNoDataTextColor(Utils.getThemeColorPramary(getContext()));
        mChart.setScaleYEnabled(false);
        mChart.setScaleXEnabled(true);
        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        YAxis yAxis = mChart.getAxisLeft();
        yAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        // This floor of 0 is lowered later in showProductionChart when a reading is negative.
        yAxis.setAxisMinimum(0.0f);
        yAxis.setDrawLabels(true);
        yAxis.setLabelCount(5, false);
        yAxis.setSpaceTop(10f);
        mChart.getAxisRight().setEnabled(false);
        mChart.getAxisRight().setDrawAxisLine(false);
    }

    /**
     * 展示用药次数和取水量的图表
     *
     * @param ammeterName
     * @param dataBean
     */
    @Override
    public void showProductionChart(String ammeterName, EquipAbnormalDataVO.DataBean dataBean, List<String> abnormalDate) {
        // Cleared first because each call adds a new threshold line; without this, repeated loads
        // would stack them.
        lineChartProduction.getAxisLeft().removeAllLimitLines();
        xRealValues = new ArrayList<>();
        List<String> xValues = new ArrayList<>();

        double standard = dataBean.getThreshold();

        //修改显示规则文本和字体颜色
        Description desc = new Description();
        // A null limit rule shows as empty text. The position is given in dp and converted to
        // pixels for the screen density.
        desc.setText(dataBean.getLimitRule() == null ? "" : dataBean.getLimitRule());
        desc.setTextColor(getResources().getColor(R.color.public_main_text_black));
        desc.setTextSize(10f);
        desc.setPosition(ArmsUtils.dip2px(getActivity(), 13f), ArmsUtils.dip2px(getActivity(), 75f));
        lineChartProduction.setDescription(desc);

        List<EquipAbnormalDataVO.DataBean.DataListBean> dataList = dataBean.getDataList();
        for (EquipAbnormalDataVO.DataBean.DataListBean dlb : dataList) {
            String date = dlb.getTime();
            // Times are expected as yyyy-MM-dd HH:mm:ss and shortened to HH:mm, e.g. a reading at
            // 08:30:00 is labelled 08:30. If parsing throws, the exception is caught and the raw
            // string stays as the label.
            try {
                date = DateUtils.getDateToString(DateUtils.getStringToDate(date, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).getTime(), new SimpleDateFormat("HH:mm"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            xValues.add(date);
            // Label and full timestamp go in at the same index, so position i in both lists refers
            // to dataList entry i.
            xRealValues.add(dlb.getTime());
        }

        if ("1".equals(abnormalType)) {
            List<String> selectedResult = xRealValues;

            // Abnormal dates are grouped against the full timestamps into intervals for the shaded
            // areas.
            resultXList = StandardLineChart.separateAbnormalDateAndResetDataStructure(selectedResult, abnormalDate);
            //设置灰色的异常区域
            lineChartProduction.setAbnormal(resultXList);
        }

        // The threshold becomes a dashed line on the left axis, labelled with its number, e.g.
        // "5.0" for a threshold of 5.
        LimitLine ll = new LimitLine((float) standard, standard + "");
        ll.enableDashedLine(10f, 10f, 0f);
        ll.setLineColor(getActivity().getResources().getColor(R.color.public_mention_content_text_color));
        ll.setLineWidth(1f);
        ll.setTextColor(getActivity().getResources().getColor(R.color.public_main_text_black));
        ll.setTextSize(10f);
        lineChartProduction.getAxisLeft().addLimitLine(ll);

        IndexAxisValueFormatter xAxisFormatter = new IndexAxisValueFormatter(xValues);
        XAxis xAxis = lineChartProduction.getXAxis();
        YAxis yAxis = lineChartProduction.getAxisLeft();
        // The formatter maps each integer x value to the label at that index in xValues.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xValues));
        // With more than 8 points the axis shows about 8 labels instead of one per point. The
        // false flag lets the library choose values that fit.
        if (xValues.size() > 8) {
            xAxis.setLabelCount(8, false);
            xAxis.setCenterAxisLabels(false);
        }
        //数值点击事件
        XYMarkerViewForTreatmentAbnormal mv = new XYMarkerViewForTreatmentAbnormal(getContext(), xAxisFormatter, xValues);
        mv.setChartView(lineChartProduction);
        lineChartProduction.setMarker(mv);
        lineChartProduction.invalidate();

        //交由绘制断开线图表方法绘制图表
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            EquipAbnormalDataVO.DataBean.DataListBean dlb = dataList.get(i);
            Float aFloat = dlb.getValue();
            // A negative reading lowers the axis floor below the initial 0 so that point is not
            // cut off.
            if (aFloat != null && aFloat < yAxis.getAxisMinimum()) {
                yAxis.setAxisMinimum(aFloat);
            }
            // A missing value stays as a null entry at its index instead of being skipped, which
            // keeps x = i aligned with the labels. The list then goes to separateSingleEntryData,
            // and each list it returns becomes one data set with the same name and colour.
            Entry entry = aFloat == null ? null : new Entry((float) i, (float) aFloat);
            entries.add(entry);
        }
        List<List<Entry>> entriesList = MpAndroidChartUtil.separateSingleEntryData(entries);
        List<ILineDataSet> dataSets = new ArrayList<>();
        // setting data
        for (int i = 0; i < entriesList.size(); i++) {
            List<Entry> values = entriesList.get(i);
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
            String currentDate = sdf.format(new Date());
            LineDataSet set1;
            String name = ammeterName;
            //绘制最新的数据
            set1 = new LineDataSet(values, name);
            set1.setColor(getActivity().getResources().getColor(R.color.ele_orange_chart_line));
            // The legend gets identical settings on every pass of the loop.
            Legend l = lineChartProduction.getLegend();
            // 修改标签文本和其符号之间的空间
            l.setXEntrySpace(4f);
            l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
            l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
            l.setDrawInside(true);
            l.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
            l.setForm(Legend.LegendForm.SQUARE);
            l.setTextSize(10f);
            l.setYOffset(-3f);
            set1.setLineWidth(1.5f);
            set1.setDrawCircles(true);
            set1.setCircleRadius(2f);
            set1.setCircleColor(getActivity().getResources().getColor(R.color.ele_orange_chart_line));
            //数值文本的开关
            set1.setDrawValues(false);
            dataSets.add(set1); // add the datasets
        }


        // create a data object with the datasets
        LineData data = new LineData(dataSets);
        // set data
        lineChartProduction.setData(data);

        //设置标准线范围
        if (data.getYMax() < standard) {
            // When every reading stays below the threshold, the top is the threshold plus 20% of
            // the current span so the dashed line stays in view. For example, a threshold of 10
            // with an axis from 0 to 20 gives a top of 14.
            yAxis.setAxisMaximum((float) (standard + ((yAxis.getAxisMaximum() - yAxis.getAxisMinimum()) * 0.2)));
        } else {
            // Otherwise the top is 1.5 times the highest reading, e.g. a peak of 8 gives a top of
            // 12.
            yAxis.setAxisMaximum((float) (data.getYMax() * 1.5));
            yAxis.setSpaceTop(10f);
        }
        lineChartProduction.invalidate();
        // Redraws with the new range, then animates in over 400 ms on both axes.
        lineChartProduction.animateXY(400, 400);
        // initData hides this button for every type other than "1", so only that path gets the
        // listener. Each load replaces the listener, so the opened screen receives this load's
        // dataBean.
        if (tvAbnormalDetail.getVisibility() == View.VISIBLE) {
            tvAbnormalDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("equipmentAbnormal", dataBean);//抛出本台设备的异常信息
                    bundle.putString("facilityName", facilityName);//传递设施的名称
                    bundle.putString("searchDate", searchDate);//传递当前搜索的日期
                    bundle.putString("type", abnormalType);//传递当前的异常类型
                    bundle.putString("psId", psId);
                    bundle.putString("equipId", equipId);
                    bundle.putString("ammeterId",ammeterId);
                    bundle.putInt("position", 0);
                    ARouter.getInstance().build("/electricity/AbnormalDetailInfoActivity")
                            .with(bundle)
                            .navigation();
                }
            });
        }
    }

    /**
     * 用药和取水异常数据值展示列表
     *
     * @param equipAbnormalList 展示出异常的设备
     * @param abnormalDateList  展示当前设施的所有异常数据值
     */
    @Override
    public void showAllEquipChart(List<EquipAbnormalDataVO.DataBean> equipAbnormalList, List<List<String>> abnormalDateList, List<EquipAbnormalDataVO.DataBean> allEquipAbnormalList, List<List<String>> allAbnormalDateList) {
        // The lists are cast to Serializable for the bundle, so at runtime they must be
        // serializable list types or the cast throws ClassCastException.
        Bundle bundle = new Bundle();
        bundle.putSerializable("equipAbnormalList", (Serializable) equipAbnormalList);
        bundle.putSerializable("abnormalDateList", (Serializable) abnormalDateList);
        bundle.putSerializable("allEquipAbnormalList", (Serializable) allEquipAbnormalList);
        bundle.putSerializable("allAbnormalDateList", (Serializable) allAbnormalDateList);
        bundle.putString("facilityName", facilityName);//设施名称
        bundle.putString("type", abnormalType);//异常类型
        bundle.putString("searchDate", searchDate);//搜索时间
        bundle.putString("psId", psId);//场站
        bundle.putString("equipId", equipId);
        bundle.putString("ammeterId", ammeterId);
        // replace removes whatever child sits in ll_container, so repeated loads do not stack
        // fragments.
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        if ("1".equals(abnormalType)) {
            //直接展示异常值列表
            TreatmentAbnormalDetailListFragment treatmentAbnormalDetailListFragment = new TreatmentAbnormalDetailListFragment();
            treatmentAbnormalDetailListFragment.setArguments(bundle);
            ft.replace(R.id.ll_container, treatmentAbnormalDetailListFragment);
        } else {
            //先看图表
            TreatmentViewPagerFragment treatmentViewPagerFragment = new TreatmentViewPagerFragment();
            treatmentViewPagerFragment.setArguments(bundle);
            ft.replace(R.id.ll_container, treatmentViewPagerFragment);
        }
        // commit schedules the transaction, so the child appears once the fragment manager runs
        // it.
        ft.commit();
    }

    @Override
    public String getAbnormalType() {
        return abnormalType;
    }

    @Override
    public void toDealAbnormalActivity(String title, String exType, String dealType) {
        Bundle bundle = new Bundle();
        bundle.putString("dealType", dealType);
        bundle.putString("psId", psId);
        bundle.putString("exType", exType);
        bundle.putString("title", title);
        // Start and end are both searchDate, so the list covers only the day being viewed.
        bundle.putString("startDate", searchDate);
        bundle.putString("endDate", searchDate);
        ARouter.getInstance().build("/electricity/AbnormalListActivity")
                .with(bundle)
                .navigation();
    }

    /**
     * This callback and the others below are empty, so data, empty or error states, messages,
     * launches, loading and close requests from the presenter change nothing on this screen.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setEmptyData() {

    }

    @Override
    public void setErrorData() {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }
}
