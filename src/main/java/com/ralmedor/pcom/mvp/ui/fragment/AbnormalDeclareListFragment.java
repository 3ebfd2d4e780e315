/*
 * Shows abnormal-declaration records as a paged table and opens a detail screen when a row is
 * tapped. initData copies the fragment arguments into a shared PageDataQuery and adds a child
 * BaseTableDataFragment. Refresh and load-more on that child, and also onResume and
 * updateFragmentData, call the presenter with the query. The presenter answers through
 * showListData, showListDataError or refreshViewFinishLoadMoreWithNoMoreData. showListData builds
 * the columns from exType and from whether a psId filter is set. Its row listener then routes by
 * dealType to an ARouter activity. initSearch runs before every access to the query, so the query
 * and its search object exist whatever the call order.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerAbnormalDeclareListComponent;
import com.ralmedor.pcom.di.module.AbnormalDeclareListModule;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareListContract;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalDeclareVO;
import com.ralmedor.pcom.mvp.presenter.AbnormalDeclareListPresenter;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.SmartTableUtils;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AbnormalDeclareListFragment extends BaseFragment<AbnormalDeclareListPresenter> implements AbnormalDeclareListContract.View {
    /**
     * Read from the "dealType" argument; only "申报" and "检查" lead anywhere in
     * toDealAbnormalDetailFragment, and any other value, null included, makes row taps do nothing.
     */
    String dealType;
    /**
     * Created lazily by initSearch and shared by every search. It holds the filters sent to the
     * presenter, so a change made here shows up in the next refresh or load-more.
     */
    PageDataQuery<PcomPsExceptionSearch> pcomPsExceptionSearchPageDataQuery;
    /**
     * Stays null until initFragment runs, which is why each presenter callback checks it before
     * use.
     */
    private BaseTableDataFragment baseTableDataFragment;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Building the component injects mPresenter. This must happen before searchData, which
        // calls the presenter with no null check.
        DaggerAbnormalDeclareListComponent //如找不到该类,请编译一下项目
                .builder()
                .abnormalDeclareListModule(new AbnormalDeclareListModule(this))
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The arguments are read before the child table exists, so the first refresh already sees
        // exType, dates and psId.
        getBundleData();
        initFragment();
    }

    private void getBundleData() {
        initSearch();
        PcomPsExceptionSearch search = pcomPsExceptionSearchPageDataQuery.getSearch();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Bundle.getString with a default falls back when the key is missing or null, so
            // exType becomes "1" and the end date today's date as yyyy-MM-dd. Without arguments
            // the search object keeps whatever values it starts with.
            dealType = arguments.getString("dealType");
            search.setExType(arguments.getString("exType","1"));
            search.setStart(arguments.getString("startDate", TimeUtil.getOldDate(-1)));
            search.setEnd(arguments.getString("endDate", DateUtils.getDateToString(new Date(), new SimpleDateFormat("yyyy-MM-dd"))));
            // psId has no default; a missing psId leaves it null, which later counts as "no
            // facility selected" in getTableData.
            search.setPsId(arguments.getString("psId"));
        }
    }

    private void initSearch() {
        if (pcomPsExceptionSearchPageDataQuery == null) {
            pcomPsExceptionSearchPageDataQuery = new PageDataQuery<PcomPsExceptionSearch>();
        }

        if (pcomPsExceptionSearchPageDataQuery.getSearch() == null) {
            pcomPsExceptionSearchPageDataQuery.setSearch(new PcomPsExceptionSearch());
        }
        // The length is set to 60 on every call, so any other value set elsewhere is overwritten
        // whenever initSearch runs.
        pcomPsExceptionSearchPageDataQuery.setLength(60);
    }

    private void initFragment() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction beginTransaction = childFragmentManager.beginTransaction();
        baseTableDataFragment = new BaseTableDataFragment();
        // Pull-to-refresh passes true as clearSearchData and load-more passes false. Both send the
        // same query object, so they carry the current filters.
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
        // R.id.ll_container must exist in ele_fragment_outside_view. The child is created and its
        // listeners set before the transaction is committed.
        beginTransaction.add(R.id.ll_container, baseTableDataFragment);
        beginTransaction.commit();
    }

    private void searchData(boolean clearSearchData) {
        // Delegates to the presenter with the shared query; results come back later through
        // showListData or showListDataError.
        mPresenter.getAbnormalList(pcomPsExceptionSearchPageDataQuery, clearSearchData);
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showListData(List<PsAbnormalDeclareVO.DataBean> dataBeanList) {
        if (baseTableDataFragment != null) {
            // getTableData returns null for a null or empty list, so an empty result is passed to
            // the child as a Message whose obj is null.
            TableData tableData = getTableData(dataBeanList);
            // The table travels in a Message with what = 1 and the TableData in obj, which is the
            // form the child's setData takes.
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;
            // A new listener replaces the old one on every result. It captures this call's list,
            // so row indexes refer to the rows now shown.
            baseTableDataFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
                @Override
                public void onClick(Column column, Object o, int col, int row) {
                    if (dataBeanList != null) {
                        // row is used directly as an index into dataBeanList. This works because
                        // getTableData builds the rows in list order.
                        String exId = dataBeanList.get(row).getExId();
                        String status = dataBeanList.get(row).getStatus();
                        String isInspect = dataBeanList.get(row).getIsInspect();
                        String productorEquipId = dataBeanList.get(row).getProductorEquipId();
                        String psName = dataBeanList.get(row).getPsName();
                        String treatmentAmmeterName = dataBeanList.get(row).getTreatmentAmmeterName();
                        PsAbnormalDeclareVO.DataBean dataBean = dataBeanList.get(row);
                        // Navigation happens only when the record has a non-empty exId; rows
                        // without one do nothing when tapped.
                        if (exId != null && !"".equals(exId)) {
                            toDealAbnormalDetailFragment(dataBean);
                        }

                    }
                }
            });
            // The style is applied to the child's table with the same list before the data message
            // is sent.
            SmartTableUtils.setLFTableStyle2(getActivity(), baseTableDataFragment.table, dataBeanList);
            baseTableDataFragment.setData(message);

        }
    }

    @Override
    public void showListDataError(String message) {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.searchError(message);
        }
    }


    @Override
    public void setData(Object data) {

    }

    /**
     * Builds column definitions and one String map per record, keyed by the column field names.
     * The result depends on exType and on whether a psId is set. For example, with exType "1", no
     * psId and Constants.userIdentity not "廊坊", there are nine columns. With a psId set and that
     * identity equal to "廊坊", there are six: num, thirdParty, productorEquipName,
     * treatmentAmmeterName, exTimeStart, isInspect.
     */
    private TableData getTableData(List<PsAbnormalDeclareVO.DataBean> dataBeanList) {
        initSearch();
        String psId = pcomPsExceptionSearchPageDataQuery.getSearch().getPsId();
        String exType = pcomPsExceptionSearchPageDataQuery.getSearch().getExType();
        // A non-empty psId means the list is for one facility, so the division and company-name
        // columns are left out.
        boolean isSelectFac = psId != null && !"".equals(psId);
        TableData tableData = null;
        if (dataBeanList != null && dataBeanList.size() > 0) {
            List<Column> columnList = new ArrayList<>();
            List<Map<String, String>> dataList = new ArrayList<>();
			// exType "1" selects the first layout; every other value, null included, uses the else
			// branch, which has no treatment-meter or status column.
			if ("1".equals(exType)) {
                Column<String> indexallcloumn = new Column<>("序号", "num");
                // The index column is fixed only in this layout; the else branch adds it unfixed.
                indexallcloumn.setFixed(true);
                columnList.add(indexallcloumn);
                if (!isSelectFac) {
                    columnList.add(new Column("区划", "divisionCodeAll"));
                    columnList.add(new Column("企业名称", "psName"));
                }
                columnList.add(new Column("第三方公司", "thirdParty"));
                columnList.add(new Column("生产设施", "productorEquipName"));
                columnList.add(new Column("治理测点", "treatmentAmmeterName"));
                columnList.add(new Column("异常发生时间", "exTimeStart"));
                if (!"廊坊".equals(Constants.userIdentity)) {
                    columnList.add(new Column("申报状态", "status"));
                }
                columnList.add(new Column(UserInfoUtil.isLangFangUser() ?"处置状态" : "检查状态", "isInspect"));
                for (int i = 0; i < dataBeanList.size(); i++) {
                    Map<String, String> rowMap = new HashMap<>();
                    PsAbnormalDeclareVO.DataBean dataBean = dataBeanList.get(i);
                    // The row number is 1-based, so the first record shows "1".
                    rowMap.put("num", (i + 1) + "");
                    // Null text fields are replaced by "-" before handleMultiText. The second
                    // argument is the per-column value the helper is given; it differs between
                    // layouts, for example 8 here and 12 below for psName.
                    rowMap.put("divisionCodeAll", TableDataUtil.handleMultiText(dataBean.getDivisionCodeAll() == null ? "-" : dataBean.getDivisionCodeAll(), 9));
                    rowMap.put("psName", TableDataUtil.handleMultiText(dataBean.getPsName() == null ? "-" : dataBean.getPsName(), 8));
                    rowMap.put("executingUnits", TableDataUtil.handleMultiText(dataBean.getExecutingUnits() == null ? "-" : dataBean.getExecutingUnits(), 8));
                    rowMap.put("thirdParty", TableDataUtil.handleMultiText(dataBean.getThirdParty() == null ? "-" : dataBean.getThirdParty(), 8));
                    rowMap.put("productorEquipName", TableDataUtil.handleMultiText(dataBean.getProductorEquipName() == null ? "-" : dataBean.getProductorEquipName(), 8));
                    rowMap.put("treatmentAmmeterName", TableDataUtil.handleMultiText(dataBean.getTreatmentAmmeterName() == null ? "-" : dataBean.getTreatmentAmmeterName(), 8));
                    rowMap.put("exTimeStart", TableDataUtil.handleMultiText(String.valueOf(dataBean.getExTimeStart() == null ? "-" : dataBean.getExTimeStart()), 10));
                    // Status codes become display text through DictionaryCodeUtils; the else
                    // branch formats isInspect itself instead.
                    rowMap.put("status", DictionaryCodeUtils.getAbnormalStatusStrFromCode(dataBean.getStatus()));
                    rowMap.put("isInspect", DictionaryCodeUtils.getIsInspectStrFromCode(dataBean.getIsInspect()));
                    dataList.add(rowMap);
                }
            } else {
				 // The header suffix depends on the user type, and the same word is reused below
				 // for the cell text.
				 String state = UserInfoUtil.isLangFangUser() ? "处置" : "检查";
				state=state+"状态";
				
                columnList.add(new Column("序号", "num"));
                if (!isSelectFac) {
                    columnList.add(new Column("区划", "divisionCodeAll"));
                    columnList.add(new Column("企业名称", "psName"));
                }
                columnList.add(new Column("第三方公司", "thirdParty"));
                columnList.add(new Column("生产装置", "productorEquipName"));
                columnList.add(new Column("异常发生时间", "exTimeStart"));
                columnList.add(new Column(state, "isInspect"));
                for (int i = 0; i < dataBeanList.size(); i++) {
                    Map<String, String> rowMap = new HashMap<>();
                    PsAbnormalDeclareVO.DataBean dataBean = dataBeanList.get(i);
                    rowMap.put("num", (i + 1) + "");
                    rowMap.put("divisionCodeAll", TableDataUtil.handleMultiText(dataBean.getDivisionCodeAll() == null ? "-" : dataBean.getDivisionCodeAll(), 9));
                    rowMap.put("psName", TableDataUtil.handleMultiText(dataBean.getPsName() == null ? "-" : dataBean.getPsName(), 12));
                    rowMap.put("executingUnits", TableDataUtil.handleMultiText(dataBean.getExecutingUnits() == null ? "-" : dataBean.getExecutingUnits(), 12));
                    rowMap.put("thirdParty", TableDataUtil.handleMultiText(dataBean.getThirdParty() == null ? "-" : dataBean.getThirdParty(), 12));
                    rowMap.put("productorEquipName", TableDataUtil.handleMultiText(dataBean.getProductorEquipName() == null ? "-" : dataBean.getProductorEquipName(), 20));
                    rowMap.put("exTimeStart", TableDataUtil.handleMultiText(String.valueOf(dataBean.getExTimeStart() == null ? "-" : dataBean.getExTimeStart()), 10));
                    // Only the code "1" gets the "已" prefix; any other code, null included, gets
                    // "未".
                    rowMap.put("isInspect","1".equals(dataBean.getIsInspect()) ? "已"+state :"未"+ state);
                    dataList.add(rowMap);
                }
            }
            // The TableData is titled "异常" and is generic over String maps, which matches the rows
            // built above.
            tableData = new TableData<Map<String, String>>("异常", dataList, columnList);
        }
        return tableData;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A search with clearing runs on every resume. This includes the first display after
        // initData and every return from a detail screen.
        searchData(true);
    }

    /**
     * Replaces the date range and company name and then refreshes. psId and exType stay as they
     * were.
     */
    public void updateFragmentData(String startDate, String endDate, String psName) {
        initSearch();
        pcomPsExceptionSearchPageDataQuery.getSearch().setStart(startDate);
        pcomPsExceptionSearchPageDataQuery.getSearch().setEnd(endDate);
        pcomPsExceptionSearchPageDataQuery.getSearch().setPsName(psName);
        searchData(true);
    }

    @Override
    public void toDealAbnormalDetailFragment(PsAbnormalDeclareVO.DataBean dataBean) {
        initSearch();
        // exTimeStart is parsed as yyyy-MM-dd HH:mm:ss and reformatted with DateUtils' default
        // format. If that gives null or an empty string, the current time is used for "time".
        Date date = DateUtils.getStringToDate(dataBean.getExTimeStart(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        String timeStamp = DateUtils.getDateToString(date);
        if (timeStamp == null || "".equals(timeStamp)) {
            timeStamp = DateUtils.getDateToString(new Date());
        }

        Bundle bundle = new Bundle();
        bundle.putString("abnormalId", dataBean.getExId());
        // exType comes from the current search rather than from the record, so the detail screen
        // gets the filter the list was loaded with.
        bundle.putString("exType", pcomPsExceptionSearchPageDataQuery.getSearch().getExType());
        bundle.putString("psId", dataBean.getPsId());
        bundle.putString("status", dataBean.getStatus());
        bundle.putString("startDate", dataBean.getExTimeStart());
        bundle.putString("endDate", dataBean.getExTimeEnd());
        bundle.putString("isInspect", dataBean.getIsInspect());
        bundle.putString("productorEquipId", dataBean.getProductorEquipId());
        bundle.putString("psName", dataBean.getPsName());
        bundle.putString("time", timeStamp);
        bundle.putString("treatmentAmmeterId", dataBean.getTreatmentAmmeterId());
        bundle.putString("facilityName", dataBean.getProductorEquipName());

        // "申报" opens AbnormalDeclareActivity, except for the "廊坊" identity, where the tap has no
        // effect.
        if ("申报".equals(dealType)) {//申报
            if ("廊坊".equals(Constants.userIdentity)) {

            } else {
                ARouter.getInstance().build("/electricity/AbnormalDeclareActivity").with(bundle).navigation();
            }

        } else if ("检查".equals(dealType)) {
            // For "检查", a record with isInspect "0" opens nothing for users other than
            // UserTypeEnvironment; they see a toast instead. All other cases open
            // AbnormalCheckActivity.
            if ("0".equals(dataBean.getIsInspect()) && !"UserTypeEnvironment".equals(UserInfoUtil.getUserType())) {
                ArmsUtils.makeText(getContext(),"此异常无检查信息！");
            } else {
                ARouter.getInstance().build("/electricity/AbnormalCheckActivity").with(bundle).navigation();
            }

        }


    }


    @Override
    public void showLoading() {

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
    public void killMyself() {

    }


    /**
     * Returns this fragment, so callers that expect the contract's view get the fragment itself.
     */
    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void launchActivity(Intent intent) {

    }

}
