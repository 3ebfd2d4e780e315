/*
 * Loads and draws the abnormal-data charts for one piece of equipment on one chosen day, with a
 * date chooser and pull-down refresh to reload them. initData copies psId, ammeterId, equipId,
 * start and exType from the fragment arguments into the shared ExceptionHandlingSearch. It then
 * sets up the date chooser and the refresh layout. onResume, a pull-down refresh, a date change
 * and the error retry all call searchData, which passes that same search object to the presenter.
 * The presenter answers through showChartData, showChartDataEmpty or showChartDataError, and each
 * of these ends a running refresh before changing what the StatefulLayout shows.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView2;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerAbnormalDetailsChartComponent;
import com.ralmedor.pcom.mvp.contract.AbnormalDetailsChartContract;
import com.ralmedor.pcom.mvp.model.entity.ExceptionHandlingSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;
import com.ralmedor.pcom.mvp.presenter.AbnormalDetailsChartPresenter;
import com.ralmedor.pcom.mvp.ui.util.AbnormalChartUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 描述: 异常处理详情 tabChart
 **/
public class AbnormalDetailsChartFragment extends BaseFragment<AbnormalDetailsChartPresenter> implements AbnormalDetailsChartContract.View{

    @BindView(R.id.titleIncludeDateChooseView)
    TitleIncludeDateChooseView2 titleIncludeDateChooseView;
    @BindView(R.id.ll_chart1)
    LinearLayout llChart1;
    @BindView(R.id.ll_chart2)
    LinearLayout llChart2;
    @BindView(R.id.statefulLayout)
    StatefulLayout statefulLayout;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    //查询参数
    ExceptionHandlingSearch exceptionHandlingSearch = new ExceptionHandlingSearch();
    //数据类型
    private String exType;

    /**
     * Day-level format used both for the start value sent in the query and for parsing that value
     * back into the chooser's default date.
     */
    final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Returns an instance with no arguments, so the caller must set a Bundle holding psId,
     * ammeterId, equipId, start and exType; getBundleData reads it without a null check.
     */
    public static AbnormalDetailsChartFragment newInstance() {
        return new AbnormalDetailsChartFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerAbnormalDetailsChartComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_abnormal_details_chart, container, false);
    }

    /**
     * getBundleData must run before initSearchConditionView, because the chooser's default date is
     * parsed from the start value getBundleData stores. The first load comes from onResume, not
     * from here.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        //获取参数
        getBundleData();
        //初始化查询条件
        initSearchConditionView();
        //初始化刷新插件
        initRefreshView();
    }

    private void initRefreshView() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.setEnableRefresh(true);//打开下拉刷新功能
            smartRefreshLayout.setEnableLoadMore(false);//关闭上滑加载功能
            // A pull-down reruns the same query; the spinner is stopped by finishRefresh in
            // whichever result callback the presenter calls.
            smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(final RefreshLayout refreshLayout) {
                    searchData();
                }
            });
        }
    }

    private void initSearchConditionView() {
        // start is already in yyyy-MM-dd form at this point, and the chooser shows it in the
        // year-month-day text pattern passed here.
        titleIncludeDateChooseView.setDefaultTime(DateUtils.getStringToDate(exceptionHandlingSearch.getStart(), sdf),
                new SimpleDateFormat("yyyy年MM月dd日"));
        titleIncludeDateChooseView.setOnDateChangedListener(new TitleIncludeDateChooseView2.OnDateChangedListener() {
            @Override
            public void onDateChanged(Date date, String dateShowText) {
                initExceptionHandlingSearch();
                // Only the start date is replaced; the ids and the type taken from the arguments
                // stay as they were.
                exceptionHandlingSearch.setStart(DateUtils.getDateToString(date,sdf));
                searchData();
            }
        });
    }

    private void getBundleData() {
        //初始化查询的参数
        initExceptionHandlingSearch();
        Bundle bundle = getArguments();
        exceptionHandlingSearch.setPsId(bundle.getString("psId"));
        exceptionHandlingSearch.setAmmeterId(bundle.getString("ammeterId"));
        exceptionHandlingSearch.setEquipId(bundle.getString("equipId"));

        String start = bundle.getString("start");
        // The argument carries seconds as well, so it is parsed with the full pattern and
        // rewritten through sdf, which keeps only the day.
        Date startDate = DateUtils.getStringToDate(start,new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        start = DateUtils.getDateToString(startDate,sdf);
        exceptionHandlingSearch.setStart(start);

        exType = bundle.getString("exType");
        // Maps exType to the query type: empty, "2", "3" or "4" give "1", "1" gives "2", and any
        // other value, null included, leaves the type as it was. The raw exType is kept for the
        // chart drawing.
        if("".equals(exType) || "2".equals(exType) || "3".equals(exType) || "4".equals(exType)){
            exceptionHandlingSearch.setType("1");
        }else if("1".equals(exType)){
            exceptionHandlingSearch.setType("2");
        }
    }

    /**
     * The field initializer already creates the object, so this only acts if the field has since
     * been set to null.
     */
    private void initExceptionHandlingSearch() {
        if(exceptionHandlingSearch == null){
            exceptionHandlingSearch = new ExceptionHandlingSearch();
        }
    }

    /**
     * 检索+刷新
     */
    private void searchData() {
        initExceptionHandlingSearch();
        // Results come back asynchronously through showChartData, showChartDataEmpty or
        // showChartDataError, not as a return value.
        mPresenter.getEquipAbnormal(exceptionHandlingSearch);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first display, so the data is reloaded each time the
        // fragment comes back into view.
        searchData();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * The loading callbacks are empty, so the presenter's loading calls change nothing on screen;
     * progress shows only through the refresh spinner.
     */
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
    public void setData(Object data) {

    }

    /**
     * 图表数据获取失败
     * @param message
     */
    @Override
    public void showChartDataError(String message) {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh(true);
        }
        // The error view's click reruns the same query with the current search values.
        statefulLayout.showError(message, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchData();
            }
        });
    }

    /**
     * 图表数据为空
     */
    @Override
    public void showChartDataEmpty() {
        statefulLayout.showEmpty("无异常信息");
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh(true);
        }
    }

    /**
     * 图表数据获取成功
     * @param list
     */
    @Override
    public void showChartData(List<PcomTreatMentExceptionBean> list) {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh(true);
        }
        if (statefulLayout != null) {
            statefulLayout.showContent();
        }
        // Both containers are emptied before drawing, so views from an earlier query do not remain
        // beside what AbnormalChartUtil builds from exType and the new list.
        if(llChart1 != null){
            llChart1.removeAllViews();
        }
        if(llChart2 != null){
            llChart2.removeAllViews();
        }
        //显示异常数据
        AbnormalChartUtil.showAbnormalChart(getActivity(),exType,list,llChart1,llChart2,false);
    }

}
