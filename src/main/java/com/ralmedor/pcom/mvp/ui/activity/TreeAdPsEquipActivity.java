/*
 * Shows an expandable tree of administrative units, companies, production sites and their
 * equipment, and loads it level by level through TreeAdPsEquipPresenter. initData reads title,
 * psId and psName from the intent, configures the toolbar, search view, pull-to-refresh and list,
 * and then requests the top level. Each request is described by a PcomTreeSearch that is kept
 * between calls. Expanding a node that has unloaded children reuses that search with the node's
 * company id as key and asks for the next level. The presenter answers through finishRefresh and
 * showListData, which read the injected mList that is also the adapter's list. Tapping a site,
 * equipment or ammeter row opens PowerInfoActivity with extras looked up in productorInfoMap.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.DividerItemDecoration;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerTreeAdPsEquipComponent;
import com.ralmedor.pcom.mvp.contract.TreeAdPsEquipContract;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeSearch;
import com.ralmedor.pcom.mvp.presenter.TreeAdPsEquipPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.TreeAdPsEquipAdapter;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.ELECTRICITY_TREEADPSEQUIPACTIVITY)
public class TreeAdPsEquipActivity extends BaseActivity<TreeAdPsEquipPresenter> implements TreeAdPsEquipContract.View, CancelAdapt {
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.searchView)
    MyMaterialSearchView searchView;

    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;


    /**
     * The same list object is handed to the adapter in initRecyclerView, so showListData sees the
     * entries the adapter will draw.
     */
    @Inject
    List<PcomTreeAdPsEquip> mList;
    TreeAdPsEquipAdapter mAdapter;
    /**
     * Reused across requests; null means the next request rebuilds it with defaults.
     */
    PcomTreeSearch pcomTreeSearch;
    /*栏目名称*/
    private String title;
    /**
     * Set from the intent, replaced by a submitted search query and cleared on pull-to-refresh;
     * searchData copies it into each request.
     */
    private String psName;

    /*页面传过来的企业id，查看该企业的详情*/
    private String psId;
    /**
     * Holds per-equipment values keyed by productEquipId followed by a suffix: "threshold", "name"
     * or "warmUpTime".
     */
    @Inject
    Map<String, Object> productorInfoMap;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects the presenter, mList and productorInfoMap; these must be in place before
        // initData builds the adapter and calls the presenter.
        DaggerTreeAdPsEquipComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.ele_activity_tree_ad_ps_equip; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs first, because initToolbar and initSearchView branch on psId.
        getIntentData();
        //处理标题栏
        initToolbar();
        //处理搜索框
        initSearchView();
        //刷新控件相关
        setSmartRefreshView();
        //设置RecyclerView
        initRecyclerView();
        //获取数据
        searchData(0, true, true);
    }

    private void getIntentData() {
        final Intent intent = getIntent();
        title = intent.getStringExtra("title");
        psId = intent.getStringExtra("psId");
        psName = intent.getStringExtra("psName");
    }

    /**
     * level is the tree depth requested. isReset discards the current search. isReload is passed
     * to the presenter as firstLoad, which comes back to showListData.
     */
    private void searchData(int level, boolean isReset, boolean isReload) {
        if (isReset) {
            // Dropping the search makes initPcomTreeSearchIfNeed restore the root key, so a reset
            // request starts again from the top.
            pcomTreeSearch = null;
        }
        initPcomTreeSearchIfNeed();
        // Set on every call so that a search kept from an earlier expand still carries the current
        // name filter.
        pcomTreeSearch.setPsName(psName);
        // isReload is passed before isReset, so a reset request uses (search, 0, true, true) and
        // an expand uses (search, level, false, false).
        mPresenter.getAdPsEquipTree(pcomTreeSearch, level, isReload, isReset);
    }

    private void initPcomTreeSearchIfNeed() {
        if (pcomTreeSearch == null) {
            pcomTreeSearch = new PcomTreeSearch();
            // These defaults apply only to a freshly built search; later expands change only the
            // key and psName.
            pcomTreeSearch.setIsShowAmmeter("1");
            //不显示监管单位
            pcomTreeSearch.setIsShowGovern("0");
            // This is the key used for the top level until an expand replaces it with a company
            // id.
            pcomTreeSearch.setKey("130000000");
            //ps的id
            pcomTreeSearch.setPsId(psId);
            //ps的name
            pcomTreeSearch.setPsName(psName);
        }
    }

    private void setSmartRefreshView() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clearing psName reloads the tree without the name filter of an earlier search
                // query.
                psName = null;
                searchData(0, true, true);
            }
        });
        // The tree is loaded by level and not by page, so only pull-to-refresh is enabled.
        smartRefreshLayout.setEnableLoadMore(false);
    }

    private void initRecyclerView() {
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this);
        recyclerView.addItemDecoration(itemDecoration);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        ArmsUtils.configRecyclerView(recyclerView, layoutManager);
        mAdapter = new TreeAdPsEquipAdapter(this, mList);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnSpreadClickListener(new TreeAdPsEquipAdapter.onSpreadClickListener() {
            @Override
            public void onSpreadClick(PcomTreeAdPsEquip customer) {
                // 加载下级数据
                if (customer.isHasChildCompany() && customer.isNotLoadChildData()) {
                    initPcomTreeSearchIfNeed();
                    // The key becomes the tapped node's id and the search is not reset, so the
                    // other defaults stay. For example, a node at level 2 requests level 3 for its
                    // own id.
                    pcomTreeSearch.setKey(customer.getCompanyID());
                    searchData(customer.getCompanyLevel() + 1, false, false);
                }
            }
        });
        mAdapter.setOnTextClickListener(new TreeAdPsEquipAdapter.OnTextClickListener() {
            @Override
            public void onTextClick(PcomTreeAdPsEquip pcomTreeAdPsEquip) {
                if (pcomTreeAdPsEquip != null) {
                    final String kind = pcomTreeAdPsEquip.getKind();
                    final String name = pcomTreeAdPsEquip.getCompanyName();
                    final String id = pcomTreeAdPsEquip.getCompanyID();
                    final String psId = pcomTreeAdPsEquip.getPsId();
                    final String productEquipId = pcomTreeAdPsEquip.getProductEquipId();
                    // Derives the level extra from the kind through the dictionary helper before
                    // the kind is checked.
                    String level = DictionaryCodeUtils.getLevelFromKind(kind);
                    // Only these five kinds open the detail screen; any other kind is handed back
                    // to the adapter's onClickImageView.
                    if ("ps".equals(kind) ||
                            "productor_equip".equals(kind) ||
                            "treatment_equip".equals(kind) ||
                            "productor_ammeter".equals(kind) ||
                            "treatment_ammeter".equals(kind)) {
                        Bundle bundle = new Bundle();
                        bundle.putString("title", name);
                        bundle.putString("kind", kind);
                        bundle.putString("id", id);
                        bundle.putString("psId", psId);
                        bundle.putString("level", level);
                        bundle.putString("ammeterType", productEquipId);
                        // Each optional extra is added only when the map holds a value of the
                        // expected type under productEquipId plus the suffix; for example,
                        // productEquipId "7" reads "7threshold".
                        if (productorInfoMap.containsKey(productEquipId + "threshold")
                                && productorInfoMap.get(productEquipId + "threshold") instanceof Float) {
                            final Float threshold = (Float) productorInfoMap.get(productEquipId + "threshold");
                            if (threshold != null) {
                                bundle.putFloat("productorThreshold", threshold);
                            }
                        }
                        if (productorInfoMap.containsKey(productEquipId + "name")
                                && productorInfoMap.get(productEquipId + "name") instanceof String) {
                            final String productorName = (String) productorInfoMap.get(productEquipId + "name");
                            if (productorName != null) {
                                bundle.putString("productorName", productorName);
                            }
                        }
                        if (productorInfoMap.containsKey(productEquipId + "warmUpTime")
                                && productorInfoMap.get(productEquipId + "warmUpTime") instanceof Integer) {
                            final Integer warmUpTime = (Integer) productorInfoMap.get(productEquipId + "warmUpTime");
                            if (warmUpTime != null) {
                                bundle.putInt("warmUpTime", warmUpTime);
                            }
                        }
                        ARouter.getInstance().build("/electricity/PowerInfoActivity").with(bundle).navigation();
                    } else {
                        mAdapter.onClickImageView(pcomTreeAdPsEquip);
                    }
                }
            }
        });

    }

    private void initSearchView() {
        // With a psId the screen is scoped to one site, so no search is offered.
        if (psId != null && !"".equals(psId)) {
            searchView.setVisibility(View.GONE);
        } else {
            searchView.setHint("请输入厂商或企业名称");
            //搜索结果
            searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // A submitted query becomes both the title and the name filter, and the reset
                    // request returns to the top level.
                    publicToolbarTitle.setText(query);
                    psName = query;
                    searchData(0, true, true);
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    return false;
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search and leaves the activity only when no search is open.
        if (searchView.isSearchOpen()) {
            searchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    public void initToolbar() {
        if (psId != null && !"".equals(psId)) {
            // The title extra is preferred, and psName is used when it is absent.
            publicToolbarTitle.setText(title==null?psName:title);
        } else {
            searchView.setHint("请输入厂商或企业名称");
            publicToolbarTitle.setText(UserInfoUtil.getUserOrganName());
        }
        setSupportActionBar(publicToolbar);
        // The action bar's own title is hidden because the custom title view shows it.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // The search menu item is inflated only when no psId scopes the screen, matching
        // initSearchView.
        if (psId != null && !"".equals(psId)) {
            searchView.setVisibility(View.GONE);
        } else {
            getMenuInflater().inflate(R.menu.ele_menu_search_view_white, menu);
            MenuItem item = menu.findItem(R.id.action_search);
            searchView.setMenuItem(item);
        }
        // Returning true makes the menu, with or without the search item, shown.
        return true;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message fails here rather than inside the snackbar call.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void finishRefresh(boolean success) {
        // The presenter may answer after the views are gone, so the call is skipped when the
        // layout is no longer bound.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh(success);
        }
    }

    @Override
    public void showListData(boolean firstLoad) {
        if (statefulLayout != null) {
            // An empty tree shows the "无数据" (no data) state instead of the list.
            if (mList.size() == 0) {
                statefulLayout.showEmpty("无数据");
            } else {
                statefulLayout.showContent();
            }
            if (mAdapter != null) {
                List<String> shrinkCustomerIdList;
                // A first load rebuilds the collapsed ids from scratch. Otherwise existing ids are
                // kept and only new nodes with unloaded children are added, so children fetched by
                // an expand start collapsed.
                if (firstLoad) {
                    shrinkCustomerIdList = new ArrayList<>();
                } else {
                    shrinkCustomerIdList = mAdapter.getShrinkCustomerIdList();
                }
                for (PcomTreeAdPsEquip customer : mList) {
                    if (customer.isHasChildCompany() && customer.isNotLoadChildData()) {
                        // On a first load every id is added to a fresh list; otherwise an id
                        // already present is not added twice.
                        if (firstLoad || !shrinkCustomerIdList.contains(customer.getCompanyID())) {
                            shrinkCustomerIdList.add(customer.getCompanyID());
                        }
                    }
                }
                // The adapter receives the collapsed ids, rebuilds its list of shown rows from
                // them and then redraws.
                mAdapter.setShrinkCustomerIdList(shrinkCustomerIdList);
                mAdapter.initCustomerShownList();
                mAdapter.notifyDataSetChanged();
            }
        }
    }


}
