/*
 * Shows a monitoring dashboard of counts and daily abnormal figures. On start and on each
 * pull-to-refresh it asks the presenter for overall counts, today's and yesterday's meter-analysis
 * results and today's and yesterday's stop/limit figures, and the presenter answers through the
 * set... callbacks that fill the text views. Below the counters, two chart fragments sit inside a
 * child MagicIndicatorContainerFragment whose tabs are drawn by an inline CommonNavigatorAdapter.
 * Each callback adds to successCount and calls checkIfFinishRefresh, which also counts success
 * reports from both chart fragments and closes the refresh spinner at seven. Tapping abnormal
 * counters or the summary block opens list or tree screens through ARouter, passing a one-day date
 * range.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerOverallMonitoringComponent;
import com.ralmedor.pcom.di.module.OverallMonitoringModule;
import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;
import com.ralmedor.pcom.mvp.model.entity.CauseInfoBean;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.presenter.OverallMonitoringPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class OverallMonitoringFragment extends BaseFragment<OverallMonitoringPresenter> implements OverallMonitoringContract.View, Serializable, OnRefreshListener {

    /**
     * Pull-to-refresh container: this fragment is its refresh listener and load-more is switched
     * off. It is closed either by checkIfFinishRefresh or by the ten-second fallback in onRefresh.
     */
    @BindView(R2.id.smartRefreshLayout_electricity)
    SmartRefreshLayout smartRefreshLayoutElectricity;
    // 曝光点数量
    @BindView(R2.id.tv_psCount)
    TextView tvPsCount;
    // 设施数量
    @BindView(R2.id.tv_facilityCount)
    TextView tvFacilityCount;
    // 监控数量
    @BindView(R2.id.tv_monitorCount)
    TextView tvMonitorCount;
    // 昨日设施异常数量
    @BindView(R2.id.tv_facilitiesAbnormal_yesterday)
    TextView tvFacilitiesAbnormalYesterday;
    // 昨日设施异常数量所在布局
    @BindView(R2.id.ll_facilitiesAbnormal_yesterday)
    LinearLayout llFacilitiesAbnormalYesterday;
    // 今日设施异常数量
    @BindView(R2.id.tv_facilitiesAbnormal_today)
    TextView tvFacilitiesAbnormalToday;
    // 今日设施异常数量所在布局
    @BindView(R2.id.ll_facilitiesAbnormal_today)
    LinearLayout llFacilitiesAbnormalToday;
    // 今日需要应急减排的曝光点数量
    @BindView(R2.id.tv_today_need_stop_limit)
    TextView tv_today_need_stop_limit;
    // 今日未应急减排的曝光点数量
    @BindView(R2.id.tv_today_not_stop_limit)
    TextView tv_today_not_stop_limit;
    // 昨日需要应急减排的曝光点数量
    @BindView(R2.id.tv_yesterday_need_stop_limit)
    TextView tv_yesterday_need_stop_limit;
    // 昨日未应急减排的曝光点数量
    @BindView(R2.id.tv_yesterday_not_stop_limit)
    TextView tv_yesterday_not_stop_limit;
    /**
     * Sum of productorNum over yesterday's abnormal facility list, or "-" when that list is null.
     */
    @BindView(R2.id.tv_yesterday_pollution_count)
    TextView tv_yesterday_pollution_count;
    /**
     * Sum of productorNum over today's abnormal facility list, or "-" when that list is null.
     */
    @BindView(R2.id.tv_today_pollution_count)
    TextView tv_today_pollution_count;
    /**
     * Container whose contents initData replaces with magicIndicatorContainerFragment.
     */
    @BindView(R2.id.ll_fragmentOverallMonitoring_charts)
    LinearLayout llFragmentOverallMonitoringCharts;
    /**
     * Clickable summary block that opens the equipment tree screen.
     */
    @BindView(R2.id.ll_overallMonitoring_overall)
    LinearLayout llOverallMonitoringOverall;
    /**
     * initData paints its background with the theme primary color.
     */
    @BindView(R2.id.fl_overallMonitoring_overall)
    LinearLayout flOverallMonitoringOverall;
    /**
     * Injected date string for today, passed as both start and end date, so every today query and
     * list route covers a single day.
     */
    @Inject
    @Named("todayDate")
    String todayDate;
    /**
     * Injected date string for the previous day, used as a single-day range in the same way as
     * todayDate.
     */
    @Inject
    @Named("lastDate")
    String lastDate;
    /*==============================MagicIndicator==============================*/
    MagicIndicatorContainerFragment magicIndicatorContainerFragment;
    /**
     * Theme primary color, read once in initData. Selected tab text and the indicator line both
     * use it.
     */
    private int colorPrimary;
    /*==============================MagicIndicator==============================*/

    /*==============================懒加载使用的变量===============================*/
    // 懒加载集合fragment
    List<Fragment> fragmentList = new ArrayList<>();
    // 懒加载集合fragmentName
    List<String> nameList = new ArrayList<>();
    /*============================懒加载使用的变量===============================*/

    private int successCount = 0; //各统计数据加载成功次数
    boolean isRefresh = false; //是否正在刷新


    /**
     * Builds the Dagger component with this fragment as the module's view and injects mPresenter,
     * todayDate and lastDate, all of which initData reads.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOverallMonitoringComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .overallMonitoringModule(new OverallMonitoringModule(this))
                .build()
                .inject(this);
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_overall_monitoring, container, false);
    }

    /**
     * Starts the first load and wires the whole screen in one pass: presenter requests whose
     * callbacks feed successCount, the refresh listener, the tab host with its two chart
     * fragments, and the click routes.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        colorPrimary = Utils.getThemeColorPramary(getContext());
        flOverallMonitoringOverall.setBackgroundColor(colorPrimary);
        if (mPresenter != null) {
            mPresenter.getAllCount(); //获取曝光点总数，设施总数，监控总数
            // The first load passes false as the last argument, where onRefresh passes true. Today
            // calls pass true as the third argument and yesterday calls pass false.
            mPresenter.getAmmeterAnalyzeInfo(todayDate, todayDate, true, "1", "", false); //获取今日电表分析信息
            mPresenter.getAmmeterAnalyzeInfo(lastDate, lastDate, false, "1", "", false); //获取昨日电表分析信息
            mPresenter.getStopAndLimitCount(todayDate, todayDate, true, false);
            mPresenter.getStopAndLimitCount(lastDate, lastDate, false, false);
            // 廊坊用户额外获取电表异常统计
            if ("廊坊".equals(Constants.userIdentity)) {
                mPresenter.getAmmeterExceptionStatistics();
            }
        }
        smartRefreshLayoutElectricity.setOnRefreshListener(this);
        smartRefreshLayoutElectricity.setEnableLoadMore(false); //禁止加载更多
        /*============================懒加载===============================*/
        initViewPagerData();
        // The adapter is anonymous so it can read nameList and colorPrimary directly. getCount
        // follows nameList, so tab titles match pages only while nameList and fragmentList keep
        // the same order.
        magicIndicatorContainerFragment = MagicIndicatorContainerFragment.newInstance(fragmentList, nameList, true, new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return nameList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each tab is a CommonPagerTitleView wrapping an inflated layout. titleText is
                // final so the change listener below can recolor it.
                final CommonPagerTitleView pagerTitleView = new CommonPagerTitleView(context);
                View v = LayoutInflater.from(context).inflate(R.layout.ele_layout_pager_title2, null);
                final TextView titleText = v.findViewById(R.id.tv_pagerTitle);
                titleText.setText((nameList.get(index)));
                pagerTitleView.setContentView(v);
                pagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The selected tab takes the theme primary color, and a deselected tab
                        // falls back to the subtitle color.
                        titleText.setTextColor(colorPrimary);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setTextColor(getResources().getColor(R.color.public_sub_text_black));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                // magicIndicatorContainerFragment is read at click time, after newInstance has
                // returned and the field has been assigned.
                pagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 把点中的位置赋值给viewpager
                        magicIndicatorContainerFragment.getVpFragmentMagicIndicator().setCurrentItem(index);
                    }
                });
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_WRAP_CONTENT sizes the line to the title content rather than to the full
                // tab width.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(6);
                indicator.setColors(colorPrimary);

                return indicator;
            }
        });
        // The tab bar height is 40 dp converted to pixels for the device density, for example 80
        // px at density 2.0.
        magicIndicatorContainerFragment.setMagicIndicatorHeight(ArmsUtils.dip2px(getContext(), 40));
        // The child fragment manager ties the tab host to this fragment's lifecycle, and replace
        // swaps out whatever is already in the container.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.ll_fragmentOverallMonitoring_charts, magicIndicatorContainerFragment);
        transaction.commit();
        /*============================懒加载===============================*/

        llFacilitiesAbnormalToday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // exType "1" with the facility-abnormal title and todayDate as both bounds opens
                // the abnormal-facility list for today only.
                ARouter.getInstance()
                        .build("/electricity/ExceptionListActivity")
                        .withString("exType", "1")
                        .withString("tableTitle", "设施异常列表")
                        .withString("startDate", todayDate)
                        .withString("endDate", todayDate)
                        .navigation();
            }
        });

        llFacilitiesAbnormalYesterday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same route as the today block, bounded to lastDate on both ends.
                ARouter.getInstance()
                        .build("/electricity/ExceptionListActivity")
                        .withString("exType", "1")
                        .withString("tableTitle", "设施异常列表")
                        .withString("startDate", lastDate)
                        .withString("endDate", lastDate)
                        .navigation();
            }
        });
        llOverallMonitoringOverall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the tree screen with no extras.
                ARouter.getInstance().build("/electricity/TreeAdPsEquipActivity").navigation();
            }
        });

        // Only the "not" counters are clickable. Each opens the emergency-reduction list with an
        // empty exType for its own day.
        setAbnormalLimitStopListener(tv_today_not_stop_limit, todayDate, todayDate);
        setAbnormalLimitStopListener(tv_yesterday_not_stop_limit, lastDate, lastDate);
    }

    /**
     * Fills the two lists only when they are empty, so a second call adds no duplicate tabs. Index
     * order is a contract: onRefresh and checkIfFinishRefresh cast index 0 to
     * PSTotalEleConsumptionFragment and index 1 to PollutionProductionCountFragment, and
     * nameList.get(i) is the title of fragmentList.get(i).
     */
    private void initViewPagerData() {
        if (fragmentList == null) {
            fragmentList = new ArrayList<>();
        }
        if (fragmentList.size() == 0) {
            fragmentList.add(new PSTotalEleConsumptionFragment());
            fragmentList.add(new PollutionProductionCountFragment());

        }

        if (nameList == null) {
            nameList = new ArrayList<>();
        }
        if (nameList.size() == 0) {
            nameList.add("企业总用电");
            nameList.add("生产设施运行数量");
        }

    }

    /**
     * Shared by the today and yesterday counters. The dates are final so the click listener can
     * capture them, and the empty exType separates this list from the facility list's "1".
     */
    private void setAbnormalLimitStopListener(TextView textView, final String startDate, final String endDate) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/electricity/ExceptionListActivity")
                        .withString("exType", "")
                        .withString("tableTitle", "应急减排异常列表")
                        .withString("startDate", startDate)
                        .withString("endDate", endDate)
                        .navigation();
            }
        });
    }


    /**
     * stopCount goes to the "need" view and limitCount to the "not" view. This callback counts as
     * one of the seven successes.
     */
    @Override
    public void setLimitAndStopTodayCount(String stopCount, String limitCount) {
        tv_today_need_stop_limit.setText(stopCount);
        tv_today_not_stop_limit.setText(limitCount);
        successCount += 1;
        checkIfFinishRefresh();
    }

    @Override
    public void setLimitAndStopYesterdayCount(String stopCount, String limitCount) {
        tv_yesterday_need_stop_limit.setText(stopCount);
        tv_yesterday_not_stop_limit.setText(limitCount);
        successCount += 1;
        checkIfFinishRefresh();
    }

    /**
     * A null count shows "-" instead of "null", for example psCount 12 shows "12" and null shows
     * "-". Only the first three counts are displayed.
     */
    @Override
    public void setCount(Integer psCount, Integer facilityCount, Integer ammeterCount, Integer branchAmmeterCount, Integer summaryAmmeterCount) {
        tvPsCount.setText(psCount == null ? "-" : psCount + "");
        tvFacilityCount.setText(facilityCount == null ? "-" : facilityCount+ "");
        tvMonitorCount.setText(ammeterCount == null ? "-" : ammeterCount+ "");
        successCount += 1;
        checkIfFinishRefresh();
    }

    /**
     * A null list shows "-" in both views. Otherwise the abnormal facility count is the list size
     * and the pollution count sums productorNum, treating null as 0. For example, entries with 2,
     * null and 5 show 7 and 3, and an empty list shows 0 and 0.
     */
    @Override
    public void setTodayAmmeterInfo(List<PcomPsExceptionPsListVO.DataBean> facilityList) {
        if (facilityList == null) {
            tv_today_pollution_count.setText("-");
            tvFacilitiesAbnormalToday.setText("-");
        } else {
            int error_SS = 0;
            for (int i = 0; i < facilityList.size(); i++) {
                error_SS += facilityList.get(i).getProductorNum() == null ? 0 : Integer.valueOf(facilityList.get(i).getProductorNum());
            }
            tv_today_pollution_count.setText(error_SS + "");
            tvFacilitiesAbnormalToday.setText(facilityList.size() + "");
        }
        // Counted even when the list was null, so a null reply still moves the refresh toward
        // completion.
        successCount += 1;
        checkIfFinishRefresh();
    }

    /**
     * Same computation as setTodayAmmeterInfo, written to the yesterday views.
     */
    @Override
    public void setYesterdayAmmeterInfo(List<PcomPsExceptionPsListVO.DataBean> facilityList) {
        if (facilityList == null) {
            tv_yesterday_pollution_count.setText("-");
            tvFacilitiesAbnormalYesterday.setText("-");
        } else {
            int error_SS = 0;
            for (int i = 0; i < facilityList.size(); i++) {
                error_SS += facilityList.get(i).getProductorNum() == null ? 0 : Integer.valueOf(facilityList.get(i).getProductorNum());
            }
            tv_yesterday_pollution_count.setText(error_SS + "");
            tvFacilitiesAbnormalYesterday.setText(facilityList.size() + "");
        }
        successCount += 1;
        checkIfFinishRefresh();
    }


    /**
     * Seven successes end the refresh: one each from setCount, the two ammeter callbacks and the
     * two stop/limit callbacks, plus one report from each chart fragment. For example, after the
     * five callbacks successCount is 5, the chart reports raise it to 6 and 7, and the seventh
     * closes the spinner. Listeners are registered again on every call, and the final check covers
     * a presenter callback being the seventh success.
     */
    private void checkIfFinishRefresh() {
        ((PSTotalEleConsumptionFragment) fragmentList.get(0)).setOnDataTransmissionListener(new PSTotalEleConsumptionFragment.OnDataTransmissionListener() {
            @Override
            public void dataTransmission(boolean isSuccess) {
                // A failed report is not counted, so during a pull refresh the spinner then waits
                // for the ten-second fallback set in onRefresh.
                if (isSuccess) {
                    successCount += 1;
                    if (successCount == 7) {
                        isRefresh = false;
                        smartRefreshLayoutElectricity.finishRefresh(true);
                    }
                }
            }
        });

        ((PollutionProductionCountFragment) fragmentList.get(1)).setOnDataTransmissionListener(new PollutionProductionCountFragment.OnDataTransmissionListener() {
            @Override
            public void dataTransmission(boolean isSuccess) {
                if (isSuccess) {
                    successCount += 1;
                    if (successCount == 7) {
                        isRefresh = false;
                        smartRefreshLayoutElectricity.finishRefresh(true);
                    }
                }
            }
        });


        if (successCount == 7) {
            isRefresh = false;
            smartRefreshLayoutElectricity.finishRefresh(true);
        }
    }

    /**
     * Resets successCount before issuing the same requests as initData, now with true as the last
     * argument, and asks both chart fragments to reload by index.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (mPresenter != null) {
            isRefresh = true;
            this.successCount = 0; //加载成功次数为0
            mPresenter.getAllCount(); //获取曝光点总数，设施总数，监控总数
            mPresenter.getAmmeterAnalyzeInfo(todayDate, todayDate, true, "1", "", true); //获取今日电表分析信息
            mPresenter.getAmmeterAnalyzeInfo(lastDate, lastDate, false, "1", "", true); //获取昨日电表分析信息
            mPresenter.getStopAndLimitCount(todayDate, todayDate, true, true);
            mPresenter.getStopAndLimitCount(lastDate, lastDate, false, true);
            // 廊坊用户额外获取电表异常统计
            if ("廊坊".equals(Constants.userIdentity)) {
                mPresenter.getAmmeterExceptionStatistics();
            }
            // 懒加载刷新数据
            ((PSTotalEleConsumptionFragment) fragmentList.get(0)).refreshData();
            ((PollutionProductionCountFragment) fragmentList.get(1)).refreshData();
            // Schedules the spinner to close as unsuccessful after ten seconds. Reaching seven
            // successes sooner closes it with success first.
            refreshLayout.finishRefresh(10000, false);
        }
    }


    @Override
    public void showMessage(@NonNull String message) {
        // Presenter messages appear as toasts on the host activity.
        ArmsUtils.makeText(getActivity(), message);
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
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * These contract callbacks are empty and update nothing on this screen.
     */
    @Override
    public void setCheckInfo(String checkStatus, String opPhone, String opTime, String opUnitName, String opUser, List<CauseInfoBean> causeInfoBeans) {

    }

    @Override
    public void showLimitPlan(String alarmCode) {

    }

    @Override
    public void showPsStatusStatistics(List<Map<String, Object>> psStatusStatistics) {

    }

    @Override
    public void showPsListInfo(List<PcomPsInfo> psInfos, String epaCode) {

    }

    @Override
    public void setAdCode(String adcode) {

    }

    @Override
    public void showPsName(String psName) {

    }
}
