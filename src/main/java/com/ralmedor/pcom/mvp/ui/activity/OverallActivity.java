/*
 * Shows an overall table of per-area counts in a table fragment and lets some users switch the
 * unit the figures are requested for. On start it shows or hides the unit row by user type, places
 * the table fragment, then asks the presenter for the unit list and the overall data. The
 * presenter answers through showTotalUnitList, showAdOverallData and showGetOverallDataFail. The
 * picked unit code in executingUnitsCode is shared by the first request, the fragment's pull
 * refresh and the unit dialog, so each later request uses the latest pick. Tapping a table row
 * opens a detail screen for that row's area.
 */
package com.ralmedor.pcom.mvp.ui.activity;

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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerOverallComponent;
import com.ralmedor.pcom.mvp.contract.OverallContract;
import com.ralmedor.pcom.mvp.model.entity.AdInfoVO;
import com.ralmedor.pcom.mvp.model.entity.DictionaryBean;
import com.ralmedor.pcom.mvp.presenter.OverallPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered with ARouter under the RouterHub path so other modules can open it by path;
 * CancelAdapt opts this screen out of AutoSize's screen adaptation.
 */
@Route(path = RouterHub.ELECTRICITY_OVERALLACTIVITY)
public class OverallActivity extends BaseActivity<OverallPresenter> implements OverallContract.View, CancelAdapt {

    @BindView(R2.id.tv_unit)
    TextView     tvUnit;
    @BindView(R2.id.ll_unit)
    LinearLayout llUnit;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    /**
     * Code of the unit picked in the unit dialog; null until a pick is made, and passed as it
     * stands to every getAdOverall call.
     */
    String                  executingUnitsCode;
    /**
     * Set by initFragment, which initData runs before the first presenter request; the view
     * callbacks still check it for null before use.
     */
    BaseTableDataFragment   baseTableDataFragment;

