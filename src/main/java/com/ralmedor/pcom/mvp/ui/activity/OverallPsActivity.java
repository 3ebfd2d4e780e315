/*
 * Shows a paged table of enterprises for one area and lets the user filter it by name, network
 * status, dynamic-library type and audit status. Intent extras fix the area code, industry code
 * and area name. The filter values live in fields of the activity, and each filter change,
 * pull-to-refresh or load-more passes all of them to the presenter's getPsList. Results come back
 * through showPsListData, showGetPsListFail and refreshViewFinishLoadMoreWithNoMoreData, which
 * forward them to the one BaseTableDataFragment hosted in ll_container. Tapping the audit-status
 * cell asks the presenter for the audit history, which opens a dialog in showPsCheckHistoryData;
 * tapping any other cell routes to the enterprise home page.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.IFormat;
import com.bin.david.form.data.table.FormTableData;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerOverallPsComponent;
import com.ralmedor.pcom.mvp.contract.OverallPsContract;
import com.ralmedor.pcom.mvp.model.entity.CheckHistoryBean;
import com.ralmedor.pcom.mvp.model.entity.Form;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;
import com.ralmedor.pcom.mvp.presenter.OverallPsPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 总体情况-企业列表界面
 */
@Route(path = RouterHub.ELECTRICITY_OVERALLPSACTIVITY)
public class OverallPsActivity extends BaseActivity<OverallPsPresenter> implements OverallPsContract.View, CancelAdapt {

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.search_view)
    MyMaterialSearchView searchView;
    @BindView(R2.id.tv_psStatus)
    TextView tvPsStatus;//联网状态
    @BindView(R2.id.tv_psType)
    TextView tvPsType;//动静态
    /**
     * The four audit-status boxes share one listener, which reads each box's tag as the status
     * code to add to or remove from checkStatusArr.
     */
    @BindView(R2.id.checkbox1)
    CheckBox checkbox1;
    @BindView(R2.id.checkbox2)
    CheckBox checkbox2;
    @BindView(R2.id.checkbox3)
    CheckBox checkbox3;
    @BindView(R2.id.checkbox4)
    CheckBox checkbox4;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    /**
     * The single table fragment, either reused from the fragment manager or newly created in
     * initFragment. The view callbacks check it for null before using it.
     */
    BaseTableDataFragment baseTableDataFragment;

    /**
     * Filled from the "epaCode" extra and always passed as the first argument of getPsList.
     */
    String executingUnitsCode;
    private String psName;//企业名称
    /**
     * Holds an id from "0" to "5" chosen in the status dialog, where "0" is the 全部 entry.
     * initSearchView sets it to "0" before the first load.
     */
    private String psStatus;
    /**
     * Holds "" for 全部, or "1" or "2", chosen in the type dialog.
     */
    private String psType;
    private String checkStatusArr;//审核状态数组，checkStatus组合，多个以“,”分割
    private String industryCode;//行业code
    private String adName;//区划名称

    private String navigationRouterStr;//跳转页面情况
    /**
     * Read from the "openSearchView" extra, false when absent. It is checked when the options menu
     * is built.
     */
    private boolean openSearchView;//是否展开搜索框

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component for this view and injects mPresenter, which every getPsList
        // call below dereferences.
        DaggerOverallPsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout resource for the base activity to use as this screen's content.
        return R.layout.ele_activity_overall_ps;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The order matters. initSearchView is what sets psStatus to "0", psType to "" and
        // checkStatusArr to "", so the first load has to come after it or those filters would go
        // out as null. initFragment runs before the load so baseTableDataFragment is set by the
        // time results are delivered.
        getIntentData();
        initToolbar();
        initFragment();
        initSearchView();
        mPresenter.getPsList(executingUnitsCode, industryCode, psName, psStatus, psType, checkStatusArr,true);
    }

    /**
     * @Desc 获取页面间传递的数据
     */
    private void getIntentData() {
        Intent intent = getIntent();
        executingUnitsCode = intent.getStringExtra("epaCode");
        industryCode = intent.getStringExtra("industryCode");
        adName = intent.getStringExtra("adName");
        navigationRouterStr = intent.getStringExtra("navigationRouterStr");
        openSearchView = intent.getBooleanExtra("openSearchView",false);
    }

    public void initToolbar(){
        searchView.setVisibility(View.VISIBLE);
        setSupportActionBar(publicToolbar);
        searchView.setHint("搜索企业名称...");
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The area name becomes a prefix joined by "·". For example, adName "高新区" gives
        // "高新区·企业列表", and an empty adName gives just "企业列表".
        publicToolbarTitle.setText((!"".equals(adName) ? adName + "·" : "") + "企业列表");
        // A repeat limit of -1 makes the marquee scroll indefinitely, so long area names keep
        // cycling.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
    }

    private void initSearchView(){
        searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting searches at once, without the delay used while typing.
                psName = query;
                searchPs(psName,false);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // psName is updated on every keystroke so the delayed search in searchPs can tell
                // whether its key is still current. Clearing the box sets psName to "" but does
                // not reload; the empty name is only used by the next filter change, refresh or
                // load-more.
                psName = newText;
                if (!"".equals(newText)) {
                    searchPs(newText,true);
                }
                return false;
            }
        });
        // The name and id arrays are parallel. The dialog's item index picks the id, so both
        // arrays must keep the same length and order.
        final String[] psStatusNames = {"全部", "已联网", "未联网", "在线", "离线", "停产"};
        final String[] psStatusIds = {"0", "1", "2", "3", "4", "5"};
        tvPsStatus.setText(psStatusNames[0]);
        psStatus = psStatusIds[0];
        tvPsStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(OverallPsActivity.this)
                        .items(psStatusNames)
                        .itemsCallback((dialog, view, which, text) -> {
                            psStatus = psStatusIds[which];
                            tvPsStatus.setText(text);
                            mPresenter.getPsList(executingUnitsCode, industryCode, psName, psStatus, psType, checkStatusArr,true);
                        })
                        .show();
            }
        });
        final String[] psTypeNames = {"全部", "动态库企业", "非动态库企业"};
        // The empty id stands for no type filter.
        final String[] psTypeIds = {"", "1", "2"};
        tvPsType.setText(psTypeNames[0]);
        psType = psTypeIds[0];
        tvPsType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(OverallPsActivity.this)
                        .items(psTypeNames)
                        .itemsCallback((dialog, view, which, text) -> {
                            psType = psTypeIds[which];
                            tvPsType.setText(text);
                            mPresenter.getPsList(executingUnitsCode, industryCode, psName, psStatus, psType, checkStatusArr,true);
                        })
                        .show();
            }
        });
        // Starting from "" lets the first toggle append without a leading comma. The listener also
        // resets a null value to "".
        checkStatusArr = "";
        CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Object tag = buttonView.getTag();
                if (tag instanceof String) {
                    String checkStatus = (String) tag;
                    if (checkStatusArr == null) {
                        checkStatusArr = "";
                    }
                    if (isChecked) {
                        // Trace of the comma handling: checking "1" gives "1", then checking "2"
                        // gives "1,2". Unchecking "1" finds "1," and leaves "2". Unchecking "2"
                        // then finds neither ",2" nor "2," and removes the bare "2", leaving "".
                        if (!checkStatusArr.contains(checkStatus)) {
                            if (checkStatusArr.length() != 0 && !checkStatusArr.endsWith(",")) {
                                checkStatusArr = checkStatusArr.concat(",");
                            }
                            checkStatusArr = checkStatusArr.concat(checkStatus);
                        }
                    }
                    if (!isChecked) {
                        // Removal tries "code," first, then ",code", then the bare code. This way
                        // the commas that remain always sit between two codes.
                        if (checkStatusArr.contains(checkStatus + ",")) {
                            checkStatusArr = checkStatusArr.replace(checkStatus + ",", "");
                        }
                        if (checkStatusArr.contains("," + checkStatus)) {
                            checkStatusArr = checkStatusArr.replace("," + checkStatus, "");
                        }
                        if (checkStatusArr.contains(checkStatus)) {
                            checkStatusArr = checkStatusArr.replace(checkStatus, "");
                        }
                    }
                }
                // Every toggle reloads from the first page, even when the box carries no String
                // tag and the list is unchanged.
                mPresenter.getPsList(executingUnitsCode, industryCode, psName, psStatus, psType, checkStatusArr,true);
            }
        };
        checkbox1.setOnCheckedChangeListener(checkedChangeListener);
        checkbox2.setOnCheckedChangeListener(checkedChangeListener);
        checkbox3.setOnCheckedChangeListener(checkedChangeListener);
        checkbox4.setOnCheckedChangeListener(checkedChangeListener);
    }

    /**
     * @Desc 企业名称搜索
     * @param key  搜索关键字
     * @param isDelayLoad 是否延时加载
     */
    private void searchPs(String key,boolean isDelayLoad){
        // Debounces typing. The timer waits one second on the io scheduler and delivers on the
        // main thread, and the load runs only if psName still equals the key the timer was started
        // with. For example, typing "a" then "ab" within a second: the "a" timer finds psName is
        // "ab" and does nothing, and the "ab" timer loads.
        if(isDelayLoad){
            Observable.timer(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            if(key.equals(psName)){
                                mPresenter.getPsList(executingUnitsCode, industryCode, psName, psStatus, psType, checkStatusArr,true);
                            }
                        }
                    });
        }else{
            // With no delay, the list reloads at once with the current filters.
            mPresenter.getPsList(executingUnitsCode, industryCode, psName, psStatus, psType, checkStatusArr,true);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search bar and only leaves the screen when the bar is already
        // closed.
        if (searchView.isSearchOpen()) {
            searchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.ele_menu_search_view_white, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        // The search view is linked to the toolbar's search menu item. It is opened here, once
        // that link exists, when the launching intent asked for it.
        searchView.setMenuItem(item);
        if(openSearchView){
            searchView.showSearch();
        }
        return true;
    }

    private void initFragment(){
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // After recreation the fragment manager may already hold the fragment in ll_container.
        // Reusing it avoids adding a second one, and the listeners are set again on either
        // instance.
        Fragment existing = fm.findFragmentById(R.id.ll_container);
        baseTableDataFragment = existing instanceof BaseTableDataFragment
                ? (BaseTableDataFragment) existing : new BaseTableDataFragment();
        baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void onRefresh() {
                // A refresh passes true as the last argument of getPsList, the same value the
                // filter changes use.
                mPresenter.getPsList(executingUnitsCode, industryCode, psName, psStatus, psType, checkStatusArr,true);
            }
        });
        baseTableDataFragment.setOnLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void onLoadMore() {
                // A load-more passes false, asking the presenter to continue the current list
                // rather than start over.
                mPresenter.getPsList(executingUnitsCode, industryCode, psName, psStatus, psType, checkStatusArr,false);
            }
        });
        // The fragment is added only when it was newly created; a reused one is already attached.
        if (existing != baseTableDataFragment) {
            ft.add(R.id.ll_container, baseTableDataFragment);
        }
        ft.commit();
    }

    @Override
    public void showMessage(String message) {
        // A null message fails the check instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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

    /**
     * @Desc 组装表格所需数据
     * @param list 企业列表，原生数据
     * @return 表格数据，列表为空时返回null
     */
    private TableData getOverallPsTableData(List<PsInfoVO.DataBean> list) {
        // The user type decides whether the 第三方公司 column appears at all.
        String userType = UserInfoUtil.getUserType();
        TableData<Map<String, Object>> tableData = null;
        // A null or empty list skips all table building and returns null.
        if (list != null && list.size() > 0) {
            List<Column> columnList = new ArrayList<>();
            List<Map<String, Object>> dataList = new ArrayList<>();
            // The second argument of each Column is the key it reads from each row map, so these
            // names must match the keys put below.
            columnList.add(new Column("区划", "divisionName"));
            columnList.add(new Column("企业名称", "psName"));
            if(!"UserTypeOperation".equals(userType)){
                columnList.add(new Column("第三方公司", "executingUnits"));
            }
            columnList.add(new Column("所属行业", "industryName"));
            columnList.add(new Column("企业代码", "psCode"));
            columnList.add(new Column("企业地址", "address"));
            Column productionEquipNum = new Column("生产", "productionEquipNum");
            Column governEquipNum = new Column("治理", "governEquipNum");
            // A header column built from child columns. 设施数量(处) spans 生产 and 治理, and 监测点数量(个)
            // below spans 合计, 生产 and 治理.
            columnList.add(new Column("设施数量(处)", productionEquipNum, governEquipNum));
            Column stopNum = new Column("合计", "stopNum");
            Column productionAmmeterNum = new Column("生产", "productionAmmeterNum");
            Column governNum = new Column("治理", "governNum");
            columnList.add(new Column("监测点数量(个)", stopNum, productionAmmeterNum, governNum));
            columnList.add(new Column("审核状态", "checkStatus"));
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> map = new HashMap<>();
                PsInfoVO.DataBean dataBean = list.get(i);
                map.put("divisionName", dataBean.getDivisionName());
                map.put("psName", dataBean.getPsName());
                // The executingUnits value is stored even when its column is left out for
                // operation users; no column then reads it.
                map.put("executingUnits", dataBean.getExecutingUnits());
                map.put("industryName", dataBean.getIndustryName());
                map.put("psCode", dataBean.getPsCode());
                map.put("address", dataBean.getAddress());
                map.put("productionEquipNum", dataBean.getProductionEquipNum());
                map.put("governEquipNum", dataBean.getGovernEquipNum());
                map.put("stopNum", dataBean.getStopNum());
                map.put("productionAmmeterNum", dataBean.getProductionAmmeterNum());
                map.put("governNum", dataBean.getGovernNum());
                // The audit status is stored as display text, so the table shows, for example,
                // "已现场审核" rather than "2".
                map.put("checkStatus", getCheckStatusStr(dataBean.getCheckStatus()));
                dataList.add(map);
            }
            tableData = new TableData<>("总体情况", dataList, columnList);
        }
        return tableData;
    }

    /**
     * Maps the audit code to display text. Null, or any code other than "1", "2" or "3" (such as
     * "0" or ""), reads as 未审核.
     */
    private String getCheckStatusStr(String checkStatus){
        String checkStatusName = "未审核";
        if (checkStatus != null) {
            switch (checkStatus) {
                case "1":
                    checkStatusName = "已平台审核";
                    break;
                case "2":
                    checkStatusName = "已现场审核";
                    break;
                case "3":
                    checkStatusName = "审核不合格";
                    break;
            }
        }
        return checkStatusName;
    }

    /**
     * @Desc 企业列表数据获取失败后的逻辑
     */
    @Override
    public void showGetPsListFail(String errorMsg) {
        // The error text is forwarded for the fragment to show. The null check covers results that
        // arrive when no fragment is set.
        if (baseTableDataFragment != null) {
            baseTableDataFragment.searchError(errorMsg);
        }
    }

    @Override
    public void showPsListData(List<PsInfoVO.DataBean> mList) {
        if (baseTableDataFragment != null) {
            // tableData is null when the list is empty. It travels to the fragment as msg.obj,
            // with what set to 1.
            TableData tableData = getOverallPsTableData(mList);
            Message msg = new Message();
            msg.what = 1;
            msg.obj = tableData;
            // The listener is replaced on every result so that the row index maps into the latest
            // mList. A row index at or beyond the list size is ignored.
            baseTableDataFragment.setOnItemClickListener(new TableData.OnItemClickListener() {
                @Override
                public void onClick(Column column, String value, Object o, int col, int row) {
                    if (mList.size() > row) {
                        PsInfoVO.DataBean dataBean = mList.get(row);
                        // The column list changes with the user type (第三方公司 appears only when
                        // the user type is not "UserTypeOperation"), so the column is told by its field.
                        if ("checkStatus".equals(column.getFieldName())) {//审核状态点击
                            mPresenter.getPsCheckHistory(dataBean);
                        } else {
                            Bundle bun = new Bundle();
                            bun.putString("psId", dataBean.getPsId());
                            bun.putString("psName", dataBean.getPsName());
                            // The enterprise id and name are handed to the home page through the
                            // route bundle.
                            ARouter.getInstance().build("/electricity/PsHomeActivity").with(bun).navigation();
                        }
                    }
                }
            });
            baseTableDataFragment.setData(msg);
        }
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if(baseTableDataFragment != null){
            // Tells the fragment that paging has reached the end, so load-more can stop.
            baseTableDataFragment.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showPsCheckHistoryData(PsInfoVO.DataBean dataBean, List<CheckHistoryBean> dataList) {
        // Fills a dialog with the enterprise's latest audit details, an optional table of failed
        // items, and an optional table of past audits.
        String checkStatus = dataBean.getCheckStatus();
        String opUser = dataBean.getOpUser();
        String opUnitName = dataBean.getOpUnitName();
        String opTime = dataBean.getOpTime();
        String opPhone = dataBean.getOpPhone();
        String remark = dataBean.getRemark();
        List<PsInfoVO.DataBean.CauseInfosBean> causeInfos = dataBean.getCauseInfos();
        View customLayout = LayoutInflater.from(this).inflate(R.layout.ele_dialog_check_info_history, null);
        TextView tvPerson = customLayout.findViewById(R.id.tv_person);
        TextView tvUnit = customLayout.findViewById(R.id.tv_unit);
        TextView tvTime = customLayout.findViewById(R.id.tv_time);
        TextView tvStatus = customLayout.findViewById(R.id.tv_status);
        TextView tvPhone = customLayout.findViewById(R.id.tv_phone);
        TextView tvRemark = customLayout.findViewById(R.id.tv_remark);
        SmartTable table = customLayout.findViewById(R.id.table);
        SmartTable tableHistory = customLayout.findViewById(R.id.tableHistory);
        LinearLayout llReason = customLayout.findViewById(R.id.ll_reason);
        LinearLayout llCheckHistory = customLayout.findViewById(R.id.ll_checkHistory);
        // A value that is null or the literal text "null" is shown as blank. The same rule applies
        // to the other detail fields below.
        tvPerson.setText((opUser == null || "null".equals(opUser)) ? "" : opUser);
        tvUnit.setText((opUnitName == null || "null".equals(opUnitName)) ? "" : opUnitName);
        tvTime.setText((opTime == null || "null".equals(opTime)) ? "" : opTime);
        tvStatus.setText(getCheckStatusStr(checkStatus));
        tvPhone.setText((opPhone == null || "null".equals(opPhone)) ? "" : opPhone);
        tvRemark.setText((remark == null || "null".equals(remark)) ? "" : remark);
        if (causeInfos != null && causeInfos.size() > 0) {
            // Groups the failed items by pid in a LinkedHashMap, keeping groups in first-seen
            // order. Items with a null pid are dropped.
            Map<String, List<PsInfoVO.DataBean.CauseInfosBean>> causeInfosMap = new LinkedHashMap<>();
            for (int i = 0; i < causeInfos.size(); i++) {
                PsInfoVO.DataBean.CauseInfosBean causeInfosBean = causeInfos.get(i);
                String pid = causeInfosBean.getPid();
                if (pid != null) {
                    if (!causeInfosMap.containsKey(pid)) {
                        List<PsInfoVO.DataBean.CauseInfosBean> childDataList = new ArrayList<>();
                        childDataList.add(causeInfosBean);
                        causeInfosMap.put(pid, childDataList);
                    } else {
                        causeInfosMap.get(pid).add(causeInfosBean);
                    }
                }
            }
            // One row is allotted per failed item plus the header row, with three columns: parent
            // name, detail and remark.
            Form[][] tableData = new Form[causeInfos.size() + 1][3];
            tableData[0] = new Form[]{
                    new Form("不合格项", Paint.Align.CENTER),
                    new Form("详情", Paint.Align.CENTER),
                    new Form("涉及点位及说明", Paint.Align.CENTER),
            };
            // If every item had a null pid the map is empty, and the failed-items section is
            // hidden.
            if (causeInfosMap.size() > 0) {
                int rowIndex = 1;//数据从第2行开始显示
                Iterator<String> iterator = causeInfosMap.keySet().iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    List<PsInfoVO.DataBean.CauseInfosBean> causeInfosList = causeInfosMap.get(key);
                    for (int i = 0; i < causeInfosList.size(); i++) {
                        PsInfoVO.DataBean.CauseInfosBean causeInfosBean = causeInfosList.get(i);
                        // The first row of a group passes 1 and the group's size to Form together
                        // with the parent name; later rows of that group hold only the detail and
                        // remark cells. For example, items A and B under p1 and C under p2 give:
                        // header, [p1 with size 2, A, A's remark], [B, B's remark], [p2 with size
                        // 1, C, C's remark].
                        if (i == 0) {
                            tableData[rowIndex] = new Form[]{
                                    new Form(1, causeInfosList.size(), causeInfosBean.getPname() == null ? "" : causeInfosBean.getPname(), Paint.Align.CENTER),
                                    new Form(causeInfosBean.getName() == null ? "" : causeInfosBean.getName(), Paint.Align.CENTER),
                                    new Form(causeInfosBean.getRemark() == null ? "" : causeInfosBean.getRemark(), Paint.Align.CENTER),
                            };
                        } else {
                            tableData[rowIndex] = new Form[]{
                                    new Form(causeInfosBean.getName() == null ? "" : causeInfosBean.getName(), Paint.Align.CENTER),
                                    new Form(causeInfosBean.getRemark() == null ? "" : causeInfosBean.getRemark(), Paint.Align.CENTER),
                            };
                        }
                        rowIndex++;
                    }
                }
                // Hides the table title and both sequence rulers, so only the grid of cells is
                // drawn.
                TableConfig config = table.getConfig();
                config.setShowTableTitle(false);
                config.setShowXSequence(false);
                config.setShowYSequence(false);
                // Builds a three-column form table from the row arrays, with an empty title.
                FormTableData tableTabMineData = FormTableData.create(
                        table,
                        "",
                        3,
                        tableData);
                // Each cell shows its Form's name, and a null cell shows blank.
                tableTabMineData.setFormat(new IFormat<Form>() {
                    @Override
                    public String format(Form form) {
                        if (form != null) {
                            return form.getName();
                        }
                        return "";
                    }
                });
                table.setTableData(tableTabMineData);
            } else {
                llReason.setVisibility(View.GONE);
            }
        } else {
            llReason.setVisibility(View.GONE);
        }
        if (dataList != null && dataList.size() > 0) {
            // The history table has one row per history entry plus the header, across six columns.
            Form[][] tableData = new Form[dataList.size() + 1][6];
            tableData[0] = new Form[]{
                    new Form("审核人", Paint.Align.CENTER),
                    new Form("审核部门", Paint.Align.CENTER),
                    new Form("审核状态", Paint.Align.CENTER),
                    new Form("联系方式", Paint.Align.CENTER),
                    new Form("备注", Paint.Align.CENTER),
                    new Form("审核时间", Paint.Align.CENTER),
            };
            for (int i = 0; i < dataList.size(); i++) {
                CheckHistoryBean checkHistoryBean = dataList.get(i);
                // A null history entry is skipped, so its row is never filled.
                if (checkHistoryBean != null) {
                    tableData[i + 1] = new Form[]{
                            new Form(checkHistoryBean.getOpUser() == null ? "" : checkHistoryBean.getOpUser(), Paint.Align.CENTER),
                            new Form(checkHistoryBean.getOpUnitName() == null ? "" : checkHistoryBean.getOpUnitName(), Paint.Align.CENTER),
                            new Form(getCheckStatusStr(checkHistoryBean.getCheckStatus()), Paint.Align.CENTER),
                            new Form(checkHistoryBean.getOpPhone() == null ? "" : checkHistoryBean.getOpPhone(), Paint.Align.CENTER),
                            new Form(checkHistoryBean.getRemark() == null ? "" : checkHistoryBean.getRemark(), Paint.Align.CENTER),
                            new Form(checkHistoryBean.getOpTimeFmt() == null ? "" : checkHistoryBean.getOpTimeFmt(), Paint.Align.CENTER),
                    };
                }
            }
            TableConfig config = tableHistory.getConfig();
            config.setShowTableTitle(false);
            config.setShowXSequence(false);
            config.setShowYSequence(false);
            FormTableData tableTabMineData = FormTableData.create(
                    tableHistory,
                    "",
                    6,
                    tableData);
            tableTabMineData.setFormat(new IFormat<Form>() {
                @Override
                public String format(Form form) {
                    if (form != null) {
                        return form.getName();
                    }
                    return "";
                }
            });
            tableHistory.setTableData(tableTabMineData);
        } else {
            // With no history entries, the whole history section is hidden.
            llCheckHistory.setVisibility(View.GONE);
        }
        // The dialog is built and shown at once, with the inflated layout wrapped in a scroll view
        // and a single confirm button.
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title("审核信息")
                .customView(customLayout,true)
                .positiveText("确定")
                .show();
    }
}
