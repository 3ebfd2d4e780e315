/*
 * Shows a two-column grid of law or standard categories and opens the matching item list when a
 * category is tapped. Dagger fills in the presenter, the adapter and dataBeanList during
 * setupActivityComponent. initData then reads the launch extras, sets the title, and asks the
 * presenter for the category list of the chosen kind. The view callbacks for loading, messages,
 * launching, closing and the empty or error states do nothing here.
 */
package com.ralmedor.environmental_manual.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.R2;
import com.ralmedor.environmental_manual.di.component.DaggerLawTypeListComponent;
import com.ralmedor.environmental_manual.di.module.LawTypeListModule;
import com.ralmedor.environmental_manual.mvp.contract.LawTypeListContract;
import com.ralmedor.environmental_manual.mvp.model.entity.LawTypeListVO;
import com.ralmedor.environmental_manual.mvp.presenter.LawTypeListPresenter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.LawTypeListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered under the RouterHub constant, so other screens can open it by path through ARouter.
 */
@Route(path = RouterHub.MANUAL_LAWTYPELISTACTIVITY)
public class LawTypeListActivity extends BaseActivity<LawTypeListPresenter> implements LawTypeListContract.View, CancelAdapt {
    @BindView(R2.id.rv_layTypeList)
    RecyclerView rvLayTypeList;
    @BindView(R2.id.smartRefreshLayout_law)
    SmartRefreshLayout smartRefreshLayoutVerified;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Injected rather than created here; it is attached to the RecyclerView in initData.
     */
    @Inject
    LawTypeListAdapter adapter;
    /**
     * Tapped positions are looked up in this list to read the category's name and id.
     */
    @Inject
    List<LawTypeListVO.DataBean> dataBeanList;
    /**
     * Replaced by the "typeName" extra in initData and shown as the toolbar title.
     */
    String typeName = "";
    boolean isLaw=true;//true法律，false标准

    /**
     * Builds the component from the app-wide component plus a module given this view, then injects
     * into this activity. It must run before initData, which uses the adapter and presenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLawTypeListComponent
                .builder()
                .appComponent(appComponent)
                .lawTypeListModule(new LawTypeListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.manual_activity_law_type_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Two columns, so categories appear side by side.
        mLayoutManager = new GridLayoutManager(this,2);
        //初始化列表
        ArmsUtils.configRecyclerView(rvLayTypeList, mLayoutManager);
        rvLayTypeList.setAdapter(adapter);

        //初始化刷新
        smartRefreshLayoutVerified.setEnableLoadMore(false);
        smartRefreshLayoutVerified.setEnableRefresh(false);
        // Requires the launching intent to carry extras: with none, bundle is null and getString
        // throws a NullPointerException. A missing "isLaw" key reads as false, which selects the
        // standards branch.
        Bundle bundle = getIntent().getExtras();
        typeName = bundle.getString("typeName");
        isLaw = bundle.getBoolean("isLaw");
        publicToolbarTitle.setText(typeName);
        if (isLaw==true){
            // The only argument that differs between the branches is the type string: "lawsType"
            // for laws and "standardsType" for standards.
            mPresenter.getLawTypeList("0","","lawsType");
        }else {
            mPresenter.getLawTypeList("0","","standardsType");
        }
        // The position is used as an index into dataBeanList, so this assumes that list holds the
        // items in the order the adapter shows them; a position past its size throws
        // IndexOutOfBoundsException.
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int viewType, Object data, int position) {
                // A new bundle that shadows the outer one, so the launch extras of this screen are
                // not passed on.
                Bundle  bundle = new Bundle();
                // Tells the next screen which kind of list to show: "law" when isLaw is true,
                // otherwise "standards".
                bundle.putString("dataType",isLaw==true?"law":"standards");
                bundle.putString("lawType",dataBeanList.get(position).getName());
                bundle.putString("lawTypeNum",dataBeanList.get(position).getId());
                // Navigates by a literal path, passing the category's name and id along with the
                // kind; the activity is given as the navigation context.
                ARouter.getInstance().build("/manual/LawListActivity").with(bundle).navigation(LawTypeListActivity.this);
            }
        });
    }

    /**
     * Loading, message, launch and close requests from the presenter have no visible effect on
     * this screen.
     */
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

    /**
     * Gives the presenter a context by returning this activity.
     */
    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Empty and error results leave the grid as it is, with no placeholder shown.
     */
    @Override
    public void setEmptyData() {

    }

    @Override
    public void setErrorData() {

    }
}
