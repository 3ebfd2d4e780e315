/*
 * Event query screen that loads records of one chosen day for the injected station and shows them
 * in a pull-to-refresh recycler view with loading, empty and error states. initData sets up the
 * toolbar, organisation name and date picker, wires the list, and then starts the first refresh.
 * The date picker's text watcher, pull refresh, load-more and the error retry all go through
 * searchList. The presenter answers through showListData, showEmptyData, showErrorData,
 * finishLoadData and refreshViewFinishLoadMoreWithNoMoreData. searchDate is the query state they
 * share.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jzxiang.pickerview.data.Type;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerAlarmCenterComponent;
import com.ralmedor.pcom.di.module.AlarmCenterModule;
import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;
import com.ralmedor.pcom.mvp.presenter.AlarmCenterPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.AlarmCenterAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

public class AlarmCenterFragment extends BaseFragment<AlarmCenterPresenter>
        implements AlarmCenterContract.View, OnRefreshListener, OnLoadMoreListener {


    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tidcv_AlarmInfo)
    TitleIncludeDateChooseView tidcvAlarmInfo;
    @BindView(R2.id.tv_organName)
    TextView tvOrganName;
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @Inject
    AlarmCenterAdapter adapter;
    /**
     * When true, the whole toolbar is hidden in setToolBarText.
     */
    @Inject
    @Named("hideTitleBar")
    boolean hideTitleBar;
    @Inject
    @Named("myElePsId")
    String myPsId;
    /**
     * The chosen day as read from the date view; it is passed as both the start and the end of the
     * query, so each query covers one day.
     */
    private String searchDate = "";
    private TextWatcher textWatcher;
    RecyclerView.LayoutManager mLayoutManager;




    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAlarmCenterComponent.builder()
                .appComponent(appComponent)
                .alarmCenterModule(new AlarmCenterModule(this))
                .build()
                .inject(this);

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_alerm_center, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setToolBarText();
        setOrganName();
        setSearchConditionView();
        initRecyclerView();
        searchList(true);

    }

    /**
     * A refresh shows the loading state and clears the no-more-data flag, so load-more works again
     * after an earlier last page; load-more passes false and leaves both untouched.
     */
    private void searchList(boolean isRefresh) {
        if(isRefresh){
            if(statefulLayout!=null){
                showLoading();
            }
            if(smartRefreshLayout!=null){
                smartRefreshLayout.setNoMoreData(false);
            }
        }
        mPresenter.getAlarmCenter(searchDate,searchDate,myPsId,isRefresh);
    }

    private void setSearchConditionView() {
        // Starts on today at year-month-day precision, so the first query covers today.
        tidcvAlarmInfo.setDefaultTime(new Date(), Type.YEAR_MONTH_DAY);
        searchDate = tidcvAlarmInfo.getRealDateString();
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Any change of the date text re-reads the day and starts over with a refresh.
            @Override
            public void afterTextChanged(Editable s) {
                searchDate = tidcvAlarmInfo.getRealDateString();
                searchList(true);
            }
        };
        tidcvAlarmInfo.setDateChooseTextChangeListener(textWatcher);

    }

    private void setOrganName() {
        // Reads the stored organisation name, with an empty string when none is saved.
        String organName = SharedPreferencesUtils.getParam(getActivity(), "organName", "").toString();
        if (organName == null) organName = "";
        tvOrganName.setText(organName);

    }

    private void setToolBarText() {
        if (hideTitleBar) {
            publicToolbar.setVisibility(View.GONE);
        } else {
            publicToolbar.setVisibility(View.VISIBLE);
        }
        // The back button is hidden whether or not the toolbar shows; a marquee repeat limit of -1
        // scrolls the title without end.
        publicToolbarBack.setVisibility(View.GONE);
        publicToolbarTitle.setText("事件查询");
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        publicToolbarTitle.setGravity(Gravity.CENTER);
    }

    private void initRecyclerView() {
        recyclerView.addItemDecoration(new DividerItemDecorationMatchParent(getActivity()));
        mLayoutManager = new LinearLayoutManager(getActivity());
        ArmsUtils.configRecyclerView(recyclerView,(LinearLayoutManager)mLayoutManager);
        // Both listeners are this fragment, so pull gestures reach onRefresh and onLoadMore.
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        searchList(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        searchList(true);
    }

    @Override
    public void showErrorData(String message) {
        if(statefulLayout!=null){
            // The error view's retry click starts a fresh refresh.
            statefulLayout.showError(message, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchList(true);
                }
            });
        }
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if(smartRefreshLayout!=null){
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showEmptyData() {
        if(statefulLayout!=null){
            statefulLayout.showEmpty("无事件信息");
        }
    }

    @Override
    public void showLoading() {
        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }

    }

    @Override
    public void showListData() {
        // Switches to the content state and redraws the list; if no adapter is attached, it reruns
        // the recycler setup instead.
        if (statefulLayout != null) {
            statefulLayout.showContent();
            if(recyclerView.getAdapter()!=null){
                adapter.notifyDataSetChanged();
            }else{
                initRecyclerView();
            }

        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        if (message != null) {
            ArmsUtils.snackbarText(message);
        }
    }

    @Override
    public void finishLoadData() {
        if(smartRefreshLayout!=null){
            smartRefreshLayout.finishLoadMore();
            smartRefreshLayout.finishRefresh(true);
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }
}
