/*
 * Shows abnormal monitoring results for a division code and hour window as a child table fragment
 * placed in ll_container. Requests go out through the presenter's getPsAbnormalMonitorInfo from
 * initData, updateFragmentData and the table's refresh and load-more callbacks. Results come back
 * through showDataTable, showMessage, setEmptyData and setErrorData. The first table result
 * creates the child fragment and later ones update it, so other callbacks that arrive before it
 * exists are ignored.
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

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPsMonitorAbnormalComponent;
import com.ralmedor.pcom.di.module.PsMonitorAbnormalModule;
import com.ralmedor.pcom.mvp.contract.PsMonitorAbnormalContract;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.presenter.PsMonitorAbnormalPresenter;

public class PsMonitorAbnormalFragment extends BaseFragment<PsMonitorAbnormalPresenter> implements PsMonitorAbnormalContract.View {

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    /**
     * Null until the first showDataTable. The other callbacks check it before forwarding.
     */
    BaseTableFragment baseTableFragment;

    /**
     * Query parameters shared by every request. initData sends these defaults until
     * updateFragmentData overwrites them.
     */
    private String divisionCode = "";
    private String hours = "6";

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPsMonitorAbnormalComponent
                .builder()
                .appComponent(appComponent)
                .psMonitorAbnormalModule(new PsMonitorAbnormalModule(this))
                .build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // mPresenter comes from the Dagger injection in setupFragmentComponent, which has to run
        // before this call.
        mPresenter.getPsAbnormalMonitorInfo(divisionCode, hours, true);
    }


    public void updateFragmentData(String divisionCode, String hours) {
        this.divisionCode = divisionCode;
        this.hours = hours;
        mPresenter.getPsAbnormalMonitorInfo(this.divisionCode, this.hours, true);
    }

    @Override
    public void showDataTable(String[][] ss) {
        // Later results go straight to the existing table through updateFragment, so the bundle
        // and listeners below are created only once.
        if (baseTableFragment != null) {
            baseTableFragment.updateFragment(ss);
        } else {
            baseTableFragment = new BaseTableFragment();
            Bundle bundle = new Bundle();
            BaseDataTableBean baseDataTableBean = new BaseDataTableBean();
            baseDataTableBean.ss = ss;
            bundle.putSerializable("tableData", baseDataTableBean);
            baseTableFragment.setArguments(bundle);
            // The listeners read divisionCode and hours when they fire, not when attached, so they
            // pick up later updateFragmentData values. Refresh passes true like initData, while
            // load more passes false.
            baseTableFragment.setOnRefreshListener(new BaseTableFragment.Refresh() {
                @Override
                public void onRefresh() {
                    mPresenter.getPsAbnormalMonitorInfo(divisionCode, hours, true);
                }
            });
            baseTableFragment.setOnLoadMoreListener(new BaseTableFragment.LoadMore() {
                @Override
                public void onLoadMore() {
                    mPresenter.getPsAbnormalMonitorInfo(divisionCode, hours, false);
                }
            });
            FragmentManager childFragmentManager = getChildFragmentManager();
            FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
            // replace adds the table to ll_container through the child manager and removes any
            // fragment already added to that container.
            fragmentTransaction.replace(R.id.ll_container, baseTableFragment);
            fragmentTransaction.commit();
        }

    }

    /**
     * This and the other empty contract callbacks below do nothing in this view.
     */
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
    public void showMessage(String message) {
        if (baseTableFragment != null) {
            // Only an exact match with this fixed message passes true to finishLoadData. Any other
            // message passes false.
            if (message.equals("已经是最后一页了")) {
                baseTableFragment.finishLoadData(true);
            } else {
                baseTableFragment.finishLoadData(false);
            }
        }
    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setEmptyData() {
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

    /**
     * Hands the presenter this fragment as a plain Fragment.
     */
    @Override
    public Fragment getFragment() {
        return this;
    }
}
