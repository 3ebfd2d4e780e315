/*
 * Shows a one-day table of power figures for the code passed as epaCode, with a date picker in the
 * title bar and a table fragment below it. initData reads the launch extras into shared fields,
 * sets the toolbar title, seeds the picker, adds the fragment and asks the presenter for rows. The
 * presenter answers through showListData or showListDataError. Every query reads the same dateStr
 * and epaCode fields, whether it comes from start-up, a picker change or the fragment's refresh
 * callback, and tapping a table row opens the PsHomeActivity route for that row's entry.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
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
import com.jzxiang.pickerview.data.Type;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPowerStatisticsPsComponent;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsPsContract;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterPowerInfoBean;
import com.ralmedor.pcom.mvp.presenter.PowerStatisticsPsPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.utils.TableDataUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.ELECTRICITY_POWERSTATISTICSPSACTIVITY)
public class PowerStatisticsPsActivity extends BaseActivity<PowerStatisticsPsPresenter> implements PowerStatisticsPsContract.View, CancelAdapt {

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

    String titleStr;
    /**
     * Date in yyyy-MM-dd form. The picker overwrites it on each change, and every query reads it
     * at call time, so a refresh always repeats the query for the date currently shown.
     */
    String dateStr;
    /**
     * Code sent with each query: taken from the extras, or else from the saved "organCode"
     * preference.
     */
    String epaCode;
    String cityName;
    /**
     * Null until setFragment runs; both result callbacks drop their data while it is null.
     */
    BaseTableDataFragment baseTableDataFragment;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPowerStatisticsPsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_power_statistics_ps;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // getIntentData must run first because the title, the picker default and the query all
        // read the fields it fills. setFragment runs before searchList so that a returning result
        // finds the fragment already set.
        getIntentData();
        setTitleText();
        setSearchCondition();
        setFragment();
        searchList();
    }

    private void setTitleText() {
        // Appends "·" and the city name only when cityName is non-empty, so an empty name leaves
        // the bare title.
        publicToolbarTitle.setText("用电量统计"+("".equals(cityName)?"":"·"+cityName));
    }

    private void getIntentData() {
        Bundle bundle = this.getIntent().getExtras();
        // With no extras at all, the four fields keep their null defaults and none of the
        // fallbacks below apply.
        if (bundle != null) {
            titleStr = bundle.getString("tableTitle");
            // The second arguments are fallbacks, used only when the key is absent from the
            // extras.
            dateStr = bundle.getString("dateStr", TimeUtil.getOldDate(-1));
            epaCode = bundle.getString("epaCode", SharedPreferencesUtils.getParam(this, "organCode", "130000000").toString());
            cityName = bundle.getString("cityName", "");
        }
    }

    private void setSearchCondition() {
        // 设置年月日时间控件默认时间及回调
        titleIncludeDateChooseView.setDefaultTime(DateUtils.getStringToDate(dateStr, new SimpleDateFormat("yyyy-MM-dd")), Type.YEAR_MONTH_DAY);

        titleIncludeDateChooseView.setDateChooseTextChangeListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the date from the picker's getRealDateStr rather than from the edited text
                // s, then runs the query again with it.
                dateStr = titleIncludeDateChooseView.getRealDateStr();
                searchList();
            }
        });
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before any snackbar is shown.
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

    private void searchList() {
        // Passes dateStr in both date positions, along with epaCode.
        mPresenter.getPowerStatisticPs(dateStr, dateStr, epaCode);
    }

    private void setFragment() {
        baseTableDataFragment = new BaseTableDataFragment();
        // The refresh callback repeats the same presenter call as searchList and reads dateStr and
        // epaCode at refresh time.
        baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void onRefresh() {
                mPresenter.getPowerStatisticPs(dateStr, dateStr, epaCode);
            }
        });
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Replaces whatever sits in ll_container. commit schedules the transaction rather than
        // running it at once.
        transaction.replace(R.id.ll_container, baseTableDataFragment, "baseTableDataFragment");
        transaction.commit();
    }

    @Override
    public void showListData(final List<PsAmmeterPowerInfoBean> mList) {
        if(baseTableDataFragment != null){
            // For a null or empty list, getTableData returns null, so the message then carries
            // null as obj.
            TableData tableData=getTableData(mList);
            Message message = new Message();
            // The fragment receives what = 1 with the table as obj through setData.
            message.what= 1;
            message.obj=tableData;
            // A new listener is set for each result and captures this call's mList, so row indexes
            // map into the list that filled the current table. For example, row 0 is the first
            // bean, shown with number 1.
            baseTableDataFragment.setOnItemClickListener(new TableData.OnItemClickListener() {
                @Override
                public void onClick(Column column, String value, Object o, int col, int row) {
                    // Clicks whose row lies beyond the current list open nothing.
                    if(mList.size() > row){
                        PsAmmeterPowerInfoBean bean = mList.get(row);

                        Bundle bundle = new Bundle();
                        bundle.putString("psId", bean.getPsId());
                        bundle.putString("psName", bean.getPsName());

                        // Passes psId and psName in the bundle to the PsHomeActivity route.
                        ARouter.getInstance().build("/electricity/PsHomeActivity").with(bundle).navigation();
                    }
                }
            });
            baseTableDataFragment.setData(message);
        }
    }

    @Override
    public void showListDataError(String error) {
        if(baseTableDataFragment != null){
            // Hands the error text to the fragment; nothing happens before the fragment exists.
            baseTableDataFragment.searchError(error);
        }
    }
    private TableData getTableData(List<PsAmmeterPowerInfoBean> mList) {
        TableData tableData = null;
        // Null or empty input yields null rather than a table with only a header.
        if (mList != null && mList.size() > 0) {
            List<Column> lineList = new ArrayList<>();
            List<Map<String, String>> contentList = new ArrayList<>();

            // The column field names num, psName and power are the keys each row map uses below.
            lineList.add(new Column("序号", "num"));
            lineList.add(new Column("企业", "psName"));
            lineList.add(new Column("用电量（kw·h）", "power"));

            for(int i = 0; i < mList.size();i++){
                Map<String, String> map = new HashMap<>();

                PsAmmeterPowerInfoBean bean = mList.get(i);
                // Row numbers are 1-based: index 0 shows "1" and index 4 shows "5".
                map.put("num", "" + (i + 1));
                // The name passes through TableDataUtil.handleMultiText with 13 before it is
                // shown.
                map.put("psName", TableDataUtil.handleMultiText(bean.getPsName(), 13));
                // A null power becomes an empty cell instead of the text "null".
                map.put("power", bean.getPower() == null ? "" : String.valueOf(bean.getPower()));
                contentList.add(map);
            }

            tableData=new TableData("用电量统计", contentList, lineList);
        }
        return tableData;
    }
}
