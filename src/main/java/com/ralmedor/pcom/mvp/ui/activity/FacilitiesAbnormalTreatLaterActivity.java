/*
 * Lists enterprises for the chosen date in a table with a serial number, division, name and count
 * column, filterable by division, abnormal type and enterprise name. initData sets up the toolbar,
 * attaches a table fragment, wires the filters and asks the presenter for divisions. showDivision
 * then puts a leading entry in front of that list, selects it and starts the first search. Every
 * filter change ends in searchList, which hands the current fields to the presenter; results come
 * back through showListData, showListDataError or refreshViewFinishLoadMoreWithNoMoreData. Tapping
 * a row routes to a detail screen for that enterprise with the same date and type.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.di.component.DaggerFacilitiesAbnormalTreatLaterComponent;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterContract;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearchBean;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.presenter.FacilitiesAbnormalTreatLaterPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.ELECTRICITY_FACILITIESABNORMALTREATLATERACTIVITY)
public class FacilitiesAbnormalTreatLaterActivity extends BaseActivity<FacilitiesAbnormalTreatLaterPresenter> implements FacilitiesAbnormalTreatLaterContract.View,CancelAdapt {

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.search_view)
    MyMaterialSearchView searchView;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.ll_division)
    LinearLayout llDivision;
    @BindView(R2.id.tv_abnormalType)
    TextView tvAbnormalType;
    @BindView(R2.id.tv_division)
    TextView tvDivision;
    /**
     * One formatter shared by the initial date and the date picker, so both produce yyyy-MM-dd.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * The single date searched. It starts as today and is sent as both the start and the end date
     * when a row is opened.
     */
    private String beginTime = DateUtils.getDateToString(new Date(),sdf);
    /**
     * Last text seen in the search box; the delayed search compares against it to drop stale
     * keystrokes.
     */
    private String psName;
    private BaseTableDataFragment baseTableDataFragment;
    /**
     * Id of the chosen abnormal type; the empty id belongs to the first choice.
     */
    private String abnormalType;
    /**
     * Division code sent with each search. It stays null until a division is picked or the leading
     * entry is selected.
     */
    private String epaCode;
    /**
     * Division list as delivered by the presenter, with the leading entry at index 0; its
     * positions match the dialog items.
     */
    private List<CityCodeVO.DataBean> divisionBeanList;
    private String[] divisionStrArray;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFacilitiesAbnormalTreatLaterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_facilities_abnormal_treat_later;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The order matters: the fragment and the filter defaults must exist before getDivision,
        // because its answer through showDivision triggers the first search.
        initToolbar();
        initFragment();
        initSearchView();
        mPresenter.getDivision();
    }

    public void initToolbar() {
        searchView.setVisibility(View.VISIBLE);
        setSupportActionBar(publicToolbar);
        searchView.setHint("搜索企业名称...");
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    private void initFragment() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // An existing BaseTableDataFragment in the container is reused instead of adding a second
        // one, for instance after the activity is recreated. Listeners are attached to whichever
        // instance is used.
        Fragment existing = supportFragmentManager.findFragmentById(R.id.ll_container);
        baseTableDataFragment = existing instanceof BaseTableDataFragment
                ? (BaseTableDataFragment) existing : new BaseTableDataFragment();
        baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void onRefresh() {
                // Refresh calls searchList with true and load more with false; the presenter
                // decides what that flag changes.
                searchList(true);
            }
        });

        baseTableDataFragment.setOnLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void onLoadMore() {
                searchList(false);
            }
        });

        // Only a newly created fragment is added, but the commit runs either way.
        if (existing != baseTableDataFragment) {
            transaction.add(R.id.ll_container,baseTableDataFragment);
        }
        transaction.commit();
    }

    private void initSearchView() {
        searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting the query searches at once, without the delay.
                psName = query;
                searchPs(psName,false);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                psName = newText;
                // Clearing the box updates psName without searching; any other text goes through
                // the one-second delayed search.
                if(!"".equals(newText)){
                    searchPs(newText,true);
                }
                return false;
            }
        });

        tvBeginTime.setText(beginTime);
        // Picking a date stores it in beginTime and restarts the search with refresh.
        QuickTimePickerDialogSetting.setCustomView(tvBeginTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (tvBeginTime instanceof TextView) {
                    tvBeginTime.setText(DateUtils.getDateToString(date,sdf));
                    beginTime = DateUtils.getDateToString(date,sdf);
                    searchList(true);
                }
            }
        }, new boolean[]{true, true, true, false, false, false}, sdf);

        llDivision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item array is rebuilt from divisionBeanList on each click. Before
                // showDivision has run the list is null, so no dialog opens.
                divisionStrArray = divisionListToStringArray(divisionBeanList);
                if (divisionStrArray != null && divisionStrArray.length > 0) {
                    new MaterialDialog.Builder(FacilitiesAbnormalTreatLaterActivity.this)
                            .items(divisionStrArray)
                            .itemsCallback((dialog, itemView, position, text) -> {
                                selectDivision(position);
                                searchList(true);
                            })
                            .show();
                }
            }
        });

        // Names and ids are paired by index; the default is the first pair, whose id is empty.
        final String[] abnormalTypeNames = {"全部","数据延迟","治污异常"};
        final String[] abnormalTypeIds = {"","0","1"};
        tvAbnormalType.setText(abnormalTypeNames[0]);
        abnormalType = abnormalTypeIds[0];
        tvAbnormalType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(FacilitiesAbnormalTreatLaterActivity.this)
                        .items(abnormalTypeNames)
                        .itemsCallback((dialog, itemView, position, text) -> {
                            abnormalType = abnormalTypeIds[position];
                            tvAbnormalType.setText(text);
                            searchList(true);
                        })
                        .show();
            }
        });
    }

    /**
     * With isDelay set, a one-second timer runs and then, on the main thread, searches only if
     * psName still equals key. For example, typing "a" then "ab" quickly fires one search: the
     * timer for "a" finds psName is "ab" and does nothing.
     */
    private void searchPs(String key,boolean isDelay){
        if (isDelay) {
            Observable.timer(1, TimeUnit.SECONDS)//发射  0  时间
                    .subscribeOn(Schedulers.io())//执行所在的线程
                    .observeOn(AndroidSchedulers.mainThread())//观察者所在的线程
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            if(key.equals(psName)){
                                searchList(true);
                            }
                        }
                    });
        }else{
            searchList(true);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on null before the snackbar is shown.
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

    @Override
    public void onBackPressed() {
        // Close the search on the back button press.
        if (searchView.isSearchOpen()) {
            searchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        // Inflate the options menu from XML
        getMenuInflater().inflate(R.menu.ele_menu_search_view_white, menu);

        // Get the MenuItem for the action item
        MenuItem searchItem = menu.findItem(R.id.action_search);
        searchView.setMenuItem(searchItem);
        return true;
    }


    @Override
    public void showListData(List<AbnormalStatisticsSearchBean> mList) {
        // Results are dropped if the fragment is gone. The table reaches the fragment wrapped in a
        // Message with what 1, and it is null when the list is empty.
        if(baseTableDataFragment != null){
            TableData tableData = getTableData(mList);
            Message mMessage = new Message();
            mMessage.what = 1;
            mMessage.obj = tableData;
            // The listener is replaced with each result so that row indexes point into the newest
            // mList.
            baseTableDataFragment.setOnItemClickListener(new TableData.OnItemClickListener() {
                @Override
                public void onClick(Column column, String value, Object o, int col, int row) {
                    // row is a zero-based index into mList; taps past its end are ignored.
                    if(mList.size()>row){
                        AbnormalStatisticsSearchBean abnormalStatisticsSearchBean = mList.get(row);

                        Bundle bundle = new Bundle();
                        // The chosen date goes out as both start and end date, along with the
                        // row's enterprise and the current abnormal type.
                        bundle.putString("startDate",beginTime);
                        bundle.putString("endDate",beginTime);
                        bundle.putString("psId",abnormalStatisticsSearchBean.getPsId());
                        bundle.putString("psName",abnormalStatisticsSearchBean.getPsName());
                        bundle.putString("abnormalType",abnormalType);

                        ARouter.getInstance().build("/electricity/FacilitiesAbnormalTreatLaterPsActivity").with(bundle).navigation();
                    }

                }
            });
            baseTableDataFragment.setData(mMessage);
        }
    }

    /**
     * Returns null for a null or empty list. Otherwise it builds one map per bean, and each map's
     * keys must match the field names given to the Columns.
     */
    private TableData getTableData(List<AbnormalStatisticsSearchBean> beanList){
        if(beanList!=null&&beanList.size()>0){
            List<Column> columnList = new ArrayList<>();
            List<Map<String, Object>> mapList = new ArrayList<>();
            columnList.add(new Column("序号","num"));
            columnList.add(new Column("区划名称","adName"));
            columnList.add(new Column("企业名称","psName"));
            columnList.add(new Column("异常次数","allCount"));

            for (int i = 0; i < beanList.size(); i++) {
                Map<String, Object> stringMap = new HashMap<>();
                AbnormalStatisticsSearchBean abnormalStatisticsSearchBean = beanList.get(i);
                // The serial number is 1-based, so the third bean shows "3".
                stringMap.put("num",""+(i+1));
                stringMap.put("adName",abnormalStatisticsSearchBean.getAdName());
                stringMap.put("psName",TableDataUtil.handleMultiText(abnormalStatisticsSearchBean.getPsName(),14));
                stringMap.put("allCount",abnormalStatisticsSearchBean.getAllCount());
                mapList.add(stringMap);
            }

            TableData<Map<String, Object>> abnormalStatisticsSearchTableData = new TableData<>("预警信息",mapList,columnList);

            return abnormalStatisticsSearchTableData;
        }
        return null;
    }

    @Override
    public void showListDataError(String message) {
        if(baseTableDataFragment != null){
            baseTableDataFragment.searchError(message);
        }
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if(baseTableDataFragment != null){
            baseTableDataFragment.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Single path to the presenter: every filter change, refresh and load more ends here with the
     * current field values.
     */
    private void searchList(boolean isRefresh){
        mPresenter.getFacilitiesAbnormalTreatLater(psName,epaCode,beginTime,abnormalType,isRefresh);
    }

    /**
     * position must lie within divisionBeanList; once showDivision has run, index 0 is the leading
     * entry.
     */
    private void selectDivision(int position) {
        divisionStrArray = divisionListToStringArray(divisionBeanList);
        epaCode = divisionBeanList.get(position).getId();
        tvDivision.setText(divisionStrArray[position]);
    }

    /**
     * The leading entry carries the current epaCode, so selecting it leaves the division code as
     * it was. On the first call that code is null.
     */
    private CityCodeVO.DataBean getFirstDivisionDataBean(){
        CityCodeVO.DataBean firstBean = new CityCodeVO.DataBean();
        firstBean.setId(epaCode);
        firstBean.setName("全部");
        return firstBean;
    }

    @Override
    public void showDivision(List<CityCodeVO.DataBean> dataBeanList) {
        // A null list becomes empty so that the leading entry always exists. The entry is inserted
        // into the list the presenter passed in, and selecting it before searchList starts the
        // first load.
        if (dataBeanList == null) {
            dataBeanList = new ArrayList<>();
        }
        dataBeanList.add(0,getFirstDivisionDataBean());
        divisionBeanList = dataBeanList;
        selectDivision(0);
        searchList(true);
    }

    /**
     * Returns null for a null or empty list. A null element becomes an empty label, so positions
     * stay aligned with divisionBeanList.
     */
    private String[] divisionListToStringArray(List<CityCodeVO.DataBean> beanList){
        String[] divisionArray = null;
        if (beanList != null && beanList.size() > 0) {
            divisionArray = new String[beanList.size()];
            for (int i = 0; i < beanList.size(); i++) {
                CityCodeVO.DataBean dataBean = beanList.get(i);
                divisionArray[i] = dataBean == null ? "" : dataBean.getName();
            }
        }
        return divisionArray;
    }
}
