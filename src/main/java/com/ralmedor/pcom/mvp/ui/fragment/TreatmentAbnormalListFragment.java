/*
 * Shows a station's abnormal equipment table and acts as the view for
 * TreatmentAbnormalListContract. initData reads the station id and an optional date range from the
 * arguments and asks the presenter for data. The presenter answers through showDataTable,
 * setEmptyData, setErrorData and showMessage. The first showDataTable call creates a child table
 * fragment with the injected adapter and a refresh listener; later calls only update it.
 * updateFragmentData changes the range, and toTreatmentAbnormalDetailActivity opens the detail
 * screen.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.di.component.DaggerTreatmentAbnormalListComponent;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalListContract;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalListPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalListAdapter;

import javax.inject.Inject;
import javax.inject.Named;

public class TreatmentAbnormalListFragment extends BaseFragment<TreatmentAbnormalListPresenter> implements TreatmentAbnormalListContract.View {
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    /**
     * Of the two injected dates, only todayDate is read here; it is the fallback range when no
     * dates are given.
     */
    @Inject
    @Named("todayDate")
    String todayDate;
    @Inject
    @Named("lastDate")
    String lastDate;
    @Inject
    TreatmentAbnormalListAdapter mAdapter;
    /**
     * Created on the first data delivery; until then the empty, error and message callbacks do
     * nothing.
     */
    BaseTableFragment baseTableFragment;

    private String psId, startDate, psName, endDate;

    private boolean setTimeCondition;

    /**
     * initData later overwrites psId and psName from the arguments, possibly with null.
     */
    public TreatmentAbnormalListFragment() {
        psId = "";
        psName = "";
        setTimeCondition = false;
    }

    /**
     * mPresenter and mAdapter stay null until this injection runs; the module receives this
     * fragment as the contract view.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerTreatmentAbnormalListComponent
                .builder()
                .appComponent(appComponent)
                .treatmentAbnormalListModule(new TreatmentAbnormalListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {

        // Arguments are required here; with none, bundle is null and the next line throws.
        Bundle bundle = getArguments();
        psId = bundle.getString("psId");
        psName = bundle.getString("psName");
        startDate = bundle.getString("startDate");
        endDate = bundle.getString("endDate");
        // No request is made without a station id. Both dates must be present to be used; for
        // example, a start date with no end date falls back to today through today.
        if (psId != null) {
            if (startDate != null && endDate != null) {
                mPresenter.getProductionData(startDate, endDate, psId, "");

            } else {
                mPresenter.getProductionData(todayDate, todayDate, psId, "");
            }
        }
    }

    @Override
    public void setEmptyData() {
        if(baseTableFragment != null){
            baseTableFragment.setEmptyData();
        }

    }

    @Override
    public void showDataTable(String[][] data) {
        if (baseTableFragment != null) {
            baseTableFragment.finishRefreshData();
            baseTableFragment.updateFragment(data);
        } else {
            baseTableFragment = new BaseTableFragment();
            Bundle bundle = new Bundle();
            BaseDataTableBean bean = new BaseDataTableBean();
            bean.ss = data;
            bundle.putSerializable("tableData", bean);

            baseTableFragment.setArguments(bundle);
            // The adapter receives the table data, the constant suffix list and the presenter
            // before the table uses it.
            mAdapter.setInformation(data, ElectricityConstants.SUFFIXLIST);
            mAdapter.setPresenter(mPresenter);
            baseTableFragment.setAdapter(mAdapter);
            baseTableFragment.finishLoadData(false);
            // A pull-to-refresh reloads with the stored range when both dates are set, and
            // otherwise with today.
            baseTableFragment.setOnRefreshListener(new BaseTableFragment.Refresh() {
                @Override
                public void onRefresh() {
                    if (setTimeCondition) {

                        if (startDate != null && endDate != null) {
                            mPresenter.getProductionData(startDate, endDate, psId, "");

                        } else {
                            mPresenter.getProductionData(todayDate, todayDate, psId, "");
                        }
                    } else {
                        if (startDate != null && endDate != null) {
                            mPresenter.getProductionData(startDate, endDate, psId, "");

                        } else {
                            mPresenter.getProductionData(todayDate, todayDate, psId, "");
                        }
                    }
                }
            });
            FragmentManager manager = getChildFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            // The child table replaces whatever is in the container; commit applies the
            // transaction asynchronously.
            transaction.replace(R.id.ll_container, baseTableFragment);
            transaction.commit();
        }

    }

    @Override
    public void toTreatmentAbnormalDetailActivity(String equipId, String monitorDay, String equipName) {
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("psName", psName);
        bundle.putString("equipId", equipId);
        bundle.putString("monitorDay", monitorDay);
        bundle.putString("abnormalType", "2");
        bundle.putString("equipName", equipName);
        bundle.putString("ammeterId", "");

        ARouter.getInstance().build("/electricity/TreatmentAbnormalDetailActivity")
                .with(bundle)
                .navigation();

    }

    /**
     * Stores the new range so later refreshes reuse it, then requests data right away.
     */
    public void updateFragmentData(String startDate, String endDate) {
        setTimeCondition = true;
        this.startDate = startDate;
        this.endDate = endDate;
        mPresenter.getProductionData(startDate, endDate, psId, "");

    }

    @Override
    public void setErrorData() {
        if(baseTableFragment != null){
            baseTableFragment.setErrorData();
        }
    }

    @Override
    public void showMessage(String message) {
        if(baseTableFragment != null){
            // This exact text marks the last page, which is passed to the table as true; any other
            // message passes false.
            if (message.equals("已经是最后一页了")) {
                baseTableFragment.finishLoadData(true);
            } else {
                baseTableFragment.finishLoadData(false);
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the flag set by updateFragmentData, as onStop also does.
        setTimeCondition = false;
    }


    @Override
    public void onStop() {
        super.onStop();
        setTimeCondition = false;
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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


}
