/*
 * Shows a paged table of invalid efficiency records for one enterprise and date range, with an
 * export action. initData reads the query values from the arguments, wires the export button,
 * attaches a BaseTableDataFragment to the container and requests the first page. The child's
 * refresh and load-more callbacks call back into searchData, and the presenter answers through
 * showListData, showListDataError, showLoading and refreshViewFinishLoadMoreWithNoMoreData, which
 * forward to that child. The four query fields are shared by every page request and by export.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerEfficientInvalidPageComponent;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidPageContract;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.presenter.EfficientInvalidPagePresenter;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.xuexiang.xui.widget.button.ButtonView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 能效监管-无效数据
 */
public class EfficientInvalidPageFragment extends BaseFragment<EfficientInvalidPagePresenter> implements EfficientInvalidPageContract.View {

    /**
     * Filled by the view binding from R.id.btn_export; it is null until binding has run.
     */
    @BindView(4500)
    ButtonView btnExport;//导出按钮

    @BindView(4673)
    FrameLayout flContainer;//列表
    /**
     * Null until initFragment runs, so each view callback checks it before forwarding to the
     * table.
     */
    private BaseTableDataFragment baseTableDataFragment;

    /**
     * These four values come from the arguments and are passed unchanged to every page request and
     * to export.
     */
    private String epaCode; //企业编码
    private String startDate;
    private String endDate;
    private String psId;

    /**
     * No arguments are attached here, but getIntentData reads them in initData, so a caller must
     * set a Bundle with the four keys before the fragment is shown.
     */
    public static EfficientInvalidPageFragment newInstance() {
        return new EfficientInvalidPageFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Dagger sets mPresenter here, which must happen before initData, because the search and
        // export paths call mPresenter.
        DaggerEfficientInvalidPageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_efficient_invalid_page, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Arguments are read first and the table child is attached before the first search, so the
        // request uses the right parameters and the presenter's loading and data calls find a
        // child to update.
        getIntentData();
        initSearchView();
        initFragment();
        searchData(true);
    }

    /**
     * A key missing from the Bundle leaves the matching field null, and that null is passed to the
     * presenter as is.
     */
    private void getIntentData() {
        Bundle bundle = getArguments();
        epaCode = bundle.getString("epaCode");
        startDate = bundle.getString("startDate");
        endDate = bundle.getString("endDate");
        psId = bundle.getString("psId");
    }

    private void initFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // After recreation the child may already sit in the container; reusing it avoids stacking
        // a second table, and the listeners are set again on whichever instance is kept.
        Fragment existing = fragmentManager.findFragmentById(R.id.fl_container);
        baseTableDataFragment = existing instanceof BaseTableDataFragment
                ? (BaseTableDataFragment) existing : new BaseTableDataFragment();
        baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void onRefresh() {
                searchData(true);
            }
        });
        baseTableDataFragment.setOnLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void onLoadMore() {
                searchData(false);
            }
        });
        // Only a newly created child is added; the transaction is committed either way, even when
        // empty.
        if (existing != baseTableDataFragment) {
            transaction.add(R.id.fl_container, baseTableDataFragment);
        }
        transaction.commit();
    }

    private void initSearchView() {
        //导出
        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.exportEfficientInvalidData(epaCode, startDate, endDate, psId);
            }
        });
    }

    /**
     * true asks for the first page (initial load or pull-to-refresh), false asks for the next
     * page; which page that is gets tracked by the presenter, not here.
     */
    private void searchData(boolean isRefresh) {
        mPresenter.getEfficientDataInvalidPage(epaCode, startDate, endDate, psId, isRefresh);
    }

    /**
     * Returns null for a null or empty list. Each column key matches a map key, so a list of three
     * records gives three rows numbered "1", "2" and "3"; text fields go through handleMultiText
     * with a limit of 6, or 10 for the time.
     */
    private TableData getTableData(List<PcomEfficientDataInfo> dataList) {
        TableData tableData = null;
        if (dataList != null && dataList.size() > 0) {
            List<Column> columns = new ArrayList<>();
            List<Map<String, String>> listData = new ArrayList<>();
            //表头
            Column column = new Column("序号", "num");
            // Fixing the serial-number column keeps it in view while the wider columns scroll
            // sideways.
            column.setFixed(true);
            columns.add(column);
            columns.add(new Column("所属市", "cityName"));
            columns.add(new Column("所属区县", "divisionName"));
            columns.add(new Column("企业状态", "psmPsStatus"));
            columns.add(new Column("测点名称", "ammeterName"));
            columns.add(new Column("时间点", "monitorTime"));
            columns.add(new Column("数据无效原因", "reason"));

            //数据
            for (int i = 0; i < dataList.size(); i++) {
                Map<String, String> map = new HashMap<>();
                PcomEfficientDataInfo data = dataList.get(i);
                // Numbering restarts at 1 for every list handed in, so it counts rows within this
                // list only.
                map.put("num", (i + 1) + "");
                map.put("cityName", TableDataUtil.handleMultiText(data.getCityName(), 6));
                map.put("divisionName", TableDataUtil.handleMultiText(data.getDivisionName(), 6));
                map.put("psmPsStatus", DictionaryCodeUtils.getPsmPsStatusStringFormCode(data.getPsmPsStatus()));
                map.put("ammeterName", TableDataUtil.handleMultiText(data.getAmmeterName(), 6));
                map.put("monitorTime", TableDataUtil.handleMultiText(data.getMonitorTime(), 10));
                map.put("reason", TableDataUtil.handleMultiText(data.getReason(), 6));
                listData.add(map);
            }
            tableData = new TableData("", listData, columns);
        }
        return tableData;
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showListDataError(String error) {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.searchError(error);
        }
    }

    @Override
    public void showListData(List<PcomEfficientDataInfo> dataInfoList) {
        if (baseTableDataFragment != null) {
            // An empty or null result shows the empty state instead of handing the table a null
            // TableData.
            if (dataInfoList == null || dataInfoList.size() == 0) {
                baseTableDataFragment.showEmptyData();
                return;
            }
            TableData tableData = getTableData(dataInfoList);
            // The table travels in a Message with what set to 1 and the TableData in obj, which is
            // the form BaseTableDataFragment.setData takes.
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;
            baseTableDataFragment.setData(message);
        }
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.showLoading();
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here instead of reaching startActivity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }


}
