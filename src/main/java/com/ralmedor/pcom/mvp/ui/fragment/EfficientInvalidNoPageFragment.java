/*
 * Lists one query's records page by page in a table, with no search controls of its own. The
 * region code, start and end dates and psId come from the fragment arguments and stay fixed.
 * initData reads them, wires the export button, attaches a child BaseTableDataFragment and
 * requests the first load. Pull-to-refresh sends isRefresh true and load-more sends false. The
 * presenter answers through showListData, showListDataError and
 * refreshViewFinishLoadMoreWithNoMoreData, which forward to the table fragment. Each row shows the
 * city, county, enterprise status and measuring-point name.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.ralmedor.pcom.di.component.DaggerEfficientInvalidNoPageComponent;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidNoPageContract;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.presenter.EfficientInvalidNoPagePresenter;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.xuexiang.xui.widget.button.ButtonView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 进入Fragment需要继承{@link BaseFragment}
 */
public class EfficientInvalidNoPageFragment extends BaseFragment<EfficientInvalidNoPagePresenter> implements EfficientInvalidNoPageContract.View{
    @BindView(R.id.btn_export)
    ButtonView btnExport;
    @BindView(R.id.fl_container)
    FrameLayout flContainer;


    public static EfficientInvalidNoPageFragment newInstance() {
        return new EfficientInvalidNoPageFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The injection fills mPresenter, which searchData and the export button both call.
        DaggerEfficientInvalidNoPageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_efficient_invalid_no_page, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Arguments are read first because the export listener and the first search both use these
        // fields.
        getIntentData();

        initSearchView();
        initFragment();

        searchData(true);
    }

    /** 获取通过传值传过来的参数 **/
    private String psId;
    private String startDate;
    private String endDate;
    private String epaCode;
    /**
     * The fragment must be created with arguments, since getArguments() is used without a null
     * check. A missing key leaves the matching field null, and null is then passed to the
     * presenter.
     */
    private void getIntentData() {
        Bundle args = getArguments();
        epaCode = args.getString("epaCode");
        startDate = args.getString("startDate");
        endDate = args.getString("endDate");
        psId = args.getString("psId");
    }

    /**
     * 初始化Fragment 放置表格
     */
    private BaseTableDataFragment baseTableDataFragment;
    /**
     * Reuses a table fragment already in fl_container and adds a new one only when none is there.
     * Both listeners are attached on either path so that a reused table calls back into this
     * instance.
     */
    private void initFragment() {
        FragmentManager fm = getChildFragmentManager();
        /**
         * 开启Fragment事务
         */
        FragmentTransaction transaction = fm.beginTransaction();
        Fragment existing = fm.findFragmentById(R.id.fl_container);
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
                // Load-more passes false so the presenter can tell it apart from a refresh.
                searchData(false);
            }
        });
        if (existing != baseTableDataFragment) {
            transaction.add(R.id.fl_container, baseTableDataFragment);
        }
        transaction.commit();
    }

    /**
     * 设置查询View
     */
    private void initSearchView() {
        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Export uses the same four argument values as the table query, without the
                // refresh flag.
                mPresenter.exportEfficientInvalidNoData(epaCode,startDate,endDate,psId);
            }
        });
    }

    /**
     * 查询
     */
    private void searchData(boolean isRefresh) {
        // isRefresh is true for the first load and for pull-to-refresh, and false for load-more.
        mPresenter.getEfficientDataInvalidNoPage(epaCode,startDate,endDate,psId,isRefresh);
    }

    /**
     * 获取表格数据
     */
    private TableData getTableData(List<PcomEfficientDataInfo> dataBeanList) {
        TableData tableData = null;
        // Returns null for a null or empty list; showListData only calls this with a non-empty
        // one.
        if (dataBeanList == null || dataBeanList.size() <= 0) {
            return null;
        }

        List<Column> titleList = new ArrayList<>();
        List<Map<String, Object>> infoList = new ArrayList<>();

        /**
         * 添加列名，即titleList  这里是添加了5列
         * 添加的Column即为单元格
         * column列，title表头, fieldName对应的数据字段名
         */
        Column<Object> column = new Column<>("序号", "num");
        // Pinned so the row number stays visible when the table scrolls sideways.
        column.setFixed(true);
        titleList.add(column);
        // Column field names must match the map keys set in the loop below.
        titleList.add(new Column<>("所属市", "cityName"));
        titleList.add(new Column<>("所属区县", "divisionName"));
        titleList.add(new Column<>("企业状态", "psmPsStatus"));
        titleList.add(new Column<>("测点名称", "ammeterName"));

        final int listSize = dataBeanList.size();
        for (int i = 0; i < listSize; i++) {
            Map<String, Object> map1 = new HashMap<>();

            PcomEfficientDataInfo dataBean = dataBeanList.get(i);

            int index = i + 1;
            // Numbers rows within the list passed in, so the first entry of each list is always
            // "1".
            map1.put("num", index + "");
            map1.put("cityName", TableDataUtil.handleMultiText(dataBean.getCityName(),6)); // 所属市
            map1.put("divisionName", TableDataUtil.handleMultiText(dataBean.getDivisionName(),6)); // 所属区县
            // The status code is turned into display text by DictionaryCodeUtils.
            map1.put("psmPsStatus", DictionaryCodeUtils.getPsmPsStatusStringFormCode(dataBean.getPsmPsStatus())); // 企业状态
            map1.put("ammeterName", TableDataUtil.handleMultiText(dataBean.getAmmeterName(),6)); // 测点名称

            infoList.add(map1);
        }

        tableData = new TableData<>("", infoList, titleList);

        return tableData;
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        // Dropped if the table fragment has not been created yet.
        if(null!=baseTableDataFragment){
            baseTableDataFragment.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showListDataError(String message) {
        if(null!=baseTableDataFragment){
            baseTableDataFragment.searchError(message);
        }
    }

    @Override
    public void showListData(List<PcomEfficientDataInfo> dataBeanList) {
        if(null!=baseTableDataFragment){
            // A null or empty result shows the empty state instead of a table.
            if (dataBeanList == null || dataBeanList.size() == 0) {
                baseTableDataFragment.showEmptyData();
            } else {
                TableData tableData = getTableData(dataBeanList);
                // The TableData is handed over inside a Message whose what is 1.
                Message message = new Message();
                message.what = 1;
                message.obj = tableData;

                baseTableDataFragment.setData(message);
            }
        }
    }

    @Override
    public void showLoading() {
        if(null!=baseTableDataFragment){
            baseTableDataFragment.showLoading();
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message is rejected before any snackbar is shown.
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

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void setData(@Nullable Object data) {

    }
}
