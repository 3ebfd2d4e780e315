/*
 * Shows a pull-to-refresh, load-more table of prior declarations for the current filter and opens
 * the declaration screen for a tapped row. initData reads the arguments, adds a child
 * BaseTableDataFragment into ll_container and sets up the explain icon. onResume, each refresh and
 * each load-more then ask the presenter for data using the stored start and end dates, psId,
 * psName and epaCode. The presenter answers through the contract view methods: showDataTable turns
 * the rows into a TableData and hands it to the child inside a Message, while the empty, error,
 * last-page and loading callbacks forward to the child and are skipped while the child is null.
 * The filter fields are shared state that searchPriorDeclarationList replaces as a whole.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerPriorDeclarationListComponent;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationListContract;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;
import com.ralmedor.pcom.mvp.presenter.PriorDeclarationListPresenter;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.ExplainViewUtil;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class PriorDeclarationListFragment extends BaseFragment<PriorDeclarationListPresenter> implements PriorDeclarationListContract.View {


    /**
     * Child table host created in initFragment, so it is null before initData runs, which is why
     * the view callbacks check it before use; the delayed explain task also reads its table field.
     */
    BaseTableDataFragment baseTableDataFragment;
    /**
     * Explain icon, shown and wired only for the UserTypePs and UserTypeOperation user types and
     * hidden for all others.
     */
    @BindView(4780)
    ImageView ivIntroduceInfo;
    /**
     * Default end date injected under the name todayDate; getBundleData replaces it with the
     * endDate argument whenever arguments exist, and searchPriorDeclarationList can replace it
     * again.
     */
    @Inject
    @Named("todayDate")
    String endDate;
    /**
     * Default start date injected under the name lastDate; it is replaced the same way as endDate,
     * from the startDate argument or a new search.
     */
    @Inject
    @Named("lastDate")
    String startDate;
    /**
     * Filter values sent with every query; all three start empty, psId may come from the
     * arguments, and searchPriorDeclarationList can overwrite all of them.
     */
    private String psId = "";
    private String psName = "";
    private String epaCode = "";
    /**
     * Subscription returned by ExplainViewUtil.initExplainView in the delayed task; onDestroy
     * disposes it if it is still active.
     */
    private Disposable disposable;
    /**
     * Runs the delayed explain-view task; its pending callbacks are removed in onDestroy.
     */
    private Handler explainHandler;
    /**
     * List last passed to showDataTable; the row-click listener indexes into it by row, so it must
     * match the rows of the table most recently set.
     */
    List<PriorDeclarationVo.DataBean> mList;
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component around a module that holds this view, then injection fills the
        // presenter and the two named date fields used as query defaults.
        DaggerPriorDeclarationListComponent
                .builder()
                .priorDeclarationListModule(new PriorDeclarationListModule(this))
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_prior_declaration_list, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Order matters here: the arguments are read first, and the child fragment must exist
        // before setIntroduceInfoView schedules the task that reads its table.
        getBundleData();
        initFragment();
        setIntroduceInfoView();
    }
    private void setIntroduceInfoView() {
        String userType = UserInfoUtil.getUserType();
        // Comparing against the literals means a null user type falls through to the hidden
        // branch.
        if ("UserTypePs".equals(userType) || "UserTypeOperation".equals(userType)) {
            ivIntroduceInfo.setVisibility(View.VISIBLE);
            ivIntroduceInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                            .withString("htmlURL", "https://portal.example:2443/fbjd/priorDeclaration.html")
                            .withString("title", "事前申报说明" )
                            .navigation();
                }
            });

            // The explain overlay is built 2000 ms later on this handler; any exception thrown
            // while building it, including from the child's table, is only printed.
            explainHandler = new Handler();
            explainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        disposable = ExplainViewUtil.initExplainView(ivIntroduceInfo, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                                        .withString("htmlURL", "https://portal.example:2443/fbjd/priorDeclaration.html")
                                        .withString("title", "事前申报说明")
                                        .navigation();
                            }
                        },baseTableDataFragment.table);
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 2000);

        } else {
            ivIntroduceInfo.setVisibility(View.GONE);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (explainHandler != null) {
            // Removing callbacks with a null token cancels the pending explain task, so it cannot
            // run after the fragment is destroyed.
            explainHandler.removeCallbacksAndMessages(null);
        }
        // Skipped when the delayed task never ran or the subscription is already disposed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
    private void initFragment() {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        baseTableDataFragment = new BaseTableDataFragment();
        // Pull-to-refresh queries with isRefresh true; load-more passes false so the presenter can
        // tell the two apart.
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
        // The child goes into ll_container; commit schedules the transaction rather than running
        // it at once, while the field is already set.
        transaction.add(R.id.ll_container, baseTableDataFragment);
        transaction.commit();
    }

    private void searchList(boolean isRefresh) {
        // Every query uses the current filter fields; isRefresh is true on resume, pull-to-refresh
        // and a new search, and false only for load-more.
        mPresenter.getPriorDeclarationListInfo(startDate, endDate, psId, psName, epaCode, isRefresh);
    }

    private void getBundleData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // psId falls back to empty when absent, but the dates have no fallback here and
            // replace the injected defaults directly.
            psId = bundle.getString("psId", "");
            startDate = bundle.getString("startDate");
            endDate = bundle.getString("endDate");
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reloads from a refresh each time the fragment resumes, including the first show and any
        // return from another screen.
        searchList(true);
    }

    /**
     * 查询列表
     * @param startDate
     * @param endDate
     */
    public void searchPriorDeclarationList(String startDate, String endDate,String psId,String psName,String epaCode) {
        // All five filters are replaced at once, so a caller must pass every value, not only the
        // changed ones; the list then reloads as a refresh.
        this.startDate = startDate;
        this.endDate = endDate;
        this.psName = psName;
        this.psId = psId;
        this.epaCode = epaCode;
        searchList(true);
    }

    @Override
    public void showDataTable(List<PriorDeclarationVo.DataBean> list) {
        // Kept so that a row click can map its row index back to the data bean.
        this.mList = list;
        if (baseTableDataFragment != null) {
            TableData tableData = getTableData(list);
            // The table reaches the child wrapped in a Message with what set to 1 and the
            // TableData as obj; for a null or empty list getTableData returns null, and the
            // Message carries null.
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;
            // The listener is set again on each update; it reads mList at click time, so it always
            // uses the latest list.
            baseTableDataFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
                @Override
                public void onClick(Column column, Object value, int col, int row) {
                    // Bounds check ignores rows below zero or past the list: with three items,
                    // rows 0 to 2 open the screen and row 3 does nothing.
                    if (row >= 0 && mList.size() > row) {
                        // Opens the declaration screen with the row's psId and the whole bean; the
                        // cast requires the bean to be Serializable.
                        ARouter.getInstance()
                                .build("/electricity/PriorDeclarationAddActivity")
                                .withString("psId",mList.get(row).getPsId())
                                .withSerializable("info", (Serializable) mList.get(row))
                                .navigation();
                    }
                }
            });
            baseTableDataFragment.setData(message);
        }
    }

    /**
     * Builds the column list and one String map per row, keyed by each column's field name, and
     * returns null for a null or empty list.
     */
    private TableData getTableData(List<PriorDeclarationVo.DataBean> list) {
        String userType = UserInfoUtil.getUserType();
        TableData tableData = null;
        if (list != null && list.size() > 0) {
            boolean showCity = false;
            // showCity only decides whether the region and company columns are added; their keys
            // are still filled for every row either way.
            if ("UserTypeEnvironment".equals(userType) || "UserTypeOperation".equals(userType)) {
                // 环保局端,运维端展示污染源名称和区划
                showCity = true;
            }
            List<Map<String, String>> tableDatas = new ArrayList<>();
            List<Column> titles = new ArrayList<>();
            // 序号
            Column columnNum = new Column("序号", "num");
            // Fixed so the row number stays in place when the table scrolls sideways.
            columnNum.setFixed(true);
            titles.add(columnNum);
            // 区划
            Column divisionCodeAll = new Column("区划", "divisionCodeAll");
            //企业
            Column psName = new Column("企业", "psName");
            // 申报时间
            Column crateTimeStr = new Column("申报时间", "crateTimeStr");
            //污染治理设施
            Column equipAmmeterName = new Column("污染治理设施", "equipAmmeterName");
            //维护起始时间
            Column startTime = new Column("维护起始时间","startTime");
            //维护终止时间
            Column endTime = new Column("维护终止时间","enTime");
            //受理状态
            Column isCheckPass = new Column("受理状态","isCheckPass");
            //受理环保局
            Column checkUnit = new Column("受理环保局","checkUnit");

            // Resulting column order: number, then region and company when shown, then creation
            // time, equipment, start, end, status and accepting unit.
            if (showCity) {
                titles.add(divisionCodeAll);
                titles.add(psName);
            }
            titles.add(crateTimeStr);
            titles.add(equipAmmeterName);
            titles.add(startTime);
            // This column's field name is enTime, which matches the key put for each row below.
            titles.add(endTime);
            titles.add(isCheckPass);
            titles.add(checkUnit);

            for (int i = 0; i < list.size(); i++) {
                Map<String, String> tableMap = new HashMap<>();
                PriorDeclarationVo.DataBean dataBean = list.get(i);
                // 规范化时间格式
                String timeStr = "";
                if (dataBean.getCreatTime() != null) {
                    try {
                        // A fresh formatter per row; a failed conversion leaves timeStr empty and
                        // only prints the error.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        timeStr = DateUtils.getDateToString(dataBean.getCreatTime(), dateFormat);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Row numbers count from 1, so the first bean gets "1".
                tableMap.put("num", (i + 1) + "");

                // Region is the city name followed by the division name, each null treated as
                // empty; handleMultiText gets a width per column: 6 here, 8 for company, status
                // and unit, 11 for times, 9 for equipment.
                tableMap.put("divisionCodeAll", TableDataUtil.handleMultiText((dataBean.getCityName() == null ? "" : dataBean.getCityName()) + (dataBean.getDivisionName() == null ? "" : dataBean.getDivisionName()), 6));
                tableMap.put("psName", TableDataUtil.handleMultiText(dataBean.getPsName(), 8));
                tableMap.put("crateTimeStr", TableDataUtil.handleMultiText(timeStr, 11));
                // Joins equipment and ammeter names with "->", each null shown as "-", so a
                // missing ammeter name gives "Pump->-".
                tableMap.put("equipAmmeterName", TableDataUtil.handleMultiText((dataBean.getEquipName() == null ? "-" : dataBean.getEquipName()) + "->" + (dataBean.getAmmeterName() == null ? "-" : dataBean.getAmmeterName()), 9));
                tableMap.put("startTime", TableDataUtil.handleMultiText((dataBean.getStartTime() == null ? "-" : dataBean.getStartTime()), 11));
                tableMap.put("enTime", TableDataUtil.handleMultiText((dataBean.getEndTime() == null ? "-" : dataBean.getEndTime()), 11));
                // The stored check status code is turned into display text through
                // DictionaryCodeUtils before wrapping.
                tableMap.put("isCheckPass", TableDataUtil.handleMultiText(DictionaryCodeUtils.getPriorDeclarationCheckStatus(dataBean.getIsCheckPass()), 8));
                tableMap.put("checkUnit", TableDataUtil.handleMultiText(dataBean.getCheckUnit(), 8));


                tableDatas.add(tableMap);
            }
            tableData = new TableData("异常信息", tableDatas, titles);
        }
        return tableData;
    }

    @Override
    public void setEmptyData() {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.showEmptyData();
        }
    }

    @Override
    public void setErrorData(String msg) {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.searchError(msg);
        }
    }

    @Override
    public void showLastPage() {
        // Stops further load-more on the child's refresh layout; skipped when either the child or
        // that layout is null.
        if (baseTableDataFragment != null && baseTableDataFragment.getSmartRefreshLayoutDataDetailSearch() != null) {
            baseTableDataFragment.getSmartRefreshLayoutDataDetailSearch().finishLoadMoreWithNoMoreData();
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
    public void showMessage(String message) {
        // Null or empty messages are ignored, so no blank snackbar appears.
        if (!TextUtils.isEmpty(message)) {
            ArmsUtils.snackbarText(message);
        }
    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void setData(Object data) {

    }
}
