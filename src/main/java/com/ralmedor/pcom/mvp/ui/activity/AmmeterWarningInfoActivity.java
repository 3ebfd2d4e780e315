/*
 * Extends PsOverallConditionDetailDataActivity to show search results in an
 * AmmeterWarningInfoFragment. It overrides the parent's hooks for reading the intent, setting the
 * title, adding the fragment and wiring the search button. Its own initData first runs the
 * parent's initData, then shows or hides a note according to the searchType extra. Pressing the
 * button copies the date and name inputs into one reused AbnormalStatisticsSearch and hands it to
 * the fragment's searchData.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearch;
import com.ralmedor.pcom.mvp.ui.fragment.AmmeterWarningInfoFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.ELECTRICITY_AMMETERWARNINGINFOACTIVITY)
public class AmmeterWarningInfoActivity extends PsOverallConditionDetailDataActivity implements CancelAdapt {
    @BindView(R2.id.tv_info)
    TextView tvInfo;
    /**
     * 查询条件
     */
    private AbnormalStatisticsSearch abnormalStatisticsSearch;
    /**
     * Created with the activity, so setFragment and the search button use the same instance.
     */
    private AmmeterWarningInfoFragment ammeterWarningInfoFragment = new AmmeterWarningInfoFragment();

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_ammeter_warning_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // type holds the searchType extra once getIntentData has run. Any value other than these
        // two queries hides the note.
        if ("负功率查询".equals(type)) {
            tvInfo.setText("注：负功率查询展示两小时连续负值");
        }else if ("功率恒值查询".equals(type)) {
            tvInfo.setText("注：功率恒值查询展示两小时连续恒值");
        }else{
            tvInfo.setVisibility(View.GONE);
        }
    }

    @Override
    void setSearchCondition(String expType) {
        // The listener set below replaces any click listener the parent may have put on btnOk.
        super.setSearchCondition(expType);//设置搜索条件
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startDate = tvBeginTime.getText().toString();
                endDate = tvEndTime.getText().toString();
                psName = etPsName.getText().toString();
                // Reuses the search object from the intent when one was passed, so its other
                // fields carry over; otherwise a new one is made.
                initAbnormalStatisticsSearch();
                abnormalStatisticsSearch.setStart(startDate);
                abnormalStatisticsSearch.setEnd(endDate);
                abnormalStatisticsSearch.setPsName(psName);
                // epaCode is inherited from the parent class and is sent unchanged along with the
                // typed dates and name.
                abnormalStatisticsSearch.setEpaCode(epaCode);
                // The fragment runs the query with the updated object.
                ammeterWarningInfoFragment.searchData(abnormalStatisticsSearch);
            }
        });
    }

    private void initAbnormalStatisticsSearch() {
        // Creating it only when null keeps a search passed in the abnormalStatisticsSearch extra
        // instead of overwriting it.
        if (abnormalStatisticsSearch==null){
            abnormalStatisticsSearch = new AbnormalStatisticsSearch();
        }
    }

    @Override
    void getIntentData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getString("searchType");
            titleStr = bundle.getString("tableTitle");
            // Must be an AbnormalStatisticsSearch or absent. If absent, the field stays null until
            // the first button press creates one.
            abnormalStatisticsSearch = (AbnormalStatisticsSearch) bundle.getSerializable("abnormalStatisticsSearch");
        }
    }

    @Override
    void setToolBarTitle() {
        publicToolbarTitle.setText(titleStr);
    }

    @Override
    void setFragment() {
        //获取数据
        Bundle bundle = getIntent().getExtras();
        // The fragment gets the same extras, including searchType and the search object.
        ammeterWarningInfoFragment.setArguments(bundle);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // The tag lets the fragment be found later with findFragmentByTag.
        transaction.replace(R.id.ll_container, ammeterWarningInfoFragment,"ammeterWarningInfoFragment");
        transaction.commit();
    }
}
