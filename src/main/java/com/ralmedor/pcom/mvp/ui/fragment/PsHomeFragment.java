/*
 * Builds the home screen for one enterprise identified by the injected psId. The screen has a
 * toolbar, a grid of menu shortcuts, facility and meter counts, today's and yesterday's facility
 * counts, and two chart pages shown under a tab indicator. initData sets up the views and then
 * sends four presenter requests. The presenter answers through the OverallMonitoringContract.View
 * callbacks, which fill in the views and add to a shared successCount. Pull-to-refresh sets that
 * counter to zero, sends the requests again with the refresh flag set and reloads both chart
 * fragments; it ends with success once six completions have been counted. Taps on the menu and on
 * the count panels open other screens through ARouter, passing psId, psName and date ranges.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerOverallMonitoringComponent;
import com.ralmedor.pcom.di.module.OverallMonitoringModule;
import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;
import com.ralmedor.pcom.mvp.model.entity.CauseInfoBean;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.model.entity.UniAPPBean;
import com.ralmedor.pcom.mvp.presenter.OverallMonitoringPresenter;
import com.ralmedor.pcom.mvp.ui.activity.PsHomeActivity;
import com.ralmedor.pcom.utils.EleDialogUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import okhttp3.HttpUrl;

public class PsHomeFragment extends BaseFragment<OverallMonitoringPresenter> implements OverallMonitoringContract.View, Serializable, OnRefreshListener {


    /**
     * Tapping this panel opens the equipment tree screen for this enterprise; the listener is set
     * in setOnClickListener.
     */
    @BindView(R2.id.flexBoxLayout_facilityMonitorCount)
    FlexboxLayout flexBoxLayoutFacilityMonitorCount;

    @BindView(R2.id.rv_menu)
    RecyclerView rvMenu;

    /**
     * setTodayAmmeterInfo and setYesterdayAmmeterInfo fill these two counts; each shows "-" when
     * the presenter passes a null list.
     */
    @BindView(R2.id.tv_today_pollution_count)
    TextView tvTodayPollutionCount;
    @BindView(R2.id.tv_yesterday_pollution_count)
    TextView tvYesterdayPollutionCount;

    /**
     * Tapping these rows opens the facility abnormal list, limited to today or yesterday
     * respectively.
     */
    @BindView(R2.id.ll_facilitiesAbnormal_today)
    LinearLayout llFacilitiesAbnormalToday;

    @BindView(R2.id.ll_facilitiesAbnormal_yesterday)
    LinearLayout llFacilitiesAbnormalYesterday;

    /**
     * Dagger sets these in setupFragmentComponent. psName can later be replaced by showPsName, so
     * the click handlers read the field when they are tapped rather than keeping a copy.
     */
    @Inject
    @Named("psId")
    String psId;
    @Inject
    @Named("psName")
    String psName;

    @BindView(R2.id.tv_facilityCount)
    TextView tvFacilityCount;

    @BindView(R2.id.tv_totalInfo)
    TextView tvTotalInfo;

    @BindView(R2.id.tv_totalMonitorCount)
    TextView tvTotalMonitorCount;

    @BindView(R2.id.tv_branchAmmeterCount)
    TextView tvBranchAmmeterCount;

    @BindView(R2.id.iv_message_unread)
    ImageView ivMessageUnread;

    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;

    @BindView(R2.id.ll_fragmentOverallMonitoring_charts)
    LinearLayout llFragmentOverallMonitoringCharts;

    @BindView(R2.id.rl_overallMonitoring_overall)
    RelativeLayout rlOverallMonitoringOverall;

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    @BindView(R2.id.smartRefreshLayout_electricity)
    SmartRefreshLayout smartRefreshLayoutElectricity;

    /**
     * When true, the whole title bar container is hidden in setToolBar; the toolbar views are
     * still set up.
     */
    @Inject
    @Named("hideTitleBar")
    boolean hideTitleBar;

    @BindView(R2.id.fl_titleBar)
    FrameLayout flTitleBar;

    @BindView(R2.id.xuifl_statement)
    XUIFrameLayout xuiflStatement;

    @BindView(R2.id.xuifl_menu)
    XUIFrameLayout xuiflMenu;

    @BindView(R2.id.xuifl_chart)
    XUIFrameLayout xuiflChart;

    @BindView(R2.id.xuifl_mapping)
    XUIFrameLayout xuiflMapping;

    @BindView(R2.id.ll_fragmentPsHome_title)
    LinearLayout llFragmentPsHomeTitle;

    @BindView(R2.id.tv_portMapping_title)
    TextView tvPortMappingTitle;
    @BindView(R2.id.tv_portMapping_secondTitle)
    TextView tvPortMappingSecondTitle;
    @BindView(R2.id.fl_announcement)
    FrameLayout flAnnouncement;
    @BindView(R2.id.view_overall_divider)
    View viewOverallDivider;
    @BindView(R2.id.iv_psHome_logo)
    ImageView ivPsHomeLogo;

    /**
     * Index 0 must hold PSTotalEleConsumptionFragment and index 1
     * PollutionProductionCountFragment, because checkIfFinishRefresh and onRefresh cast by
     * position. nameList supplies the tab labels in the same order.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    List<String> nameList = new ArrayList<>();

    /**
     * Carries psId and psName as the arguments of both chart fragments. It is built once in
     * getBundleData, so later changes from showPsName do not reach it.
     */
    Bundle bundle;
    private View rootView;
    /**
     * Counts completed loads during one refresh cycle. Each call to setCount, setTodayAmmeterInfo,
     * setYesterdayAmmeterInfo and setCheckInfo adds one, and so does each finished-load report
     * from the two chart fragments.
     */
    private int successCount = 0;
    /**
     * Six completions end a refresh: four presenter callbacks here plus the two chart fragments,
     * for example 4 + 2 = 6.
     */
    final int refreshCount = 6;
    /**
     * Stays null until setAdCode runs; the 企业档案 menu route passes it on as adCode.
     */
    String adCode;

    public PsHomeFragment() {
        isRefresh = false;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the contract view, then fills the
        // @Inject fields; initData reads psId, psName and hideTitleBar from them.
        DaggerOverallMonitoringComponent
                .builder()
                .appComponent(appComponent)
                .overallMonitoringModule(new OverallMonitoringModule(this))
                .build()
                .injectPsHomeFragment(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in a field because setHbtDialog needs rootView's context for the SharedPreferences
        // read.
        rootView = inflater.inflate(R.layout.ele_fragment_home_ps_mine2, container, false);
        return rootView;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The order of these calls matters. getBundleData must run before initViewPagerData so the
        // chart fragments receive psId and psName. initViewPagerData must run before
        // initIndicator, which hands fragmentList and nameList to the container.
        setCardView(xuiflStatement, xuiflMenu,xuiflMapping, xuiflChart);//四张表设置 阴影
        setToolBar();//设置顶栏
        setHbtDialog();
        setMenuView();
        getBundleData();
        setMappingCardView();
        setLFView();
        initViewPagerData(bundle);//两种图表视图数据的初始化
        initIndicator();//初始化指示器
        setOnClickListener(bundle);

        // Only pull-down refresh is used; load-more is switched off just below.
        smartRefreshLayoutElectricity.setOnRefreshListener(this);
        smartRefreshLayoutElectricity.setEnableLoadMore(false);

        // Initial load with the refresh flag false. The two analyze calls differ in their dates
        // and in the third argument: true for today and false for yesterday.
        if (mPresenter != null) {
            mPresenter.getPsInfo(psId, false);
            mPresenter.getPsInfoPsCount(psId, false);
            mPresenter.getAmmeterAnalyzeInfo(getTodayDate(), getTodayDate(), true, "1", psId, false);
            mPresenter.getAmmeterAnalyzeInfo(getYesterdayDate(), getYesterdayDate(), false, "1", psId, false);
        }
    }

    private void setLFView() {
        // The total info view is hidden only when Constants.userIdentity equals "廊坊". Any other
        // value, including null, leaves it visible.
        boolean hasTotalEle = !"廊坊".equals(Constants.userIdentity);
        tvTotalInfo.setVisibility(hasTotalEle ? View.VISIBLE : View.GONE);
    }

    private String getTodayDate() {
        Date currentDate = new Date();
        // Today's date is formatted as year-month-day with dashes; the same string is used as both
        // the start and the end of a one-day range.
        return DateUtils.getDateToString(currentDate.getTime(), new SimpleDateFormat("yyyy-MM-dd"));
    }

    private String getYesterdayDate() {
        // Passes an offset of -1 day to TimeUtil; the result is used as a one-day range in the
        // same way as getTodayDate.
        return TimeUtil.getOldDate(-1);
    }

    private void getBundleData() {
        // A new Bundle is made on each call, holding the injected psId and psName as they are at
        // that moment.
        bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("psName", psName);
    }

    @Override
    public void setCount(Integer psCount, Integer facilityCount, Integer ammeterCount, Integer branchAmmeterCount, Integer summaryAmmeterCount) {
        // A null count shows "-" instead of a number. The psCount and ammeterCount arguments are
        // not displayed.
        tvFacilityCount.setText((facilityCount == null ? "-" : facilityCount + ""));
        tvBranchAmmeterCount.setText((branchAmmeterCount == null ? "-" : branchAmmeterCount + ""));
        tvTotalMonitorCount.setText((summaryAmmeterCount == null ? "-" : summaryAmmeterCount + ""));

        // Each callback adds to the shared counter and then checks whether the refresh can finish.
        successCount += 1;
        checkIfFinishRefresh();
    }

    @Override
    public void setTodayAmmeterInfo(List<PcomPsExceptionPsListVO.DataBean> ammeterInfoList) {
        // A null list shows "-". An empty list shows 0, because the loop adds nothing.
        if (ammeterInfoList == null) {
            tvTodayPollutionCount.setText("-");
        } else {
            int temp = 0;
            for (int i = 0; i < ammeterInfoList.size(); i++) {
                // Sums getProductorNum over all entries and treats null as 0. For example, values
                // 2, null and 5 give 7.
                temp += ammeterInfoList.get(i).getProductorNum() == null ? 0 : Integer.valueOf(ammeterInfoList.get(i).getProductorNum());
            }
            tvTodayPollutionCount.setText(temp + "");
        }

        successCount += 1;
        checkIfFinishRefresh();
    }

    @Override
    public void setYesterdayAmmeterInfo(List<PcomPsExceptionPsListVO.DataBean> ammeterInfoList) {
        if (ammeterInfoList == null) {
            tvYesterdayPollutionCount.setText("-");
        } else {
            int temp = 0;
            for (int i = 0; i < ammeterInfoList.size(); i++) {
                temp += ammeterInfoList.get(i).getProductorNum() == null ? 0 : Integer.valueOf(ammeterInfoList.get(i).getProductorNum());
            }
            tvYesterdayPollutionCount.setText(temp + "");
        }
        successCount += 1;
        checkIfFinishRefresh();
    }

    /**
     * These contract callbacks have empty bodies; this screen shows nothing for them and does not
     * add to successCount.
     */
    @Override
    public void showPsStatusStatistics(List<Map<String, Object>> psStatusStatistics) {

    }

    @Override
    public void showLimitPlan(String alarmCode) {

    }

    /**
     * One entry in the menu grid. The name is shown as the label and is also the key used by the
     * click switch and by setCheckInfo, so renaming a label means updating those string matches
     * too.
     */
    class MenuItem {


        String name;
        int iconRes;
        /**
         * Optional badge text; onBindViewHolder shows it only when it is non-null and non-empty.
         */
        String badgeText;

        public MenuItem(String name, int iconRes) {
            this.name = name;
            this.iconRes = iconRes;
        }

        public String getBadgeText() {
            return badgeText;
        }

        public void setBadgeText(String badgeText) {
            this.badgeText = badgeText;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIconRes() {
            return iconRes;
        }

        public void setIconRes(int iconRes) {
            this.iconRes = iconRes;
        }
    }

    List<MenuItem> menuItems;
    NormalAdapter normalAdapter;

    /**
     * The list is cleared and refilled in place. The adapter, created only once, keeps a reference
     * to this same list, so both always see the same items.
     */
    private void setMenuView() {
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.clear();
        // Six items in this order. With four columns they fill one full row and two cells of a
        // second row.
        menuItems.add(new MenuItem("设施异常", R.mipmap.ele_ic_ps_home_abnormal));
        menuItems.add(new MenuItem("用电数据", R.mipmap.ele_ic_ps_home_power_info));
        menuItems.add(new MenuItem("减排异常", R.mipmap.ele_ic_ps_home_reduce));
        menuItems.add(new MenuItem("企业档案", R.mipmap.ele_ic_ps_home_ps_info));
        menuItems.add(new MenuItem("事前申报", R.mipmap.ele_ic_ps_home_beforehand));
        menuItems.add(new MenuItem("停产管理", R.mipmap.ele_ic_ps_home_stop));


        if (normalAdapter == null) {
            normalAdapter = new NormalAdapter(menuItems);
        }
        // Four columns per row; ArmsUtils applies this layout manager to rvMenu before the adapter
        // is set.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        ArmsUtils.configRecyclerView(rvMenu, layoutManager);
        rvMenu.setAdapter(normalAdapter);
    }

    /**
     * Adapter for the menu grid. It draws each MenuItem with its icon, label and optional badge,
     * and routes taps by the item's name.
     */
    public class NormalAdapter extends RecyclerView.Adapter<NormalAdapter.VH> {

        private List<MenuItem> mDatas;

        public NormalAdapter(List<MenuItem> datas) {
            mDatas = datas;
        }

        @Override
        public void onBindViewHolder(NormalAdapter.VH holder, int position) {
            // The icon is set as the background resource, not as the image source.
            MenuItem itemData = mDatas.get(position);
            holder.title.setText(itemData.getName());
            holder.imageView.setBackgroundResource(itemData.getIconRes());

            // The badge is shown or hidden again on every bind, because recycled holders may still
            // carry the previous item's state.
            if (itemData.getBadgeText() != null && itemData.getBadgeText().length() > 0) {
                holder.tvCheckStatus.setVisibility(View.VISIBLE);
                holder.tvCheckStatus.setText(itemData.getBadgeText());
            } else {
                holder.tvCheckStatus.setVisibility(View.GONE);
            }

            // Builds a UniAPPBean from the PowerServer domain URL, the current token and psId on
            // every bind.
            UniAPPBean uniAPPBean = new UniAPPBean();
            HttpUrl httpUrl = RetrofitUrlManager.getInstance().fetchDomain("PowerServer");
            String baseUrl = httpUrl.url().toString();
            // Removes one trailing slash, so a base URL ending in "/" is stored without it.
            if(baseUrl.endsWith("/")){
                baseUrl = baseUrl.substring(0,baseUrl.length()-1);
            }
            uniAPPBean.setBaseUrl(baseUrl);
            uniAPPBean.setToken(Constants.TOKEN);
            uniAPPBean.setElePsId(psId);


            // 设置点击事件
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position captured at bind time is checked against the current list size
                    // before the list is read.
                    if (mDatas.size() > position) {
                        // Routing is chosen by the item's label string. A label with no matching
                        // case does nothing when tapped.
                        switch (mDatas.get(position).getName()) {
                            case "设施异常":
                                // Opens the abnormal list with exType "1" for today only. The
                                // title gets "·" plus psName only when psName is non-null.
                                ARouter.getInstance().build("/electricity/AbnormalListActivity").withString("title", "设施异常" + (psName == null ? "" : "·" + psName)).withString("exType", "1").withString("psId", psId).withString("startDate", getTodayDate()).withString("endDate", getTodayDate()).navigation();
                                break;
                            case "减排异常":
                                ARouter.getInstance().build("/electricity/AbnormalListActivity").withString("title", "应急减排异常" + (psName == null ? "" : "·" + psName)).withString("exType", "").withString("psId", psId).withString("startDate", getTodayDate()).withString("endDate", getTodayDate()).navigation();
                                break;
                            case "停产异常":
                                ARouter.getInstance().build("/electricity/AbnormalListActivity").
                                        withString("title", getAbnormalListTitle("4", PsHomeFragment.this.psName)).
                                        withString("exType", "4").
                                        withString("psId", psId).
                                        withString("startDate", getTodayDate()).withString("endDate", getTodayDate()).navigation();
                                break;
                            case "企业档案":
                                // Passes the adCode field, which is null if setAdCode has not run
                                // yet.
                                ARouter.getInstance().build("/electricity/PsBaseInfoActivity").withString("psId", psId).withString("adCode", adCode).navigation();
                                break;
                            case "用电数据":
                                // This is the same destination as the facility count panel tap;
                                // psName is used as the screen title.
                                ARouter.getInstance().build("/electricity/TreeAdPsEquipActivity").withString("psId", psId).withString("title", psName).navigation();
                                break;
                            case "事前申报":
                                ARouter.getInstance().build("/electricity/PriorDeclarationListActivity").withString("psId", psId).navigation();
                                break;
                            case "停产管理":
                                ARouter.getInstance().build("/electricity/StopManagementActivity").withString("psId", psId).navigation();
                                break;
                            case "应急响应措施":
                                // Fetches the psCode first, then navigates from the callback with
                                // that code.
                                mPresenter.getPsInfo(psId, false, new OverallMonitoringPresenter.onGetPsInfo() {
                                    @Override
                                    public void getPsCodeSuccess(String psCode) {
                                        ARouter.getInstance().build("/electricity/PsEmergencyListActivity").withString("title", "应急响应措施" + "·" + psName).withString("psId", psId).withString("psName", psName).withString("psCode", psCode).navigation();
                                    }
                                });
                                break;
                        }
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // The count follows the shared menuItems list, so it stays at six after setMenuView.
            return mDatas.size();
        }

        @Override
        public NormalAdapter.VH onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates one cell of the grid from ele_item_menu_ps_home; the holder looks up its
            // three views once.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ele_item_menu_ps_home, parent, false);
            return new NormalAdapter.VH(view);
        }

        /**
         * Holds the label, badge and icon views of one menu cell, found by id when the holder is
         * created.
         */
        public class VH extends RecyclerView.ViewHolder {

            public final TextView title;
            public final TextView tvCheckStatus;
            public final ImageView imageView;

            public VH(View v) {
                super(v);
                tvCheckStatus = v.findViewById(R.id.tv_checkStatus);
                title = v.findViewById(R.id.tv_item);
                imageView = v.findViewById(R.id.iv_item);

            }
        }

    }

    /**
     * 隐藏端口映射卡片
     */
    private void setMappingCardView() {
        xuiflMapping.setVisibility(View.GONE);
    }

    /**
     * Gives every card passed in a 4 dp corner radius, with 0 and 0.2f as the other two arguments.
     * A null or empty argument list changes nothing.
     */
    private void setCardView(XUIFrameLayout... xuiFrameLayout) {
        if (xuiFrameLayout != null && xuiFrameLayout.length > 0) {
            for (int i = 0; i < xuiFrameLayout.length; i++) {
                xuiFrameLayout[i].setRadiusAndShadow(DensityUtils.dp2px(getContext(), 4), 0, 0.2f);
            }
        }
    }

    private void setOnClickListener(Bundle bundle) {
        // Both abnormal rows open the same list with exType "1". Only the date range differs:
        // today here, and yesterday in the next listener.
        llFacilitiesAbnormalToday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/electricity/AbnormalListActivity").
                        withString("title", getAbnormalListTitle("1", PsHomeFragment.this.psName)).
                        withString("exType", "1").
                        withString("psId", PsHomeFragment.this.psId).
                        withString("startDate", getTodayDate()).
                        withString("endDate", getTodayDate()).navigation();
            }
        });
        llFacilitiesAbnormalYesterday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/electricity/AbnormalListActivity").
                        withString("title", getAbnormalListTitle("1", PsHomeFragment.this.psName)).
                        withString("exType", "1").
                        withString("psId", PsHomeFragment.this.psId).
                        withString("startDate", getYesterdayDate()).
                        withString("endDate", getYesterdayDate()).navigation();
            }
        });
        // The bundle parameter is not read; all of the listeners use the fragment's own psId and
        // psName.
        flexBoxLayoutFacilityMonitorCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/electricity/TreeAdPsEquipActivity").withString("psId", PsHomeFragment.this.psId).withString("title", PsHomeFragment.this.psName).navigation();
            }
        });
    }

    /**
     * Maps an exception type code to a list title. "", "2" and "3" all give the emergency
     * reduction title, "1" gives the facility title and "4" gives the stoppage title. Any other
     * code leaves the base title empty.
     */
    private String getAbnormalListTitle(String exType, String psName) {
        String title = "";
        switch (exType) {
            case "":
            case "2":
            case "3":
                title = "应急减排异常";
                break;
            case "1":
                title = "设施异常";
                break;
            case "4":
                title = "停产异常";
                break;
        }
        // Appends "·" and the name only for a non-null name. For example, ("1", "X") gives
        // "设施异常·X", and ("9", null) gives "".
        if (psName != null) {
            title += ("·" + psName);
        }
        return title;
    }

    MagicIndicatorContainerFragment magicIndicatorContainerFragment;

    /**
     * 初始化指示器
     */
    private void initIndicator() {
        // The container receives the two chart fragments and their labels. The navigator adapter
        // builds one title view per entry in nameList.
        magicIndicatorContainerFragment = MagicIndicatorContainerFragment.newInstance(fragmentList, nameList, true, new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return nameList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each tab is a custom layout whose text colour follows selection: the theme
                // primary colour when selected, and the sub-text black colour when not.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View customLayout = LayoutInflater.from(context).inflate(R.layout.ele_layout_pager_title2, null);
                final TextView titleText = customLayout.findViewById(R.id.tv_pagerTitle);
                titleText.setText(nameList.get(index));
                commonPagerTitleView.setContentView(customLayout);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        titleText.setTextColor(Utils.getThemeColorPramary(getActivity()));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setTextColor(getActivity().getColor(R.color.public_sub_text_black));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });

                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a tab moves the container's ViewPager to that index. The field
                        // is assigned before any tab can be tapped.
                        magicIndicatorContainerFragment.getVpFragmentMagicIndicator().setCurrentItem(index);
                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The underline matches the width of the tab content and is 6 px high, in the
                // theme primary colour.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(6.0f);
                indicator.setColors(Utils.getThemeColorPramary(getActivity()));
                return indicator;
            }
        });

        // The tab strip is fixed at 40 dp high.
        magicIndicatorContainerFragment.setMagicIndicatorHeight(ArmsUtils.dip2px(getContext(), 40));

        // 开始事务：获取FragmentManager对象 ->> 获得FragmentTransaction对象 ->> 开启事务
        FragmentManager fm = getChildFragmentManager();
        // The container goes into the charts layout through the child fragment manager, so it
        // follows this fragment's lifecycle. commit() is applied asynchronously.
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.ll_fragmentOverallMonitoring_charts, magicIndicatorContainerFragment);
        transaction.commit();
    }

    /**
     * 企业概况的两种图表切换视图
     */
    private void initViewPagerData(Bundle bundle) {
        // Both chart fragments share the same arguments bundle holding psId and psName, so bundle
        // must already be built.
        PSTotalEleConsumptionFragment psTotalEleConsumptionFragment = new PSTotalEleConsumptionFragment();
        psTotalEleConsumptionFragment.setArguments(bundle);

        PollutionProductionCountFragment pollutionProductionCountFragment = new PollutionProductionCountFragment();
        pollutionProductionCountFragment.setArguments(bundle);

        if (fragmentList == null) {
            fragmentList = new ArrayList<>();
        }

        // The lists are filled only when empty, so repeated calls do not add duplicate pages or
        // labels. The fragments created here are dropped in that case.
        if (fragmentList.size() == 0) {
            fragmentList.add(psTotalEleConsumptionFragment);
            fragmentList.add(pollutionProductionCountFragment);
        }

        if (nameList == null) {
            nameList = new ArrayList<>();
        }
        // The labels must stay in the same order as fragmentList: total electricity first, then
        // production facility count.
        if (nameList.size() == 0) {
            nameList.add("企业总用电");
            nameList.add("生产设施运行数量");
        }
    }

    private void setHbtDialog() {
        // The announcement bar is made visible only when this stored flag is true; its default is
        // false. If false, the bar keeps the visibility set in the layout.
        boolean showQyHbt = (boolean) SharedPreferencesUtils.getParam(rootView.getContext(), "spKeySuggestUseQYHBT", false);
        if (showQyHbt) {
            flAnnouncement.setVisibility(View.VISIBLE);
            flAnnouncement.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EleDialogUtil.showSuggestUseQYHBT(PsHomeFragment.this.getActivity());
                }
            });
        }
    }

    private void setToolBar() {
        // Only the outer container is toggled; the title and back icon below are set up in either
        // case.
        if (hideTitleBar) {
            flTitleBar.setVisibility(View.GONE);
        } else {
            flTitleBar.setVisibility(View.VISIBLE);
        }

        publicToolbarTitle.setText(psName);
        publicToolbarTitle.setTextSize(16);

        publicToolbarBackIcon.setVisibility(View.VISIBLE);
        publicToolbarBackIcon.setVisibility(View.VISIBLE);
        ivPsHomeLogo.setVisibility(View.GONE);
        // The back icon is tinted white, and tapping it finishes the host activity through
        // killMyself.
        publicToolbarBackIcon.setColorFilter(getContext().getResources().getColor(R.color.public_white));
        publicToolbarBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                killMyself();
            }
        });
    }

    boolean isRefresh = false;

    /**
     * Called after each presenter callback. It attaches completion listeners to the two chart
     * fragments; each reported finished load adds one and can complete the refresh. Casting by
     * index relies on the order set in initViewPagerData.
     */
    private void checkIfFinishRefresh() {

        ((PSTotalEleConsumptionFragment) fragmentList.get(0)).setOnDataTransmissionListener(new PSTotalEleConsumptionFragment.OnDataTransmissionListener() {
            @Override
            public void dataTransmission(boolean isFinishLoadData) {
                if (isFinishLoadData) {
                    successCount += 1;
                    if (successCount == refreshCount) {
                        isRefresh = false;
                        smartRefreshLayoutElectricity.finishRefresh(true);
                    }
                }
            }
        });

        ((PollutionProductionCountFragment) fragmentList.get(1)).setOnDataTransmissionListener(new PollutionProductionCountFragment.OnDataTransmissionListener() {
            @Override
            public void dataTransmission(boolean isFinishLoadData) {
                // Same counting as the first listener; a report with isFinishLoadData false is not
                // counted.
                if (isFinishLoadData) {
                    successCount += 1;
                    if (successCount == refreshCount) {
                        isRefresh = false;
                        smartRefreshLayoutElectricity.finishRefresh(true);
                    }
                }
            }
        });

        // Completion is reached only when the count equals exactly six. For example, after four
        // callbacks and both chart reports the count is 6 and the refresh is marked successful.
        if (successCount == refreshCount) {
            isRefresh = false;
            smartRefreshLayoutElectricity.finishRefresh(true);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Without a presenter nothing is reloaded and the refresh indicator is not finished here.
        if (mPresenter != null) {
            isRefresh = true;
            // Resetting before the new requests means every completion of this cycle counts toward
            // six from zero.
            successCount = 0;
            // The same four requests as initData, but with the refresh flag true; both chart
            // fragments are then told to reload their own data.
            mPresenter.getPsInfo(psId, true);
            mPresenter.getPsInfoPsCount(psId, true);
            mPresenter.getAmmeterAnalyzeInfo(getTodayDate(), getTodayDate(), true, "1", psId, true);
            mPresenter.getAmmeterAnalyzeInfo(getYesterdayDate(), getYesterdayDate(), false, "1", psId, true);


            ((PSTotalEleConsumptionFragment) fragmentList.get(0)).refreshData();
            ((PollutionProductionCountFragment) fragmentList.get(1)).refreshData();
            // Schedules the indicator to finish as failed after 10000 ms. If all six completions
            // arrive earlier, finishRefresh(true) ends it as successful first.
            refreshlayout.finishRefresh(10000,false);//传入false表示失败
        }
    }

    @Override
    public void showMessage(String message) {
        // Shows the presenter's message as a short toast on the host activity.
        ArmsUtils.makeText(getActivity(), message);
    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {
        // Finishes the whole host activity, not only this fragment.
        getActivity().finish();
    }

    @Override
    public Fragment getFragment() {
        // Gives the presenter this fragment instance.
        return PsHomeFragment.this;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showPsListInfo(List<PcomPsInfo> psInfoList, String epaCode) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setLimitAndStopTodayCount(String stopCount, String limitCount) {

    }

    @Override
    public void setLimitAndStopYesterdayCount(String stopCount, String limitCount) {

    }

    @Override
    public void setCheckInfo(String checkStatus, String opPhone, String opTime, String opUnitName, String opUser, List<CauseInfoBean> causeInfoBeans) {
        //{"1":"平台审核","2":"现场审核"}

        if (menuItems != null) {
            // Only the first item labelled 企业档案 gets the badge; the loop stops after it.
            for (MenuItem menuItem : menuItems) {
                if (menuItem != null && "企业档案".equals(menuItem.getName())) {
                    String tip = "";
                    // Maps checkStatus to a badge label: "1" is platform-reviewed, "2" is on-site
                    // reviewed, "3" is failed review, and anything else, including null, is not
                    // reviewed.
                    if ("1".equals(checkStatus)) {
                        tip = "已平台审核";
                    } else if ("2".equals(checkStatus)) {
                        tip = "已现场审核";
                    } else if ("3".equals(checkStatus)) {
                        tip = "审核不合格";
                    } else {
                        tip = "未审核";
                    }
                    menuItem.setBadgeText(tip);
                    break;
                }
            }
            // Rebinding the grid makes onBindViewHolder show the new badge.
            if (normalAdapter != null) {
                normalAdapter.notifyDataSetChanged();
            }
        }

        // Counted even when menuItems is null, so a refresh can still reach six.
        successCount += 1;
        checkIfFinishRefresh();
    }

    @Override
    public void showPsName(String psName) {
        // Updates the field read by the click handlers and the title builders; the chart bundle
        // keeps the earlier name.
        this.psName = psName;
        // Saves the name under "myPsName", and also sets it as the host activity's title when that
        // activity is a PsHomeActivity.
        SharedPreferencesUtils.setParam(AppLifecyclesImpl.context, "myPsName", psName);
        if (getActivity() != null && getActivity() instanceof PsHomeActivity) {
            ((PsHomeActivity) getActivity()).setTitle(psName);
        }
        // A null name or the literal string "null" clears the toolbar title instead of showing it.
        if (psName != null && !"null".equals(psName)) {
            publicToolbarTitle.setText(psName);
        } else {
            publicToolbarTitle.setText("");
        }
    }

    @Override
    public void setAdCode(String adCode) {
        // Stored before the user-type check, so the 企业档案 route gets the code for every user type.
        this.adCode = adCode;
        // The grid is refreshed only for the "UserTypePs" user type with a non-null code that
        // starts with "1302".
        if ("UserTypePs".equals(UserInfoUtil.getUserType()) && adCode != null) {
            if (adCode.startsWith("1302")) {
                for (MenuItem menuItem : menuItems) {
                    if ("运维确认".equals(menuItem.getName())) {

                    } else if ("运维评价".equals(menuItem.getName())) {

                    }
                }
                if (normalAdapter != null) {
                    normalAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
