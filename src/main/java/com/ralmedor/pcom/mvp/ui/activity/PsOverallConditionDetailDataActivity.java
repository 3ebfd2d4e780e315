/*
 * Shows one of two abnormal-condition lists, chosen by the "searchType" extra, under a search bar
 * with a date range, a name field and two levels of division pickers. initData reads the extras,
 * sets the title, wires the search controls and then attaches the matching fragment. The presenter
 * fills the division lists through showDivision1, showDivision2 and getDivisionFail. Picking a
 * division or pressing OK calls the attached fragment's search method directly with the current
 * dates, name and epaCode. epaCode is shared state: it is written by the pickers and callbacks and
 * read both by searches and by the "全部" entries that are built later.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralmedor.commonsdk.core.RouterHub;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPsOverallConditionDetailDataComponent;
import com.ralmedor.pcom.di.module.PsOverallConditionDetailDataModule;
import com.ralmedor.pcom.mvp.contract.PsOverallConditionDetailDataContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.presenter.PsOverallConditionDetailDataPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalStopLimitFragment;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentNotOpenFragment;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.ELECTRICITY_PSOVERALLCONDITIONDETAILDATAACTIVITY)
@Deprecated
public class PsOverallConditionDetailDataActivity extends BaseActivity<PsOverallConditionDetailDataPresenter> implements PsOverallConditionDetailDataContract.View, CancelAdapt {


    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_division1)
    TextView tvDivision1;
    @BindView(R2.id.tv_division2)
    TextView tvDivision2;
    @BindView(R2.id.ll_division1)
    LinearLayout llDivision1;
    @BindView(R2.id.ll_division2)
    LinearLayout llDivision2;
    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.btn_ok)
    ButtonView btnOk;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    /**
     * Both fragments exist from construction on, so the OK handler can call them even before
     * setFragment; only the one matching type is ever placed in the container.
     */
    private TreatmentNotOpenFragment treatmentNotOpenFragment = new TreatmentNotOpenFragment();
    private AbnormalStopLimitFragment abnormalStopLimitFragment = new AbnormalStopLimitFragment();
    @BindView(R2.id.et_psName)
    EditText etPsName;
    @BindView(R2.id.ll_division)
    LinearLayout llDivision;

    /**
     * Null rather than "" when extras exist without "searchType", since Bundle.getString then
     * returns null; every type comparison below is written as "literal".equals(type), so that case
     * stays safe.
     */
    String type = "";
    String titleStr;
    String startDate;
    String endDate;
    String psName = "";
    /**
     * The division code sent with each search, where "" means that no division has been chosen.
     */
    String epaCode = "";

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPsOverallConditionDetailDataComponent
                .builder()
                .appComponent(appComponent)
                .psOverallConditionDetailDataModule(new PsOverallConditionDetailDataModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_data_query_include_divition;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //获取上个页面传过来的参数，主要取到搜索类型
        getIntentData();

        //设置标题
        setToolBarTitle();

        //先设置页面上搜索条件对应的方法
        setSearchCondition(type);

        //设置fragment
        setFragment();
    }

    /**
     * Passes the dates as they stand after setDate, so the fragment's first load uses the same
     * range the date fields show. An unknown type attaches nothing, and the container stays empty.
     */
    void setFragment() {
        if ("typeAbnormalTreatmentNotOpen".equals(type)) {
            Bundle bd = new Bundle();
            bd.putString("startDate", startDate);
            bd.putString("endDate", endDate);
            treatmentNotOpenFragment.setArguments(bd);
            FragmentManager fManager = getSupportFragmentManager();
            FragmentTransaction f = fManager.beginTransaction();
            f.replace(R.id.ll_container, treatmentNotOpenFragment, "treatmentNotOpenFragment");
            f.commit();
        } else if ("typeAbnormalStopLimit".equals(type)) {
            Bundle bd = new Bundle();
            bd.putString("startDate", startDate);
            bd.putString("endDate", endDate);
            abnormalStopLimitFragment.setArguments(bd);
            FragmentManager fManager = getSupportFragmentManager();
            FragmentTransaction f = fManager.beginTransaction();
            f.replace(R.id.ll_container, abnormalStopLimitFragment, "abnormalStopLimitFragment");
            f.commit();
        }
    }

    void setToolBarTitle() {
        // Only the type is checked here; a missing "tableTitle" still passes a null title to
        // setText.
        if (type != null) {
            publicToolbarTitle.setText(titleStr);
            publicToolbarTitle.setMarqueeRepeatLimit(-1);
        }
    }

    void getIntentData(){
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getString("searchType");
            titleStr = bundle.getString("tableTitle");
            // The default applies when the key is absent or holds null, giving today's date
            // formatted as year-month-day. When there are no extras at all, the fields stay null
            // and setDate supplies the same default.
            startDate = bundle.getString("startDate", DateUtils.getDateToString(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
            endDate = bundle.getString("endDate", DateUtils.getDateToString(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
        }
    }

    /**
     * division1 holds the top-level choices and division2 the sub-level choices, each led by a
     * "全部" entry. The arrays mirror their names, one per entry, for the dialogs.
     */
    List<CityCodeVO.DataBean> division1;
    List<CityCodeVO.DataBean> division2;
    String[] divisionStrArray1;
    String[] divisionStrArray2;
    /**
     * 设置搜索条件
     */
    void setSearchCondition(String type) {
        //初始化时间
        setDate();
        //设置dialog，选择时间
        setTimeChooseDialog();

        //机构选择部分
        if (UserInfoUtil.getUserOrganCodeLevel() >= 2) {
            //机构级别大于等于2时隐藏行政区选择
            llDivision.setVisibility(View.GONE);
        }
        //获取行政区列表
        mPresenter.getDivision("130000000");
        // The first-level dialog opens only after showDivision1 has filled division1; before that,
        // the conversion returns null and the click is ignored.
        llDivision1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //获取数据
                divisionStrArray1 = divisionListToStringArray(division1);
                if (divisionStrArray1 == null || divisionStrArray1.length <= 0) {
                    return;
                }
                //填充dialog展示
                new MaterialDialog.Builder(PsOverallConditionDetailDataActivity.this)
                        .items(divisionStrArray1)
                        .itemsCallback((dialog, itemView, position, text) -> {
                            //dialog中点击事件
                            epaCode = division1.get(position).getId();
                            //点击后显示点击内容
                            tvDivision1.setText(divisionStrArray1[position]);
                            // Resets the sub-level list to a single "全部" entry whose id is the
                            // epaCode just chosen. selectDivision2(0) then keeps that id, so
                            // searching at this point covers the whole selected first-level
                            // division.
                            division2 = initDivision2();
                            selectDivision2(0);
                            //根据id获取下级行政区列表,并展示第一个
                            if (!"130000000".equals(epaCode)) {
                                // Sub-levels are requested for every choice except the fixed top
                                // code, which leaves only the "全部" entry for that choice.
                                mPresenter.getDivision(epaCode);
                            }
                            //触发搜索按钮点击事件
                            btnOk.callOnClick();
                        })
                        .show();
            }
        });
        // The sub-level list always holds at least the "全部" entry once showDivision1 has run, so
        // this dialog can open even when no sub-levels came back.
        llDivision2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //获取数据
                divisionStrArray2 = divisionListToStringArray(division2);
                if (divisionStrArray2 == null || divisionStrArray2.length <= 0) {
                    return;
                }
                //填充dialog展示
                new MaterialDialog.Builder(PsOverallConditionDetailDataActivity.this)
                        .items(divisionStrArray2)
                        .itemsCallback((dialog, itemView, position, text) -> {
                            //dialog中点击事件,选择区域
                            selectDivision2(position);
                            //触发搜索按钮点击事件
                            btnOk.callOnClick();
                        })
                        .show();
            }
        });

        // Reads every criterion from the views at click time, so programmatic calls from the
        // division dialogs search with whatever dates and name are currently entered.
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //页面搜索按钮的实现事件，根据搜索条件搜索

                //开始日期
                startDate = tvBeginTime.getText().toString();
                //结束日期
                endDate = tvEndTime.getText().toString();
                //单位名称
                psName = etPsName.getText().toString();
                //直接调用fragment的搜索方法
                if ("typeAbnormalTreatmentNotOpen".equals(type)) {
                    // Calls the fragment instance directly, which expects it to be the one
                    // attached by setFragment for this type.
                    treatmentNotOpenFragment.searchPsTreatmentNotOpenInfo(startDate, endDate, psName, epaCode);
                } else if ("typeAbnormalStopLimit".equals(type)) {
                    abnormalStopLimitFragment.searchAbnormalStopLimitList(startDate, endDate, psName, epaCode);
                }
            }
        });
    }

    private void selectDivision2(int position) {
        // Rebuilds the array from division2 before indexing, because callers may have just
        // replaced the list. A position past the end throws.
        divisionStrArray2 = divisionListToStringArray(division2);
        epaCode = division2.get(position).getId();
        //点击后显示点击内容
        tvDivision2.setText(divisionStrArray2[position]);
    }


    /**
     * 列表集合转字符串数组
     */
    private String[] divisionListToStringArray(List<CityCodeVO.DataBean> divisionList) {
        // Returns null for a null or empty list rather than an empty array, and callers treat both
        // the same. A null entry becomes "", so positions still line up with the list; for
        // example, three beans with the second null give [name0, "", name2].
        String[] divisionStrArray = null;
        if (divisionList != null && divisionList.size() > 0) {
            divisionStrArray = new String[divisionList.size()];
            for (int i = 0; i < divisionList.size(); i++) {
                CityCodeVO.DataBean dataBean = divisionList.get(i);
                divisionStrArray[i] = null == dataBean ? "" : dataBean.getName();
            }
        }
        return divisionStrArray;
    }

    /**
     * 设置开始结束日期
     */
    void setDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Fills only the dates the extras did not provide, then shows both, so the text views
        // become the single source that the OK handler reads.
        if (startDate == null) {
            startDate = DateUtils.getDateToString(new Date(), sdf);
        }
        tvBeginTime.setText(startDate);
        if (endDate == null) {
            endDate = DateUtils.getDateToString(new Date(), sdf);
        }
        tvEndTime.setText(endDate);
    }

    /**
     * 设置两个日期选择dialog
     */
    void setTimeChooseDialog() {
        // Links the two date views so that the start and end pickers work as a range.
        QuickTimePickerDialogSetting.setDateViewStartToEnd(tvBeginTime, tvEndTime);
    }

    @Override
    public void showDivision1(List<CityCodeVO.DataBean> dataBeanList) {
        // Cleared first so that the "全部" entry built next gets id "", which makes choosing it in
        // the first level search without a division.
        epaCode = "";
        //添加全部
        if (dataBeanList == null) {
            dataBeanList = new ArrayList<>();
        }
        // Inserts into the list that was passed in, replacing null with a new list, so "全部" always
        // sits at position 0 and the list is never empty.
        dataBeanList.add(0, getFirstDivisionDataBean());
        division1 = dataBeanList;
        //初始化二级行政区
        division2 = initDivision2();
        //展示隐藏区域
        llDivision1.setVisibility(View.VISIBLE);
        llDivision2.setVisibility(View.VISIBLE);
        // Both labels start on "全部", matching epaCode "" and the single-entry sub-level list built
        // just above.
        tvDivision1.setText(division1.get(0).getName());
        tvDivision2.setText(division2.get(0).getName());
    }

    private List<CityCodeVO.DataBean> initDivision2() {
        List<CityCodeVO.DataBean> dataBeanList = new ArrayList<>();
        dataBeanList.add(getFirstDivisionDataBean());
        return dataBeanList;
    }

    private CityCodeVO.DataBean getFirstDivisionDataBean() {
        CityCodeVO.DataBean dataBean = new CityCodeVO.DataBean();
        // Takes whatever epaCode holds at the moment of the call, so the "全部" entry means "all of
        // the current parent". For example, after picking a first-level entry with id X, the
        // sub-level "全部" carries X, and selecting it searches X as a whole.
        dataBean.setId(epaCode);
        dataBean.setName("全部");
        return dataBean;
    }

    @Override
    public void showDivision2(List<CityCodeVO.DataBean> dataBeanList) {
        // A null result is treated as no sub-levels, which leaves the list with only "全部".
        if (dataBeanList == null) {
            dataBeanList = new ArrayList<>();
        }
        //添加全部
        dataBeanList.add(0, getFirstDivisionDataBean());
        division2 = dataBeanList;
        // Selects "全部", which sets epaCode to the parent's id and updates the label, so a fresh
        // sub-level list never keeps a stale selection.
        selectDivision2(0);
    }

    @Override
    public void getDivisionFail(String errMsg) {
        showMessage(errMsg);
        // With epaCode cleared and both pickers hidden, later searches run without a division
        // filter.
        epaCode = "";
        llDivision1.setVisibility(View.GONE);
        llDivision2.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
