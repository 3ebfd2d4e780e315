/*
 * Shows a site's emergency reduction plans as a table, acting as the view side of
 * PsEmergencyListContract. Dagger injection in setupActivityComponent provides mPresenter.
 * initData then reads psCode, psId and psName, makes sure a BaseTableDataFragment sits in the
 * container, and asks the presenter for data. Results come back through showListData,
 * showListDataEmpty and showListDataError, and each of them forwards to that fragment. List data
 * is first turned into a TableData with four columns and wrapped in a Message.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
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
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPsEmergencyListComponent;
import com.ralmedor.pcom.mvp.contract.PsEmergencyListContract;
import com.ralmedor.pcom.mvp.model.entity.PsEmergencyInformationBean;
import com.ralmedor.pcom.mvp.presenter.PsEmergencyListPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.utils.TableDataUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 应急减排异常 详情
 */
@Route(path = RouterHub.ELECTRICITY_PSEMERGENCYLISTACTIVITY)
public class PsEmergencyListActivity extends BaseActivity<PsEmergencyListPresenter> implements PsEmergencyListContract.View, CancelAdapt {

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

    private String psCode;
    private String psId;
    private String psName;

    private BaseTableDataFragment baseTableDataFragment;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // initData relies on the mPresenter that this injection provides.
        DaggerPsEmergencyListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_fragment_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        getIntentData();
        initFragment();
        // The fragment field is set before the request is made, so the result callbacks can find
        // it.
        mPresenter.getPsmInfoAlarm(psCode, psId, psName);

    }

    private void initFragment() {
        // A fragment already in the container, such as one restored by the FragmentManager, is
        // reused, so a second table is not stacked on top of it.
        if (getSupportFragmentManager().findFragmentById(R.id.ll_container) instanceof BaseTableDataFragment) {
            baseTableDataFragment = (BaseTableDataFragment) getSupportFragmentManager().findFragmentById(R.id.ll_container);
            return;
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        baseTableDataFragment = new BaseTableDataFragment();
        // This uses add, not replace, so a fragment restored in the container is reused above
        // instead of adding a second one.
        fragmentTransaction.add(R.id.ll_container, baseTableDataFragment);
        fragmentTransaction.commit();
    }

    /**
     * 获取跳转过来传过来的数据
     */
    private void getIntentData() {
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        this.psCode = intent.getStringExtra("psCode");
        this.psId = intent.getStringExtra("psId");
        this.psName = intent.getStringExtra("psName");

        publicToolbarTitle.setText(title);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message or intent fails here, before the snackbar or start call.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showListDataEmpty() {
        // Results that arrive while no fragment is held are dropped; the same guard appears in
        // each callback.
        if (baseTableDataFragment != null) {
            baseTableDataFragment.showEmptyData();
        }

    }

    @Override
    public void showListData(List<PsEmergencyInformationBean> data) {
        if (baseTableDataFragment != null) {
            TableData tableData = getTableData(data);
            // The table travels as the Message's obj, with what set to 1; for a null or empty list
            // getTableData returns null, so obj is null.
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;
            baseTableDataFragment.setData(message);
        }

    }

    /**
     * Builds the line/process column plus one column for each plan level, and one row per list
     * entry, keyed by the column field names. Null or empty input gives null, not an empty table.
     */
    private TableData getTableData(List<PsEmergencyInformationBean> list) {
        TableData tableData = null;
        if (list == null || list.size() <= 0) {
            return tableData;
        }
        // The second argument of each Column is the key that the row maps below use for that
        // column's cells.
        List<Column> columnList = new ArrayList<>();
        List<Map<String, Object>> rowList = new ArrayList<>();

        //初始化
        columnList.add(new Column("生产线/工序", "scx"));
        columnList.add(new Column("红色减排方案", "redcs"));
        columnList.add(new Column("橙色减排方案", "orangecs"));
        columnList.add(new Column("黄色减排方案", "yellowecs"));

        //逐行填充数据
        for (int i = 0; i < list.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            PsEmergencyInformationBean bean = list.get(i);
            // A null entry still adds an empty row, so the row count equals list.size(); for
            // example, three beans with the middle one null give three rows, and the second is
            // blank.
            if (bean == null) {
                rowList.add(map);
                continue;
            }

            // Every cell text goes through handleMultiText with the same argument, 8.
            map.put("scx", TableDataUtil.handleMultiText(bean.getScx(),8));
            map.put("redcs", TableDataUtil.handleMultiText(bean.getRedcs(),8));
            map.put("orangecs", TableDataUtil.handleMultiText(bean.getOrangecs(),8));
            map.put("yellowecs", TableDataUtil.handleMultiText(bean.getYellowecs(),8));
            rowList.add(map);
        }
        // The table is titled 减排方案 and built from the collected rows and columns.
        tableData = new TableData<>("减排方案", rowList, columnList);
        return tableData;
    }

    @Override
    public void showListDataError(String message) {
        // A search error is passed to the fragment's own error display.
        if (baseTableDataFragment != null) {
            baseTableDataFragment.searchError(message);
        }
    }
}
