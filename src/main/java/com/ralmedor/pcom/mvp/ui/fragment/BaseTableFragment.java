/*
 * Shows a String[][] table in a TableFixHeaders view inside a SmartRefreshLayout, and switches to
 * an EmptyView when there is no data or a load fails. A host gives the first data through the
 * "tableData" argument and registers Refresh and LoadMore callbacks. Later it pushes new rows with
 * updateFragment and ends the spinner with finishRefreshData or finishLoadData. Callbacks and any
 * custom adapter must be set before initData runs, because initData reads them once to enable the
 * pull gestures and to build the adapter.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.inqbarna.tablefixheaders.TableFixHeaders;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.EmptyView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.ui.adapter.CommonDataTableAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class BaseTableFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.tfh_dataDetailSearch)
    TableFixHeaders tfhDataDetailSearch;

    @BindView(R2.id.smartRefreshLayout_dataDetailSearch)
    SmartRefreshLayout smartRefreshLayoutDataDetailSearch;

    @BindView(R2.id.empty)
    EmptyView empty;
    /**
     * Starts as one row with one empty cell; throughout the class, an array of zero or one rows
     * counts as no data.
     */
    String[][] searchData = {{""}};


    /**
     * Built in initData only if setAdapter did not supply one; updateFragment does nothing while
     * this is null.
     */
    CommonDataTableAdapter mAdapter;

    /**
     * Null here disables pull-to-refresh in initData, and a tap on the empty view retries only
     * through this callback.
     */
    Refresh refresh;
    LoadMore loadMore;

    @Override
         public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_base_table, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Gestures are enabled from the callbacks as they stand at this moment, so a listener
        // registered after initData does not turn pulling on.
        if(refresh == null){
            smartRefreshLayoutDataDetailSearch.setEnableRefresh(false);
        }else{
            smartRefreshLayoutDataDetailSearch.setEnableRefresh(true);
        }
        if(loadMore == null){
            smartRefreshLayoutDataDetailSearch.setEnableLoadMore(false);
        }else{
            smartRefreshLayoutDataDetailSearch.setEnableLoadMore(true);
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            BaseDataTableBean baseDataTableBean = (BaseDataTableBean) bundle.getSerializable("tableData");
            searchData = baseDataTableBean.ss;
        }
        // For example, an argument table with one row hides the table and shows the empty view,
        // but the adapter is still built and attached with that row.
        if (searchData == null || searchData.length == 0 || searchData.length == 1) {
            smartRefreshLayoutDataDetailSearch.setVisibility(View.GONE);
            empty.setVisibility(View.VISIBLE);
            empty.setErrorType(EmptyView.NODATA, "\u6682\u65e0\u6570\u636e");
        }
        if (mAdapter == null) {
            mAdapter = new CommonDataTableAdapter(getActivity(), searchData);
        }
        // Tapping the empty view puts it in the loading state and asks the host to refresh; with
        // no refresh callback it just stays in that state.
        empty.setOnLayoutClickListener(v -> {
            empty.setErrorType(EmptyView.NETWORK_LOADING, "");
            if(refresh != null){
                refresh.onRefresh();
            }
        });
        tfhDataDetailSearch.setAdapter(mAdapter);
        smartRefreshLayoutDataDetailSearch.setOnRefreshListener(this);
        smartRefreshLayoutDataDetailSearch.setOnLoadMoreListener(this);
    }





    public void setAdapter(CommonDataTableAdapter commonDataTableAdapter) {
        this.mAdapter = commonDataTableAdapter;
    }
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void setData(Object data) {

    }

    /**
     * 更新view
     */
    public void updateFragment(String[][] data) {
        // Views are null-checked because this can run before binding or after unbind; the adapter
        // check means calls made before initData or setAdapter are ignored.
        if (mAdapter != null) {
            // Two or more rows show the table; fewer reset the data to the single empty cell, so a
            // null update clears a 20-row table that was shown before.
            if (data == null || data.length <= 1) {
                searchData = new String[][]{{""}};
                if(smartRefreshLayoutDataDetailSearch != null){
                    smartRefreshLayoutDataDetailSearch.setVisibility(View.GONE);
                }
                if(empty != null){
                    empty.setVisibility(View.VISIBLE);
                    empty.setErrorType(EmptyView.NODATA, "\u6682\u65e0\u6570\u636e");
                }
            } else {
                if(smartRefreshLayoutDataDetailSearch != null){
                    smartRefreshLayoutDataDetailSearch.setVisibility(View.VISIBLE);
                }
                if(empty != null){
                    empty.setVisibility(View.GONE);
                }

                searchData = data;
            }
            mAdapter.onDataChanged(searchData);
        }
    }

    public void setOnRefreshListener(Refresh refresh){
        this.refresh = refresh;
    }
    public void setOnLoadMoreListener(LoadMore loadMore) {
        this.loadMore = loadMore;
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        refresh.onRefresh();
        // Asks the layout to end this refresh as failed after 10000 ms, so the spinner stops even
        // if the host never reports back.
        refreshlayout.finishRefresh(10000, false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        loadMore.onLoadMore();
        // Same timeout for load-more: it ends as failed after 10000 ms and does not mark that no
        // more data exists.
        refreshlayout.finishLoadMore(10000, false, false);

    }
    /**
     * Called by the host after a page arrives; the layout is made visible again in case an earlier
     * empty or error state hid it.
     */
    public void finishLoadData(boolean noMoreData) {
        if(smartRefreshLayoutDataDetailSearch != null){
            smartRefreshLayoutDataDetailSearch.setVisibility(View.VISIBLE);
            if(noMoreData){
                smartRefreshLayoutDataDetailSearch.finishLoadMoreWithNoMoreData();
            }else{
                smartRefreshLayoutDataDetailSearch.finishRefresh(true);
                smartRefreshLayoutDataDetailSearch.finishLoadMore(true);
            }
            smartRefreshLayoutDataDetailSearch.setNoMoreData(false);
        }
    }
    public void finishRefreshData(){
        if(smartRefreshLayoutDataDetailSearch != null){
            smartRefreshLayoutDataDetailSearch.finishRefresh(true);
        }
    }
    /**
     * Both views must be bound, otherwise the call does nothing.
     */
    public void setEmptyData(){
        if(smartRefreshLayoutDataDetailSearch != null && empty != null){
            smartRefreshLayoutDataDetailSearch.setVisibility(View.GONE);
            empty.setVisibility(View.VISIBLE);
            empty.setErrorType(EmptyView.NODATA, "\u6682\u65e0\u6570\u636e");
        }
    }
    /**
     * The error state shows the network-error string from the common resources, and a tap on it
     * goes through the same retry listener set in initData.
     */
    public void setErrorData(){
        if(smartRefreshLayoutDataDetailSearch != null && empty != null){
            smartRefreshLayoutDataDetailSearch.setVisibility(View.GONE);
            empty.setVisibility(View.VISIBLE);
            empty.setErrorType(EmptyView.NETWORK_ERROR, getActivity().getString(com.ralmedor.commonres.R.string.public_network_error));
        }
    }

    /**
     * Package-private callbacks the host implements; onRefresh is also called by the empty view's
     * tap.
     */
    interface Refresh {

        void onRefresh();
    }

    interface LoadMore {

        void onLoadMore();
    }
}
