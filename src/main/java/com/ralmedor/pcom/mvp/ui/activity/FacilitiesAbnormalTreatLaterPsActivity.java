/*
 * Shows a table of late-arriving warning records for one site, using the dates, site id and type
 * passed in the launching Intent. initData reads the extras, sets the title, attaches a table
 * fragment and then asks the presenter for data. The presenter replies through showListData or
 * showListDataError, and both forward to the fragment. A refresh in the fragment calls searchList
 * again with the same stored fields, so the query does not change while the screen is open.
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
import androidx.fragment.app.FragmentManager;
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
import com.ralmedor.pcom.di.component.DaggerFacilitiesAbnormalTreatLaterPsComponent;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterPsContract;
import com.ralmedor.pcom.mvp.model.entity.TreatDataLaterInfoBean;
import com.ralmedor.pcom.mvp.presenter.FacilitiesAbnormalTreatLaterPsPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 设施异常明细（晚到消息）
 */
@Route(path = RouterHub.ELECTRICITY_FACILITIESABNORMALTREATLATERPSACTIVITY)
public class FacilitiesAbnormalTreatLaterPsActivity extends BaseActivity<FacilitiesAbnormalTreatLaterPsPresenter> implements FacilitiesAbnormalTreatLaterPsContract.View, CancelAdapt{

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

    /**
     * Query and title values copied from the Intent extras; each stays null if its extra is
     * absent.
     */
    private String startDate;
    private String endDate;
    private String psName;
    private String psId;
    private String abnormalType;
    /**
     * Kept so the presenter callbacks can reach the table; it is null until initFragment runs,
     * which is why the callbacks check it.
     */
    private BaseTableDataFragment baseTableDataFragment;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFacilitiesAbnormalTreatLaterPsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_facilities_abnormal_treat_later_ps; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The extras must be read first, because the title uses psName and the query uses the
        // dates, psId and abnormalType.
        getIntentData();
        initToolbar();
        // The fragment is set up before the first query, so a reply from the presenter has a table
        // to go into.
        initFragment();
        searchList();
    }

    private void initFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // After a configuration change the fragment manager restores the earlier fragment into the
        // container; reusing it avoids adding a second table on top of it.
        boolean restored = fm.findFragmentById(R.id.ll_container) instanceof BaseTableDataFragment;
        baseTableDataFragment = restored
                ? (BaseTableDataFragment) fm.findFragmentById(R.id.ll_container)
                : new BaseTableDataFragment();
        // The listener is set whether the fragment is new or restored, so a refresh in either case
        // runs this activity's query.
        baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void onRefresh() {
                searchList();
            }
        });
        if (!restored) {
            transaction.add(R.id.ll_container, baseTableDataFragment);
        }
        transaction.commit();
    }

    /*
    * 查询预警信息列表
    * */
    private void searchList() {
        // Called both from initData and from the fragment's refresh listener, each time with the
        // same stored values.
        mPresenter.getFacilitiesAbnormalTreatLaterPs(startDate, endDate, psId, abnormalType);
    }

    /*接收intent参数*/
    private void getIntentData() {
        Intent intent = getIntent();
        // Without an Intent, every query field stays null and is passed to the presenter as null.
        if(intent != null){
            startDate = intent.getStringExtra("startDate");
            endDate = intent.getStringExtra("endDate");
            psName = intent.getStringExtra("psName");
            psId = intent.getStringExtra("psId");
            abnormalType = intent.getStringExtra("abnormalType");
        }
    }

    public void initToolbar(){
        // The title can be shown only after getIntentData has filled in psName.
        publicToolbarTitle.setText(psName+"·预警信息");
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

    @Override
    public void showListData(List<TreatDataLaterInfoBean> list) {
        //展示预警信息表格
        if(baseTableDataFragment != null){
            // For a null or empty list getTableData returns null, so the fragment then receives a
            // Message whose obj is null.
            TableData tableData = getTableData(list);
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;
            baseTableDataFragment.setData(message);
        }
    }

    @Override
    public void showListDataError(String msg) {
        if(baseTableDataFragment != null){
            baseTableDataFragment.searchError(msg);
        }
    }

    private TableData getTableData(List<TreatDataLaterInfoBean> list){
        TableData<Map<String, Object>> tableData = null;
        // Null and empty lists both skip building the table, leaving the result null.
        if(list != null && list.size() > 0) {
            List<Column> columns = new ArrayList<>();        // 列数组
            List<Map<String, Object>> tableDatas = new ArrayList<>();// 数据集
            // Each Column pairs a header with the map key that supplies its cell, so every key put
            // in the row maps below must match one of these names exactly.
            columns.add(new Column("序号", "num"));
            columns.add(new Column("治理设施", "treatmentName"));
            columns.add(new Column("治理测点", "ammeterName"));
            columns.add(new Column("发生时间", "monitorDay"));
            columns.add(new Column("生产设施", "equipName"));
            columns.add(new Column("预警类型", "abnormalType"));
            columns.add(new Column("晚到时间", "laterTime"));
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> data = new HashMap<>();
                TreatDataLaterInfoBean col = list.get(i);
                // Row numbers are 1-based strings, so the element at index 2 is shown as "3".
                data.put("num", ""+(i+1));
                data.put("treatmentName", col.getTreatmentName());
                data.put("ammeterName", col.getAmmeterName());
                data.put("monitorDay", col.getMonitorDay());
                data.put("equipName", col.getEquipName());
                // The raw type code is swapped for its display label before it is stored in the
                // row.
                data.put("abnormalType", getAbnormalTypeStr(col.getAbnormalType()));
                data.put("laterTime", col.getLaterTime());
                tableDatas.add(data);
            }
            tableData = new TableData<>("预警信息", tableDatas, columns);
        }
        return tableData;
    }

    /*
    * 根据返回标识获取异常类型标签
    * */
    private String getAbnormalTypeStr(String abnormalType){
        // Calling equals on the literal means a null code falls through to an empty label instead
        // of throwing. "0" and "1" get their labels, and any other value gives an empty cell.
        if("0".equals(abnormalType)) {
            return "数据延迟";
        } else if("1".equals(abnormalType)){
            return "治污异常";
        }

        return "";
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }
}
