/*
 * Shows a table of enterprises with exceptions for one exception type, fetches its rows through
 * the injected presenter, and opens a per-enterprise detail screen when a row is tapped. initData
 * reads the query fields from the arguments, adds a child BaseTableDataFragment that renders the
 * table, and may schedule an explanation image over that table. Every onResume, and every
 * pull-to-refresh from the child, calls searchList, which asks the presenter for data. The
 * presenter answers through showListData, which turns the beans into TableData and hands it to the
 * child, or through showListDataError. exType and the query fields are shared state read by the
 * query, the column choice and the row-click navigation.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerExceptionListComponent;
import com.ralmedor.pcom.mvp.contract.ExceptionListContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.presenter.ExceptionListPresenter;
import com.ralmedor.pcom.utils.ExplainViewUtil;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 异常列表fragment逻辑
 */
public class ExceptionListFragment extends BaseFragment<ExceptionListPresenter> implements ExceptionListContract.View {

    /**
     * Child table fragment, created in initFragment and null before it; showListData and
     * showListDataError skip their work while it is null.
     */
    BaseTableDataFragment baseTableDataFragment;
    /**
     * 日期间隔
     */
    String startTime;
    /**
     * Together with startTime this bounds the query sent to the presenter and is forwarded
     * unchanged to the detail screen when a row is tapped.
     */
    String endTime;
    /**
     * 企业名称
     */
    String psName;
    /**
     * epa编码
     */
    String epaCode;
    /**
     * Passed unchanged as the last argument of the presenter query; nothing else in this class
     * reads it.
     */
    String condition;
    /**
     * 企业Id
     */
    String psId;
    /**
     * 异常类型
     */
    String exType;
    /**
     * Last list received in showListData; the row-click listener uses its own captured list, not
     * this field.
     */
    List<PcomPsExceptionPsListVO.DataBean> mList;
    @BindView(R.id.iv_content)
    ImageView ivContent;

    /**
     * 说明视图的订阅，销毁时释放
     */
    private Disposable disposable;

    /**
     * 说明视图延迟任务的Handler，销毁时移除
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * exType is set through the setter rather than the arguments bundle, so it must be set here
     * before the fragment is shown; getIntentData does not read it.
     */
    public static ExceptionListFragment newInstance(String exType) {
        ExceptionListFragment exceptionListFragment = new ExceptionListFragment();
        exceptionListFragment.setExType(exType);
        return exceptionListFragment;
    }

    @Override
    public String getExType() {
        return exType;
    }

    public void setExType(String exType) {
        this.exType = exType;
    }

