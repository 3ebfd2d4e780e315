/*
 * Loads production data for one psId over a date range, shows it in a child BaseTableFragment, and
 * opens the treatment abnormal detail screen for a given equipment and day. initData reads psId,
 * psName and the dates from the arguments and queries only when psId is present, using todayDate
 * for both ends when either date is missing. The first showDataTable creates the child with the
 * data, the injected adapter and a refresh listener, then places it in ll_container; later calls
 * only swap the rows. updateFragmentData changes the range and queries again.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.di.component.DaggerPsAbnormalLimitStopComponent;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule;
import com.ralmedor.pcom.mvp.contract.PsAbnormalLimitStopContract;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.presenter.PsAbnormalLimitStopPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.PsAbnormalLimitStopAdapter;

import javax.inject.Inject;
import javax.inject.Named;

public class PsAbnormalLimitStopFragment extends BaseFragment<PsAbnormalLimitStopPresenter> implements PsAbnormalLimitStopContract.View {


    @BindView(4862)
    LinearLayout llContainer;
    /**
     * Used as both start and end whenever a full range is missing, so the fallback query covers a
     * single day.
     */
    @Inject
    @Named("todayDate")
    String todayDate;
    @Inject
    @Named("lastDate")
    String lastDate;
    private String psId = "";
    private String psName = "";
    private String endDate;
    private String startDate;
    /**
     * Becomes true once updateFragmentData has been called.
     */
    private boolean setTimeCondition = false;
    /**
     * Created on the first showDataTable rather than in initData; until then setEmptyData and
     * setErrorData do nothing.
     */
    BaseTableFragment baseTableFragment;
    /**
     * Adapter handed to the child table; it receives the first data set, the suffix list and the
     * presenter when the child is created.
     */
    @Inject
    PsAbnormalLimitStopAdapter mAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPsAbnormalLimitStopComponent.builder()
                .appComponent(appComponent)
                .psAbnormalLimitStopModule(new PsAbnormalLimitStopModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Arguments are required here, since the bundle is read without a null check.
        psId = bundle.getString("psId");
        psName = bundle.getString("psName");
        startDate = bundle.getString("startDate");
        endDate = bundle.getString("endDate");
        // Without a psId no query runs, so the table is never created.
        if (psId != null) {
            // The argument range is used only when both dates are given; if either is missing,
            // both ends become todayDate.
            if (startDate != null && endDate != null) {
                mPresenter.getProductionData(startDate, endDate, psId, "");
            } else {
                mPresenter.getProductionData(todayDate, todayDate, psId, "");
            }
        }
    }


    /**
     * Stores the new range and queries at once; later refreshes reuse it.
     */
    public void updateFragmentData(String start, String end){
        setTimeCondition = true;
        startDate = start;
        endDate = end;
        mPresenter.getProductionData(startDate, endDate, psId, "");
    }


    @Override
    public void setEmptyData() {
        if (baseTableFragment != null) {
            baseTableFragment.setEmptyData();
        }
    }

    @Override
    public void showDataTable(String[][] ss) {
        if (baseTableFragment != null) {
            // On later loads the existing child stops its refresh indicator and takes the new
            // rows.
            baseTableFragment.finishRefreshData();
            baseTableFragment.updateFragment(ss);
        } else {
            baseTableFragment = new BaseTableFragment();
            Bundle bundle = new Bundle();
            // The first data set reaches the child as a serializable argument under tableData and
            // is also given to the adapter.
            BaseDataTableBean baseDataTableBean = new BaseDataTableBean();
            baseDataTableBean.ss = ss;
            bundle.putSerializable("tableData", baseDataTableBean);
            baseTableFragment.setArguments(bundle);
            mAdapter.setInformation(ss, ElectricityConstants.SUFFIXLIST);
            mAdapter.setPresenter(mPresenter);
            baseTableFragment.setAdapter(mAdapter);
            baseTableFragment.finishLoadData(false);
            baseTableFragment.setOnRefreshListener(new BaseTableFragment.Refresh() {
                @Override
                public void onRefresh() {
                    // Queries the stored range when both dates are set, otherwise today for both
                    // ends.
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
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // replace removes whatever fragment is already in ll_container before adding the
            // child.
            transaction.replace(R.id.ll_container, baseTableFragment);
            transaction.commit();
        }
    }

    @Override
    public void setErrorData() {
        if (baseTableFragment != null) {
            baseTableFragment.setErrorData();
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

    @Override
    public void toPsAbnormalDetailActivity(String equipId, String day, String equipName) {
        Bundle bundle = new Bundle();
        bundle.putString("psId" , psId);
        bundle.putString("psName" , psName);
        bundle.putString("equipId" , equipId);
        bundle.putString("monitorDay" , day);
        // abnormalType is always "1" from this screen; the stored psId and psName go along with
        // the chosen equipment and day.
        bundle.putString("abnormalType" , "1");
        bundle.putString("equipName" , equipName);
        ARouter.getInstance().build("/electricity/TreatmentAbnormalDetailActivity").with(bundle).navigation();
    }
}
