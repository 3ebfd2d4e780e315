/*
 * Shows a per-district table of enterprise running-status counts for one day and lets the user
 * filter it by enterprise name. initData wires the toolbar, search box and date picker, issues the
 * first query, then attaches the table fragment. Every query goes through searchData, which sends
 * the shared startDate and psName fields to the presenter. Results come back through showListData
 * or showListDataError and are handed to baseTableDataFragment. Tapping a count cell opens a
 * detail screen filtered by district, date, name and the tapped category.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView2;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPsRunningStatusOrganComponent;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusOrganContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPsStatusStatistics;
import com.ralmedor.pcom.mvp.presenter.PsRunningStatusOrganPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.mvp.ui.util.TextDrawFormatClickable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = RouterHub.ELECTRICITY_PSRUNNINGSTATUSORGANACTIVITY)
public class PsRunningStatusOrganActivity extends BaseActivity<PsRunningStatusOrganPresenter> implements PsRunningStatusOrganContract.View {

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tidcv_dataQuery)
    TitleIncludeDateChooseView2 tidcvDataQuery;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.search_view)
    MyMaterialSearchView searchView;
    /**
     * Holds the table fragment; showListData and showListDataError drop results while this is
     * still null.
     */
    BaseTableDataFragment baseTableDataFragment;

    /**
     * Query day as "yyyy-MM-dd", set to today in initSearchConditionView and replaced whenever the
     * picker date changes.
     */
    String startDate;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPsRunningStatusOrganComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_ps_running_status_organ;
    }

    /**
     * The first searchData runs before initFragment assigns baseTableDataFragment, so any result
     * that returns before then is ignored by the view callbacks.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar();
        initSearchConditionView();
        searchData();
        initFragment();
    }

    public void initToolbar() {
        searchView.setVisibility(View.VISIBLE);
        setSupportActionBar(publicToolbar);
        searchView.setHint("搜索企业名称...");
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    /**
     * Keeps psName in step with the search box and re-queries on both submit and typing.
     */
    private void initSearchView() {
        searchView.setVoiceSearch(false);
        searchView.setEllipsize(true);
        searchView.setHint("企业搜索");
        searchView.setOnSearchViewListener(new MyMaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                // Reopening the search box puts the last name filter back into the query text.
                searchView.setQuery(psName, false);
            }

            @Override
            public void onSearchViewClosed() {
            }
        });

        searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                psName = query;
                searchData();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Empty text is ignored, so clearing the box keeps the previous psName rather than
                // removing the filter.
                if (newText != null && !"".equals(newText)) {
                    psName = newText;
                    searchData();
                }
                return false;
            }
        });
        searchView.setSubmitOnClick(true);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open search box first and leaves the screen only on the next press.
        if (searchView.isSearchOpen()) {
            searchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ele_menu_search_view, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        // The search view needs this menu item before the toolbar search action can open it.
        searchView.setMenuItem(item);
        return true;
    }

    private void initSearchConditionView() {
        initSearchView();

        // startDate is formatted from today and then parsed back for the picker, so the picker
        // starts at the same day the first query uses.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        startDate = DateUtils.getDateToString(new Date(), sdf);
        tidcvDataQuery.setDefaultTime(DateUtils.getStringToDate(startDate, sdf), new SimpleDateFormat("yyyy年MM月dd日"));
        tidcvDataQuery.setOnDateChangedListener(new TitleIncludeDateChooseView2.OnDateChangedListener() {
            @Override
            public void onDateChanged(Date dateTime, String startDateStr) {
                // Each new picker date resets startDate in the "yyyy-MM-dd" form the presenter
                // receives, then queries again.
                startDate = DateUtils.getDateToString(dateTime, sdf);
                searchData();
            }
        });
    }

    private void initFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Reuses a table fragment already in the container, for example after the activity is
        // recreated, so a second one is not stacked on top.
        Fragment existing = fm.findFragmentById(R.id.ll_container);
        baseTableDataFragment = existing instanceof BaseTableDataFragment
                ? (BaseTableDataFragment) existing : new BaseTableDataFragment();
        // The refresh listener is set again on a reused fragment so that pull-to-refresh still
        // re-runs searchData with the current date and name.
        baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void onRefresh() {
                searchData();
            }
        });
        if (existing != baseTableDataFragment) {
            transaction.add(R.id.ll_container, baseTableDataFragment);
        }
        transaction.commit();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Name filter shared by searches and detail navigation; it stays null until the user types or
     * submits text.
     */
    String psName;

    public void searchData() {//查询
        mPresenter.getPsRunningStatusStatistics(startDate, psName);
    }


    /**
     * Returns null for a null or empty list; otherwise each column reads its value from the entity
     * field whose name is the second Column argument.
     */
    private TableData<PcomPsStatusStatistics> getTableData(List<PcomPsStatusStatistics> list) {
        TableData<PcomPsStatusStatistics> tableData = null;
        if (list != null && list.size() > 0) {
            List<Column> columns = new ArrayList<>();
            Column columnNum = new Column<>("序号", "num");
            // Keeps the row-number column fixed in place.
            columnNum.setFixed(true);
            Column columnAO = new Column<>("区划", "adName");

            Column columnCount = new Column<>("企业总数", "psCount");
            // The count columns use a clickable text format, which marks them as the cells that
            // lead to the detail screen.
            columnCount.setDrawFormat(new TextDrawFormatClickable());

            Column columnRunningCount = new Column<>("正在运行企业数", "runningPsCount");
            columnRunningCount.setDrawFormat(new TextDrawFormatClickable());

            Column columnAbnormalCount = new Column<>("设施异常企业数", "abnormalPsCount");
            columnAbnormalCount.setDrawFormat(new TextDrawFormatClickable());

            Column columnLimitPsCount = new Column<>("减排异常企业数", "limitPsCount");
            columnLimitPsCount.setDrawFormat(new TextDrawFormatClickable());

            Column columnStopPsCount = new Column<>("停产企业数", "stopPsCount");
            columnStopPsCount.setDrawFormat(new TextDrawFormatClickable());

            columns.add(columnNum);
            columns.add(columnAO);

            columns.add(columnCount);
            columns.add(columnRunningCount);
            columns.add(columnAbnormalCount);
            columns.add(columnLimitPsCount);
            columns.add(columnStopPsCount);

            // 1-based row numbers for the "num" column
            for (int i = 0; i < list.size(); i++) {
                // This writes into the caller's list items, so a list of three rows gets num 1, 2
                // and 3.
                list.get(i).setNum(i + 1);
            }
            tableData = new TableData<PcomPsStatusStatistics>("", list, columns);
        }

        return tableData;
    }

    @Override
    public void showListDataError(String error) {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.searchError(error);
        }
    }

    @Override
    public void showListData(List<PcomPsStatusStatistics> mList) {
        if (baseTableDataFragment != null) {
            // An empty or null result shows the fragment's empty state and leaves the previous
            // click listener in place.
            if (mList == null || mList.size() == 0) {
                if (baseTableDataFragment != null) {
                    baseTableDataFragment.showEmptyData();
                }
            } else {

                // The listener keeps this mList, so the row index is checked against the list as
                // it was when this result was shown.
                baseTableDataFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
                    @Override
                    public void onClick(Column column, Object value, int col, int row) {
                        if (mList.size() > row) {
                            // The row's district code becomes epaCode, so the detail screen is
                            // limited to that district.
                            String epaCode = mList.get(row).getAdCode();
                            String fieldName = column.getFieldName();
                            Log.i(TAG, fieldName);
                            String title = "", type = "", runningState = "", exType = "";
                            // The tapped column's field name picks the detail filter, for example
                            // runningPsCount gives type "runningStatus" with runningState "1"; the
                            // num and adName columns match no case, so navigation still runs with
                            // title and type empty.
                            switch (fieldName) {
                                case "psCount":
                                    title = "企业运行状态·所有企业";
                                    type = "runningStatus";
                                    runningState = "";
                                    break;
                                case "runningPsCount":
                                    title = "企业运行状态·正在运行企业";
                                    type = "runningStatus";
                                    runningState = "1";
                                    break;
                                case "abnormalPsCount":
                                    title = "企业运行状态·设施异常企业";
                                    type = "exception";
                                    exType = "1";
                                    break;
                                case "limitPsCount":
                                    // Unlike abnormalPsCount, this case leaves exType empty, and
                                    // that is the only difference between the two exception
                                    // filters.
                                    title = "企业运行状态·减排异常企业";
                                    type = "exception";
                                    break;
                                case "stopPsCount":
                                    title = "企业运行状态·停产企业";
                                    type = "runningStatus";
                                    runningState = "0";
                                    break;
                            }
                            // startDate and psName are read when the tap happens, so the detail
                            // screen gets the current query date and name filter.
                            ARouter.getInstance().build("/electricity/PsRunningStatusActivity")
                                    .withString("title", title)
                                    .withString("type", type)
                                    .withString("epaCode", epaCode)
                                    .withString("startDate", startDate)
                                    .withString("runningState", runningState)
                                    .withString("exType", exType)
                                    .withString("psName", psName)
                                    .navigation();
                        }
                    }
                });
                TableData<PcomPsStatusStatistics> tableData = getTableData(mList);
                // The fragment gets the table as msg.obj with what set to 1.
                Message msg = new Message();
                msg.what = 1;
                msg.obj = tableData;
                baseTableDataFragment.setData(msg);
            }
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
