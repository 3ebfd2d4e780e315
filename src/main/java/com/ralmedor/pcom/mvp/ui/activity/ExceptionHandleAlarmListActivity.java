/*
 * Shows a table of alarm records filtered by alarm type, time range, psId and, optionally, a
 * monitoring point name. initData reads the filters from the launching intent, sets the title,
 * wires the date pickers and radio buttons, attaches the table fragment and then runs the first
 * search; the search depends on the fields those earlier steps set. Every search goes through the
 * presenter, which answers with showListData or showListDataFail. A successful result is converted
 * to a TableData and handed to the fragment inside a Message. Date changes, radio switches and the
 * fragment's refresh all rerun the same search with the current field values.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.ralmedor.pcom.di.component.DaggerExceptionHandleAlarmListComponent;
import com.ralmedor.pcom.mvp.contract.ExceptionHandleAlarmListContract;
import com.ralmedor.pcom.mvp.model.entity.PowerMonitorInfo;
import com.ralmedor.pcom.mvp.presenter.ExceptionHandleAlarmListPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * <pre>
 *     desc   : 异常处理-异常列表
 * </pre>
 */
@Route(path = RouterHub.ELECTRICITY_EXCEPTIONHANDLEALARMLISTACTIVITY)
public class ExceptionHandleAlarmListActivity extends BaseActivity<ExceptionHandleAlarmListPresenter> implements ExceptionHandleAlarmListContract.View, CancelAdapt {


    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.rb_monitor)
    RadioButton rbMonitor;
    @BindView(R2.id.rb_ps)
    RadioButton rbPs;
    @BindView(R2.id.fl_container)
    FrameLayout flContainer;
    @BindView(R2.id.radioGroup)
    RadioGroup radioGroup;
    /**
     * The fragment reference is kept so presenter results and errors can be forwarded to it; it is
     * null until initFragment runs.
     */
    BaseTableDataFragment baseTableDataFragment;

    String alarmTypeId;//报警类型编号
    String ammeterName;//监测点名称
    String start;//开始时间
    String end;//结束时间
    /**
     * psId is passed unchanged to every search.
     */
    String psId;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerExceptionHandleAlarmListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_exception_handle_alarm_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        getIntentData();
        setTitleText();
        initSearchCondition();
        initFragment();
        searchList();
    }

    private void initSearchCondition(){
        // If the intent lacked these extras, the views show empty text and the first search sends
        // null times.
        tvBeginTime.setText(start);
        tvEndTime.setText(end);
        QuickTimePickerDialogSetting.setDateViewStartToEnd(tvBeginTime, tvEndTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                // Both fields are reread from the views rather than taken from date, so whichever
                // picker fired, the search uses the displayed pair.
                start = tvBeginTime.getText().toString();
                end = tvEndTime.getText().toString();
                searchList();
            }});

        // With no point name the psId option is selected, otherwise the monitor option. Setting
        // these before the listener is attached keeps setup from triggering extra searches.
        rbPs.setChecked(TextUtils.isEmpty(ammeterName));
        rbMonitor.setChecked(!TextUtils.isEmpty(ammeterName));
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any change of selection reruns the search; searchList reads rbPs to decide
                // whether the point name is sent.
                searchList();
            }
        });
    }

    private void setTitleText() {
        // The title is the point name from the intent, so it is empty when none was passed.
        publicToolbarTitle.setText(ammeterName);
    }

    private void getIntentData() {
        Intent intent = getIntent();
        // Without an intent, all five filter fields stay null and are sent to the presenter as
        // null.
        if(null != intent) {
            alarmTypeId = intent.getStringExtra("alarmTypeId");
            ammeterName = intent.getStringExtra("ammeterName");
            start = intent.getStringExtra("start");
            end = intent.getStringExtra("end");
            psId = intent.getStringExtra("psId");
        }
    }

    private void initFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // A fragment already in the container, such as one restored with the activity, is reused
        // so that a second copy is not stacked. Either way, the refresh listener is set on it so
        // refreshes reach this instance.
        Fragment existing = fragmentManager.findFragmentById(R.id.fl_container);
        baseTableDataFragment = existing instanceof BaseTableDataFragment
                ? (BaseTableDataFragment) existing : new BaseTableDataFragment();
        baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void onRefresh() {
                searchList();
            }
        });
        if (existing != baseTableDataFragment) {
            fragmentTransaction.add(R.id.fl_container, baseTableDataFragment);
        }
        // commit only schedules the transaction, so the fragment may not be attached when the
        // first search starts; results still reach it through the kept reference.
        fragmentTransaction.commit();
    }

    private void searchList() {
        // The point name is sent only when the monitor option is selected. Example: ammeterName
        // "A1" with rbPs checked sends null, and with rbMonitor checked sends "A1".
        mPresenter.getExceptionAlarmList(alarmTypeId, rbPs.isChecked()?null:ammeterName, start, end, psId);
    }

    private TableData getTableData(List<PowerMonitorInfo> list) {
        // A null or empty list yields null, and that null still becomes the message object in
        // showListData.
        TableData tableData = null;
        if(null != list && list.size() > 0) {
            List<Column> titles = new ArrayList<>();
            List<Map<String,Object>> rows = new ArrayList<>();
            // Each Column pairs a header with a map key, so the keys put into each row below must
            // match these four.
            titles.add(new Column("监测点名称", "ammeterName"));
            titles.add(new Column("监测点类型", "ammeterType"));
            titles.add(new Column("报警类型", "alarmType"));
            titles.add(new Column("异常时间", "alarmTime"));
            for (int i=0; i < list.size(); i++) {
                Map<String,Object> row = new HashMap<>();
                PowerMonitorInfo info = list.get(i);
                // Name and time pass through handleMultiText with different numeric arguments,
                // while type and alarm type go in unchanged.
                row.put("ammeterName", TableDataUtil.handleMultiText(info.getAmmeterName(),9));
                row.put("ammeterType", info.getAmmeterType());
                row.put("alarmType", info.getAlarmType());
                row.put("alarmTime", TableDataUtil.handleMultiText(info.getAlarmTime(),11));
                rows.add(row);
            }
            tableData = new TableData("总体情况", rows, titles);
        }
        return tableData;
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws before any snackbar is shown.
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
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showListDataFail(String error){
        // Null errors are dropped, and nothing happens if the fragment was never created.
        if(null != baseTableDataFragment && null != error) {
            baseTableDataFragment.searchError(error);
        }
    }

    @Override
    public void showListData(List<PowerMonitorInfo> list) {
        if(null != baseTableDataFragment) {
            Message message = new Message();
            // what is 1 for every result, including an empty list, whose obj is then null.
            message.what = 1;
            message.obj = getTableData(list);
            baseTableDataFragment.setData(message);
        }
    }
}
