/*
 * Shows an hourly bar chart comparing today with yesterday for one psId. Dagger injects the
 * presenter and the named "psId" value. initData and refreshData ask the presenter for the list
 * for today's date and then apply fixed chart styling. The result handed to showData, the
 * contract's view method, becomes 24 hour labels with today's and yesterday's bars paired per
 * hour. A listener set through setOnDataTransmissionListener is told when data arrives.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPollutionProductionCountComponent;
import com.ralmedor.pcom.di.module.PollutionProductionCountModule;
import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;
import com.ralmedor.pcom.mvp.model.entity.PollutionProductionCountVO;
import com.ralmedor.pcom.mvp.presenter.PollutionProductionCountPresenter;
import com.ralmedor.pcom.mvp.ui.util.StringAxisValueFormatter;
import com.ralmedor.pcom.mvp.ui.util.XYMarkerViewForPollutionProductionCount;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * <pre>
 *     @desc 今日与昨日逐时统计柱状图模块
 * </pre>
 */
public class PollutionProductionCountFragment extends BaseFragment<PollutionProductionCountPresenter> implements PollutionProductionCountContract.View {

    @Inject
    @Named("xSize")
    int xSize;

    @BindView(R2.id.barChart_fragmentPollutionProductionCount)
    BarChart barChart;

    /**
     * Named "psId" value from the Dagger module, sent with every request.
     */
    @Inject
    @Named("psId")
    String myPsId;

    /**
     * May stay null; showData checks it before calling.
     */
    OnDataTransmissionListener mListener;

    /**
     * mPresenter and myPsId, both used by initData, are set only by this injection.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPollutionProductionCountComponent
                .builder()
                .appComponent(appComponent)
                .pollutionProductionCountModule(new PollutionProductionCountModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_pollution_production_count, container, false);
    }

    /**
     * Requests today's data, formatted yyyy-MM-dd in the default time zone, with false as the last
     * argument.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //首次拉取数据
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String now = DateUtils.getDateToString(new Date().getTime(), sdf);
        mPresenter.getPollutionProductionCountList(now, myPsId, false);

        //图表设置
        setChartView();

    }

    //供界面刷新调用
    public void refreshData() {
        //重新拉取数据
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Same request as initData but with true as the last argument. setChartView then restyles
        // the same chart again.
        String now = DateUtils.getDateToString(new Date().getTime(), sdf);
        mPresenter.getPollutionProductionCountList(now, myPsId, true);

        //图表设置
        setChartView();
    }

    /**
     * Replaces any earlier listener; passing null stops the notifications.
     */
    public void setOnDataTransmissionListener(OnDataTransmissionListener listener) {
        mListener = listener;
    }

    /**
     * Only styles the chart and its axes; the data come from showData. Zoom works on the x axis
     * only, so the hours can be stretched while bar heights keep their scale.
     */
    private void setChartView() {
        //是否启用描述文字
        barChart.getDescription().setEnabled(false);
        //启用双指缩放
        barChart.setPinchZoom(true);
        barChart.setNoDataText("暂无数据");
        int theme = Utils.getThemeColorPramary(getContext());
        barChart.setNoDataTextColor(theme);
        barChart.setScaleYEnabled(false);
        barChart.setScaleXEnabled(true);

        // The text "处" is placed 30 by 10 dp, converted to pixels with dip2px, so it keeps its
        // place across screen densities.
        Description description = new Description();
        description.setText("处");
        description.setTextColor(getResources().getColor(R.color.public_main_text_black));
        description.setTextSize(10f);
        description.setPosition(ArmsUtils.dip2px(getActivity(), 30), ArmsUtils.dip2px(getActivity(), 10));
        barChart.setDescription(description);

        XAxis xAxis = barChart.getXAxis();
        //设置x轴显示的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //是否绘制x轴上的网格线
        xAxis.setDrawGridLines(false);
        //设置x轴刻度之间的最小间隔。防止当放大时，出现重复标签。
        xAxis.setGranularity(1f);

        //获取左侧Y轴
        YAxis yAxisLeft = barChart.getAxisLeft();
        // Left-axis labels are drawn inside the plot area, and the axis starts at 0.
        yAxisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        //设置Y轴的最小值。当设置该属性时，图表将从最小值开始排版绘制。
        yAxisLeft.setAxisMinimum(0f);
        //是否在Y轴上绘制标签
        yAxisLeft.setDrawLabels(true);

        // Asks for about four labels without forcing exactly four. setSpaceTop leaves 10 percent
        // of the range free above the tallest bar.
        yAxisLeft.setLabelCount(4, false);
        yAxisLeft.setSpaceTop(10f);

        yAxisLeft.setDrawGridLines(false);


        //获取右侧Y轴
        YAxis yAxisRight = barChart.getAxisRight();
        //是否启用
        yAxisRight.setEnabled(false);

        //是否绘制Y轴上的轴线
        yAxisRight.setDrawAxisLine(false);

    }

