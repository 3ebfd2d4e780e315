/*
 * Shows a searchable table of enterprises in one of two modes chosen by the "type" intent extra:
 * "runningStatus" lists running state and, for one state, electricity use, while "exception" lists
 * anomaly, check and penalty counts with paging. initData reads the filters from the intent and
 * starts the first query through the presenter. It then places a BaseTableDataFragment in
 * ll_container. The presenter answers through the contract callbacks, which turn entity lists into
 * SmartTable TableData and pass it to the fragment. The search view, pull-to-refresh and load-more
 * all feed back into searchData, which uses the shared filter fields, with psName changed by the
 * search box.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPsRunningStatusComponent;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.presenter.PsRunningStatusPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.TableDataUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ARouter registers this activity under this path, so other modules open it by route.
 */
@Route(path = RouterHub.ELECTRICITY_PSRUNNINGSTATUSACTIVITY)
public class PsRunningStatusActivity extends BaseActivity<PsRunningStatusPresenter> implements PsRunningStatusContract.View {

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    private String title;

    /**
     * showExceptionListData takes no argument and renders whatever this injected list holds when
     * it is called.
     */
    @Inject
    List<PcomPsExceptionPsList> mList;

    /**
     * 列表类型
     * runningStatus - 运行状态 可以显示用电量
     * exception - 数据异常 不显示用电量 显示检查次数，申报次数等
     */
    String type;
    /**
     * Filter values read from the intent and passed unchanged to the presenter. psName is also
     * overwritten by the search box.
     */
    String epaCode;
    String startDate;
    String runningState;
    String exType;
    String psName;

    /**
     * Builds the Dagger component with this activity as the view. Per
     * PsRunningStatusActivity_MembersInjector, injection fills mPresenter and then mList.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPsRunningStatusComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Returns the layout for this screen. Its ids must match those in
     * PsRunningStatusActivity_ViewBinding.
     */
    @Override
    public int initView(Bundle bundle) {
        return R.layout.ele_activity_ps_running_status;
    }

    /**
     * getIntentData must run first because the title, searchData and initFragment all read its
     * fields. searchData runs before initFragment creates baseTableDataFragment, which is why
     * every view callback checks that field for null.
     */
    @Override
    public void initData(Bundle bundle) {
        getIntentData();
        publicToolbarTitle.setText(title);
        initSearchView();
        searchData(true);
        initFragment();
    }

    @BindView(R2.id.search_view)
    MyMaterialSearchView searchView;

