/*
 * Shows a statistics table of treatment facilities that were not switched on, filtered by date
 * range, plant name and code. initData reads the filters from the arguments and asks the presenter
 * for data. The presenter answers through showDataTable: the first answer creates a child
 * BaseTableFragment with the injected adapter and a refresh listener, and later answers update it.
 * searchPsTreatmentNotOpenInfo replaces the filters, and refresh and navigation read those same
 * fields. Empty, error and load-finished callbacks are ignored until the table exists.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.di.component.DaggerTreatmentNotOpenComponent;
import com.ralmedor.pcom.di.module.TreatmentNotOpenModule;
import com.ralmedor.pcom.mvp.contract.TreatmentNotOpenContract;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.presenter.TreatmentNotOpenPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalDataTableAdapter;

import javax.inject.Inject;

/**
 * 治理设施未开启统计
 */
public class TreatmentNotOpenFragment extends BaseFragment<TreatmentNotOpenPresenter> implements TreatmentNotOpenContract.View {



    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    /**
     * Current query filters, read again by the refresh listener and by
     * toElectricitySearchActivity.
     */
    String startDate;
    String endDate;
    String psName;
    String epaCode;
    /**
     * Stays null until the first showDataTable call; that null check decides between creating the
     * table and updating it.
     */
    BaseTableFragment baseTableFragment;

    @Inject
    TreatmentAbnormalDataTableAdapter mAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injects mPresenter and mAdapter, which initData and showDataTable use.
        DaggerTreatmentNotOpenComponent.builder()
                .appComponent(appComponent)
                .treatmentNotOpenModule(new TreatmentNotOpenModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        getBundleData();
        /** 设施异状统计 */
        mPresenter.getPsTreatmentNotOpenInfo(startDate, endDate, "", psName, epaCode);


    }
    private void getBundleData() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            // Defaults apply only to keys that are absent; with no bundle at all, every filter
            // stays null.
            startDate = bundle.getString("startDate", TimeUtil.getOldDate(-1));
            endDate = bundle.getString("endDate", TimeUtil.getOldDate(0));
            psName = bundle.getString("psName", "");
            epaCode = bundle.getString("epaCode", "");
        }
    }
    /**
     * Stores the new filters before querying, so later refreshes and navigation use them too.
     */
    public void searchPsTreatmentNotOpenInfo(String startDate, String endDate, String psName, String epaCode) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.psName = psName;
        this.epaCode = epaCode;
        mPresenter.getPsTreatmentNotOpenInfo(startDate, endDate, "", psName, epaCode);

    }

    /** 展示统计报表*/
    @Override
    public void showDataTable(String[][] ss) {
        // Later results stop the refresh indicator and replace the table contents.
        if (baseTableFragment != null) {
            baseTableFragment.finishRefreshData();
            baseTableFragment.updateFragment(ss);
        } else {
            //初始化FragMent
            baseTableFragment = new BaseTableFragment();
            //准备要传递的数据
            Bundle arguments = new Bundle();
            //参数是序列化的javabean
            BaseDataTableBean table = new BaseDataTableBean();
            //表头确定每个表确定显示的个数
            table.ss = ss;
            // The first result set is passed to the table as a serializable bean.
            arguments.putSerializable("tableData", table);
            //设置参数
            baseTableFragment.setArguments(arguments);
            //设置需要显示的内容
            java.util.List<String> s = ElectricityConstants.SUFFIXLIST;
            // The adapter gets the rows, the SUFFIXLIST constants and the presenter.
            mAdapter.setInformation(ss, s);
            mAdapter.setPresenter(mPresenter);
            //给Fragment设置Adapter
            baseTableFragment.setAdapter(mAdapter);
            // The listener reads the fragment's fields when it runs, so a refresh uses the latest
            // filters rather than the ones in place when the table was created.
            baseTableFragment.setOnRefreshListener(new BaseTableFragment.Refresh() {
                @Override
                public void onRefresh() {
                    mPresenter.getPsTreatmentNotOpenInfo(startDate, endDate, "", psName, epaCode);
                }
            });
            //加入当前Fragment
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            //将Fragment替换进来容器中
            fragmentTransaction.replace(R.id.ll_container, baseTableFragment);
            //提交事物
            fragmentTransaction.commit();
        }
    }

    @Override
    public void setEmptyData() {
        // Before the first table exists, empty and error states have nowhere to be shown and are
        // dropped.
        if (baseTableFragment != null) {
            baseTableFragment.setEmptyData();
        }

    }

    @Override
    public void setErrorData() {
        if (baseTableFragment != null) {
            baseTableFragment.setErrorData();
        }
    }

    @Override
    public void showMessage(String message) {
        if (baseTableFragment != null) {
            // Only this exact message ends loading with true (no more pages); any other message
            // ends it with false.
            if (message.equals("已经是最后一页了")) {
                baseTableFragment.finishLoadData(true);
            } else {
                baseTableFragment.finishLoadData(false);
            }
        }
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void toElectricitySearchActivity(String psId, String psName) {
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("psName", psName);
        bundle.putString("startDate", startDate);
        bundle.putString("endDate", endDate);
        // Opens the abnormal list screen for the chosen plant, carrying the current date range.
        ARouter.getInstance().build("/electricity/TreatmentAbnormalListActivity").with(bundle).navigation();
    }

    @Override
    public Fragment getFragment() {
        return this;
    }



}