    @BindView(R2.id.public_toolbar)
    Toolbar           publicToolbar;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView         publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout    publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView  publicToolbarTitle;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and this view, then injects the
        // activity, which fills mPresenter through OverallActivity_MembersInjector; initData
        // relies on that presenter being set.
        DaggerOverallComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_overall;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: the fragment must exist before the requests whose results are pushed into
        // it. executingUnitsCode is still null on this first overall request.
        setSearchView();
        initFragment();
        mPresenter.getTotalUnitList();
        mPresenter.getAdOverall(executingUnitsCode);
    }

    private void setSearchView() {
        //环境用户展示单位，其他用户不展示
        String utUserType = UserInfoUtil.getUserType();
        // Only the environment user type sees the unit row; any other value, null included, hides
        // it, because equals is called on the constant.
        if (!"UserTypeEnvironment".equals(utUserType)) {
            llUnit.setVisibility(View.GONE);
        } else {
            llUnit.setVisibility(View.VISIBLE);
        }
    }

    private void initFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // After a recreation the fragment manager may already hold the table fragment in this
        // container; reusing it keeps a second copy from being stacked on top.
        Fragment existing = fragmentManager.findFragmentById(R.id.ll_container);
        baseTableDataFragment = existing instanceof BaseTableDataFragment
                ? (BaseTableDataFragment) existing : new BaseTableDataFragment();
        // Set on both the reused and the new fragment, so a pull refresh always re-requests with
        // the current unit code through this activity's presenter.
        baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {

            @Override public void onRefresh() {
                mPresenter.getAdOverall(executingUnitsCode);
            }
        });
        if (existing != baseTableDataFragment) {
            transaction.add(R.id.ll_container, baseTableDataFragment);
        }
        transaction.commit();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before any snackbar is shown.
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
    public void showGetOverallDataFail(String message) {
        // Failure text is shown by the table fragment itself rather than as a snackbar.
        if (baseTableDataFragment != null) {
            baseTableDataFragment.searchError(message);
        }
    }

    /**
     * Turns the area list into the table model, or returns null when the list is null or empty.
     * The second argument of each Column is the map key its cells read, and each row map fills
     * exactly those keys, so a key must be changed in both places together.
     */
    private TableData<Map<String, Object>> getOverallTableData(List<AdInfoVO.DataBean> dataBeans) {
        TableData<Map<String, Object>> tableData = null;
        List<AdInfoVO.DataBean> defaultValues = dataBeans;
        if (defaultValues != null && defaultValues.size() > 0) {
            List<Column> columns = new ArrayList<>();
            List<Map<String, Object>> datas = new ArrayList<>();
            /*定义第一列的左边表头*/
            Column<String> clumnTableName = new Column<>("区划", "adname");
            /*定义第二列的上面表头*/
            Column<String> clumnCapaType1 = new Column<>("企业（家）", "pscou");
            Column<String> clumnV1 = new Column<>("在线企业（家）", "onlinePsNum");
            Column<String> clumnV2 = new Column<>("离线企业（家）", "offlinePsNum");
            Column<String> clumnV3 = new Column<>("停产企业（家）", "stopPsNum");
            Column<String> clumnCapaType2 = new Column<>("生产设施（处）", "productionEquipNum");
            Column<String> clumnCapaType3 = new Column<>("治理设施（处）", "governEquipNum");
            Column<String> clumnV4 = new Column<>("合计", "stopNum");
            Column<String> clumnV5 = new Column<>("总表", "mainNum");
            Column<String> clumnV6 = new Column<>("生产", "productionNum");
            Column<String> clumnV7 = new Column<>("治理", "governNum");

            columns.add(clumnTableName);
            columns.add(clumnCapaType1);
            columns.add(clumnV1);
            columns.add(clumnV2);
            columns.add(clumnV3);
            columns.add(clumnCapaType2);
            columns.add(clumnCapaType3);
            // Groups the last four columns under one parent header; the first seven columns have
            // no group header.
            columns.add(new Column<>("监测点（个）", clumnV4, clumnV5, clumnV6, clumnV7));
            // Rows keep the list order, so table row i is dataBeans.get(i), which the row click
            // listener depends on. For example, a two-item list yields two maps of eleven entries
            // each.
            for (int i = 0; i < defaultValues.size(); i++) {
                Map<String, Object> map = new HashMap<String, Object>();
                AdInfoVO.DataBean adInfoVO = defaultValues.get(i);
                map.put("adname", adInfoVO.getAdname());
                map.put("pscou", adInfoVO.getPscou());
                map.put("onlinePsNum", adInfoVO.getOnlinePsNum());
                map.put("offlinePsNum", adInfoVO.getOfflinePsNum());
                map.put("stopPsNum", adInfoVO.getStopPsNum());
                map.put("productionEquipNum", adInfoVO.getProductionEquipNum());
                map.put("governEquipNum", adInfoVO.getGovernEquipNum());
                map.put("stopNum", adInfoVO.getStopNum());
                map.put("mainNum", adInfoVO.getMainNum());
                map.put("productionNum", adInfoVO.getProductionNum());
                map.put("governNum", adInfoVO.getGovernNum());
                datas.add(map);
            }
            tableData = new TableData<>("总体情况", datas, columns);
        }
        return tableData;
    }

    @Override public void showAdOverallData(List<AdInfoVO.DataBean> dataBeans) {
        if (baseTableDataFragment != null) {
            // For an empty or null list this is null, and it is still handed to the fragment
            // inside the message.
            TableData<Map<String, Object>> tableData = getOverallTableData(dataBeans);
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;

            //添加点击事件
            baseTableDataFragment.setOnRowClickListener(
                    new TableData.OnRowClickListener() {
                        @Override public void onClick(Column column, Object value, int col, int row) {
                            // row indexes the data rows in list order; the bound check ignores any
                            // row past the list, e.g. row 3 with two items does nothing.
                            if (dataBeans.size()>row) {
                                AdInfoVO.DataBean bean = dataBeans.get(row);
                                Bundle bundle = new Bundle();
                                bundle.putString("epaCode",bean.getAdcode());
                                bundle.putString("industryCode","");
                                bundle.putString("adName",bean.getAdname());
                                // Opens the detail screen by path, passing the row's area code as
                                // epaCode, an empty industryCode and the area name.
                                ARouter.getInstance().build("/electricity/OverallPsActivity").with(bundle).navigation();
                            }
                        }
                    });

            baseTableDataFragment.setData(message);
        }
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showTotalUnitList(List<DictionaryBean> mList) {
        // A null or empty list only shows a snackbar and leaves the unit label and its click
        // handler unchanged.
        if (mList != null && mList.size() > 0) {
            // The label starts on the first unit's name, but executingUnitsCode is not set here;
            // it changes only when a unit is picked in the dialog.
            tvUnit.setText(mList.get(0).getName());
            tvUnit.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Item names are rebuilt from mList on each tap, in list order, so the dialog
                    // position which maps straight back to mList.get(which).
                    String[] items = new String[mList.size()];
                    for (int i = 0; i < mList.size(); i++) {
                        items[i] = mList.get(i).getName();
                    }
                    new MaterialDialog.Builder(OverallActivity.this).items(items)
                            .itemsCallback((dialog, itemView, which, text) -> {
                                // Picking a unit updates the shared code and the label, then
                                // re-requests the overall data; e.g. picking the second item sends
                                // mList.get(1).getId().
                                executingUnitsCode = mList.get(which).getId();
                                tvUnit.setText(text);
                                mPresenter.getAdOverall(executingUnitsCode);
                            })
                            .show();
                }
            });
        } else {
            showMessage("供应单位内容为空");
        }
    }
}
