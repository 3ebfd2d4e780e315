/*
 * Draws a line chart that compares today's and yesterday's power sums for one psId. initData and
 * refreshData both request today's date, formatted as yyyy-MM-dd, from the presenter; refreshData
 * passes a true flag, and both reapply the chart styling in setChartView. The presenter answers
 * through showData. showData notifies an optional listener, builds hour labels from the yesterday
 * list, plots both lists by position and animates the chart. setUserVisibleHint replays the
 * animation whenever the page becomes visible to the user.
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

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerEnterpriseTotalEleConsumptionComponent;
import com.ralmedor.pcom.di.module.EnterpriseTotalEleConsumptionModule;
import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;
import com.ralmedor.pcom.mvp.model.entity.PowerComparisonVO;
import com.ralmedor.pcom.mvp.presenter.EnterpriseTotalEleConsumptionPresenter;
import com.ralmedor.pcom.mvp.ui.util.StringAxisValueFormatter;
import com.ralmedor.pcom.mvp.ui.util.XYMarkerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class PSTotalEleConsumptionFragment extends BaseFragment<EnterpriseTotalEleConsumptionPresenter> implements EnterpriseTotalEleConsumptionContract.View{

    @BindView(R2.id.lineChart_fragmentEnterpriseTotalEleConsumption)
    LineChart lineChart;

    @Inject
    @Named("xSize")
    int xSize;
    @Inject @Named("psId")
    String psId;
    /**
     * Optional listener set from outside; showData calls it with true each time data arrives,
     * before drawing.
     */
    OnDataTransmissionListener mListener;
    //设置回调方法
    public void setOnDataTransmissionListener(OnDataTransmissionListener l){
        mListener = l;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerEnterpriseTotalEleConsumptionComponent.builder()
                .appComponent(appComponent)
                .enterpriseTotalEleConsumptionModule(new EnterpriseTotalEleConsumptionModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_enterprise_total_ele_consumption, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Today's date as yyyy-MM-dd; the false flag separates this first load from refreshData,
        // which passes true.
        String todayStr = DateUtils.getDateToString(new Date().getTime(), new SimpleDateFormat("yyyy-MM-dd"));
        mPresenter.getDivisionPowerList(todayStr, psId, false);
        setChartView();
    }

    public void refreshData() {
        String todayStr = DateUtils.getDateToString(new Date().getTime(), new SimpleDateFormat("yyyy-MM-dd"));
        mPresenter.getDivisionPowerList(todayStr, psId, true);
        setChartView();
    }
    private void setChartView() {
        // Sets styling only; the data and the x-axis labels come later from showData.
        int colorPramary = Utils.getThemeColorPramary(getContext());
        lineChart.getDescription().setEnabled(false);
        lineChart.setPinchZoom(true);    //是否可以缩放
        lineChart.setNoDataText("暂无数据");    //设置图表空数据时的文字
        lineChart.setNoDataTextColor(colorPramary);    //设置文字颜色与画笔同色
        lineChart.setScaleYEnabled(false);    //y不缩放
        lineChart.setScaleXEnabled(true);    //x缩放

        Description description = new Description();
        // Unit label drawn at a fixed spot, 30dp by 10dp converted to pixels, instead of the
        // default description corner.
        description.setText("kw");
        description.setTextColor(getResources().getColor(R.color.public_main_text_black));
        description.setTextSize(10);
        description.setPosition(ArmsUtils.dip2px(getActivity(), 30), ArmsUtils.dip2px(getActivity(), 10));
        lineChart.setDescription(description);

        XAxis x = lineChart.getXAxis();
        x.setPosition(XAxis.XAxisPosition.BOTTOM);
        x.setDrawGridLines(false);   //不绘制网格线
        // A granularity of 1 keeps x steps at whole indices, so each label maps to one list
        // position.
        x.setGranularity(1f);

        YAxis leftY = lineChart.getAxisLeft();
        leftY.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);    //设置文字位置在图表之内
        // The y axis starts at zero and aims for about four labels without forcing exactly four.
        leftY.setAxisMinimum(0f); //设置最小值
        leftY.setDrawLabels(true);      //绘制标签
        leftY.setDrawGridLines(false);   //不绘制网格线
        leftY.setLabelCount(4, false);    // 数值显示个数
        //图片上部空出10%空间
        leftY.setSpaceTop(10f);
        // Only the left axis is used; the right one is hidden.
        lineChart.getAxisRight().setEnabled(false);
        lineChart.getAxisRight().setDrawAxisLine(false);

    }

    @Override
    public void showData(PowerComparisonVO.DataBean dataBean) {
        if (mListener != null) {
            mListener.dataTransmission(true);
        }
        // Labels come only from yesterday's list, so today's point at index i shows yesterday's
        // label at the same index.
        List<PowerComparisonVO.DataBean.TodayListBean> todayList = dataBean.getTodayList();
        List<PowerComparisonVO.DataBean.YesterdayListBean> yesterdayList = dataBean.getYesterdayList();
        List<String> xAxisList =new ArrayList<>();
        for (PowerComparisonVO.DataBean.YesterdayListBean yesterdayListBean :
                yesterdayList) {
            String monitorDay=yesterdayListBean.getMonitorDay();
           try {
            // Keeps only the hour, so a monitorDay whose time part is 14:05:00 becomes "14" plus
            // the hour suffix; if parsing throws, the raw string stays as the label.
            monitorDay= DateUtils.getDateToString(DateUtils.getStringToDate(monitorDay, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).getTime(), new SimpleDateFormat("HH"))+"时";
           } catch (Exception e) {
               e.printStackTrace();
           }
            xAxisList.add(monitorDay);
        }
        StringAxisValueFormatter stringAxisValueFormatter = new StringAxisValueFormatter(xAxisList);
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setValueFormatter(stringAxisValueFormatter);
        // With more than 8 labels, for example 24 hourly points, at most about 8 are drawn so they
        // do not crowd; with 8 or fewer, the axis keeps its earlier label count.
        if (xAxisList.size()>8) {
            xAxis.setLabelCount(8,false);
            xAxis.setCenterAxisLabels(false);
        }
        // The marker shares the label formatter, so its popup shows the same hour text as the
        // axis.
        XYMarkerView mv = new XYMarkerView(getContext(), stringAxisValueFormatter);
        mv.setChartView(lineChart);  // For bounds control
        lineChart.setMarker(mv); // Set the marker to the chart

        lineChart.invalidate();
        List<Entry> entriesToday=new ArrayList<>();
        List<Entry> entriesYesterday=new ArrayList<>();
        // x is the list position, not a time value, so the two series line up by index rather than
        // by timestamp.
        for (int i = 0; i < todayList.size(); i++) {
            PowerComparisonVO.DataBean.TodayListBean todayListBean = todayList.get(i);
            entriesToday.add(new Entry(i, (float) todayListBean.getPowerSum()));
        }
        for (int i = 0; i < yesterdayList.size(); i++) {
            PowerComparisonVO.DataBean.YesterdayListBean yesterdayListBean = yesterdayList.get(i);
            entriesYesterday.add(new Entry(i, (float) yesterdayListBean.getPowerSum()));
        }
        int color = Utils.getThemeColorPramary(getContext());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd");
        String format = simpleDateFormat.format(new Date());
        // The yesterday legend keeps the characters after the first five of
        // TimeUtil.getOldDate(-1), while the today legend uses MM-dd of the current date.
        String format1 = TimeUtil.getOldDate(-1).substring(5);

        //create a dataset and give it a type
        LineDataSet todayLineDataSet = new LineDataSet(entriesToday, "今日"+format);

        LineDataSet yesterdayLineDataSet = new LineDataSet(entriesYesterday, "昨日"+format1);

        // Today's line uses a fixed color resource and yesterday's uses the theme's primary color,
        // which keeps the two apart.
        todayLineDataSet.setColor(getActivity().getResources().getColor(R.color.ele_table_today_line));
        yesterdayLineDataSet.setColor(color);

        Legend mLegend = lineChart.getLegend();
        mLegend.setXEntrySpace(8f);
        //设置显示位置
        mLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        mLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        mLegend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        mLegend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        mLegend.setForm(Legend.LegendForm.SQUARE);
        mLegend.setTextSize(10f);
        mLegend.setDrawInside(false);
        todayLineDataSet.setLineWidth(1.5f);
        yesterdayLineDataSet.setLineWidth(1.5f);
        // Plain lines with no point circles and no value text; single values are shown through the
        // marker instead.
        todayLineDataSet.setDrawCircles(false);
        yesterdayLineDataSet.setDrawCircles(false);
        todayLineDataSet.setDrawValues(false);
        yesterdayLineDataSet.setDrawValues(false);

        //create a data object with the datasets
        LineData lineData = new LineData(todayLineDataSet,yesterdayLineDataSet);
        // set data
        lineChart.setData(lineData);
        // Redraws with the new data, then animates both axes over 400 ms.
        lineChart.invalidate();
        lineChart.animateXY(400, 400);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Shows the presenter's messages to the user through ArmsUtils.makeText.
        ArmsUtils.makeText(getContext(), message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    //设置一个回调接口
    public interface OnDataTransmissionListener {
        void dataTransmission(boolean isDataTransmission);
    }

    /**
     * Replays the 400 ms animation each time the page is shown to the user; it is skipped while
     * the chart view is not bound yet.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        DebugUtil.show("PSTotalEleConsumptionFragment1setUserVisibleHint");
        if (isVisibleToUser) {
            if (lineChart!=null) {
                lineChart.animateXY(400, 400);
            }
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
