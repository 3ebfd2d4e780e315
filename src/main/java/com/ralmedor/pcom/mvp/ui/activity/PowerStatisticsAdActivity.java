/*
 * Shows electricity-consumption statistics for the region given by adCode on a single day, as a
 * table inside a fragment. initData reads the intent extras, sets the title and the date picker,
 * attaches the table fragment, then asks the presenter for data. The presenter answers through
 * showListData or showListDataError. Both a picker date change and the fragment's refresh rerun
 * the same query from the current dateStr and adCode fields. Tapping a row opens another
 * statistics page, passing along the date, the row's code and the row's city name.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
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
import com.jzxiang.pickerview.data.Type;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPowerStatisticsAdComponent;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsAdContract;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterPowerInfoBean;
import com.ralmedor.pcom.mvp.presenter.PowerStatisticsAdPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registers this screen with ARouter under the route used for drill-down navigation. CancelAdapt
 * opts it out of AutoSize screen adaptation.
 */
@Route(path = RouterHub.ELECTRICITY_POWERSTATISTICSADACTIVITY)
public class PowerStatisticsAdActivity extends BaseActivity<PowerStatisticsAdPresenter> implements PowerStatisticsAdContract.View, CancelAdapt {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.titleIncludeDateChooseView)
    TitleIncludeDateChooseView titleIncludeDateChooseView;

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    /**
     * Created in setFragment and null before then. showListData and showListDataError check for
     * null and drop results that arrive earlier.
     */
    BaseTableDataFragment baseTableDataFragment;
    String titleStr;
    /**
     * The day being queried, in yyyy-MM-dd form. It is used as both the start and the end of the
     * query and is replaced whenever the picker changes.
     */
    String dateStr;
    /**
     * Code sent to the presenter. It comes from the epaCode extra and is forwarded unchanged.
     */
    String adCode;
    private String cityName;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPowerStatisticsAdComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.ele_activity_power_statistics_ad;
    }

    /**
     * getIntentData must run first, because the title, the picker default and the first query all
     * read the fields it sets. setFragment runs before searchList so that a result has a fragment
     * to fill.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getIntentData();
        setTitleText();
        setSearchCondition();
        setFragment();
        searchList();
    }

    private void setTitleText() {
        // With cityName "X" the title reads 用电量统计·X （kw·h）. An empty name leaves 用电量统计 （kw·h）.
        publicToolbarTitle.setText("用电量统计" + ((!"".equals(cityName))?("·"+ cityName) : "") +" （kw·h）");
    }

    private void getIntentData(){
        Bundle bundle = getIntent().getExtras();
        // When the intent carries no extras, all four fields stay null. The fallback values below
        // apply only when a bundle exists but lacks a key.
        if (bundle != null) {
            titleStr = bundle.getString("tableTitle");
            dateStr = bundle.getString("dateStr", TimeUtil.getOldDate(-1));
            // Without an epaCode extra, the saved organCode preference is used, and that
            // preference has its own fixed fallback.
            adCode = bundle.getString("epaCode", SharedPreferencesUtils.getParam(this, "organCode", "130000000").toString());
            cityName = bundle.getString("cityName", "");
        }
    }

    private void setSearchCondition() {
        // Parses dateStr with the yyyy-MM-dd pattern, so dateStr must be in that form. The picker
        // is set to day precision.
        titleIncludeDateChooseView.setDefaultTime(DateUtils.getStringToDate(dateStr, new SimpleDateFormat("yyyy-MM-dd")), Type.YEAR_MONTH_DAY);
        // The listener is attached only after the default date is set, so setting that default
        // does not reach it.
        titleIncludeDateChooseView.setDateChooseTextChangeListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change of the picker's text reads the picker's date back into dateStr and
                // queries again.
                dateStr = titleIncludeDateChooseView.getRealDateStr();
                searchList();
            }
        });
    }

    private void searchList() {
        // Passing dateStr as both bounds makes each query cover exactly one day.
        mPresenter.getPowerStatisticAd(dateStr, dateStr, adCode);
    }

    private void setFragment() {
        // Each call creates a new fragment. replace swaps out any fragment already in
        // ll_container.
        baseTableDataFragment = new BaseTableDataFragment();
        baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void onRefresh() {
                searchList();
            }
        });
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.ll_container, baseTableDataFragment, "baseTableDataFragment");
        // commit schedules the transaction rather than running it immediately.
        fragmentTransaction.commit();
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

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showListData(final List<PsAmmeterPowerInfoBean> mList) {
        if (baseTableDataFragment != null) {
            TableData tableData = getTableData(mList);
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;
            baseTableDataFragment.setOnItemClickListener(new TableData.OnItemClickListener() {
                @Override
                public void onClick(Column column, String value, Object o, int col, int row) {
                    // The row index is used directly as the index into mList, so row 0 is the
                    // first bean. Rows beyond the list are ignored.
                    if (mList.size() > row) {
                        PsAmmeterPowerInfoBean psAmmeterPowerInfoBean = mList.get(row);
                        boolean isPs = psAmmeterPowerInfoBean.getLeafDivision();
                        Bundle bundle = new Bundle();
                        bundle.putString("dateStr", dateStr);
                        bundle.putString("epaCode", psAmmeterPowerInfoBean.getEpaCode());
                        bundle.putString("cityName", psAmmeterPowerInfoBean.getCityName());
                        // Leaf divisions open the Ps statistics page, others drill down one division level
                        ARouter.getInstance().build(isPs ? "/electricity/PowerStatisticsPsActivity" : "/electricity/PowerStatisticsAdActivity")
                                .with(bundle)
                                .navigation();
                    }
                }
            });
            // For a null or empty list, getTableData returns null, so the message's obj is null.
            baseTableDataFragment.setData(message);
        }
    }

    @Override
    public void showListDataError(String message) {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.searchError(message);
        }
    }

    /**
     * Returns null for a null or empty list. Otherwise it builds one map per bean, keyed by the
     * columns' field names.
     */
    private TableData getTableData(List<PsAmmeterPowerInfoBean> list) {
        TableData tableData = null;
        if(list!=null && list.size()>0){
            List<Column> columnList = new ArrayList<>();
            List<Map<String, Object>> dataMap = new ArrayList<>();

            // The second argument of each Column is the map key it reads, so these names must
            // match the keys put below, for example govPowe.
            Column column = new Column("序号", "num");
            // Fixed columns stay in place while the other columns scroll horizontally. Here those
            // are the row number and the division name.
            column.setFixed(true);
            columnList.add(column);
            Column cc = new Column<>("区划", "cityName");
            cc.setFixed(true);
            columnList.add(cc);
            columnList.add(new Column<>("用电量", "power"));
            columnList.add(new Column<>("生产用电量", "proPower"));
            columnList.add(new Column<>("治理用电量", "govPowe"));
            columnList.add(new Column<>("总表用电量", "totalPower"));

            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> map = new HashMap<>();
                PsAmmeterPowerInfoBean psAmmeterPowerInfoBean = list.get(i);
                // Row numbers are 1-based strings: the third bean gets "3".
                map.put("num", (i+1)+"");
                map.put("cityName", psAmmeterPowerInfoBean.getCityName());
                map.put("allPower", psAmmeterPowerInfoBean.getAllPower());
                map.put("govPowe", psAmmeterPowerInfoBean.getGovPower());
                map.put("power", psAmmeterPowerInfoBean.getPower());
                map.put("proPower", psAmmeterPowerInfoBean.getProPower());
                map.put("totalPower", psAmmeterPowerInfoBean.getTotalPower());
                dataMap.add(map);
            }


            tableData = new TableData<>("用电量统计", dataMap, columnList);
        }
        return tableData;
    }

}