    /**
     * Tells the listener true before drawing, whatever the lists hold. getTodayList and
     * getYesterdayList must both be non-null, and element i of each becomes the bar for hour i.
     */
    @Override
    public void showData(PollutionProductionCountVO.DataBean data) {
        if (null != mListener) {
            mListener.dataTransmission(true);
        }

        List<Integer> todayYield = data.getTodayList();
        List<Integer> yesterdayYield = data.getYesterdayList();
        //设置X轴
        List<String> labels = new ArrayList<>();
        // Labels run from "00时" to "23时"; hours below ten get a leading zero so every label has
        // two digits.
        for (int i = 0; i < 24; i++) {
            if (i < 10) {
                labels.add("0" + i + "时");
            } else {
                labels.add(i + "时");
            }
        }

        //设置 自定义值 显示格式化类
        StringAxisValueFormatter formatter = new StringAxisValueFormatter(labels);
        XAxis xAxis = barChart.getXAxis();
        xAxis.setValueFormatter(formatter);
        // Minimum of -0.5 so the first group, which starts at -0.5, is fully visible.
        xAxis.setAxisMinimum(-0.5f);

        // With 24 labels this branch is always taken, giving about eight uncentred hour labels.
        if (labels.size() > 8) {
            xAxis.setLabelCount(8, false);
            xAxis.setCenterAxisLabels(false);
        }

        XYMarkerViewForPollutionProductionCount markerView = new XYMarkerViewForPollutionProductionCount(getContext(), formatter);
        markerView.setChartView(barChart);
        barChart.setMarker(markerView);
        barChart.invalidate();

        //启动动画
        barChart.animateXY(400,400);
        //创建集合
        List<BarEntry> entriesToday = new ArrayList<>();
        List<BarEntry> entriesYesterday = new ArrayList<>();

        //给集合添加值
        for (int i = 0; i < todayYield.size(); i++) {
            // Each Integer is unboxed into a float bar height, so a null element would throw.
            float val = todayYield.get(i);
            entriesToday.add(new BarEntry(i, val));
        }

        for (int i = 0; i < yesterdayYield.size(); i++) {
            float val = yesterdayYield.get(i);
            entriesYesterday.add(new BarEntry(i, val));
        }

        int theme = Utils.getThemeColorPramary(getContext());
        //设置标签内容
        SimpleDateFormat sdf2 = new SimpleDateFormat("MM-dd");
        String today = sdf2.format(new Date());
        String yesterday = TimeUtil.getOldDate(-1).substring(5);
        // Legend text is "今日" or "昨日" followed by the day. Today's day uses MM-dd; yesterday's
        // drops the first five characters of TimeUtil.getOldDate(-1).
        BarDataSet barDataSetToday = new BarDataSet(entriesToday, "今日" + today);
        BarDataSet barDataSetYesterday = new BarDataSet(entriesYesterday, "昨日" + yesterday);
        // Today's bars use ele_table_today_line. Yesterday's use the theme primary colour, the
        // same colour as the no-data text.
        barDataSetToday.setColor(getActivity().getResources().getColor(R.color.ele_table_today_line));
        barDataSetYesterday.setColor(theme);

        Legend legend = barChart.getLegend();
        legend.setXEntrySpace(8f);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        // Legend sits inside the chart at the top right, with entries left to right and square
        // swatches.
        legend.setDrawInside(true);
        legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        legend.setForm(Legend.LegendForm.SQUARE);
        legend.setTextSize(10f);

        barDataSetToday.setDrawValues(false);
        barDataSetYesterday.setDrawValues(false);

        // The group count comes from today's list alone, and it sets the axis maximum below.
        int barCount = todayYield.size();

        BarData data1 = new BarData(barDataSetToday, barDataSetYesterday);

        barChart.setData(data1);
        float barWidth = 0.36f;
        float barSpace = 0f;
        // Width of one bar in x units; the two bars of an hour take 0.72 of it.
        barChart.getBarData().setBarWidth(barWidth);

        //两组条形并列显示时，组宽 = (barWidth + barSpace) * 数据集个数 + groupSpace，
        // 这里 (0.36 + 0) * 2 + 0.28 = 1，正好占满一个x轴单位
        float groupSpace = 0.28f;
        // Each group is 1 unit wide and starts at -0.5, so 24 hours give an axis maximum of -0.5 + 24 × 1 = 23.5.
        barChart.getXAxis().setAxisMaximum(-0.5f + barChart.getBarData().getGroupWidth(groupSpace, barSpace) * barCount);
        // Starting at -0.5, group i spans i - 0.5 to i + 0.5, with 0.14 free at each end. Today's
        // bar covers i - 0.36 to i and yesterday's covers i to i + 0.36, so the pair sits either
        // side of the hour i label.
        data1.groupBars(-0.5f, groupSpace, barSpace);

        // Redraws so the grouped positions take effect.
        barChart.invalidate();

    }

    /**
     * This method and the other loading, message and navigation callbacks below do nothing here.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Returns this fragment as the contract view's fragment.
     */
    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * Callback from showData; the shown code only ever passes true.
     */
    public interface OnDataTransmissionListener {
        void dataTransmission(boolean isHaveDate);
    }
}
