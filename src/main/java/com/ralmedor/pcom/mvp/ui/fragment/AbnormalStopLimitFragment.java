/*
 * Shows abnormal stop/limit records for a date range, station name and code, loading them through
 * the injected presenter and drawing them in a child table fragment inside the ll_container
 * layout. Dagger fills the dates, adapter and presenter before initData runs; initData may replace
 * the dates from the fragment arguments and then asks for the first load. The presenter answers
 * through the view methods: showDataTable builds the child table on the first result and updates
 * it afterwards, while showMessage, setEmptyData and setErrorData pass states to it once it
 * exists. The four search fields are shared by the first load, later searches, pull refresh and
 * navigation.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.di.component.DaggerAbnormalStopLimitComponent;
import com.ralmedor.pcom.di.module.AbnormalStopLimitModule;
import com.ralmedor.pcom.mvp.contract.AbnormalStopLimitContract;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.presenter.AbnormalStopLimitPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.AbnormalStopLimitAdapter;

import javax.inject.Inject;
import javax.inject.Named;

public class AbnormalStopLimitFragment extends BaseFragment<AbnormalStopLimitPresenter> implements AbnormalStopLimitContract.View {

    /**
     * Default start of the range from the injected "lastDate" value; fragment arguments or a later
     * search replace it.
     */
    @Named(value = "lastDate")
    @Inject
    String startDate;

    @Named(value = "todayDate")
    @Inject
    String endDate;

    @Inject
    AbnormalStopLimitAdapter mAdapter;

    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    /**
     * Created by the first showDataTable call and null until then, so the state methods do nothing
     * before the first data arrives.
     */
    BaseTableFragment baseTableFragment;


    /**
     * Stays null until searchAbnormalStopLimitList sets it, so the first load from initData passes
     * a null name and code.
     */
    private String psName ;
    private String epaCode;

    public AbnormalStopLimitFragment() {
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAbnormalStopLimitComponent
                .builder()
                .appComponent(appComponent)
                .abnormalStopLimitModule(new AbnormalStopLimitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // When arguments exist, their dates replace the injected ones, even with null if a key is
        // absent, since Bundle.getString returns null for a missing key.
        if (arguments != null) {
            startDate = arguments.getString("startDate");
            endDate = arguments.getString("endDate");
        }

        mPresenter.getAbnormalStopLimitList(startDate, endDate, psName, epaCode);
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Passes true to the table for the fixed last-page message and false for any other text.
        if (baseTableFragment != null) {
            if (message.equals("已经是最后一页了"))
                baseTableFragment.finishLoadData(true);
            else
                baseTableFragment.finishLoadData(false);
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * Stores all four conditions before querying, so later pull refreshes and navigation reuse
     * them; if the presenter is not injected yet, only a log line is written and no query runs.
     */
    public void searchAbnormalStopLimitList(String start, String end, String psName, final String epaCode) {
        this.startDate = start;
        this.endDate = end;
        this.psName = psName;
        this.epaCode = epaCode;
        if(mPresenter != null)
            mPresenter.getAbnormalStopLimitList(startDate, endDate, psName, epaCode);
        else
            Log.i("mPresenter=null", "111111");
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setEmptyData() {
        if (baseTableFragment != null)
            baseTableFragment.setEmptyData();
    }

    @Override
    public void setErrorData() {
        if (baseTableFragment != null) {
            baseTableFragment.setErrorData();
        }
    }

    @Override
    public void toPsAbnormalLimitStopFragment(String psId, String psName) {
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("psName", psName);
        bundle.putString("startDate", startDate);
        bundle.putString("endDate", endDate);
        ARouter.getInstance().build("/electricity/PsAbnormalLimitStopActivity").with(bundle).navigation();
    }


    /**
     * On the first result, wraps the rows in a BaseDataTableBean passed as the Serializable
     * "tableData" argument, gives the adapter the rows, SUFFIXLIST and the presenter, and commits
     * the child fragment into ll_container. Later results end the refresh and update that same
     * table in place.
     */
    @Override
    public void showDataTable(final String[][] data) {
        if (baseTableFragment != null) {
            baseTableFragment.finishRefreshData();
            baseTableFragment.updateFragment(data);
        } else {
            baseTableFragment = new BaseTableFragment();
            Bundle bundle = new Bundle();
            BaseDataTableBean dataTableBean = new BaseDataTableBean();
            dataTableBean.ss = data;
            bundle.putSerializable("tableData", dataTableBean);
            baseTableFragment.setArguments(bundle);

            mAdapter.setInformation(data, ElectricityConstants.SUFFIXLIST);
            mAdapter.setPresenter(mPresenter);
            baseTableFragment.setAdapter(mAdapter);
            // Reads the fields when the refresh happens, not when the listener is created, so a
            // refresh uses the latest search conditions.
            baseTableFragment.setOnRefreshListener(new BaseTableFragment.Refresh() {
                @Override
                public void onRefresh() {
                    mPresenter.getAbnormalStopLimitList(startDate, endDate, psName, epaCode);
                }
            });

            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.ll_container, baseTableFragment);
            fragmentTransaction.commit();
        }
    }
}
