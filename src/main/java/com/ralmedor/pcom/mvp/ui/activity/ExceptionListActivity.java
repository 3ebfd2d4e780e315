/*
 * Shows an exception list for one type code, with a row of status check boxes that narrow the
 * search. initData reads the type, title and dates from the launching intent, builds the check
 * boxes for that type, then places an ExceptionListFragment in ll_container; getIntentData must
 * run first because the later steps read the fields it fills. Pressing the confirm button gathers
 * the dates, name, division code and checked status codes, pushes them into the fragment and asks
 * it to search. The dates, name and division code are fields this class does not declare, so they
 * live in the base activity.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.ExceptionListFragment;
import com.zhy.view.flowlayout.FlowLayout;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.ELECTRICITY_EXCEPTIONLISTACTIVITY)
public class ExceptionListActivity extends PsOverallConditionDetailDataActivity implements CancelAdapt {

    /**
     * Type code from the intent extras; it picks which status set is shown and is passed to the
     * fragment.
     */
    private String exType;

    /**
     * Comma-joined codes of the checked status boxes, rebuilt on each search.
     */
    private String condition;

    @BindView(R2.id.fl_status)
    FlowLayout flStatus;

    ExceptionListFragment exceptionListFragment;


    /**
     * Labels and codes are paired by index and the codes are not in order: the seventh label
     * carries code "8" and the eighth carries "7".
     */
    final String[] facilitiesAbnormalStatusHeBei = new String[]{"申报企业", "无申报", "审核通过", "审核未通过", "未审核", "已检查企业", "未检查企业","立案处罚企业"};
    final String[] facilitiesAbnormalStatusCodeHeBei = new String[]{"1", "2", "3", "4", "5", "6", "8", "7"};


    /**
     * Two-entry set used instead of the one above when Constants.userIdentity equals the literal
     * tested in setSearchCondition.
     */
    final String[] facilitiesAbnormalStatusLf = new String[]{"已处置企业", "未处置企业"};
    final String[] facilitiesAbnormalStatusCodeLf = new String[]{"6", "8"};

    private String[] facilitiesAbnormalStatus;
    private String[] facilitiesAbnormalStatusCode;

    final String[] stopLimitAbnormalStatus = new String[]{"已检查企业", "立案处罚企业"};
    final String[] stopLimitAbnormalStatusCode = new String[]{"6", "7"};

    final String[] stopAbnormalStatus = new String[]{"已检查企业", "立案处罚企业"};
    final String[] stopAbnormalStatusCode = new String[]{"6", "7"};

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_exception_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        getIntentData();
        setToolBarTitle();
        setSearchCondition(exType);
        setFragment();

    }

    @Override
    void setSearchCondition(String exType) {
        super.setSearchCondition(exType);

        if ("廊坊".equals(Constants.userIdentity)) {
            facilitiesAbnormalStatus = facilitiesAbnormalStatusLf;
            facilitiesAbnormalStatusCode = facilitiesAbnormalStatusCodeLf;
        } else {
            facilitiesAbnormalStatus = facilitiesAbnormalStatusHeBei;
            facilitiesAbnormalStatusCode = facilitiesAbnormalStatusCodeHeBei;
        }

        // exType must be non-null here, since a switch on a null String throws
        // NullPointerException. The empty string takes the same branch as "2" and "3", and any
        // other value adds no boxes.
        switch (exType) {
            // 设施异常状态
            case "1":
                for (int i = 0; i < facilitiesAbnormalStatus.length; i++) {
                    CheckBox checkBox = new CheckBox(this);
                    checkBox.setText(facilitiesAbnormalStatus[i]);
                    // The tag holds the code that getConditionCodes joins; the text is only what
                    // the user sees.
                    checkBox.setTag(facilitiesAbnormalStatusCode[i]);
                    flStatus.addView(checkBox);
                }
                break;
            // 停限产状态
            case "":
            case "2":
            case "3":
                for (int i = 0; i < stopLimitAbnormalStatus.length; i++) {
                    CheckBox checkBox = new CheckBox(this);
                    checkBox.setText(stopLimitAbnormalStatus[i]);
                    checkBox.setTag(stopLimitAbnormalStatusCode[i]);
                    flStatus.addView(checkBox);
                }

                break;
            // 停产状态
            case "4":
                for (int i = 0; i < stopAbnormalStatus.length; i++) {
                    CheckBox checkBox = new CheckBox(this);
                    checkBox.setText(stopAbnormalStatus[i]);
                    checkBox.setTag(stopAbnormalStatusCode[i]);
                    flStatus.addView(checkBox);
                }
                break;
            default:
                break;
        }
        // setOnClickListener replaces any listener already on btnOk, including one the super call
        // may have set.
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (etPsName != null) {
                    etPsName.clearFocus();
                }
                searchData();
            }
        });

    }

    /**
     * 查询数据并刷新界面
     */
    private void searchData() {
        // Does nothing until setFragment has created the fragment. The values on screen are first
        // copied into the shared fields and then into the fragment, so the fragment searches with
        // exactly what is shown.
        if (exceptionListFragment != null) {
            startDate = tvBeginTime.getText().toString();
            endDate = tvEndTime.getText().toString();
            psName = etPsName.getText().toString();
            condition = getConditionCodes();

            exceptionListFragment.setEpaCode(epaCode);
            exceptionListFragment.setStartTime(startDate);
            exceptionListFragment.setEndTime(endDate);
            exceptionListFragment.setPsName(psName);
            exceptionListFragment.setCondition(condition);
            exceptionListFragment.searchList();
        }
    }

    /**
     * Walks the flStatus children in order and joins the tags of checked boxes with commas. For
     * example, boxes tagged "1", "3" and "7" with the first and last checked give "1,7", and none
     * checked gives "". The result is also stored in condition.
     */
    private String getConditionCodes() {
        condition = "";
        if (flStatus != null && flStatus.getChildCount() > 0) {
            for (int i = 0; i < flStatus.getChildCount(); i++) {
                View view = flStatus.getChildAt(i);
                if (view instanceof CheckBox) {
                    CheckBox checkBox = (CheckBox) view;
                    // The tag is read for every box, checked or not, so each CheckBox placed in
                    // flStatus needs a tag.
                    String checkBoxTag = checkBox.getTag().toString();
                    if (checkBox.isChecked()) {
                        if (condition.length() > 0) {
                            condition += ",";
                        }
                        condition += checkBoxTag;
                    }
                }
            }
        }
        return condition;
    }

    @Override
    void setFragment() {
        // The dates travel as fragment arguments. replace swaps out any fragment already in
        // ll_container, and the tag lets the fragment be found by name.
        exceptionListFragment = ExceptionListFragment.newInstance(exType);
        Bundle bundle = new Bundle();
        bundle.putString("startDate", startDate);
        bundle.putString("endDate", endDate);
        exceptionListFragment.setArguments(bundle);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.replace(R.id.ll_container, exceptionListFragment, "exceptionListFragment");
        transaction.commit();
    }


    @Override
    void getIntentData() {
        Bundle bundle = getIntent().getExtras();
        // With no extras at all, none of these fields are set.
        if (bundle != null) {
            exType = bundle.getString("exType");
            titleStr = bundle.getString("tableTitle");
            // A missing date key falls back to today in yyyy-MM-dd, so a launch without dates
            // searches only the current day.
            startDate = bundle.getString("startDate", DateUtils.getDateToString(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
            endDate = bundle.getString("endDate", DateUtils.getDateToString(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
        }
    }

}
