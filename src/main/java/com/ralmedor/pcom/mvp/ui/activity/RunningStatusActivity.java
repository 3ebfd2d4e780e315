/*
 * Shows a table of units with their running status and power use, filtered by a date range and a
 * division. initData wires the search controls, attaches the table fragment, asks the presenter
 * for divisions and runs a first search. Picking dates, picking a division or pulling to refresh
 * each query again through searchData, and results come back through showListData or
 * showListDataError into the fragment. The fields epaCode, beginTime and endTime hold the shared
 * query state read by every search and by export. showDivision puts an "全部" entry with an empty id
 * at the front of the division list and selects it, so divisionBeanList must be set before
 * selectDivision runs.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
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
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerRunningStatusComponent;
import com.ralmedor.pcom.mvp.contract.RunningStatusContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.presenter.RunningStatusPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * @Desc 运行状态单位信息页面
 */
@Route(path = RouterHub.ELECTRICITY_RUNNINGSTATUSACTIVITY)
public class RunningStatusActivity extends BaseActivity<RunningStatusPresenter> implements RunningStatusContract.View, CancelAdapt {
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
    @BindView(R2.id.tv_division)
    TextView tvDivision;
    @BindView(R2.id.ll_division1)
    LinearLayout llDivision1;
    @BindView(R2.id.ll_division)
    LinearLayout llDivision;
    @BindView(R2.id.tv_runningStatus)
    TextView tvRunningStatus;
    @BindView(R2.id.ll_runningStatus)
    LinearLayout llRunningStatus;
    @BindView(R2.id.tv_limitType)
    TextView tvLimitType;
    @BindView(R2.id.ll_limitType)
    LinearLayout llLimitType;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.btn_export)
    Button btnExport;

    /**
     * Holds the table; it is null until initFragment runs, which is why showListData and
     * showListDataError check it first.
     */
    BaseTableDataFragment baseTableDataFragment;
    // 区划代码
    String epaCode = "";
    // 查询开始和结束时间
    String beginTime;
    String endTime;

    // 区划数据集
    List<CityCodeVO.DataBean> divisionBeanList;
    // 区划字符串数组
    private String[] divisionStrArray;


    /**
     * Builds the component with this activity as the view and injects mPresenter, which initData
     * calls, so injection has to happen before it.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRunningStatusComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_running_status;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: setSearchView fills beginTime and endTime with today's date, so the first
        // searchData sends dates rather than nulls.
        setSearchView();

        initFragment();

        // The search below uses the current epaCode, which is empty unless showDivision has
        // already selected an entry.
        mPresenter.getDivision();

        // 搜索
        searchData();
    }


    /***
     * 初始化表格Fragment
     */
    private void initFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Reuses a fragment already in the container, such as one restored by the FragmentManager
        // after recreation, so a second table is not stacked on the first.
        Fragment existing = fragmentManager.findFragmentById(R.id.ll_container);
        baseTableDataFragment = existing instanceof BaseTableDataFragment
                ? (BaseTableDataFragment) existing : new BaseTableDataFragment();
        // The listener is set on a reused fragment as well as a new one, so pull-to-refresh always
        // reruns the search with the current query fields.
        baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void onRefresh() {
                searchData();
            }
        });
        // Adds only a newly created fragment, because a reused one is already in ll_container.
        if (existing != baseTableDataFragment) {
            transaction.add(R.id.ll_container, baseTableDataFragment);
        }
        transaction.commit();
    }


    /***
     * 搜索运行状态数据
     */
    private void searchData() {
        // All three query values come from fields, so callers update epaCode, beginTime or endTime
        // first and then call this.
        mPresenter.getRunningStatus(epaCode, beginTime, endTime);
    }


    /***
     * 设置界面搜索选项
     */
    private void setSearchView() {
        setDateView();

        // 区划
        llDivision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The array stays null until showDivision has run, so taps before the division
                // list loads do nothing.
                if (divisionStrArray != null && divisionStrArray.length > 0) {
                    new MaterialDialog.Builder(RunningStatusActivity.this)
                            .items(divisionStrArray)
                            .itemsCallback((dialog, view1, which, text) -> {
                                // which indexes both divisionStrArray and divisionBeanList, since
                                // the array is built from the list in the same order; selecting
                                // first lets the search use the new epaCode.
                                selectDivision(which);
                                searchData();
                            })
                            .show();
                }
            }
        });

        // 导出按钮
        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exports for the current division and date range held in the same fields the
                // table search uses.
                mPresenter.exportEfficientData(epaCode, beginTime, endTime);
            }
        });
    }


    /***
     * 设置日期控件
     */
    private void setDateView() {
        // The null checks keep values that are already set; on first entry both default to today
        // as yyyy-MM-dd, so the first range covers a single day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if (beginTime == null) {
            beginTime = DateUtils.getDateToString(new Date(), sdf);
        }
        if (endTime == null) {
            endTime = DateUtils.getDateToString(new Date(), sdf);
        }
        tvBeginTime.setText(beginTime);
        tvEndTime.setText(endTime);
        // The callback rereads both text views instead of using the date argument, so the fields
        // always take the text the picker wrote into them.
        QuickTimePickerDialogSetting.setDateViewStartToEnd(tvBeginTime, tvEndTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                beginTime = tvBeginTime.getText().toString();
                endTime = tvEndTime.getText().toString();
                searchData();
            }
        });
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


    // 获取第一个区划实体类
    private CityCodeVO.DataBean getFirstDivisionDataBean() {
        // When this entry is chosen its empty id becomes epaCode, the same value epaCode starts
        // with.
        CityCodeVO.DataBean firstVar = new CityCodeVO.DataBean();
        firstVar.setId("");
        firstVar.setName("全部");
        return firstVar;
    }


    /***
     * 显示区划
     */
    @Override
    public void showDivision(List<CityCodeVO.DataBean> divisionBeans) {
        // A null list becomes an empty one, so the list always has at least the entry added below
        // and selectDivision(0) stays in range.
        if (divisionBeans == null) {
            divisionBeans = new ArrayList<>();
        }

        // This inserts into the list that was passed in, so the caller's list gains the entry too.
        divisionBeans.add(0, getFirstDivisionDataBean());

        this.divisionBeanList = divisionBeans;

        // Selecting index 0 builds divisionStrArray and resets epaCode to the empty id, but it
        // does not start a search.
        selectDivision(0);
    }


    @Override
    public void showListData(List<PcomPsInfo> data) {
        if (baseTableDataFragment != null) {
            // Null and empty lists both show the empty state, so getTableData only gets at least
            // one row here and never returns null to this call.
            if (data == null || data.size() == 0) {
                baseTableDataFragment.showEmptyData();
                return;
            }
            TableData t = getTableData(data);
            // The table goes to the fragment as a Message with what = 1 and the TableData in obj.
            Message message = new Message();
            message.what = 1;
            message.obj = t;
            baseTableDataFragment.setData(message);
        }
    }


    /***
     * 获取表格数据
     */
    private TableData getTableData(List<PcomPsInfo> data) {
        // Builds one column per field and one map per record; each Column's second argument
        // matches the key put into every row below, for example "proPower" in both prorPowerColumn
        // and the map.
        if (data != null && data.size() > 0) {

            List<Column> mColumnsList = new ArrayList<>();
            List<Map<String, Object>> tableDataList = new ArrayList<>();

            Column<String> numberColumn = new Column<>("序号", "num");
            // The number column is fixed, so the row number stays in view while the table scrolls
            // sideways.
            numberColumn.setFixed(true);
            mColumnsList.add(numberColumn);

            Column<String> divisionNameColumn = new Column<>("区划", "divisionName");

            Column<String> psNameColumn = new Column<>("企业名称", "psName");

            Column<String> thirdPartyColumn = new Column<>("第三方公司", "thirdParty");

            Column<String> industryNameColumn = new Column<>("所属行业", "industryName");

            Column<String> psCodeColumn = new Column<>("企业代码", "psCode");

            Column<String> protectionNameColumn = new Column<>("联系人", "protectionName");

            Column<String> protectionPhoneColumn = new Column<>("联系电话", "protectionPhone");

            Column<String> addressColumn = new Column<>("企业地址", "address");

            Column<String> notInListColumn = new Column<>("企业类别", "notInList");

            Column<String> runningStateColumn = new Column<>("运行状态", "runningState");

            Column<String> powerColumn = new Column<>("用电量", "power");

            Column<String> prorPowerColumn = new Column<>("生产用电量", "proPower");

            // The order of adding is the order of display, left to right, after the number column.
            mColumnsList.add(divisionNameColumn);
            mColumnsList.add(psNameColumn);
            mColumnsList.add(thirdPartyColumn);
            mColumnsList.add(industryNameColumn);
            mColumnsList.add(psCodeColumn);
            mColumnsList.add(protectionNameColumn);
            mColumnsList.add(protectionPhoneColumn);
            mColumnsList.add(addressColumn);
            mColumnsList.add(notInListColumn);
            mColumnsList.add(runningStateColumn);
            mColumnsList.add(powerColumn);
            mColumnsList.add(prorPowerColumn);

            for (int i = 0; i < data.size(); i++) {
                Map<String, Object> map = new HashMap<>();
                PcomPsInfo item = data.get(i);

                // Row numbers start at 1: the first record gets "1", the tenth gets "10".
                map.put("num", "" + (i + 1));
                // handleMultiText takes the text and a number per field: 6 for most names, 10 for
                // the code and the address, 11 for the phone.
                map.put("divisionName", TableDataUtil.handleMultiText(item.getDivisionName(), 6));
                map.put("psName", TableDataUtil.handleMultiText(item.getPsName(), 6));
                map.put("thirdParty", TableDataUtil.handleMultiText(item.getThirdParty(), 6));
                map.put("industryName", TableDataUtil.handleMultiText(item.getIndustryName(), 6));
                map.put("psCode", TableDataUtil.handleMultiText(item.getPsCode(), 10));
                map.put("protectionName", TableDataUtil.handleMultiText(item.getProtectionName(), 6));
                map.put("protectionPhone", TableDataUtil.handleMultiText(item.getProtectionPhone(), 11));
                map.put("address", TableDataUtil.handleMultiText(item.getAddress(), 10));
                // The running state arrives as a code and is turned into display text before it is
                // wrapped.
                map.put("runningState", TableDataUtil.handleMultiText(DictionaryCodeUtils.getRunningStateTextFromCode(item.getRunningState()), 6));
                String notInList = "";
                // Only "0" and "1" have labels; any other value, including null, leaves the
                // category cell empty.
                if ("0".equals(item.getNotInList())) {
                    notInList = "应急";
                } else if ("1".equals(item.getNotInList())) {
                    notInList = "未在大气减排";
                }
                map.put("notInList", TableDataUtil.handleMultiText(notInList, 6));
                // Power values are put in without wrapping, and a null value shows as "-".
                map.put("power", item.getPower() == null ? "-" : item.getPower());
                map.put("proPower", item.getProPower() == null ? "-" : item.getProPower());
                tableDataList.add(map);
            }
            return new TableData<>("", tableDataList, mColumnsList);
        }
        // Reached only for null or empty input.
        return null;
    }


    @Override
    public void showListDataError(String error) {
        if (baseTableDataFragment != null) {
            // The query fields stay unchanged, so a refresh from the fragment retries the same
            // search.
            baseTableDataFragment.searchError(error);
        }
    }


    /***
     * 区划列表转字符串数组
     */
    private String[] divisionListToStringArray(List<CityCodeVO.DataBean> divisionBeans) {
        // Returns null for a null or empty list, which keeps the division dialog from opening; a
        // null entry becomes an empty name so positions stay aligned with the list.
        String[] dmnszArray = null;
        if (divisionBeans != null && divisionBeans.size() > 0) {
            dmnszArray = new String[divisionBeans.size()];
            for (int i = 0; i < divisionBeans.size(); i++) {
                CityCodeVO.DataBean b = divisionBeans.get(i);
                dmnszArray[i] = b == null ? "" : b.getName();
            }
        }
        return dmnszArray;
    }


    /***
     * 选中区划条目
     *
     * @param index    区划条目角标
     */
    private void selectDivision(int index) {
        // 区划数组
        divisionStrArray = divisionListToStringArray(divisionBeanList);

        // 选中区划代码
        epaCode = divisionBeanList.get(index).getId();
        // The array is rebuilt on every call and read at the same index as the list; this needs
        // divisionBeanList set, as showDivision does, and index within its size.
        tvDivision.setText(divisionStrArray[index]);
    }

    @Override
    public FragmentActivity getActivity() {
        // The activity is its own FragmentActivity for the view contract.
        return this;
    }

    /**
     * Does nothing, so loading calls from the presenter have no visible effect on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
