/*
 * Shows a list of ammeter warnings as a table and opens a power chart for the row a user taps.
 * initData reads the search type and criteria from the fragment arguments, asks the presenter for
 * data, then adds a BaseTableDataFragment child into ll_container. The presenter answers through
 * showListData or showListDataError. These turn the list into a TableData via getTableData, or
 * into an empty or error view on that child. The child's pull-to-refresh and error-view tap call
 * searchData again with the stored criteria, so the last criteria are the state shared between
 * requests and refreshes.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerAmmeterWarningInfoComponent;
import com.ralmedor.pcom.mvp.contract.AmmeterWarningInfoContract;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterWarningInfo;
import com.ralmedor.pcom.mvp.presenter.AmmeterWarningInfoPresenter;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.TableDataUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 电表告警记录表
 */

public class AmmeterWarningInfoFragment extends BaseFragment<AmmeterWarningInfoPresenter> implements AmmeterWarningInfoContract.View {

    /**
     * Search type read from the "searchType" argument and sent to the presenter with every
     * request.
     */
    String type;
    /**
     * Last criteria passed to searchData; a refresh reuses them.
     */
    AbnormalStatisticsSearch abnormalStatisticsSearch;
    /**
     * Child table that receives results. It is null until initFragment runs, and showListData and
     * showListDataError drop any result that arrives before then.
     */
    BaseTableDataFragment baseTableDataFragment;

    /**
     * 电表告警记录表
     */
    public static AmmeterWarningInfoFragment newInstance() {
        return new AmmeterWarningInfoFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAmmeterWarningInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_ammeter_warning_info, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Arguments must be read first, since searchData needs both the type and the criteria.
        getIntentData();
        searchData(abnormalStatisticsSearch);
        initFragment();
    }

    /**
     * Expects arguments to be set; the criteria arrive as a Serializable under
     * "abnormalStatisticsSearch".
     */
    private void getIntentData(){
        Bundle arguments = getArguments();
        type = arguments.getString("searchType");
        abnormalStatisticsSearch = (AbnormalStatisticsSearch) arguments.getSerializable("abnormalStatisticsSearch");
    }