    /**
     * Search only filters by enterprise name, with voice input off.
     */
    private void initSearchView() {
        searchView.setVoiceSearch(false);
        searchView.setEllipsize(true);
        searchView.setHint("企业搜索");
        searchView.setOnSearchViewListener(new MyMaterialSearchView.SearchViewListener() {

            @Override
            public void onSearchViewShown() {
                //填充上次搜索记录
                searchView.setQuery(psName, false);
            }

            @Override
            public void onSearchViewClosed() {

            }
        });
        searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String psName) {
                // Stores the submitted text as the name filter and reloads from the first page.
                PsRunningStatusActivity.this.psName = psName;
                searchData(true);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String psName) {
                // Null or empty text keeps the previous psName and starts no request. Any other
                // keystroke reloads at once.
                if (psName != null && !"".equals(psName)) {
                    PsRunningStatusActivity.this.psName = psName;
                    searchData(true);
                }
                return false;
            }
        });
        // Tapping a suggestion submits it.
        searchView.setSubmitOnClick(true);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search and only leaves the screen when no search is open.
        if (searchView.isSearchOpen()) {
            searchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Connects the toolbar's search item to searchView. Returning true makes the menu show.
        getMenuInflater().inflate(R.menu.ele_menu_search_view, menu);

        MenuItem item = menu.findItem(R.id.action_search);
        searchView.setMenuItem(item);
        return true;
    }

    /**
     * Extras that are absent stay null. With a null or unknown type, searchData sends no request.
     */
    private void getIntentData() {
        Intent intent = getIntent();
        if (intent != null) {
            title = intent.getStringExtra("title");
            type = intent.getStringExtra("type");
            epaCode = intent.getStringExtra("epaCode");
            startDate = intent.getStringExtra("startDate");
            runningState = intent.getStringExtra("runningState");
            exType = intent.getStringExtra("exType");
            psName = intent.getStringExtra("psName");
        }
    }

    /**
     * Table fragment that all data, empty-state, error and paging callbacks go to. It stays null
     * until initFragment has run.
     */
    BaseTableDataFragment baseTableDataFragment;

    private void initFragment() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Reuses a fragment already in ll_container, such as one restored with the activity, so a
        // second table is not stacked on top. The listeners below are set on both a reused and a
        // new instance.
        Fragment existing = getSupportFragmentManager().findFragmentById(R.id.ll_container);
        baseTableDataFragment = existing instanceof BaseTableDataFragment
                ? (BaseTableDataFragment) existing : new BaseTableDataFragment();
        baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void onRefresh() {
                //下拉刷新
                searchData(true);
            }
        });
        // Load-more is wired only in exception mode, since only getPsExceptionPsList takes the
        // isRefresh paging flag.
        if ("exception".equals(type)) {
            baseTableDataFragment.setOnLoadMoreListener(new BaseTableDataFragment.LoadMore() {
                @Override
                public void onLoadMore() {
                    searchData(false);
                }
            });
        }
        // Only a new instance is added. A reused one is already attached, and the empty
        // transaction is still committed.
        if (existing != baseTableDataFragment) {
            ft.add(R.id.ll_container, baseTableDataFragment);
        }
        ft.commit();
    }


    /**
     * Called by the presenter, possibly before the fragment exists, in which case nothing is
     * shown.
     */
    @Override
    public void showLoading() {
        if (baseTableDataFragment != null)
            baseTableDataFragment.showLoading();
    }

    @Override
    public void hideLoading() {

    }

    /**
     * isRefresh true asks for a fresh first page, and false asks for the next page. Running-status
     * mode ignores the flag and always reloads the whole list.
     */
    public void searchData(boolean isRefresh) {
        if ("runningStatus".equals(type)) {
            mPresenter.getRunningStatus(epaCode, startDate, runningState, psName);
        } else if ("exception".equals(type)) {
            mPresenter.getPsExceptionPsList(epaCode, startDate, exType, psName, isRefresh);
        }
    }

    /**
     * Returns null for a null or empty list. Otherwise it builds 13 columns, with the row number
     * fixed, and one map per entity keyed by the column field names. Counts and penalty show "-"
     * when null, and the three people columns show "无" when null. Row numbers are 1-based strings,
     * so the third entity gets "3".
     */
    private TableData getExceptionTableData(List<PcomPsExceptionPsList> list) {
        TableData tableData = null;
        if (list != null && list.size() > 0) {
            List<Map<String, ?>> tableList = new ArrayList<>();
            List<Column> list_header = new ArrayList<>();
            Column column_num = new Column("序号", "num");
            column_num.setFixed(true);
            list_header.add(column_num);
            Column column_divisionName = new Column("区划", "divisionName");
            Column column_psName = new Column("企业名称", "psName");
            Column column_thirdParty = new Column("第三方公司", "thirdParty");
            Column column_industryName = new Column("所属行业", "industryName");
            Column column_exNum = new Column("异常次数", "exNum");
            Column column_declareNum = new Column("申报次数", "declareNum");
            Column column_checkNum = new Column("检查次数", "checkNum");
            Column column_penalizeNum = new Column("处罚次数", "penalizeNum");
            Column column_penalty = new Column("处罚金额（万元）", "penalty");
            Column column_griddingLeader = new Column("网格长", "griddingLeader");
            Column column_squadronLeader = new Column("中队长", "squadronLeader");
            Column column_lawUser = new Column("执法人员", "lawUser");
            list_header.add(column_divisionName);
            list_header.add(column_psName);
            list_header.add(column_thirdParty);
            list_header.add(column_industryName);
            list_header.add(column_exNum);
            list_header.add(column_declareNum);
            list_header.add(column_checkNum);
            list_header.add(column_penalizeNum);
            list_header.add(column_penalty);
            list_header.add(column_griddingLeader);
            list_header.add(column_squadronLeader);
            list_header.add(column_lawUser);
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> map_psName = new HashMap<>();
                PcomPsExceptionPsList exceptionPsInfo = list.get(i);
                map_psName.put("num", (i + 1) + "");
                // The division column is filled from getDivisionCodeAll here, not from a division
                // name.
                map_psName.put("divisionName", TableDataUtil.handleMultiText(exceptionPsInfo.getDivisionCodeAll(), 6));
                map_psName.put("psName", TableDataUtil.handleMultiText(exceptionPsInfo.getPsName(), 6));
                map_psName.put("thirdParty", TableDataUtil.handleMultiText(exceptionPsInfo.getThirdParty(), 6));
                map_psName.put("industryName", TableDataUtil.handleMultiText(exceptionPsInfo.getIndustryName(), 6));
                map_psName.put("exNum", exceptionPsInfo.getExNum() == null ? "-" : exceptionPsInfo.getExNum());
                map_psName.put("declareNum", exceptionPsInfo.getDeclareNum() == null ? "-" : exceptionPsInfo.getDeclareNum());
                map_psName.put("checkNum", exceptionPsInfo.getCheckNum() == null ? "-" : exceptionPsInfo.getCheckNum());
                map_psName.put("penalizeNum", exceptionPsInfo.getPenalizeNum() == null ? "-" : exceptionPsInfo.getPenalizeNum());
                map_psName.put("penalty", exceptionPsInfo.getPenalty() == null ? "-" : exceptionPsInfo.getPenalty());
                map_psName.put("griddingLeader", TableDataUtil.handleMultiText(exceptionPsInfo.getGriddingLeader() == null ? "无" : exceptionPsInfo.getGriddingLeader(), 6));
                map_psName.put("squadronLeader", TableDataUtil.handleMultiText(exceptionPsInfo.getSquadronLeader() == null ? "无" : exceptionPsInfo.getSquadronLeader(), 6));
                map_psName.put("lawUser", TableDataUtil.handleMultiText(exceptionPsInfo.getLawUser() == null ? "无" : exceptionPsInfo.getLawUser(), 6));
                tableList.add(map_psName);
            }
            tableData = new TableData<>("", tableList, list_header);
        }
        return tableData;
    }

    /**
     * Returns null for a null or empty list. Otherwise there are 8 columns, plus a power column
     * only when the runningState filter is "1". Every row map still holds power, with "-" when
     * null, but only the header list decides whether it appears.
     */
    private TableData getTableData(List<PcomPsInfo> list) {
        TableData tableData = null;
        if (list != null && list.size() > 0) {
            List<Map<String, ?>> tableList = new ArrayList<>();
            List<Column> list_header = new ArrayList<>();
            Column column_num = new Column("序号", "num");
            column_num.setFixed(true);
            list_header.add(column_num);
            Column column_divisionName = new Column("区划", "divisionName");
            Column column_psName = new Column("企业名称", "psName");
            Column column_thirdParty = new Column("第三方公司", "thirdParty");
            Column column_industryName = new Column("所属行业", "industryName");
            Column column_psCode = new Column("企业代码", "psCode");
            Column column_address = new Column("企业地址", "address");
            Column column_runningState = new Column("运行状态", "runningState");
            Column column_power = new Column("用电量", "power");
            list_header.add(column_divisionName);
            list_header.add(column_psName);
            list_header.add(column_thirdParty);
            list_header.add(column_industryName);
            list_header.add(column_psCode);
            list_header.add(column_address);
            list_header.add(column_runningState);
            if ("1".equals(runningState))
                list_header.add(column_power);
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> map_psName = new HashMap<>();
                PcomPsInfo pcomPsInfo = list.get(i);
                map_psName.put("num", (i + 1) + "");
                map_psName.put("divisionName", TableDataUtil.handleMultiText(pcomPsInfo.getDivisionName(), 6));
                map_psName.put("psName", TableDataUtil.handleMultiText(pcomPsInfo.getPsName(), 6));
                map_psName.put("thirdParty", TableDataUtil.handleMultiText(pcomPsInfo.getThirdParty(), 6));
                map_psName.put("industryName", TableDataUtil.handleMultiText(pcomPsInfo.getIndustryName(), 6));
                // The enterprise code gets a limit of 10 in handleMultiText, while the other text
                // cells get 6.
                map_psName.put("psCode", TableDataUtil.handleMultiText(pcomPsInfo.getPsCode(), 10));
                map_psName.put("address", TableDataUtil.handleMultiText(pcomPsInfo.getAddress(), 6));
                // The stored running-state code is turned into display text through
                // DictionaryCodeUtils before it reaches the table.
                map_psName.put("runningState", TableDataUtil.handleMultiText(DictionaryCodeUtils.getRunningStateTextFromCode(pcomPsInfo.getRunningState()), 6));
                map_psName.put("power", pcomPsInfo.getPower() == null ? "-" : pcomPsInfo.getPower());
                tableList.add(map_psName);
            }
            tableData = new TableData<>("", tableList, list_header);
        }
        return tableData;
    }

    /**
     * Passes a failed query's message to the fragment. It is skipped if the fragment is not
     * created yet.
     */
    @Override
    public void showListDataError(String msg) {
        if (baseTableDataFragment != null)
            baseTableDataFragment.searchError(msg);
    }

    /**
     * An empty or null mList shows the fragment's empty state and builds no table. Otherwise the
     * TableData is wrapped in a Message with what set to 1 for the fragment's setData.
     */
    @Override
    public void showExceptionListData() {
        if (baseTableDataFragment != null) {
            if (mList == null || mList.size() == 0) {
                if (baseTableDataFragment != null) {
                    baseTableDataFragment.showEmptyData();
                }
                return;
            }
            TableData tableData = getExceptionTableData(mList);
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;
            baseTableDataFragment.setData(message);
        }
    }

    /**
     * Lets the fragment stop offering load-more once the presenter reports that no pages are left.
     */
    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (baseTableDataFragment != null)
            baseTableDataFragment.finishLoadMoreWithNoMoreData();
    }

    /**
     * Same flow as showExceptionListData, but for the running-status list, which arrives as an
     * argument.
     */
    @Override
    public void showListData(List<PcomPsInfo> list) {
        if (baseTableDataFragment != null) {
            if (list == null || list.size() == 0) {
                if (baseTableDataFragment != null) {
                    baseTableDataFragment.showEmptyData();
                }
                return;
            }
            TableData tableData = getTableData(list);
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;
            baseTableDataFragment.setData(message);
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Lets the presenter close the screen.
     */
    @Override
    public void killMyself() {
        finish();
    }
}
