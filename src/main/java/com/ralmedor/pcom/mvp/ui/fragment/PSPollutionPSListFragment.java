/*
 * Lists ps records in a paged table. initData asks the presenter for the first page, using the
 * injected epaCode, industryCode and psName filters and a page size of 60. The presenter answers
 * through showDataTable, setEmptyData and showMessage. The first showDataTable call builds a child
 * table fragment and connects the adapter, refresh and load-more callbacks to it; later calls only
 * push new rows into that same table. A long press can open a two-item status dialog when the
 * stored authorities allow it, and toElectricitySearchActivity opens a detail screen for one
 * record through ARouter.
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
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.di.component.DaggerPSPollutionPSListComponent;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule;
import com.ralmedor.pcom.mvp.contract.PSPollutionPSListContract;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;
import com.ralmedor.pcom.mvp.presenter.PSPollutionPSListPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionPSListDataTableAdapter;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class PSPollutionPSListFragment extends BaseFragment<PSPollutionPSListPresenter> implements PSPollutionPSListContract.View{

    /**
     * Injected table; showDataTable and its long-press check work with the table the presenter
     * passes in, not with this field.
     */
    @Inject
    String[][] tableData;
    @Inject
    PSPollutionPSListDataTableAdapter mAdapter;
    /**
     * Child fragment that draws the table; it stays null until the first showDataTable call, so
     * setEmptyData, refreshList and showMessage do nothing before data first arrives.
     */
    BaseTableFragment baseTableFragment;
    @Inject @Named("epaCode")
    String epaCode;
    @Inject @Named("industryCode")
    String industryCode;
    /**
     * Name filter sent with every request; updateFragmentData overwrites it so that refresh and
     * load-more keep using the latest search text.
     */
    @Inject @Named("psName")
    String psName;
    /**
     * Router path for the detail screen; an empty string selects the default path in
     * toElectricitySearchActivity.
     */
    @Inject @Named("navigationRouterStr")
    String navigationRouterStr;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with a module that holds this view, then fills the presenter,
        // adapter, table and filter fields.
        DaggerPSPollutionPSListComponent .builder()
                .appComponent(appComponent)
                .pSPollutionPSListModule(new PSPollutionPSListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The true flag is the same one the pull-to-refresh callback passes; load-more passes
        // false instead.
        mPresenter.getPsInfo(epaCode, industryCode, psName, 60, true);
    }

    @Override
    public void showDataTable(List<PsInfoVO.DataBean> list, String[][] tableData) {
        // The adapter gets the new row beans on every call, whether the table is being created or
        // only updated.
        mAdapter.setmList(list);
        if (baseTableFragment != null) {
            // On later calls the existing table ends its refresh state and redraws with the new
            // cell strings.
            baseTableFragment.finishRefreshData();
            baseTableFragment.updateFragment(tableData);
        } else {
            baseTableFragment = new BaseTableFragment();
            // The first table is handed over as a Serializable bean in the fragment arguments
            // under "tableData".
            BaseDataTableBean baseDataTableBean=new BaseDataTableBean();
            baseDataTableBean.ss=tableData;
            Bundle bundle=new Bundle();
            bundle.putSerializable("tableData",baseDataTableBean);
            baseTableFragment.setArguments(bundle);
            mAdapter.setInformation(tableData, ElectricityConstants.SUFFIXLIST);
            mAdapter.setPresenter(mPresenter);
            // getParam is given an empty-string default, so when no authorities are stored the
            // contains check fails and no long-press handler is set.
            String authorities = SharedPreferencesUtils.getParam(getActivity(), "ELESPKeyAuthorities", "").toString();
            if (authorities != null && authorities.contains("AUTH_FBJD_YW")) {
                mAdapter.setOnLongClickListener(new PSPollutionPSListDataTableAdapter.OnLongClickListener() {
                    @Override
                    public void onLongClick(PsInfoVO.DataBean dataBean) {
                        // The tableData here is the method's argument, captured by the listener; a
                        // record that lacks its id or name opens no dialog.
                        if (tableData == null || dataBean.getPsId() == null || dataBean.getPsName() == null) {
                            return;
                        }

                        String[] select = new String[]{"下线", "上线"};
                        new MaterialDialog.Builder(PSPollutionPSListFragment.this.getContext())
                                .title(dataBean.getPsName())
                                .items(select)
                                .itemsCallback(new MaterialDialog.ListCallback() {
                                    @Override
                                    public void onSelection(MaterialDialog materialDialog, View view, int i, CharSequence charSequence) {
                                        // The tapped index is sent as text, so the first item
                                        // sends "0" and the second "1", together with the record's
                                        // id and name.
                                        mPresenter.updatePsInfoEnable(i + "", dataBean.getPsId(), dataBean.getPsName());
                                    }
                                })
                                .show();
                    }
                });
            }
            baseTableFragment.setAdapter(mAdapter);
            // Pull-to-refresh reloads with the current filters and the true flag.
            baseTableFragment.setOnRefreshListener(new BaseTableFragment.Refresh() {
                @Override
                public void onRefresh() {
                    mPresenter.getPsInfo(epaCode, industryCode, psName, 60, true);
                }
            });
            // Load-more asks for the next batch of 60 with the false flag.
            baseTableFragment.setOnLoadMoreListener(new BaseTableFragment.LoadMore() {
                @Override
                public void onLoadMore() {
                    mPresenter.getPsInfo(epaCode, industryCode, psName , 60, false);
                }
            });
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // The table replaces whatever sits in ll_container, through the child fragment manager
            // so it is tied to this fragment.
            fragmentTransaction.replace(R.id.ll_container, baseTableFragment);
            fragmentTransaction.commit();
        }
    }

    @Override
    public void toElectricitySearchActivity(String psId, String psName) {
        Bundle bundle =new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("psName", psName);
        ARouter
                .getInstance()
                .build("".equals(navigationRouterStr)?"/electricity/PsHomeActivity":navigationRouterStr)
                .with(bundle)
                .navigation();
    }

    @Override
    public void setEmptyData() {
        if (baseTableFragment != null) {
            baseTableFragment.setEmptyData();
        }
    }

    @Override
    public void refreshList() {
        // Runs the same callback a pull-to-refresh would, so the list reloads with the current
        // filters.
        if (baseTableFragment != null && baseTableFragment.refresh != null) {
            baseTableFragment.refresh.onRefresh();
        }
    }

    @Override
    public void showUpdatePsInfoComplete(String title, String content) {
        // The title + "" concatenation turns a null title into the text "null" rather than passing
        // null.
        new MaterialDialog.Builder(getActivity()).title(title + "").content(content).show();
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
            // The presenter reports the last page through this exact text; only that text ends
            // loading with true, and any other message ends it with false.
            if (message.equals("已经是最后一页了")) {
                baseTableFragment.finishLoadData(true);
            } else {
                baseTableFragment.finishLoadData(false);
            }
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    /**
     * Stores the new name filter and reloads with the true flag, the same flag initData uses.
     */
    public void updateFragmentData(String searchStr) {
        psName = searchStr;
        mPresenter.getPsInfo(epaCode, industryCode, searchStr, 60, true);
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Only replaces the field; what the table shows changes only through showDataTable.
     */
    public void setTableData(String[][] tableData) {
        this.tableData = tableData;
    }
}
