/*
 * Shows a query screen for data efficiency per region: the user picks a region, a date range and
 * an enterprise type, and the presenter's results are drawn as a table inside a child
 * BaseTableDataFragment. initData wires the controls, attaches the table fragment, asks the
 * presenter for the region list and runs a first search. showDivision and showListData are the
 * presenter's callbacks into this view. The query state lives in the epaCode, beginTime, endTime
 * and psType fields: the controls write them, and searchData, pull-to-refresh and export read
 * them. Tapping a table row opens the /electricity/EfficientPsActivity route for that row's
 * division code.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.ralmedor.pcom.di.component.DaggerEfficientAdComponent;
import com.ralmedor.pcom.mvp.contract.EfficientAdContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.presenter.EfficientAdPresenter;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 进入Fragment需要继承{@link BaseFragment}
 */
public class EfficientAdFragment extends BaseFragment<EfficientAdPresenter> implements EfficientAdContract.View{
    @BindView(R.id.tv_division)
    TextView tvDivision;
    @BindView(R.id.ll_division)
    LinearLayout llDivision;
    @BindView(R.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R.id.tv_psType)
    TextView tvPsType;
    @BindView(R.id.btn_ok)
    ButtonView btnOk;
    @BindView(R.id.btn_export)
    ButtonView btnExport;
    @BindView(R.id.fl_container)
    FrameLayout flContainer;

    /**
     * Last list passed to showListData. The row click listener indexes it by table row, so it must
     * keep the same order as the rows built from it.
     */
    List<PcomEfficientDataInfo> mList;

    final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");


    public static EfficientAdFragment newInstance() {
        return new EfficientAdFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component with this fragment as the view, then injects
        // it. The injection fills mPresenter, which every search, region request and export call
        // uses.
        DaggerEfficientAdComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_efficient_ad, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initSearchView runs first because it sets psType to the '全部' id, which the search at the
        // end of this method sends.
        initSearchView();
        initFragment();

        // The region list comes back through showDivision, which adds the '全部' entry and selects
        // it.
        mPresenter.getDivision();
        searchData();
    }

