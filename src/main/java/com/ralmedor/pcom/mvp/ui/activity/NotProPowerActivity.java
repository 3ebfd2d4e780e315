/*
 * Lists meter power records per enterprise in a paged table and lets the user filter them by
 * division, time span, stop filter, power type and enterprise type. Each filter is a TextView that
 * opens a MaterialDialog picker; picking an item stores its id in a field, updates the label and
 * asks the presenter for a fresh first page through searchList. The presenter answers through
 * showDivision, showListData, showListDataError and refreshViewFinishLoadMoreWithNoMoreData. Rows
 * are drawn by a BaseTableDataFragment in ll_container, whose refresh and load-more hooks also
 * call searchList. Export sends the same filter fields to downloadFile, and CancelAdapt makes
 * AutoSize skip its screen adaptation here.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralmedor.commonsdk.core.RouterHub;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerNotProPowerComponent;
import com.ralmedor.pcom.mvp.contract.NotProPowerContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterPowerInfoBean;
import com.ralmedor.pcom.mvp.presenter.NotProPowerPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered with ARouter under this RouterHub path so other modules can open the screen by path.
 */
@Route(path = RouterHub.ELECTRICITY_NOTPROPOWERACTIVITY)
public class NotProPowerActivity extends BaseActivity<NotProPowerPresenter> implements NotProPowerContract.View, CancelAdapt {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_export)
    TextView tvExport;
    @BindView(R2.id.tv_division)
    TextView tvDivision;
    @BindView(R2.id.ll_division)
    LinearLayout llDivision;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_isFiltrationStop)
    TextView tvIsFiltrationStop;
    @BindView(R2.id.tv_powerType)
    TextView tvPowerType;
    @BindView(R2.id.tv_psType)
    TextView tvPsType;


    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    /**
     * Division choices from the presenter with an added first entry; null until showDivision runs,
     * which keeps the division picker from opening before then.
     */
    private List<CityCodeVO.DataBean> divisionBeanList;
    private BaseTableDataFragment baseTableDataFragment;

    /**
     * Set to a default in initSearchView and changed by the time picker.
     */
    private String startDateStr;
    /**
     * Set once, when the activity object is built, to today's date formatted as yyyy-MM-dd; it
     * stays the same if the screen is left open past midnight.
     */
    private final String endDateStr = DateUtils.getDateToString(new Date(), new SimpleDateFormat("yyyy-MM-dd"));
    /**
     * Stays null until showDivision selects the first entry, which copies this field's value at
     * that moment; see getFirstDivisionDataBean.
     */
    private String epaCode;
    /**
     * These three ids get their first-option defaults in initSearchView before the first search
     * runs.
     */
    private String isFiltrationStop;
    private String powerType;
    private String psType;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter; initData relies on this having happened before it calls the
        // presenter.
        DaggerNotProPowerComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_not_pro_power;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The fragment must exist and the filter defaults must be set before getDivision, because
        // showDivision starts the first search and its results go to the fragment.
        initFragment();
        initSearchView();
        mPresenter.getDivision();
        setExportListener();
    }

    private void setExportListener() {
        tvExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the current filter fields without a refresh flag, so paging state plays no
                // part in the export.
                mPresenter.downloadFile(startDateStr, endDateStr, epaCode, isFiltrationStop, powerType, psType);
            }
        });
    }

    private void initFragment() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        // Reuses a fragment already in the container, for example after the activity is recreated,
        // so a second table is not added on top.
        Fragment existing = supportFragmentManager.findFragmentById(R.id.ll_container);
        baseTableDataFragment = existing instanceof BaseTableDataFragment
                ? (BaseTableDataFragment) existing : new BaseTableDataFragment();
        // Listeners are set again even on a reused fragment, so its callbacks point at this
        // activity instance.
        baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void onRefresh() {
                // true asks for the list from its first page; load-more passes false to fetch the
                // next page.
                searchList(true);
            }
        });
        baseTableDataFragment.setOnLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void onLoadMore() {
                searchList(false);
            }
        });
        // Only a newly created fragment is added; a reused one is already attached to the
        // container.
        if (existing != baseTableDataFragment) {
            fragmentTransaction.add(R.id.ll_container, baseTableDataFragment);
        }
        fragmentTransaction.commit();
    }


    private void initSearchView() {
        llDivision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilt on every click so it matches the current list; it is null before
                // divisions arrive, so the click does nothing then.
                divisionStrArray = divisionListToStringArray(divisionBeanList);
                if (divisionStrArray != null && divisionStrArray.length > 0) {
                    new MaterialDialog.Builder(NotProPowerActivity.this)
                            .items(divisionStrArray)
                            .itemsCallback((dialog, itemView, position, text) -> {
                                selectDivision(position);
                                searchList(true);
                            })
                            .show();
                }
            }
        });

        // Parallel arrays: the label at index i goes with the offset at index i.
        final String[] timeTypeNames = {"5天", "10天", "15天", "20天", "25天", "30天", "35天", "40天", "45天", "50天", "55天", "60天"};
        final int[] timeCountNum = {-5, -10, -15, -20, -25, -30, -35, -40, -45, -50, -55, -60};
        tvTime.setText(timeTypeNames[0]);
        // Passes the offset plus one, so the default first option passes -5 + 1 = -4 and the last
        // option passes -59.
        startDateStr = TimeUtil.getOldDate(timeCountNum[0] + 1);

        tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(NotProPowerActivity.this)
                        .items(timeTypeNames)
                        .itemsCallback((dialog, itemView, position, text) -> {
                            // The start date is stored before searchList runs, so the new query
                            // already uses it.
                            startDateStr = TimeUtil.getOldDate(timeCountNum[position] + 1);
                            tvTime.setText(text);
                            searchList(true);
                        })
                        .show();
            }
        });

        // Parallel arrays; the default shows the first label and sends id "1".
        final String[] isFiltrationStopNames = {"过滤", "不过滤"};
        final String[] isFiltrationStopIds = {"1", "0"};
        tvIsFiltrationStop.setText(isFiltrationStopNames[0]);
        isFiltrationStop = isFiltrationStopIds[0];

        tvIsFiltrationStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(NotProPowerActivity.this)
                        .items(isFiltrationStopNames)
                        .itemsCallback((dialog, itemView, position, text) -> {
                            isFiltrationStop = isFiltrationStopIds[position];
                            tvIsFiltrationStop.setText(text);
                            searchList(true);
                        })
                        .show();
            }
        });

        // The first option sends an empty string; the others send "1" or "2".
        final String[] powerTypeNames = {"全部", "数值为0", "无数据"};
        final String[] powerTypeIds = {"", "1", "2"};
        tvPowerType.setText(powerTypeNames[0]);
        powerType = powerTypeIds[0];

        tvPowerType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(NotProPowerActivity.this)
                        .items(powerTypeNames)
                        .itemsCallback((dialog, itemView, position, text) -> {
                            powerType = powerTypeIds[position];
                            tvPowerType.setText(text);
                            searchList(true);
                        })
                        .show();
            }
        });

        // Same layout as the power-type picker: the first option sends an empty string.
        final String[] psTypeNames = {"全部", "动态库企业", "非动态库企业"};
        final String[] psTypeIds = {"", "1", "2"};
        tvPsType.setText(psTypeNames[0]);
        psType = psTypeIds[0];

        tvPsType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(NotProPowerActivity.this)
                        .items(psTypeNames)
                        .itemsCallback((dialog, itemView, position, text) -> {
                            psType = psTypeIds[position];
                            tvPsType.setText(text);
                            searchList(true);
                        })
                        .show();
            }
        });
    }


    /**
     * 查询列表
     *
     * @param refreshFlag true 刷新  false 加载
     */
    private void searchList(boolean refreshFlag) {
        // All six filters are read from the fields at call time, so every picker only has to
        // update its field before calling this.
        mPresenter.getNotProPowerList(startDateStr, endDateStr, epaCode, isFiltrationStop, powerType, psType, refreshFlag);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    /**
     * Shared by the division click handler and selectDivision; each rebuilds it from
     * divisionBeanList before use.
     */
    private String[] divisionStrArray;

    /**
     * 选择区划
     *
     * @param position epa列表索引
     */
    private void selectDivision(int position) {
        // The array and the list come from the same list in the same order, so one position
        // indexes both.
        divisionStrArray = divisionListToStringArray(divisionBeanList);
        epaCode = divisionBeanList.get(position).getId();
        tvDivision.setText(divisionStrArray[position]);
    }


    /**
     * Builds the extra first entry. Its id is copied from epaCode at call time; on the first
     * showDivision epaCode has not been assigned yet, so this entry carries a null id.
     */
    private CityCodeVO.DataBean getFirstDivisionDataBean() {
        CityCodeVO.DataBean dataBean = new CityCodeVO.DataBean();
        dataBean.setId(epaCode);
        dataBean.setName("全部");
        return dataBean;
    }


    /**
     * Returns null, not an empty array, for a null or empty list; null elements become empty names
     * so positions stay aligned with the list.
     */
    private String[] divisionListToStringArray(List<CityCodeVO.DataBean> list) {
        String[] rs = null;
        if (list != null && list.size() > 0) {
            rs = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                CityCodeVO.DataBean dataBean = list.get(i);
                String epaName = dataBean == null ? "" : dataBean.getName();
                rs[i] = epaName;
            }
        }
        return rs;
    }


    @Override
    public void showDivision(List<CityCodeVO.DataBean> divisionBeanList) {
        // The list passed in is changed in place: the extra entry is inserted at index 0, shifting
        // each received division down by one position.
        if (null == divisionBeanList) {
            divisionBeanList = new ArrayList<>();
        }
        divisionBeanList.add(0, getFirstDivisionDataBean());
        this.divisionBeanList = divisionBeanList;

        // Selecting position 0 sets epaCode and the label from the added entry, then the first
        // search of the screen runs.
        selectDivision(0);

        searchList(true);
    }

    @Override
    public void showListData(List<PsAmmeterPowerInfoBean> mList) {
        // Guards against results arriving when no fragment is held.
        if (baseTableDataFragment != null) {
            TableData tableData = getTableData(mList);
            // Message code 1 carries the table to the fragment; the table is null when the list is
            // null or empty.
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;
            // The listener is replaced with each result so it reads this result's list. Row
            // numbers match list indexes because rows are built in list order, and the size check
            // skips taps on rows beyond this list.
            baseTableDataFragment.setOnItemClickListener(new TableData.OnItemClickListener() {
                @Override
                public void onClick(Column column, String value, Object t, int col, int row) {
                    if (mList.size() > row) {
                        PsAmmeterPowerInfoBean psAmmeterPowerInfoBean = mList.get(row);
                        String psId = psAmmeterPowerInfoBean.getPsId();
                        String psName = psAmmeterPowerInfoBean.getPsName();
                        ARouter.getInstance()
                                .build("/electricity/PsHomeActivity")
                                .withString("psId", psId)
                                .withString("psName", psName)
                                .navigation();
                    }
                }
            });
            baseTableDataFragment.setData(message);
        }
    }


    /**
     * Returns null for a null or empty list; otherwise eight columns, each with one map entry per
     * record.
     */
    private TableData getTableData(List<PsAmmeterPowerInfoBean> list) {
        TableData tableData = null;
        if (null != list && list.size() > 0) {


            List<Column> columns = new ArrayList<>();
            List<Map<String, String>> contents = new ArrayList<>();

            // The second argument of each Column is the key read from every row map, so the keys
            // below must match these names.
            columns.add(new Column<>("序号", "num"));
            columns.add(new Column<>("所属市", "cityName"));
            columns.add(new Column<>("所属区县", "countyName"));
            columns.add(new Column<>("企业名称", "psName"));
            columns.add(new Column<>("第三方公司", "installer"));
            columns.add(new Column<>("企业状态", "psmPsStatus"));
            columns.add(new Column<>("审核状态", "checkStatus"));
            columns.add(new Column<>("类型", "powerType"));

            for (int i = 0; i < list.size(); i++) {
                Map<String, String> dataMap = new HashMap<>();
                PsAmmeterPowerInfoBean psAmmeterPowerInfoBean = list.get(i);
                // One-based row number, e.g. i = 0 gives "1"; it restarts at 1 for each list
                // passed in.
                dataMap.put("num", i + 1 + "");
                dataMap.put("cityName", psAmmeterPowerInfoBean.getCityName());
                dataMap.put("countyName", psAmmeterPowerInfoBean.getCountyName());
                // Name and installer text go through TableDataUtil.handleMultiText with 14 before
                // display.
                dataMap.put("psName", TableDataUtil.handleMultiText(psAmmeterPowerInfoBean.getPsName(), 14));
                dataMap.put("installer", TableDataUtil.handleMultiText(psAmmeterPowerInfoBean.getInstaller(), 14));
                dataMap.put("psmPsStatus", getPsStatusStrFromCode(psAmmeterPowerInfoBean.getPsmPsStatus()));
                dataMap.put("checkStatus", getCheckStatusStrFromCode(psAmmeterPowerInfoBean.getCheckStatus()));
                dataMap.put("powerType", getPowerTypeStrFromCode(psAmmeterPowerInfoBean.getPowerType()));
                contents.add(dataMap);
            }
            tableData = new TableData<>("预警信息", contents, columns);
        }
        return tableData;
    }


    /**
     * "1" and "2" map to labels; any other code, including null, gives an empty string.
     */
    private String getPowerTypeStrFromCode(String powerType) {
        String rs = "";
        if ("1".equals(powerType)) {
            rs = "0值";
        } else if ("2".equals(powerType)) {
            rs = "无数据";
        }
        return rs;
    }

    /**
     * Codes "1" to "3" map to labels; anything else, including null, shows the fourth,
     * not-reviewed label.
     */
    private String getCheckStatusStrFromCode(String checkStatus) {
        String rs = "";
        if ("1".equals(checkStatus)) {
            rs = "平台审核";
        } else if ("2".equals(checkStatus)) {
            rs = "现场审核";
        } else if ("3".equals(checkStatus)) {
            rs = "审核不合格";
        } else {
            rs = "未审核";
        }
        return rs;
    }


    /**
     * Same rule as the power type: only "1" and "2" get labels, and anything else gives an empty
     * string.
     */
    private String getPsStatusStrFromCode(String psStatus) {
        String rs = "";
        if ("1".equals(psStatus)) {
            rs = "动态库企业";
        } else if ("2".equals(psStatus)) {
            rs = "非动态库企业";
        }
        return rs;
    }

    @Override
    public void showListDataError(String msg) {
        // Passes the error text to the fragment, which owns the table's error display.
        if (baseTableDataFragment != null) {
            baseTableDataFragment.searchError(msg);
        }
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        // Tells the fragment that the last page has been reached.
        if (baseTableDataFragment != null) {
            baseTableDataFragment.finishLoadMoreWithNoMoreData();
        }
    }
}
