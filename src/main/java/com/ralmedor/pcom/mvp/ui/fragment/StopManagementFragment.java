/*
 * Shows a paged list of production-stop records in a child BaseTableDataFragment. initData reads
 * the filter arguments and adds the child, whose refresh and load-more callbacks ask the presenter
 * for data with the stored filter, passing true for refresh and false for more. The presenter
 * answers through the View methods; showStopListData builds the table from the injected mList
 * rather than its list argument, so presenter and fragment work through that shared list, and row
 * clicks open StopAddActivity with the matching record. searchStopList replaces the stored filter
 * and starts a fresh query.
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerStopManagementComponent;
import com.ralmedor.pcom.di.module.StopManagementModule;
import com.ralmedor.pcom.mvp.contract.StopManagementContract;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;
import com.ralmedor.pcom.mvp.presenter.StopManagementPresenter;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 停产管理
 */
public class StopManagementFragment extends BaseFragment<StopManagementPresenter> implements StopManagementContract.View, CancelAdapt {

    /**
     * Null until initFragment runs, which is why each View callback checks it first.
     */
    BaseTableDataFragment baseTableDataFragment;

    /**
     * Injected by Dagger; both the table rows and the row-click lookup read this list.
     */
    @Inject
    List<StopInfoVO.DataBean> mList;

    String psId;//企业psId
    private String strBegintime;
    private String strEndtime;
    private String psName;
    private String epaCode;//环保号

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injection fills mPresenter and mList, which the listeners and showStopListData use.
        DaggerStopManagementComponent
                .builder()
                .appComponent(appComponent)
                .stopManagementModule(new StopManagementModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_stop_management, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getIntentData();
        initFragment();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * 获取Intent传递的数据
     */
    private void getIntentData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            psId = bundle.getString("psId");
            // When these keys are missing the range falls back to TimeUtil.getOldDate(-1) and
            // getOldDate(0); with no arguments at all every filter field stays null.
            strBegintime = bundle.getString("startDate", TimeUtil.getOldDate(-1));
            strEndtime = bundle.getString("endDate", TimeUtil.getOldDate(0));
            psName = bundle.getString("psName", "");
            epaCode = bundle.getString("epaCode", "");
        }
    }

    /**
     * 加载表格列表Fragment
     */
    private void initFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        baseTableDataFragment = new BaseTableDataFragment();
        // The listeners read the filter fields when they fire, so a later searchStopList changes
        // what refresh and load-more ask for.
        baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void onRefresh() {
                mPresenter.getStopManagementInfo(strBegintime, strEndtime, psId, psName, epaCode, true);
            }
        });

        baseTableDataFragment.setOnLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void onLoadMore() {
                mPresenter.getStopManagementInfo(strBegintime, strEndtime, psId, psName, epaCode, false);
            }
        });

        transaction.add(R.id.ll_container, baseTableDataFragment);
        transaction.commit();
    }


    @Override
    public void showLoading() {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.showLoading();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * 上拉加载结束，没有更多数据
     */
    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * 停产管理成功获取数据展示
     *
     * @param list
     */
    @Override
    public void showStopListData(List<StopInfoVO.DataBean> list) {
        if (baseTableDataFragment != null) {
            // An empty or null mList yields a null table, which is still sent in the message with
            // what = 1.
            TableData<Map<String, Object>> tableData = getTableData(this.mList);
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;
            baseTableDataFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
                @Override
                public void onClick(Column column, Object value, int col, int row) {
                    // A row index beyond the size of mList sends null for both psId and stopInfo
                    // instead of throwing.
                    ARouter.getInstance().build("/electricity/StopAddActivity")
                            .withString("psId", mList.size() > row ? mList.get(row).getPsId() : null)
                            .withSerializable("stopInfo", mList.size() > row ? mList.get(row) : null)
                            .navigation();
                }
            });
            baseTableDataFragment.setData(message);
        }
    }

    /**
     * 停产重点企业信息接口调用失败
     *
     * @param error 错误信息
     */
    @Override
    public void showStopListFail(String error) {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.searchError(error);
        }
    }


    /**
     * 停产重点企业信息搜索事件传递接受
     *
     * @param strBegintime 启停开始时间
     * @param strEndtime   停产结束时间
     * @param epaCode      环保号
     * @param psName       企业名称
     */
    public void searchStopList(String strBegintime, String strEndtime, String psId, String psName, String epaCode) {
        this.strBegintime = strBegintime;
        this.strEndtime = strEndtime;
        this.psName = psName;
        this.psId = psId;
        this.epaCode = epaCode;
        // Passing true asks for a fresh first page with the new filter.
        mPresenter.getStopManagementInfo(strBegintime, strEndtime, psId, psName, epaCode, true);
    }


    private TableData<Map<String, Object>> getTableData(List<StopInfoVO.DataBean> listPage) {
        TableData<Map<String, Object>> tableData = null;
        String userType=UserInfoUtil.getUserType();
        // Null or empty input returns null rather than an empty table.
        if (listPage != null && listPage.size() > 0) {
            List<Column> columns = new ArrayList<>();
            List<Map<String, Object>> dataList = new ArrayList<>();
            columns.add(new Column<>("序号", "num"));
            // Users of type "UserTypePs" get no division or company columns, though each row map
            // still fills those keys.
            if(!"UserTypePs".equals(userType)){
                columns.add(new Column<>("区划", "cityNamDivisionName"));
                columns.add(new Column<>("企业名称", "psName"));
            }
            columns.add(new Column<>("开始时间", "startDay"));
            columns.add(new Column<>("结束时间", "endDay"));
            columns.add(new Column<>("备注", "remark"));
            for (int i = 0; i < listPage.size(); i++) {
                Map<String, Object> map = new HashMap<>();
                StopInfoVO.DataBean data = listPage.get(i);
                // Numbering starts at 1, so the first record shows "1".
                map.put("num", "" + (i + 1));
                // City and division names are joined with missing parts treated as empty, then
                // passed to handleMultiText with 8; company names and remarks use 14.
                map.put("cityNamDivisionName", TableDataUtil.handleMultiText((data.getCityName() != null ? data.getCityName() : "") + (data.getDivisionName() != null ? data.getDivisionName() : ""), 8));
                map.put("psName", TableDataUtil.handleMultiText(data.getPsName(), 14));
                map.put("startDay", data.getStartDay());
                map.put("endDay", data.getEndDay());
                map.put("remark", TableDataUtil.handleMultiText(data.getRemark(), 14));
                dataList.add(map);
            }
            tableData = new TableData<>("停产管理", dataList, columns);
        }
        return tableData;
    }
}
