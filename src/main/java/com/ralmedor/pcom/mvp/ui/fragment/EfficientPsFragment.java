/*
 * Shows a searchable table of per-enterprise data efficiency rates, filtered by division, a date
 * range, an enterprise name and a percent threshold. initData reads the epaCode argument, wires
 * the search controls, attaches a child BaseTableDataFragment to fl_container, then asks the
 * presenter for divisions and for the first page. The presenter answers through the View methods:
 * showDivision fills the division list and selects the entry matching epaCode, and showListData
 * turns rows into a TableData that is handed to the child inside a Message. The filter fields are
 * shared state, read afresh by every search, export and row click, and the child's refresh and
 * load-more callbacks come back into searchData.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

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
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerEfficientPsComponent;
import com.ralmedor.pcom.mvp.contract.EfficientPsContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.presenter.EfficientPsPresenter;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;
import com.xuexiang.xui.widget.picker.widget.listener.OnOptionsSelectListener;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EfficientPsFragment extends BaseFragment<EfficientPsPresenter> implements EfficientPsContract.View {

    /**
     * Holds the list last passed to getTableData; row clicks use the list captured in showListData
     * instead.
     */
    List<PcomEfficientDataInfo> mList;
    @BindView(R2.id.tv_division) TextView tvDivision;
    @BindView(R2.id.ll_division) LinearLayout llDivision;
    @BindView(R2.id.tv_beginTime) TextView tvBeginTime;
    @BindView(R2.id.tv_endTime) TextView tvEndTime;
    @BindView(R2.id.et_psName) EditText etPsName;
    @BindView(R2.id.tv_percent) TextView tvPercent;
    @BindView(R2.id.ll_percent) LinearLayout llPercent;
    @BindView(R2.id.btn_ok) ButtonView btnOk;
    @BindView(R2.id.btn_export) ButtonView btnExport;
    @BindView(R2.id.fl_container) FrameLayout flContainer;
    final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    public BaseTableDataFragment baseTableDataFragment;
    /**
     * Both dates start from TimeUtil.getOldDate(-1); setDateView swaps in today's date only when
     * that result is null.
     */
    private String startDate = TimeUtil.getOldDate(-1);
    private String endDate = TimeUtil.getOldDate(-1);

    private String psName;
    /**
     * Starts at 90 and can only be changed through the 1..100 picker; it is sent with every search
     * and export.
     */
    private int percent = 90;
    /**
     * Null until showDivision runs; after that its first item is always the synthetic entry with
     * an empty id.
     */
    private List<CityCodeVO.DataBean> divisionBeanList;
    /**
     * Rebuilt from divisionBeanList before each use, so index i names the same division as
     * divisionBeanList.get(i).
     */
    private String[] divisionStrArray;
    /**
     * Starts as the "epaCode" argument and is then replaced by the id of whichever division is
     * selected, which is "" for the first entry.
     */
    private String epaCode;

    public static EfficientPsFragment newInstance() {
        return new EfficientPsFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerEfficientPsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_efficient_ps, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getBundleData runs first so the first search uses the argument epaCode, and initFragment
        // runs before any search so the result callbacks can reach the table.
        getBundleData();
        initSearchView();
        initFragment();
        mPresenter.getDivision();
        searchData(true);
    }

    private void getBundleData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // An absent bundle or key leaves epaCode null, and searchData passes that null on as
            // it is.
            epaCode = bundle.getString("epaCode", null);
        }
    }

    /**
     * 初始化BaseTableDataFragment,并添加到当前容器
     */
    private void initFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // A child already restored into fl_container is reused instead of added a second time; its
        // listeners are set again either way so that they call into this instance.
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
        if (existing != baseTableDataFragment) {
            fragmentTransaction.add(R.id.fl_container, baseTableDataFragment);
        }
        // commit only schedules the transaction, so the child is attached later than this call.
        fragmentTransaction.commit();
    }

    private void initSearchView() {
        setDateView();
        llDivision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before showDivision has run the list is null, the array is null and the click
                // shows nothing.
                divisionStrArray = divisionListToStringArray(divisionBeanList);
                if (divisionStrArray != null && divisionStrArray.length > 0) {
                    new MaterialDialog.Builder(getActivity())
                            .items(divisionStrArray)
                            .itemsCallback((dialog, view, which, text) -> selectDivision(which))
                            .show();
                }
            }
        });
        //企业名称输入监听
        etPsName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only stored here; it is read when a search or export runs, so clearing the field
                // sends an empty string.
                psName = s.toString();
            }
        });

        tvPercent.setText(percent + "");
        // Picker index i holds the value i + 1; for example, index 89 holds 90.
        List<Integer> percentList = new ArrayList<>();
        for (int i = 1; i <= 100; i++) {
            percentList.add(i);
        }
        llPercent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
                    @Override
                    public boolean onOptionsSelect(View v, int options1, int option2, int options3) {
                        // options1 is the picked index, mapped back to a value, e.g. 49 becomes
                        // 50.
                        percent = percentList.get(options1);
                        tvPercent.setText(percent + "");
                        return false;
                    }
                }).setTitleText("有效率低于(%)")
                        .setSelectOptions(percentList.indexOf(percent)).build();
                pvOptions.setPicker(percentList);
                pvOptions.show();
            }
        });

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchData(true);
            }
        });

        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Export sends the same filter fields as a search, without any paging flag.
                mPresenter.exportEfficientData(epaCode, startDate, endDate,
                        psName, percent);
            }
        });
    }

    /**
     * 设置起始结束时间
     */
    private void setDateView() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        if (startDate == null)
            startDate = DateUtils.getDateToString(new Date(), simpleDateFormat);
        if (endDate == null)
            endDate = DateUtils.getDateToString(new Date(), simpleDateFormat);
        tvBeginTime.setText(startDate);
        tvEndTime.setText(endDate);

        //日期选择
        QuickTimePickerDialogSetting.setDateViewStartToEnd(tvBeginTime, tvEndTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                // The fields take the text the picker helper wrote into the two views, not the
                // Date argument.
                startDate = tvBeginTime.getText().toString();
                endDate = tvEndTime.getText().toString();
            }
        });

    }

    /**
     * Returns null for a null or empty list; a null entry becomes "" so positions stay aligned
     * with the list.
     */
    private String[] divisionListToStringArray(List<CityCodeVO.DataBean> divisionBeanList) {
        String[] result = null;
        String divisionName;
        if (divisionBeanList != null && divisionBeanList.size() > 0) {
            result = new String[divisionBeanList.size()];
            for (int i = 0; i < divisionBeanList.size(); i++) {
                CityCodeVO.DataBean bean = divisionBeanList.get(i);
                divisionName = bean == null ? "" : bean.getName();
                result[i] = divisionName;
            }
        }

        return result;
    }

    /**
     * True starts from the first page (initial load, pull-to-refresh, the OK button); false asks
     * for the next page on load-more.
     */
    private void searchData(boolean isOnRefresh) {
        mPresenter.getEfficientDataPsPage(epaCode, startDate, endDate, psName, percent, isOnRefresh);
    }

    /**
     * Returns null for a null or empty list, but showListData only calls it with at least one row.
     */
    private TableData getTableData(List<PcomEfficientDataInfo> mList) {
        this.mList = mList;
        if (mList != null && mList.size() > 0) {
            List<Column> columns = new ArrayList<>();
            List<Map<String, Object>> tableRowData = new ArrayList<>();
            //栏目
            Column num = new Column("序号", "num");
            // The sequence-number column is marked fixed in the table.
            num.setFixed(true);
            columns.add(num);
            columns.add(new Column("所属市", "cityName"));
            columns.add(new Column("所属区县", "divisionName"));
            columns.add(new Column("企业名称", "psName"));
            columns.add(new Column("企业状态", "psmPsStatus"));
            columns.add(new Column("应采集数据量", "allCount"));
            columns.add(new Column("有效数据量", "effectiveCount"));
            columns.add(new Column("有效率", "efficientRate"));

            Map<String, Object> map;
            // Each row map is keyed by the column field names above; the first row gets num "1".
            for (int i = 0; i < mList.size(); i++) {
                map = new HashMap<>();
                PcomEfficientDataInfo pcomEfficientDataInfo = mList.get(i);
                map.put("num", (i + 1) + "");
                map.put("cityName", TableDataUtil.handleMultiText(pcomEfficientDataInfo.getCityName(), 6));
                map.put("divisionName", TableDataUtil.handleMultiText(pcomEfficientDataInfo.getDivisionName(), 6));
                map.put("psName", TableDataUtil.handleMultiText(pcomEfficientDataInfo.getPsName(), 6));
                map.put("psmPsStatus", DictionaryCodeUtils.getPsmPsStatusStringFormCode(pcomEfficientDataInfo.getPsmPsStatus()));
                // A null count becomes ""; otherwise it is narrowed with intValue() to a boxed
                // Integer.
                map.put("allCount", pcomEfficientDataInfo.getAllCount() == null ? "" : Integer.valueOf(pcomEfficientDataInfo.getAllCount().intValue()));
                map.put("effectiveCount", pcomEfficientDataInfo.getEffectiveCount() == null ? "" : Integer.valueOf(pcomEfficientDataInfo.getEffectiveCount().intValue()));
                // A rate of 85.5 shows as "85.5%"; a null rate shows as "".
                map.put("efficientRate", pcomEfficientDataInfo.getEfficientRate() == null ? "" : pcomEfficientDataInfo.getEfficientRate() + "%");

                tableRowData.add(map);
            }


            return new TableData<>("", tableRowData, columns);
        }
        return null;
    }

    /**
     * Needs divisionBeanList loaded and which within its range; it only changes the filter and
     * label, and no search runs until one is requested.
     */
    private void selectDivision(int which) {
        divisionStrArray = divisionListToStringArray(divisionBeanList);
        epaCode = divisionBeanList.get(which).getId();
        tvDivision.setText(divisionStrArray[which]);
    }

    /**
     * Synthetic "all" entry whose empty id becomes epaCode when it is chosen.
     */
    private CityCodeVO.DataBean getFirstDivisionDataBean() {
        CityCodeVO.DataBean dataBean = new CityCodeVO.DataBean();
        dataBean.setId("");
        dataBean.setName("全部");
        return dataBean;
    }

    @Override
    public void showDivision(List<CityCodeVO.DataBean> divisionBeanList) {
        // A null result still gets the "all" entry; a non-null list is changed in place by the
        // insert below.
        if (divisionBeanList == null) {
            divisionBeanList = new ArrayList<>();
        }
        divisionBeanList.add(0, getFirstDivisionDataBean());
        this.divisionBeanList = divisionBeanList;
        int position = 0;
        // Picks the entry whose id equals epaCode, e.g. a match at index 3 selects 3; with no
        // match, including a null epaCode, index 0 is used and epaCode becomes "".
        for (int i = 0; i < divisionBeanList.size(); i++) {
            CityCodeVO.DataBean dataBean = divisionBeanList.get(i);
            if (dataBean.getId() != null && dataBean.getId().equals(epaCode)) {
                position = i;
                break;
            }
        }
        selectDivision(position);
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showListDataError(String message) {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.searchError(message);
        }
    }

    @Override
    public void showListData(List<PcomEfficientDataInfo> mList) {
        if (baseTableDataFragment != null) {
            // A null or empty result shows the empty state and builds no table.
            if (mList == null || mList.size() == 0) {
                baseTableDataFragment.showEmptyData();
            } else {
                // The listener is replaced on every result and checks the row against this call's
                // list, ignoring rows beyond it.
                baseTableDataFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
                    @Override
                    public void onClick(Column column, Object value, int col, int row) {
                        if (mList != null && mList.size() > row) {
                            PcomEfficientDataInfo dataInfo = mList.get(row);
                            String psId = dataInfo.getPsId();
                            String title = dataInfo.getPsName();
                            // epaCode and the dates are read when the row is clicked, so they
                            // reflect any filter change made since loading.
                            ARouter.getInstance().build("/electricity/EfficientInvalidActivity")
                                    .withString("title", "数据有效率·" + title)
                                    .withString("epaCode", epaCode)
                                    .withString("startDate", startDate)
                                    .withString("endDate", endDate)
                                    .withString("psId", psId).navigation();
                        }
                    }
                });
                TableData tableData = getTableData(mList);
                Message message = new Message();
                // The child's setData decides how what = 1 is handled.
                message.what = 1;
                message.obj = tableData;
                baseTableDataFragment.setData(message);
            }
        }
    }

    @Override
    public void beforeRefresh() {
        showLoading();
        if (baseTableDataFragment != null) {
            if (baseTableDataFragment.getSmartRefreshLayoutDataDetailSearch() != null) {
                // Load-more is switched back on before each first-page search.
                baseTableDataFragment.getSmartRefreshLayoutDataDetailSearch().setEnableLoadMore(true);
            }
        }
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
    public void showMessage(@NonNull String message) {
        // A null message throws here before anything is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws here before any start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public Fragment getFragment() {
        // Returns this fragment itself as the contract's fragment.
        return this;
    }
}