    /**
     * Builds the Dagger component from the app component with this fragment as the view, then
     * injects the presenter into mPresenter.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerExceptionListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_stop_abnormal_list, container, false);
    }

    /**
     * Order matters: the query fields must be read first, and the child table fragment must exist
     * before setIntroduceInfoView, whose delayed task reads baseTableDataFragment.table.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getIntentData();
        initFragment();
        setIntroduceInfoView();
    }

    /**
     * Shows the explanation image only for the two user types checked here and only when exType is
     * "1"; in every other case the image is hidden.
     */
    private void setIntroduceInfoView() {
        String userType = UserInfoUtil.getUserType();
        if (("UserTypePs".equals(userType) || "UserTypeOperation".equals(userType))
                && "1".equals(exType)) {
            ivContent.setVisibility(View.VISIBLE);
            // Runs 2000 ms later on the main looper, by which time the child fragment committed in
            // initFragment has been attached; onDestroy removes this task if the fragment goes
            // away first.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Any exception from building the explanation view is caught and printed,
                        // so a failure here leaves the list working; tapping the view opens a web
                        // page screen titled with the explanation text.
                        disposable = ExplainViewUtil.initExplainView(ivContent, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ARouter.getInstance()
                                        .build("/CommonBusiness/CompanyWebsiteActivity")
                                        .withString("htmlURL", "https://portal.example:2443/fbjd/ammeterExceptionDeclaration.html")
                                        .withString("title", "异常申报说明")
                                        .navigation();
                            }
                        }, baseTableDataFragment.table);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 2000);
        } else {
            ivContent.setVisibility(View.GONE);
        }
    }

    /**
     * Removes every pending Handler task, including the delayed explanation setup, and disposes
     * its subscription if it is still active.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * Reloads the list each time the fragment comes back to the foreground, so returning from the
     * detail screen shows fresh counts.
     */
    @Override
    public void onResume() {
        super.onResume();
        searchList();
    }

    /**
     * When arguments exist, their values replace any set earlier through the setters; missing keys
     * fall back to the TimeUtil.getOldDate offsets -1 and 0 for the dates and to empty strings for
     * the rest. Without arguments the fields keep their setter values.
     */
    private void getIntentData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            startTime = bundle.getString("startDate", TimeUtil.getOldDate(-1));
            endTime = bundle.getString("endDate", TimeUtil.getOldDate(0));
            psId = bundle.getString("psId", "");
            psName = bundle.getString("psName", "");
            epaCode = bundle.getString("epaCode", "");
            condition = bundle.getString("condition", "");
        }
    }

    /**
     * Uses the child fragment manager so the table fragment lives and dies with this fragment; its
     * refresh callback is wired back to searchList.
     */
    private void initFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();// 创建Fragment管理者
        FragmentTransaction transaction = fragmentManager.beginTransaction();// 开启事务
        baseTableDataFragment = new BaseTableDataFragment();
        baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void onRefresh() {
                searchList();// 重新加载
            }
        });
        // commit() only schedules the transaction, so the child is not attached when this method
        // returns.
        transaction.add(R.id.ll_container, baseTableDataFragment);// 往布局容器添加Fragment
        transaction.commit();// 提交事务
    }

    /**
     * mPresenter is null until setupFragmentComponent has injected it, and in that case the call
     * is skipped.
     */
    public void searchList() {
        if (mPresenter != null){
            mPresenter.getExceptionListInfo(psId, startTime, endTime, psName, epaCode, condition);
        }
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

    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    /**
     * Builds the table, installs a row-click listener bound to this exact list, then passes the
     * table to the child inside a Message with what set to 1.
     */
    @Override
    public void showListData(final List<PcomPsExceptionPsListVO.DataBean> dataBeanList) {
        mList = dataBeanList;
        if (baseTableDataFragment != null) {
            TableData tableData = getTableData(dataBeanList);
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;
            // Row index maps straight onto the list index; for example tapping row 0 opens the
            // detail screen for dataBeanList.get(0) with that bean's psId and the current date
            // range and exType.
            baseTableDataFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
                @Override
                public void onClick(Column column, Object value, int col, int row) {
                    if (dataBeanList != null) {
                        // Taps on a row index at or beyond the list size, or with a null list, do
                        // nothing.
                        if (dataBeanList.size() > row) {
                            PcomPsExceptionPsListVO.DataBean item = dataBeanList.get(row);
                            String psId = item.getPsId();
                            ARouter.getInstance().build("/electricity/AbnormalListActivity")
                                    .withString("title", getAbnormalListTitle(item.getPsName()))
                                    .withString("exType", exType)
                                    .withString("psId", psId)
                                    .withString("startDate", startTime)
                                    .withString("endDate", endTime)
                                    .navigation();
                        }
                    }
                }
            });
            // If the list was null or empty, getTableData returned null and the message carries a
            // null table.
            baseTableDataFragment.setData(message);
        }
    }

    /**
     * 获取异常列表标题
     */
    private String getAbnormalListTitle(String psName) {
        // Prefix comes from exType and psName is appended after a "·"; for example exType "4" and
        // psName "A" give "停产异常·A". Any other exType leaves the prefix empty, giving "·A".
        String title = "";
        // A switch on a String throws NullPointerException when exType is null, so exType must be
        // set before any row is tapped.
        switch (exType) {

            case "1":// 设施异常
                title = "设施异常";
                break;
            case "":// 应急减排异常
                title = "应急减排异常";
                break;
            case "4":// 停产异常
                title = "停产异常";
                break;
        }
        // A null psName leaves only the prefix, which may be an empty string.
        if (psName != null) {
            title = title + "·" + psName;

        }
        return title;
    }

    /**
     * Returns null when the list is null or empty; otherwise one map per bean, keyed by the same
     * field names given to each Column.
     */
    private TableData getTableData(List<PcomPsExceptionPsListVO.DataBean> dataBeans) {
        TableData tableData = null;
        String userType = UserInfoUtil.getUserType();
        if (dataBeans != null && dataBeans.size() > 0) {
            List<Object> rowDatas = new ArrayList<>();
            List<Column> columns = new ArrayList<>();

            Column num = new Column<>("序号", "num");
            num.setFixed(true);
            columns.add(num);
            Column divisionCodeAll = new Column<>("区划", "divisionCodeAll");
            Column psName = new Column<>("企业名称", "psName");
            Column executingUnits = new Column<>("第三方公司", "executingUnits");
            Column industryName = new Column<>("所属行业", "industryName");
            Column exNum = new Column<>("异常次数", "exNum");
            Column declareNum = new Column<>("申报次数", "declareNum");
            // Header text for the inspection count depends on the user kind reported by
            // UserInfoUtil.isLangFangUser; the data key stays "inspectNum".
            Column inspectNum = new Column<>(UserInfoUtil.isLangFangUser() ? "处置次数" : "检查次数", "inspectNum");
            Column penalizeNum = new Column<>("处罚次数", "penalizeNum");
            Column penalty = new Column<>("处罚金额(万元)", "penalty");
            int i;
            String exType = this.exType;
            // The sequence-number column is always present; exTypes "4", "", "2" and "3" share one
            // layout and "1" has its own, while any other value yields a table with only the
            // sequence column. Operation users never see the executing-units column.
            switch (exType) {

                case "4":// 停产异常
                case "":// 应急减排异常
                case "2":
                case "3":
                    columns.add(divisionCodeAll);
                    columns.add(psName);
                    if (!"UserTypeOperation".equals(userType)) {
                        columns.add(executingUnits);
                    }
                    columns.add(industryName);
                    columns.add(exNum);
                    columns.add(inspectNum);
                    columns.add(penalizeNum);
                    columns.add(penalty);
                    break;
                case "1":// 设施异常
                    columns.add(divisionCodeAll);
                    columns.add(psName);
                    if (!"UserTypeOperation".equals(userType)) {
                        columns.add(executingUnits);
                    }
                    columns.add(industryName);
                    columns.add(exNum);
                    // For the user identity checked here, the declaration column, the
                    // penalty-count column and the penalty-amount column are all left out.
                    if (!"廊坊".equals(Constants.userIdentity)) {
                        columns.add(declareNum);
                    }
                    columns.add(inspectNum);
                    if (!"廊坊".equals(Constants.userIdentity)) {

                        columns.add(penalizeNum);
                        columns.add(penalty);
                    }
                    break;

            }
            // Every row fills all keys even when the matching column was left out, since a table
            // only shows keys that have a column.
            for (i = 0; i < dataBeans.size(); i++) {
                final int num1 = i;
                Map<String, Object> row = new HashMap<>();

                PcomPsExceptionPsListVO.DataBean dataBean = dataBeans.get(i);
                // Sequence numbers start at 1, so the third bean gets "3".
                row.put("num", "" + (num1 + 1));
                row.put("divisionCodeAll", TableDataUtil.handleMultiText(dataBean.getDivisionCodeAll(),6));
                row.put("psName", TableDataUtil.handleMultiText(dataBean.getPsName(), 8));
                row.put("industryName", TableDataUtil.handleMultiText(dataBean.getIndustryName(),6));
                row.put("executingUnits", TableDataUtil.handleMultiText(dataBean.getExecutingUnits(),8));
                // Zero counts and null declaration counts are shown as "-" instead of a number.
                row.put("exNum", dataBean.getExNum() == 0?"-":dataBean.getExNum());
                row.put("declareNum", dataBean.getDeclareNum() == null ? "-" : dataBean.getDeclareNum());
                row.put("inspectNum", dataBean.getInspectNum() == 0 ? "-" : dataBean.getInspectNum());
                row.put("penalizeNum", dataBean.getPenalizeNum() == 0 ? "-" : dataBean.getPenalizeNum());
                // A null penalty or one equal to 0.0 is shown as "-"; any other value is stored as
                // returned by getPenalty.
                row.put("penalty", (dataBean.getPenalty() == null || dataBean.getPenalty().doubleValue() == 0.0) ? "-" : dataBean.getPenalty());
                rowDatas.add(row);
            }

            // Builds the table with the fixed title "异常信息" from the row maps and the columns
            // chosen above.
            tableData = new TableData<>("异常信息", rowDatas, columns);
        }
        return tableData;
    }

    /**
     * The error text goes to the child fragment, and is dropped if the child has not been created
     * yet.
     */
    @Override
    public void showListDataError(String errorMsg) {
        if (baseTableDataFragment != null) {
            baseTableDataFragment.showErrorMessage(errorMsg);
        }
    }

    /**
     * Setters for the query fields; values set here are replaced by getIntentData whenever
     * arguments are present.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setEpaCode(String epaCode) {
        this.epaCode = epaCode;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }


    public void setPsId(String psId) {
        this.psId = psId;
    }


    /**
     * Returns this fragment itself to satisfy the contract's view interface.
     */
    @Override
    public Fragment getFragment() {
        return this;
    }
}
