/*
 * Shows one of nine kinds of environmental-manual records in a pull-to-refresh list, picked by the
 * "dataType" intent extra: law, standards, technique, policy, action, waste, chemical, guide or
 * illegal. Each kind has its own injected list and adapter. initData attaches that adapter, wires
 * item clicks to the PDF screen or the illegal-act detail screen, and asks the presenter for the
 * first page. refreshTypeDetailData is the single dispatcher reused by pull-to-refresh, load-more,
 * the empty-view retry and search typing. The presenter answers through the contract callbacks,
 * which toggle the empty view, build search suggestions and close the refresh indicators.
 */
package com.ralmedor.environmental_manual.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.EmptyView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.R2;
import com.ralmedor.environmental_manual.app.DividerItemDecorationMatchParent;
import com.ralmedor.environmental_manual.di.component.DaggerLawListComponent;
import com.ralmedor.environmental_manual.di.module.LawListModule;
import com.ralmedor.environmental_manual.mvp.contract.LawListContract;
import com.ralmedor.environmental_manual.mvp.model.entity.ActionPlanVO;
import com.ralmedor.environmental_manual.mvp.model.entity.ChemicalVO;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActListVO;
import com.ralmedor.environmental_manual.mvp.model.entity.GuidesVO;
import com.ralmedor.environmental_manual.mvp.model.entity.LawInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.PolicyDocumentVO;
import com.ralmedor.environmental_manual.mvp.model.entity.StandardsInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.TechniqueInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.WasteVO;
import com.ralmedor.environmental_manual.mvp.presenter.LawListPresenter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.ActionPlanListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.ChemicalListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.EnvIllegalListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.GuidesListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.LawListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.PolicyDocumentListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.SearchListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.StandardsListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.TechniqueListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.WasteListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered with ARouter under this path. Callers must pass "dataType" and "lawType" extras, and
 * also "lawTypeNum" when the type is law, standards or technique, because initData reads them
 * unconditionally.
 */
@Route(path = RouterHub.MANUAL_LAWLISTACTIVITY)
public class LawListActivity extends BaseActivity<LawListPresenter> implements LawListContract.View, CancelAdapt, OnRefreshListener, OnLoadMoreListener {
    @Inject
    RxPermissions mRxPermissions;
    /**
     * Created in initData rather than injected, then given to ArmsUtils to configure the
     * RecyclerView.
     */
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Each list below is paired with the adapter declared after it. The click and search handlers
     * read an item from the list by its adapter position, so the list order must match the rows
     * shown.
     */
    @Inject
    List<GuidesVO.DataBean> guideList;
    @Inject
    GuidesListAdapter guidesAdapter;


    @Inject
    List<LawInfoVo.DataBean> lawList;
    @Inject
    LawListAdapter lawAdapter;


    @Inject
    List<ChemicalVO.DataBean> chemicalList;
    @Inject
    ChemicalListAdapter chemicalAdapter;

    @Inject
    List<EnvIllegalActListVO.DataBean> illegalList;
    @Inject
    EnvIllegalListAdapter envIllegalListAdapter;

    @Inject
    List<StandardsInfoVo.DataBean> standardsList;
    @Inject
    StandardsListAdapter standardsAdapter;

    @Inject
    List<TechniqueInfoVo.DataBean> techniqueList;
    @Inject
    TechniqueListAdapter techniqueAdapter;



    @Inject
    List<WasteVO.DataBean> wasteList;
    @Inject
    WasteListAdapter wasteAdapter;

    @Inject
    List<PolicyDocumentVO.DataBean> policyDocumentList;
    @Inject
    PolicyDocumentListAdapter policyAdapter;


    @Inject
    List<ActionPlanVO.DataBean> actionPlanList;
    @Inject
    ActionPlanListAdapter actionPlanAdapter;


