/*
 * Shows a list of companies: initData reads filter extras from the launching Intent, sets the
 * toolbar title from them, and places one PSPollutionPSListFragment in the container with the
 * filters as its arguments. The toolbar search view sends the typed name to that fragment through
 * updateFragmentData. A submitted query is applied at once, while a non-empty text change waits
 * 500 ms and is applied only if it is still the latest text, which is kept in the shared psName
 * field. onCreateOptionsMenu links the search view to the menu item and can open it straight away.
 * Back closes an open search before it leaves the screen.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionPSListFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 企事业单位信息 - 列表
 */

@Route(path = RouterHub.ELECTRICITY_PSPOLLUTIONPSLISTACTIVITY)
public class PSPollutionPsListActivity extends BaseActivity implements CancelAdapt {

    @BindView(R2.id.search_view)
    MyMaterialSearchView searchView;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    /**
     * Created with the activity and kept in a field, so that searchPs sends queries to the same
     * instance that initData put in the container.
     */
    PSPollutionPSListFragment pSPollutionPSListFragment = new PSPollutionPSListFragment();
    /**
     * Latest query text, overwritten on every submit or change; the delayed check in searchPs
     * compares against it to drop stale queries.
     */
    private String psName = "";

    /**
     * Set in initData from the "openSearchView" extra, which defaults to false;
     * onCreateOptionsMenu reads it to decide whether to open the search immediately.
     */
    private boolean openSearchView;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_ps_pollution_ps_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        initToolbar();

        Intent intent = getIntent();
        String epaCode = intent.getStringExtra("epaCode");
        String industryCode = intent.getStringExtra("industryCode");
        String adName = intent.getStringExtra("adName");
        String navigationRouterStr = intent.getStringExtra("navigationRouterStr");
        openSearchView = intent.getBooleanExtra("openSearchView", false);

        // Example: adName "X" gives "X·企业列表", and an empty adName gives only "企业列表".
        publicToolbarTitle.setText( (!("").equals(adName) ? adName+"·" : "") + "企业列表");
        // -1 makes the marquee repeat without limit, so a long title keeps scrolling.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);

        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        // Only the filters are forwarded to the fragment; adName is used here for the title alone.
        Bundle argumentsBundle = new Bundle();
        argumentsBundle.putString("epaCode", epaCode);
        argumentsBundle.putString("industryCode", industryCode);
        argumentsBundle.putString("navigationRouterStr", navigationRouterStr);

        pSPollutionPSListFragment.setArguments(argumentsBundle);

        // replace, not add, so any fragment already in ll_container is swapped out rather than
        // stacked.
        beginTransaction.replace(R.id.ll_container, pSPollutionPSListFragment);
        beginTransaction.commit();

        initSearchView();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    public void initToolbar() {
        searchView.setVisibility(View.VISIBLE);
        setSupportActionBar(publicToolbar);
        searchView.setHint("搜索企业名称...");
        // This works only after setSupportActionBar; the default title is hidden so that only the
        // custom title view shows.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.ele_menu_search_view_white, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        // Gives the search view the inflated search action so that the view is tied to that menu
        // item.
        searchView.setMenuItem(item);
        if (openSearchView) {
            searchView.showSearch();
        }

        return true;
    }

    private void initSearchView() {
        searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                psName = query;
                searchPs(psName, false);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                psName = newText;
                // Empty text updates psName but starts no search, so clearing the box leaves the
                // current list as it is.
                if (!"".equals(newText)) {
                    searchPs(newText, true);
                }
                return false;
            }
        });
    }

    /**
     * Trace: typing "a" and then "ab" quickly starts two timers. When the first one fires, "a"
     * differs from psName "ab" and is skipped. When the second fires, the texts match, so the
     * fragment is updated once, with "ab".
     */
    private void searchPs(String psName, boolean autoSearch) {
        if (autoSearch) {
            // The wait runs off the main thread, and the callback comes back on the main thread
            // because it updates the fragment's UI.
            Observable.timer(500, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    if (psName.equals(PSPollutionPsListActivity.this.psName)) {//验证是否是最后一个搜索条件
                        pSPollutionPSListFragment.updateFragmentData(PSPollutionPsListActivity.this.psName);
                    }
                }
            });
        } else {
            // Submitted queries skip the delay and the staleness check.
            pSPollutionPSListFragment.updateFragmentData(psName);
        }
    }

    @Override
    public void onBackPressed() {
        // The first Back press only closes an open search, and a second press leaves the activity.
        if (searchView.isSearchOpen()) {
            searchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }
}