    private void initFragment(){
        //开启事务
        FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
        //创建fragment对象
        baseTableDataFragment = new BaseTableDataFragment();

        // Setting this before the child's view is built makes the child's initData enable
        // pull-to-refresh. No LoadMore is ever set, so pull-up loading stays off.
        baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void onRefresh() {
                searchData(abnormalStatisticsSearch);
            }
        });
        beginTransaction.add(R.id.ll_container, baseTableDataFragment);

        beginTransaction.commit();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on null rather than showing an empty snackbar.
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

    }

    /**
     * Public so a caller can run a new search. The criteria are stored before the request, so the
     * child's refresh repeats this same search.
     */
    public void searchData(AbnormalStatisticsSearch abnormalStatisticsSearch){
        this.abnormalStatisticsSearch = abnormalStatisticsSearch;
        mPresenter.getAmmeterWarningInfo(type,abnormalStatisticsSearch);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /**
     * 做数据处理
     */
    private TableData getTableData(List<PcomAmmeterWarningInfo> data){
        // Null or empty input gives null, which BaseTableDataFragment.setData shows as an empty
        // view; showListData never reaches this case because it checks for an empty list first.
        if(data == null || data.size() <= 0){
            return null;
        }
        TableData<Map> mapTableData = null;
        List<Map> mapList = new ArrayList<>();
        List<Column> columns = new ArrayList<>();

        // Each column's second argument is the map key read for its cells, so the keys put below
        // must match these names. The serial column is fixed so it stays in place while the table
        // scrolls sideways.
        Column<String> columnId = new Column<>("序号", "num");
        columnId.setFixed(true);
        Column<String> column0 = new Column<>("区划", "controlArea");
        Column<String> column1= new Column<>("企业名称", "psName");
        Column<String> column2= new Column<>("第三方公司", "thirdParty");
        Column<String> column3 = new Column<>("测点名称", "ammeterName");
        Column<String> column4 = new Column<>("测点类型", "ammeterType");
        Column<String> column5 = new Column<>("开始时间", "accessTime");


        columns.add(columnId);
        columns.add(column0);
        columns.add(column1);
        columns.add(column2);
        columns.add(column3);
        columns.add(column4);
        columns.add(column5);

        for(int i = 0; i < data.size(); i++){
            Map map = new HashMap();

            PcomAmmeterWarningInfo warningInfo = data.get(i);
            // Serial numbers start at 1: the first element, i = 0, shows as "1".
            map.put("num",(i+1)+"");
            // Null text fields become empty strings before TableDataUtil.handleMultiText. That
            // method gets a per-column count: 4 here, 8 for the three name columns and 10 for the
            // time.
            map.put("controlArea",TableDataUtil.handleMultiText(warningInfo.getControlArea() != null ? warningInfo.getControlArea() : "",4));
            map.put("psName",TableDataUtil.handleMultiText(warningInfo.getPsName() != null ? warningInfo.getPsName() : "",8));
            map.put("thirdParty",TableDataUtil.handleMultiText(warningInfo.getThirdParty() != null ? warningInfo.getThirdParty() : "",8));
            map.put("ammeterName",TableDataUtil.handleMultiText(warningInfo.getAmmeterName() != null ? warningInfo.getAmmeterName() : "",8));
            // The type code is shown as its dictionary text, or as an empty cell when the lookup
            // gives null.
            map.put("ammeterType",DictionaryCodeUtils.getAmmeterTypeStrFromCode(warningInfo.getAmmeterType()) != null ? DictionaryCodeUtils.getAmmeterTypeStrFromCode(warningInfo.getAmmeterType()):"");
            map.put("accessTime",TableDataUtil.handleMultiText(warningInfo.getAccessTime() != null ? warningInfo.getAccessTime() : "",10));
            mapList.add(map);
        }

        mapTableData = new TableData<>("",mapList,columns);
        return mapTableData;
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    /**
     * Forwards to the child, which ends any running refresh or load and shows an error view whose
     * tap repeats the search.
     */
    @Override
    public void showListDataError(String msg) {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.searchError(msg);
        }
    }

    @Override
    public void showListData(List<PcomAmmeterWarningInfo> list) {
        if (baseTableDataFragment != null) {

            // An empty result shows the child's empty view and leaves the previous row listener in
            // place.
            if (list == null || list.size() == 0) {
                if (baseTableDataFragment != null) {
                    baseTableDataFragment.showEmptyData();
                }
            } else {
                //设置在线数据的点击事件
                baseTableDataFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
                    @Override
                    public void onClick(Column column, Object value, int col, int row) {
                        // The row index comes from the table and is checked against the list this
                        // listener captured, so a tap cannot read past its end.
                        if (list.size() > row) {
                            PcomAmmeterWarningInfo bean = list.get(row);
                            if (bean != null) {
                                Bundle bundle = new Bundle();
                                bundle.putString("psId", bean.getPsId());
                                bundle.putString("ammeterType", bean.getEquipId());
                                String kind = null;
                                // Type codes "0", "1" and "2" map to the kind strings below; any
                                // other code leaves kind null in the bundle.
                                String ammeterType = bean.getAmmeterType();
                                if ("0".equals(ammeterType)) {//总表
                                    kind = "total_ammeter";
                                } else if ("1".equals(ammeterType)) {//出厂表
                                    kind = "productor_ammeter";
                                } else if ("2".equals(ammeterType)) {//回用表
                                    kind = "treatment_ammeter";
                                }
                                String ammeterId = bean.getAmmeterId();
                                String monitorDayEnd1 = bean.getAccessTime();
                                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                // The end time is the access time parsed with the pattern above
                                // and formatted again by DateUtils. The start goes through the
                                // same steps, so both strings share one format.
                                String monitorDayEnd = DateUtils.getDateToString(DateUtils.getStringToDate(monitorDayEnd1, formatter));
                                // 开始时间为告警时间前 24 小时
                                String monitorDayStart = DateUtils.getDateToString(DateUtils.getStringToDate(TimeUtil.getOldHour(monitorDayEnd1, -24), formatter));
                                bundle.putString("monitorDayStart", monitorDayStart);


                                bundle.putString("monitorDayEnd", monitorDayEnd);
                                bundle.putString("title", bean.getAmmeterName());
                                bundle.putString("kind", kind);
                                bundle.putString("id", ammeterId);
                                bundle.putString("level", "3");
                                bundle.putBoolean("onlyShowChart", true);
                                // The route string must match the path registered by the target
                                // activity, and the bundle becomes that activity's extras.
                                ARouter.getInstance()
                                        .build("/electricity/PowerInfoActivity")
                                        .with(bundle)
                                        .navigation();

                            }
                        }
                    }
                });

                // Setting what to 1 tells BaseTableDataFragment.setData that obj is a ready
                // TableData.
                TableData tableData = getTableData(list);
                Message message = new Message();
                message.what = 1;
                message.obj = tableData;
                baseTableDataFragment.setData(message);
            }
        }
    }
}
