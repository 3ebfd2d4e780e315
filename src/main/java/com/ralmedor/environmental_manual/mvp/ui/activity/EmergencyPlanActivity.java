/*
 * Shows a paged list of emergency plans in a RecyclerView inside a SmartRefreshLayout, and swaps
 * to an EmptyView when there is no data or a network error. Dagger injects the presenter, the
 * adapter, the list and RxPermissions in setupActivityComponent. initData then wires the list and
 * the listeners and requests the first page. Pull-to-refresh and load-more call the presenter with
 * true and false respectively. The presenter answers through setEmptyData, setErrorData and
 * showMessage, and showMessage also ends the refresh and load-more animations.
 */
package com.ralmedor.environmental_manual.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.EmptyView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.R2;
import com.ralmedor.environmental_manual.app.DividerItemDecorationMatchParent;
import com.ralmedor.environmental_manual.di.component.DaggerEmergencyPlanComponent;
import com.ralmedor.environmental_manual.di.module.EmergencyPlanModule;
import com.ralmedor.environmental_manual.mvp.contract.EmergencyPlanContract;
import com.ralmedor.environmental_manual.mvp.model.entity.EmergencyPlanVO;
import com.ralmedor.environmental_manual.mvp.presenter.EmergencyPlanPresenter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.EmergencyPlanAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.MANUAL_EMERGENCYPLANACTIVITY)
public class EmergencyPlanActivity extends BaseActivity<EmergencyPlanPresenter> implements EmergencyPlanContract.View, CancelAdapt, OnRefreshListener, OnLoadMoreListener {
    /**
     * 列表列表
     */
    @BindView(R2.id.rv_layTypeList)
    RecyclerView rvLayTypeList;
    /**
     * Handed out through getRxPermissions so that permission requests run against this activity.
     */
    @Inject
    RxPermissions mRxPermissions;
    @Inject
    EmergencyPlanAdapter adapter;
    @Inject
    List<EmergencyPlanVO.DataBean> dataList;
    /**
     * Created in initData rather than injected.
     */
    RecyclerView.LayoutManager mLayoutManager;
    @BindView(R2.id.smartRefreshLayout_law)
    SmartRefreshLayout smartRefreshLayoutVerified;
    @BindView(R2.id.empty)
    EmptyView empty;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerEmergencyPlanComponent
                .builder()
                .appComponent(appComponent)
                .emergencyPlanModule(new EmergencyPlanModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.manual_activity_emergency_plan_list;
    }

    /**
     * The first request uses the same arguments as pull-to-refresh (empty string, true), so the
     * initial load behaves like a refresh.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        rvLayTypeList.addItemDecoration(new DividerItemDecorationMatchParent(getActivity()));
        mLayoutManager = new LinearLayoutManager(this);
        ArmsUtils.configRecyclerView(rvLayTypeList, mLayoutManager);
        smartRefreshLayoutVerified.setOnRefreshListener(this);
        smartRefreshLayoutVerified.setOnLoadMoreListener(this);
        rvLayTypeList.setAdapter(adapter);
        mPresenter.getEmergencyPlanTypeList("", true);
    }

    @Override
    public RxPermissions getRxPermissions() {
        return mRxPermissions;
    }

    /**
     * Exactly one of the empty view and the refresh layout is visible afterwards.
     */
    @Override
    public void setEmptyData(boolean isEmpty) {
        if (isEmpty) {
            empty.setVisibility(View.VISIBLE);
            empty.setErrorType(EmptyView.NODATA, "暂无信息");
            smartRefreshLayoutVerified.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.GONE);
            smartRefreshLayoutVerified.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same swap as the empty case, but with the network error type and the shared error string
     * resource.
     */
    @Override
    public void setErrorData() {
        smartRefreshLayoutVerified.setVisibility(View.GONE);
        empty.setVisibility(View.VISIBLE);
        empty.setErrorType(EmptyView.NETWORK_ERROR, getActivity().getString(com.ralmedor.commonres.R.string.public_network_error));
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * showMessage also marks the end of a page request. The exact text compared here marks the
     * last page and stops further load-more. Any other message ends both refresh and load-more and
     * enables loading more again. message must be non-null, since equals is called on it.
     */
    @Override
    public void showMessage(String message) {
        if (message.equals("已经是最后一页了")) {
            smartRefreshLayoutVerified.finishLoadMoreWithNoMoreData();
        } else {
            smartRefreshLayoutVerified.finishRefresh(true);
            smartRefreshLayoutVerified.finishLoadMore(true);
            smartRefreshLayoutVerified.setNoMoreData(false);
        }

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    /**
     * finishLoadMore(10000, false, false) schedules a failed finish after 10000 ms as a fallback;
     * showMessage can end the load earlier.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.getEmergencyPlanTypeList("", false);
        refreshLayout.finishLoadMore(10000, false, false);
    }

    /**
     * Passes true, the same flag as the first load. finishRefresh(10000, false) schedules a failed
     * finish after 10000 ms unless showMessage ends the refresh earlier.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getEmergencyPlanTypeList("", true);
        refreshLayout.finishRefresh(10000, false);
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