    /**
     * The toolbar becomes the support action bar in initToolbar, and its menu carries the search
     * item that searchView is bound to.
     */
    @BindView(R2.id.data_toolbar)
    Toolbar dataToolbar;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.search_view)
    MyMaterialSearchView searchView;

    @BindView(R2.id.rv_layTypeList)
    RecyclerView rvLayTypeList;

    /**
     * Hidden whenever the empty view is shown, and shown again when data arrives. Its refresh and
     * load-more listeners are this activity.
     */
    @BindView(R2.id.smartRefreshLayout_law)
    SmartRefreshLayout smartRefreshLayoutVerified;

    /**
     * The placeholder shown for no data or a network error. Tapping it reloads the current type
     * from the first page.
     */
    @BindView(R2.id.empty)
    EmptyView empty;

    /**
     * Chooses the branch in every switch here. A value that matches no case leaves the list
     * without an adapter, and refreshes do nothing.
     */
    private String dataType = "";

    /**
     * Keeps the launch extras so that later branches in initData can read the type-specific
     * "lawTypeNum" key.
     */
    private Bundle bundle;

    /**
     * Used only as the text of the toolbar title.
     */
    private String lawType;
    /**
     * Filled only for the law, standards and technique types. The other types pass an empty string
     * in its place.
     */
    private String lawTypeNum;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module that holds this view, then fills all the
        // @Inject lists, adapters and permissions.
        DaggerLawListComponent
                .builder()
                .appComponent(appComponent)
                .lawListModule(new LawListModule(this))
                .build()
                .inject(this);
    }

    /**
     * Returns the layout resource that holds the toolbar, the search view, the refresh layout, the
     * list and the empty view.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.manual_activity_law_type_list;
    }

    /**
     * The extras must be read before initToolbar runs, since the title comes from lawType. Each
     * type branch then starts a first-page load (isRefresh true), attaches its adapter and
     * registers its click handler.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // The divider is added once here. Adding it again would stack the decorations.
        rvLayTypeList.addItemDecoration(new DividerItemDecorationMatchParent(getActivity()));
        mLayoutManager = new LinearLayoutManager(this);
        ArmsUtils.configRecyclerView(rvLayTypeList, mLayoutManager);
        smartRefreshLayoutVerified.setOnRefreshListener(this);
        smartRefreshLayoutVerified.setOnLoadMoreListener(this);

        // getExtras returns null when the intent carries no extras. The reads below depend on the
        // caller having supplied them.
        bundle = getIntent().getExtras();
        dataType = bundle.getString("dataType");
        lawType = bundle.getString("lawType");

        initToolbar();

        switch (dataType) {
            case "law": {
                lawTypeNum = bundle.getString("lawTypeNum");
                // The arguments are the search word (empty for a full list), an unused second
                // filter passed as empty, the type number, and true to load from the first page.
                mPresenter.getLawList("", "",lawTypeNum, true);
                rvLayTypeList.setAdapter(lawAdapter);
                lawAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClick(View view, int viewType, Object data, int position) {
                        // Opens the selected row's attachment in the PDF screen, using the item at
                        // the same index in lawList.
                        downloadFile(lawList.get(position).getAttachId(), lawList.get(position).getAttachName());
                    }
                });
            }
            break;
            case "standards": {
                lawTypeNum = bundle.getString("lawTypeNum");
                mPresenter.getStandardsList("", "",lawTypeNum, true);
                rvLayTypeList.setAdapter(standardsAdapter);
                standardsAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClick(View view, int viewType, Object data, int position) {
                        downloadFile(standardsList.get(position).getAttachId(), standardsList.get(position).getAttachName());
                    }
                });
            }
            break;
            case "technique": {
                lawTypeNum = bundle.getString("lawTypeNum");
                mPresenter.getTechniqueList("", "",lawTypeNum, true);
                rvLayTypeList.setAdapter(techniqueAdapter);
                techniqueAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClick(View view, int viewType, Object data, int position) {
                        downloadFile(techniqueList.get(position).getAttachId(), techniqueList.get(position).getAttachName());
                    }
                });
            }
            break;
            case "policy": {
                // Policy, action, waste, chemical and guide take no type number, so all three
                // filters are empty.
                mPresenter.getPolicyDocumentList("", "","", true);
                rvLayTypeList.setAdapter(policyAdapter);
                policyAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClick(View view, int viewType, Object data, int position) {
                        downloadFile(policyDocumentList.get(position).getAttachId(), policyDocumentList.get(position).getAttachName());
                    }
                });
            }
            break;
            case "action": {
                mPresenter.getActionPlan("", "","", true);
                rvLayTypeList.setAdapter(actionPlanAdapter);
                actionPlanAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClick(View view, int viewType, Object data, int position) {
                        downloadFile(actionPlanList.get(position).getAttachId(), actionPlanList.get(position).getAttachName());
                    }
                });
            }
            break;
            case "waste": {
                mPresenter.getWasteList("", "","", true);
                rvLayTypeList.setAdapter(wasteAdapter);
                wasteAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClick(View view, int viewType, Object data, int position) {

                    }
                });
            }
            break;
            case "chemical": {
                mPresenter.getChemicalList("", "","", true);
                rvLayTypeList.setAdapter(chemicalAdapter);
                chemicalAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClick(View view, int viewType, Object data, int position) {
                        downloadFile(chemicalList.get(position).getAttachId(), chemicalList.get(position).getAttachName());
                    }
                });
            }
            break;
            case "guide": {
                mPresenter.getGuides("", "","", true);
                rvLayTypeList.setAdapter(guidesAdapter);
                guidesAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClick(View view, int viewType, Object data, int position) {
                        downloadFile(guideList.get(position).getAttachId(), guideList.get(position).getAttachName());
                    }
                });
            }
            break;
            case "illegal": {
                // The illegal-act list is loaded in one call with no paging, so both pull gestures
                // are switched off.
                smartRefreshLayoutVerified.setEnableRefresh(false);
                smartRefreshLayoutVerified.setEnableLoadMore(false);
                // Takes only a search word. There is no isRefresh flag, unlike the other types.
                mPresenter.getEnvIllegalList("");
                rvLayTypeList.setAdapter(envIllegalListAdapter);
                envIllegalListAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClick(View view, int viewType, Object data, int position) {
                        // Illegal-act rows open a detail screen with the act's id and text, not a
                        // PDF.
                        Bundle args = new Bundle();
                        args.putString("illegalId", illegalList.get(position).getId());
                        args.putString("illegalAct", illegalList.get(position).getAct());
                        ARouter.getInstance().build("/manual/EnvIllegalDetailActivity").with(args).navigation(LawListActivity.this);
                    }
                });
            }
            break;
        }

        // Retry from the empty or error view: a first-page reload with no search word.
        empty.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshTypeDetailData("", true);
            }
        });
    }

    /**
     * Routes a load to the presenter method for the current dataType. A search word of "" asks for
     * the unfiltered list. isRefresh true starts over from the first page, while false asks for
     * the next page. For example, dataType "standards" with ("soil", false) calls
     * getStandardsList("soil", "", lawTypeNum, false). The illegal type ignores isRefresh.
     */
    private void refreshTypeDetailData(String searchWord, boolean isRefresh) {
        switch (dataType) {
            case "law":
                mPresenter.getLawList(searchWord, "",lawTypeNum, isRefresh);
                break;
            case "standards":
                mPresenter.getStandardsList(searchWord, "",lawTypeNum, isRefresh);
                break;
            case "technique":
                mPresenter.getTechniqueList(searchWord, "",lawTypeNum, isRefresh);
                break;
            case "policy":
                mPresenter.getPolicyDocumentList(searchWord, "","", isRefresh);
                break;
            case "action":
                mPresenter.getActionPlan(searchWord, "","", isRefresh);
                break;
            case "waste":
                mPresenter.getWasteList(searchWord, "","", isRefresh);
                break;
            case "chemical":
                mPresenter.getChemicalList(searchWord, "","", isRefresh);
                break;
            case "guide":
                mPresenter.getGuides(searchWord, "","", isRefresh);
                break;
            case "illegal":
                mPresenter.getEnvIllegalList(searchWord);
                break;
        }
    }

    /**
     * Every PDF-opening click goes through here. It passes the attachment id and display name as
     * the "attachId" and "fileName" extras to the PDF activity.
     */
    private void downloadFile(String attachId, String fileName) {
        Bundle args = new Bundle();
        args.putString("attachId", attachId);
        args.putString("fileName", fileName);
        ARouter.getInstance().build("/manual/ShowPdfActivity").with(args).navigation(LawListActivity.this);
    }

    /**
     * The built-in action bar title is turned off so that the title appears only in the custom
     * TextView.
     */
    public void initToolbar() {
        searchView.setHint("搜索...");
        ((AppCompatActivity) getActivity()).setSupportActionBar(dataToolbar);
        publicToolbarTitle.setText(lawType);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    /**
     * The search view attaches to the inflated search menu item, and opening that item opens the
     * search view.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.manual_menu_search_view, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        searchView.setMenuItem(item);

        return true;
    }

    /**
     * A contract callback that receives suggestion strings and rebuilds the search UI from them.
     * It also replaces the search view's item, query and visibility listeners on each call, so the
     * handlers always capture the latest searchList.
     */
    @Override
    public void setSearchView(List<String> searchList) {
        // Copies the suggestions into an array, because both setSuggestions and the adapter take
        // String[].
        String[] suggestions = searchList.toArray(new String[searchList.size()]);
        searchView.setVoiceSearch(false);
        searchView.setSuggestions(suggestions, true);
        // Builds the rich rows for the current type. At this point the injected lists must hold
        // the data the suggestions came from.
        SearchListAdapter adapter = getAllInfoAdapter(suggestions);
        searchView.setAdapter(adapter);
        searchView.showSuggestions();  //显示所有建议(suggestions)
        searchView.setOnItemClickListener(new AdapterView.OnItemClickListener() {//SearchListAdapter的条目点击事件
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row id is the matched suggestion's index, which is its index in the current
                // list for this dataType, since the suggestions are built from that list.
                position = (int) id;
                switch (dataType) {
                    case "law": {
                        downloadFile(lawList.get(position).getAttachId(), lawList.get(position).getAttachName());
                    }
                    break;
                    case "standards": {
                        downloadFile(standardsList.get(position).getAttachId(), standardsList.get(position).getAttachName());
                    }
                    break;
                    case "technique": {
                        downloadFile(techniqueList.get(position).getAttachId(), techniqueList.get(position).getAttachName());
                    }
                    break;
                    case "policy": {
                        downloadFile(policyDocumentList.get(position).getAttachId(), policyDocumentList.get(position).getAttachName());
                    }
                    break;
                    case "action": {
                        downloadFile(actionPlanList.get(position).getAttachId(), actionPlanList.get(position).getAttachName());
                    }
                    break;
                    case "waste": {

                    }
                    break;
                    case "chemical": {
                        downloadFile(chemicalList.get(position).getAttachId(), chemicalList.get(position).getAttachName());
                    }
                    break;
                    case "guide": {
                        downloadFile(guideList.get(position).getAttachId(), guideList.get(position).getAttachName());
                    }
                    break;
                    case "illegal": {
                        Bundle args = new Bundle();
                        args.putString("illegalId", illegalList.get(position).getId());
                        args.putString("illegalAct", illegalList.get(position).getAct());
                        ARouter.getInstance().build("/manual/EnvIllegalDetailActivity").with(args).navigation(LawListActivity.this);
                    }
                    break;
                }
            }
        });
        searchView.setOnSearchViewListener(new MyMaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
            }

            @Override
            public void onSearchViewClosed() {
            }
        });
        searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A submit triggers a reload only when the text exactly matches a suggestion. Free
                // text that matches none is ignored here, although typing it has already triggered
                // reloads through onQueryTextChange.
                if (searchList.contains(query)) {
                    refreshTypeDetailData(query, true);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke reloads the first page filtered by the current text. Clearing the
                // box passes "", which reloads the full list.
                refreshTypeDetailData(newText, true);

                return false;
            }
        });
    }

    /**
     * Builds up to five parallel string lists, one entry per record of the current type. data
     * holds names. data1 and data2 hold labelled detail lines. data3 is filled only for action and
     * waste, and data4 only for waste. For illegal, only names are added. Lists a type does not
     * use stay empty, and the adapter gets all five lists plus dataType to tell them apart.
     */
    private SearchListAdapter getAllInfoAdapter(String[] suggestions) {
        List<String> data = new ArrayList<>();
        List<String> data1 = new ArrayList<>();
        List<String> data2 = new ArrayList<>();
        List<String> data3 = new ArrayList<>();
        List<String> data4 = new ArrayList<>();
        switch (dataType) {
            case "law": {
                for (int i = 0; i < lawList.size(); i++) {
                    data.add(lawList.get(i).getName());
                    // Each detail line is a fixed label followed by the field value. For example,
                    // a law whose reference number is "X-12" becomes "文号：X-12" at the same index
                    // as its name in data.
                    data1.add("文号：" + lawList.get(i).getReferenceNum());
                    data2.add("施行时间：" + lawList.get(i).getEffectiveTimeFmt());
                }
            }
            break;
            case "standards": {
                for (int i = 0; i < standardsList.size(); i++) {
                    data.add(standardsList.get(i).getName());
                    data1.add("标准号：" + standardsList.get(i).getNum());
                    data2.add("施行时间：" + standardsList.get(i).getEffectiveTimeFmt());
                }
            }
            break;
            case "technique": {
                for (int i = 0; i < techniqueList.size(); i++) {
                    data.add(techniqueList.get(i).getName());
                    // A release unit that is null or empty is shown as "无". For example, units "A"
                    // and null give "发布单位：A" and "发布单位：无".
                    data1.add("发布单位：" + (techniqueList.get(i).getReleaseUnit() == null || techniqueList.get(i).getReleaseUnit().equals("") ? "无" : techniqueList.get(i).getReleaseUnit()));
                    data2.add("施行时间：" + techniqueList.get(i).getEffectiveTimeFmt());
                }
            }
            break;
            case "policy": {
                for (int i = 0; i < policyDocumentList.size(); i++) {
                    data.add(policyDocumentList.get(i).getName());
                    data1.add("类别：" + policyDocumentList.get(i).getTypeName());
                    data2.add("发布日期：" + policyDocumentList.get(i).getReleaseTimeFmt());
                }
            }
            break;
            case "action": {
                for (int i = 0; i < actionPlanList.size(); i++) {
                    data.add(actionPlanList.get(i).getName());
                    data1.add("类别：" + actionPlanList.get(i).getTypeName());
                    data2.add("发布日期：" + actionPlanList.get(i).getEffectiveTimeFmt());
                    // Action plans add a fourth line, the expiry date, in data3.
                    data3.add("失效日期：" + actionPlanList.get(i).getExpiryTimeFmt());
                }
            }
            break;
            case "waste": {
                for (int i = 0; i < wasteList.size(); i++) {
                    data.add(wasteList.get(i).getName());
                    data1.add("危险特性：" + wasteList.get(i).getPropName());
                    data2.add("废物类别：" + wasteList.get(i).getTypeName());
                    data3.add("废物代码：" + wasteList.get(i).getCode());
                    // Waste is the only type that fills all five lists: name, hazard property,
                    // category, code and industry.
                    data4.add("行业类别：" + wasteList.get(i).getIndustry());
                }
            }
            break;
            case "chemical": {
                for (int i = 0; i < chemicalList.size(); i++) {
                    data.add(chemicalList.get(i).getName());
                    data1.add("化学类别：" + chemicalList.get(i).getChemType());
                    data2.add("CAS号：" + chemicalList.get(i).getCas());
                }
            }
            break;
            case "guide": {
                for (int i = 0; i < guideList.size(); i++) {
                    data.add(guideList.get(i).getName());
                    data1.add("发布单位：" + guideList.get(i).getReleaseUnit());
                    data2.add("施行时间：" + guideList.get(i).getEffectiveTimeFmt());
                }
            }
            break;
            // Illegal acts contribute names only, so data1 through data4 stay empty for this type.
            case "illegal": {
                for (int i = 0; i < illegalList.size(); i++) {
                    data.add(illegalList.get(i).getName());
                }
            }
            break;
        }
        return new SearchListAdapter(this, suggestions, dataType, data, data1, data2, data3, data4);
    }

    /**
     * Back first closes an open search view and returns false without finishing. Otherwise Back
     * finishes the activity. Any other key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (getActivity() != null) {
                //如果当前searchView开启，再按返回则关闭searchView
                if (searchView != null && searchView.isSearchOpen()) {
                    searchView.closeSearch();
                    return false;
                }
            }
            this.finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public RxPermissions getRxPermissions() {
        return mRxPermissions;
    }

    /**
     * Swaps between the empty view and the refresh layout, so only one is visible. When there is
     * no data, the placeholder shows a fixed no-information message.
     */
    @Override
    public void setEmptyData(boolean folderListIsEmpty) {
        if (folderListIsEmpty) {
            empty.setVisibility(View.VISIBLE);
            empty.setErrorType(EmptyView.NODATA, "暂无信息");
            smartRefreshLayoutVerified.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.GONE);
            smartRefreshLayoutVerified.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the list and shows the shared network-error string. The placeholder stays tappable, so
     * tapping it retries the load.
     */
    @Override
    public void setErrorData() {
        smartRefreshLayoutVerified.setVisibility(View.GONE);
        empty.setVisibility(View.VISIBLE);
        empty.setErrorType(EmptyView.NETWORK_ERROR, getActivity().getString(com.ralmedor.commonres.R.string.public_network_error));
    }

    @Override
    public void showMessage(String message) {
        // Paging end is detected only by an exact match on this message text. Any other message,
        // including errors, just closes both the refresh and the load-more indicators as
        // successful and clears the no-more-data state, so a pull-up can fire onLoadMore again.
        if (message.equals("已经是最后一页了")) {
            smartRefreshLayoutVerified.finishLoadMoreWithNoMoreData();
        } else {
            smartRefreshLayoutVerified.finishRefresh(true);
            smartRefreshLayoutVerified.finishLoadMore(true);
            smartRefreshLayoutVerified.setNoMoreData(false);
        }
    }

    /**
     * Requests the next page with an empty search word. The 10000 ms delayed finishLoadMore is a
     * fallback that closes the footer as unsuccessful if showMessage has not closed it first.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        refreshTypeDetailData("", false);
        // The third argument false leaves the no-more-data state unchanged. Only showMessage's
        // last-page branch sets that state.
        refreshLayout.finishLoadMore(10000, false, false);
    }

    /**
     * Reloads the first page with no search word. As with load-more, finishRefresh(10000, false)
     * closes the header as failed after ten seconds unless showMessage finishes it sooner.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refreshTypeDetailData("", true);
        refreshLayout.finishRefresh(10000, false);
    }

    // 获取Activity
    @Override
    public Activity getActivity() {
        // The activity itself. initToolbar casts it to AppCompatActivity to reach the support
        // action bar, and setErrorData uses it to look up the error string.
        return this;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }
}