    /**
     * 初始化Fragment 放置表格
     */
    public BaseTableDataFragment baseTableDataFragment;
    /**
     * Reuses a table fragment already in fl_container, as when the child fragment manager has
     * restored one, and adds a new one only otherwise, so the container never holds two tables.
     * The refresh listener is set on both paths so that a reused table calls back into this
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
                searchData();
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
    private List<CityCodeVO.DataBean> divisionBeanList; // 下拉框获取的区划集合
    /**
     * Names shown in the region dialog, index-aligned with divisionBeanList and rebuilt from that
     * list before each use.
     */
    private String[] divisionStrArray; // 下拉框显示的区划数组
    /**
     * Sets up the date pickers, the region and enterprise-type dialogs, and the query and export
     * buttons. Each control writes into the query fields that searchData reads.
     */
    private void initSearchView() {
        setDateView();

        // 获取下拉框的区域信息，显示在下拉框中
        llDivision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                divisionStrArray = divisionListToStringArray(divisionBeanList);
                // Until showDivision has delivered a region list the array is null, so a tap does
                // nothing.
                if(null!=divisionStrArray && divisionStrArray.length>0) {
                    new MaterialDialog.Builder(getActivity())
                            .items(divisionStrArray)
                            .itemsCallback((dialog1, view, which, text) -> selectDivision(which))
                            .show();
                }
            }
        });

        // 企业类型
        final String[] psTypeNames = new String[] { "全部", "动态库企业", "非动态库企业" };
        // Index-aligned with psTypeNames: choosing item 1, '动态库企业', sets psType to "1", and '全部'
        // sends an empty string.
        final String[] psTypeIds = new String[] { "", "1", "2" };
        tvPsType.setText(psTypeNames[0]);
        // The default filter is the empty id paired with '全部'. It is set here so the first search
        // in initData already has it.
        this.psType = psTypeIds[0];
        tvPsType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(getActivity()).items(psTypeNames).itemsCallback((dialog1, view, which, text) -> {
                    psType = psTypeIds[which];
                    tvPsType.setText(text);
                }).show();
            }
        });

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchData();
            }
        });

        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.exportEfficientAdData(epaCode, beginTime, endTime);
            }
        });
    }

    /**
     * 查询配置
     */
    private String beginTime = TimeUtil.getOldDate(-1); // 开始时间
    private String endTime = TimeUtil.getOldDate(-1); // 结束时间
    /**
     * Null until a region is chosen. showDivision copies its current value into the '全部' entry.
     */
    private String epaCode; // 区域编码
    private String psType; // 企业类型

    /**
     * Shows the current begin and end dates and hands both text views to
     * QuickTimePickerDialogSetting. If a date field is null, it falls back to today's date in
     * yyyy-MM-dd form.
     */
    private void setDateView() {
        Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if (beginTime == null) {
            beginTime = DateUtils.getDateToString(new Date(), sdf);
        }
        if (endTime == null) {
            endTime = DateUtils.getDateToString(new Date(), sdf);
        }
        tvBeginTime.setText(beginTime);
        tvEndTime.setText(endTime);

        QuickTimePickerDialogSetting.setDateViewStartToEnd(tvBeginTime, tvEndTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                // The callback ignores the passed Date and copies both text views back into the
                // fields, so the query uses exactly the dates the views display.
                beginTime = tvBeginTime.getText().toString();
                endTime = tvEndTime.getText().toString();
            }
        });
    }

    /**
     * 区划集合转换为区划下拉框的集合
     */
    private String[] divisionListToStringArray(List<CityCodeVO.DataBean> divisionList) {
        // Returns null for a null or empty list. Otherwise it returns one name per entry in the
        // same order, with an empty string for a null entry, so a list of [null, A] gives ["",
        // "A"].
        String[] divisionArray = null;
        if (divisionList != null && divisionList.size() > 0) {
            divisionArray = new String[divisionList.size()];
            for (int i = 0; i < divisionList.size(); i++) {
                CityCodeVO.DataBean divisionBean = divisionList.get(i);
                divisionArray[i] = divisionBean == null ? "" : divisionBean.getName();
            }
        }
        return divisionArray;
    }

    /**
     * 查询
     */
    private void searchData() {
        // Used by the initial load, the query button and pull-to-refresh. All three send the same
        // four filter fields as they currently stand.
        mPresenter.getEfficientDataAdPage(epaCode,beginTime,endTime,psType);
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
        // The second argument of each Column is the map key read from every row below, so the keys
        // put in the loop must match these names.
        titleList.add(new Column<>("区划", "divisionName"));
        titleList.add(new Column<>("应采集数据量", "allCount"));
        titleList.add(new Column<>("有效数据量", "effectiveCount"));
        titleList.add(new Column<>("有效率", "efficientRate"));

        final int listSize = dataBeanList.size();
        for (int i = 0; i < listSize; i++) {
            Map<String, Object> map1 = new HashMap<>();

            PcomEfficientDataInfo dataBean = dataBeanList.get(i);

            int index = i + 1;
            // Row numbers are 1-based strings: the third item shows as "3".
            map1.put("num", index + "");
            map1.put("divisionName", TableDataUtil.handleMultiText(dataBean.getDivisionName(),6));
            // A null count shows as an empty cell; otherwise the value is reduced to an int with
            // intValue().
            map1.put("allCount", dataBean.getAllCount()==null?"":Integer.valueOf(dataBean.getAllCount().intValue()));
            map1.put("effectiveCount", dataBean.getEffectiveCount()==null?"":Integer.valueOf(dataBean.getEffectiveCount().intValue()));
            // The rate gets a percent sign appended, so 87.5 shows as "87.5%"; a null rate shows
            // as an empty cell.
            map1.put("efficientRate", dataBean.getEfficientRate()==null?"":dataBean.getEfficientRate()+"%");

            infoList.add(map1);
        }

        // The table title is empty; rows and columns go in as built.
        tableData = new TableData<>("", infoList, titleList);

        return tableData;
    }

    /**
     * 下拉选框选择区划
     */
    private void selectDivision(int which) {
        // Rebuilds the name array so that which points to the same entry in the array and in
        // divisionBeanList. Picking index 2 sets epaCode to the third bean's id and shows that
        // bean's name.
        divisionStrArray = divisionListToStringArray(divisionBeanList);
        epaCode = divisionBeanList.get(which).getId();
        tvDivision.setText(divisionStrArray[which]);
    }

    /**
     * 获取区域Id集合对应的全部标签dataBean
     */
    private CityCodeVO.DataBean getFirstDivisionDataBean() {
        // The '全部' entry carries the epaCode held at the moment showDivision runs. Before any
        // selection that value is null, so choosing '全部' later resets the region filter to null.
        CityCodeVO.DataBean divisionBean = new CityCodeVO.DataBean();
        divisionBean.setId(epaCode);
        divisionBean.setName("全部");
        return divisionBean;
    }

    @Override
    public void showDivision(List<CityCodeVO.DataBean> divisionBeanList) {
        // A null list becomes empty so '全部' can always be inserted at index 0.
        if(null==divisionBeanList){
            divisionBeanList = new ArrayList<>();
        }
        // The entry is inserted into the list received from the presenter, and that same list then
        // becomes this fragment's region list.
        divisionBeanList.add(0,getFirstDivisionDataBean()); // 添加标签 全部
        this.divisionBeanList = divisionBeanList;
        // Selecting index 0 shows '全部' and sets epaCode from that entry, which leaves epaCode at
        // the value it had before.
        selectDivision(0);
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        // The table fragment is null only before initFragment has run, so presenter callbacks that
        // arrive earlier are dropped.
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
        // Stored even when the list is empty, so a row click never reads an older list.
        this.mList = dataBeanList;
        if(null!=baseTableDataFragment){
            if (dataBeanList == null || dataBeanList.size() == 0) {
                baseTableDataFragment.showEmptyData();
            } else {
                // Set on each non-empty result. The listener reads mList at click time and checks
                // the row index against its size before using it.
                baseTableDataFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
                    @Override
                    public void onClick(Column column, Object value, int col, int row) {
                        if(null!=mList && mList.size()>row){
                            PcomEfficientDataInfo dataBean = mList.get(row);
                            if(dataBean!=null){
                                String divisionCode = dataBean.getDivisionCode();
                                // Opens the route with the row's division code under the key
                                // epaCode.
                                ARouter.getInstance()
                                        .build("/electricity/EfficientPsActivity")
                                        .withString("epaCode", divisionCode)
                                        .navigation();
                            }

                        }
                    }
                });

                TableData tableData = getTableData(dataBeanList);
                // The table fragment receives the TableData inside a Message whose what is 1.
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
        // Returns this fragment as the contract's view.
        return this;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

}
