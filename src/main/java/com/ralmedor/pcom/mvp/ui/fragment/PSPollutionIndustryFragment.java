/*
 * Shows a table that the presenter delivers, inside a child table fragment, and opens a list
 * screen on request. setupFragmentComponent runs first and injects the presenter, the adapter and
 * tableData through Dagger. initData asks the presenter for industry info with an empty argument,
 * and the presenter replies through showDataTable. That method builds the child table on the first
 * reply and updates it on later ones. Pull-to-refresh on the child sends the same request again,
 * so every reload comes back through showDataTable.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.di.component.DaggerPSPollutionIndustryComponent;
import com.ralmedor.pcom.di.module.PSPollutionIndustryModule;
import com.ralmedor.pcom.mvp.contract.PSPollutionIndustryContract;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.presenter.PSPollutionIndustryPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionIndustryDataTableAdapter;

import javax.inject.Inject;

public class PSPollutionIndustryFragment extends BaseFragment<PSPollutionIndustryPresenter> implements PSPollutionIndustryContract.View {
    /**
     * This is the injected initial table. showDataTable uses its own parameter and never reads
     * this field.
     */
    @Inject
    String[][] tableData;
    @Inject
    PSPollutionIndustryDataTableAdapter mAdapter;

    /**
     * Null until the first showDataTable call; whether it is null decides between building the
     * child table and updating it.
     */
    BaseTableFragment baseTableFragment;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPSPollutionIndustryComponent.builder()
                .appComponent(appComponent)
                .pSPollutionIndustryModule(new PSPollutionIndustryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.getIndustryInfo("");
    }

    @Override
    public void showDataTable(String[][] tableData) {
        // Later replies, including the ones a refresh triggers, first call finishRefreshData and
        // then hand the new rows to updateFragment.
        if (baseTableFragment != null) {
            baseTableFragment.finishRefreshData();
            baseTableFragment.updateFragment(tableData);
        } else {
            baseTableFragment = new BaseTableFragment();
            BaseDataTableBean dataTableBean = new BaseDataTableBean();
            // The first table reaches the child in two ways: as a Serializable argument, and
            // through the adapter's setInformation together with the shared suffix list.
            dataTableBean.ss = tableData;
            Bundle bundle = new Bundle();
            bundle.putSerializable("tableData", dataTableBean);
            baseTableFragment.setArguments(bundle);
            mAdapter.setInformation(tableData, ElectricityConstants.SUFFIXLIST);
            mAdapter.setPresenter(mPresenter);
            baseTableFragment.setAdapter(mAdapter);
            baseTableFragment.setOnRefreshListener(new BaseTableFragment.Refresh() {
                @Override
                public void onRefresh() {
                    mPresenter.getIndustryInfo("");
                }
            });
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // replace puts the child into ll_container of the layout inflated in initView, and
            // commit runs later, not at once, so the child is not yet attached when this method
            // returns.
            transaction.replace(R.id.ll_container, baseTableFragment);
            transaction.commit();
        }

    }

    @Override
    public void toPSInfoListActivity(String epaCode, String industryCode, String adName) {
        Bundle bundle = new Bundle();
        bundle.putString("epaCode", epaCode);
        bundle.putString("industryCode", industryCode);
        bundle.putString("adName", adName);
        ARouter.getInstance().build("/electricity/PSPollutionPsListActivity").with(bundle).navigation();
    }

    /**
     * Overwrites only the tableData field; a child table that already exists is left unchanged.
     */
    public void setTableData(String[][] tableData) {
        this.tableData = tableData;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * This callback and the other empty view callbacks below do nothing, so loading, message and
     * finish requests from the presenter have no visible effect on this screen.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

}
