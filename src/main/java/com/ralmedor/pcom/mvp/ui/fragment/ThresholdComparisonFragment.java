/*
 * Shows a searchable, paged table that compares each facility's manually set threshold with its
 * automatically set one, including difference and ratio columns. initData puts a
 * BaseTableDataFragment child into ll_container, wires the division picker and the search and
 * export buttons, asks the presenter for divisions and starts the first search. Searches and
 * export pass the shared filter fields type, epaCode, psName and ratio to the presenter. The
 * presenter answers through showDivision, showListData, showListDataError or
 * refreshViewFinishLoadMoreWithNoMoreData. showListData turns the injected mList into TableData
 * and hands it to the child table inside a Message.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.ralmedor.pcom.di.component.DaggerThresholdComparisonComponent;
import com.ralmedor.pcom.mvp.contract.ThresholdComparisonContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PcomThresholdComparisonInfoBean;
import com.ralmedor.pcom.mvp.presenter.ThresholdComparisonPresenter;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ThresholdComparisonFragment extends BaseFragment<ThresholdComparisonPresenter> implements ThresholdComparisonContract.View {

    @BindView(R.id.tv_division)
    TextView tvDivision;//辖区文本框
    @BindView(R.id.ll_division)
    LinearLayout llDivision;//辖区选择

    @BindView(R.id.et_ratio)
    EditText etRatio;//比率搜索框
    @BindView(R.id.et_psName)
    EditText etPsName;//企业搜索框

    @BindView(R.id.btn_search)
    ButtonView btnSearch;//搜索按钮
    @BindView(R.id.btn_Export)
    ButtonView btnExport;//导出按钮

    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    /**
     * Child table that shows the rows; null until initFragment runs, so every callback that uses
     * it checks for null first.
     */
    private BaseTableDataFragment baseTableDataFragment;

    /**
     * Null until showDivision runs; index 0 is always the locally added "全部" (all) entry, so
     * picker positions line up with this list.
     */
    private List<CityCodeVO.DataBean> divisionBeanList;

    private String[] divisionStrArray;

    /**
     * The filter fields start as null, and the first search from initData sends whatever they hold
     * at that moment.
     */
    String epaCode;//行政区划ID
    String psName;//站点名称或站点编码
    String ratio;//比率
    /**
     * Read at every search, export and table build, so setType has to be called before initData
     * runs the first search for the value to take effect.
     */
    String type;

    public void setType(String type) {
        this.type = type;
    }

    public static ThresholdComparisonFragment newInstance() {
        return new ThresholdComparisonFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerThresholdComparisonComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_threshold_comparison, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The child table is created first so that it already exists when list callbacks arrive
        // after the first search.
        initFragment();
        setSearchConditionView();
        mPresenter.getDivision();
        //搜索数据
        searchList(true);
    }

    private void setSearchConditionView() {
        llDivision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilt on every click because showDivision may have replaced the list; while no
                // divisions are loaded the array is null and the click does nothing.
                divisionStrArray = divisionListToStringArray(divisionBeanList);
                if (divisionStrArray != null && divisionStrArray.length > 0) {
                    new MaterialDialog.Builder(getActivity())
                            .items(divisionStrArray)
                            .itemsCallback((dialog, itemView, which, text) -> {
                                // Picking a division changes epaCode and searches at once, but
                                // keeps the psName and ratio values from the last search.
                                selectDivision(which);
                                searchList(true);
                            }).show();
                }
            }
        });

        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // psName and ratio are read only here. Typing alone does not change the filter, and
                // export uses the last searched values.
                etPsName.clearFocus();
                psName = etPsName.getText().toString();
                ratio = etRatio.getText().toString();
                searchList(true);
            }
        });
        // Export sends the filters from the last search together with the current division, not
        // whatever is typed in the boxes now.
        btnExport.setOnClickListener(v -> {
            mPresenter.downloadFile(type,epaCode, psName, ratio);
        });
    }

    /**
     * refresh is true for a new query or pull-to-refresh and false for load-more; paging itself is
     * left to the presenter.
     */
    private void searchList(boolean refresh) {
        //搜索数据
        mPresenter.getThresholdStandardPowerRatio(type,epaCode, psName, ratio, refresh);
    }

    private void initFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Reuses a table fragment already in the container, for example after the view is rebuilt,
        // so that a second table is not added; the listeners are attached again either way.
        Fragment existing = fragmentManager.findFragmentById(R.id.ll_container);
        baseTableDataFragment = existing instanceof BaseTableDataFragment
                ? (BaseTableDataFragment) existing : new BaseTableDataFragment();
        baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void onRefresh() {
                searchList(true);
            }
        });
        baseTableDataFragment.setOnLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void onLoadMore() {
                searchList(false);
            }
        });
        if (existing != baseTableDataFragment) {
            fragmentTransaction.add(R.id.ll_container, baseTableDataFragment);
        }
        fragmentTransaction.commit();
    }

    @Override
    public void showDivision(List<CityCodeVO.DataBean> divisionBeanListIn) {
        // A null list becomes empty, so the picker still offers the "全部" entry.
        if (divisionBeanListIn == null) {
            divisionBeanListIn = new ArrayList<>();
        }
        // This changes the caller's list in place. The new entry takes the epaCode held at this
        // moment (null if nothing was chosen yet), so choosing "全部" later goes back to that code.
        divisionBeanListIn.add(0, getFirstDivisionDataBean());
        divisionBeanList = divisionBeanListIn;
        // Shows "全部" without running a search; the search started in initData runs on its own.
        selectDivision(0);
    }

    /**
     * Needs divisionBeanList to be non-null and whichPosition to be inside it; otherwise get
     * throws.
     */
    private void selectDivision(int whichPosition) {
        divisionStrArray = divisionListToStringArray(divisionBeanList);
        epaCode = divisionBeanList.get(whichPosition).getId();
        tvDivision.setText(divisionStrArray[whichPosition]);

    }

    /**
     * Returns null for a null or empty list, and the click listener treats that as nothing to
     * pick; a null bean becomes an empty label.
     */
    private String[] divisionListToStringArray(List<CityCodeVO.DataBean> divisionBeanListIn) {
        String[] resultArray = null;
        if (divisionBeanListIn != null && divisionBeanListIn.size() > 0) {
            resultArray = new String[divisionBeanListIn.size()];
            for (int i = 0; i < divisionBeanListIn.size(); i++) {
                CityCodeVO.DataBean dataBean = divisionBeanListIn.get(i);
                resultArray[i] = dataBean == null ? "" : dataBean.getName();
            }
        }
        return resultArray;
    }

    private CityCodeVO.DataBean getFirstDivisionDataBean() {
        CityCodeVO.DataBean firstDivisionDataBean = new CityCodeVO.DataBean();
        firstDivisionDataBean.setId(epaCode);
        firstDivisionDataBean.setName("全部");
        return firstDivisionDataBean;
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before the snackbar is shown.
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
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public Fragment getFragment() {
        return ThresholdComparisonFragment.this;
    }

    @Override
    public void showListDataError(String message) {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.showErrorMessage(message);
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void showListData() {
        if (baseTableDataFragment != null) {
            // Comes back null when mList is empty, and that null is still sent on to the table.
            TableData tableData = getTableData(mList);
            Message msg = new Message();
            msg.what = 1;
            msg.obj = tableData;
            baseTableDataFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
                @Override
                public void onClick(Column column, Object cellValue, int col, int row) {
                }
            });
            baseTableDataFragment.setData(msg);
        }
    }

    /**
     * Filled by the injector; showListData reads the list as it is, so it must already hold the
     * current rows when that callback comes.
     */
    @Inject
    List<PcomThresholdComparisonInfoBean> mList;

    private TableData getTableData(List<PcomThresholdComparisonInfoBean> items) {
        if (items == null || items.size() <= 0) {
            return null;
        }
        List<Column> columnList = new ArrayList<>();
        final String units = "threshold";
        List<Map<String, String>> dataList = new ArrayList<>();
        // Each column's second argument is the key looked up in the row maps below; the fixed
        // number column stays visible while the table scrolls sideways.
        Column col = new Column<>("序号", "num");
        col.setFixed(true);
        columnList.add(col);
        columnList.add(new Column("区划名称", "adName"));
        columnList.add(new Column("企业名称", "psName"));
        columnList.add(new Column("信用代码", "psCode"));
        columnList.add(new Column("设施名称", "equipName"));
        // The measuring-point column is added only when type is "1"; ammeterName is still put into
        // every row, but without the column it is not shown.
        if(!"0".equals(type)){
            if("1".equals(type)){
                columnList.add(new Column("测点名称", "ammeterName"));
            }
        }
        columnList.add(new Column("手动设置阈值", "threshold"));
        columnList.add(new Column("自动设置阈值", "standardPower"));
        columnList.add(new Column("差值", "difference"));
        columnList.add(new Column("比率", "ratio"));
        Map<String, String> map;
        // At most two decimals, rounded away from zero and with locale grouping: 1.231 gives
        // "1.24", -1.231 gives "-1.24", and 12345.6 gives "12,345.6" in locales that use comma
        // grouping.
        NumberFormat  numFormat = NumberFormat.getNumberInstance();
        numFormat.setMaximumFractionDigits(2);
        numFormat.setRoundingMode(RoundingMode.UP);
        for (int i = 0; i < items.size(); i++) {
            map = new HashMap<>();
            PcomThresholdComparisonInfoBean outletsInfoBean = items.get(i);
            // Row numbers start at 1 and follow list order.
            map.put("num", (i + 1) + "");
            map.put("adName", TableDataUtil.handleMultiText(outletsInfoBean.getAdName() == null ? "" : outletsInfoBean.getAdName(), 8));
            map.put("psName", TableDataUtil.handleMultiText(outletsInfoBean.getPsName(), 8));
            map.put("psCode", TableDataUtil.handleMultiText(outletsInfoBean.getPsCode(), 12));
            map.put("equipName", TableDataUtil.handleMultiText(outletsInfoBean.getEquipName(), 14));
            map.put("ammeterName", TableDataUtil.handleMultiText(outletsInfoBean.getAmmeterName(), 14));
            BigDecimal threshold = outletsInfoBean.getThreshold();
            // A zero threshold such as 0.00 counts as not set and shows blank, the same as null.
            threshold = threshold != null && threshold.doubleValue() != 0 ? threshold : null;
            map.put(units, threshold == null?"":numFormat.format(threshold));
            // Null values in the other numeric columns show blank; zero is shown as "0".
            map.put("standardPower",outletsInfoBean.getStandardPower()==null?"":numFormat.format(outletsInfoBean.getStandardPower()));
            map.put("difference",outletsInfoBean.getDifference()==null?"":numFormat.format(outletsInfoBean.getDifference()));
            map.put("ratio",outletsInfoBean.getRatio()==null?"":numFormat.format(outletsInfoBean.getRatio()));
            dataList.add(map);
        }
        return new TableData("阈值分析", dataList, columnList);
    }
}
