/*
 * Shows a list of prior declarations for one site inside the search layout inherited from
 * PsOverallConditionDetailDataActivity. initData reads the launch extras first, so psId, type, the
 * title and both dates are set before the search bar, the add shortcut and the list fragment are
 * set up from them. A single PriorDeclarationListFragment is created with the activity and given
 * psId and the date range as arguments. That same instance later receives each search the OK
 * button sends. When psId is present, the division and name inputs are hidden and the search is
 * narrowed by psId instead.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.PriorDeclarationListFragment;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.ELECTRICITY_PRIORDECLARATIONLISTACTIVITY)
public class PriorDeclarationListActivity extends PsOverallConditionDetailDataActivity implements CancelAdapt {

    /**
     * Created eagerly so that the OK listener and setFragment work on the same instance;
     * setFragment sets its arguments before it is committed.
     */
    PriorDeclarationListFragment priorDeclarationListFragment = new PriorDeclarationListFragment();
    String psId;
    @BindView(R2.id.tv_search_condition)
    TextView tvSearchCondition;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_prior_declaration_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // getIntentData runs first because every later step reads the psId, type or dates that it
        // sets.
        getIntentData();
        setToolBarTitle();
        setAddListener(psId);
        setSearchCondition(type);
        setFragment();
    }
    @Override
    void setSearchCondition(String type) {
        super.setSearchCondition(type);

        // A non-empty psId means the list is already scoped to one site, so the division and name
        // filters are hidden and epaCode and psName are blanked.
        if (null != psId && !"".equals(psId)) {
            llDivision.setVisibility(View.GONE);
            etPsName.setVisibility(View.GONE);
            this.epaCode = "";
            this.psName = "";
        } else {
            llDivision.setVisibility(View.VISIBLE);
            etPsName.setVisibility(View.VISIBLE);
        }

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dates and the name are read from the views at click time, so edits made
                // after setup are the ones used.
                startDate = tvBeginTime.getText().toString();
                endDate = tvEndTime.getText().toString();
                psName = etPsName.getText().toString();
                priorDeclarationListFragment.searchPriorDeclarationList(startDate,endDate,psId,psName,epaCode);

            }
        });
    }

    @Override
    void setFragment() {
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("startDate", startDate);
        bundle.putString("endDate", endDate);
        // setArguments runs before the transaction commits, while the fragment is not yet
        // attached.
        priorDeclarationListFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.ll_container, priorDeclarationListFragment, "priorDeclarationListFragment");
        fragmentTransaction.commit();
    }

    @Override
    void getIntentData() {
        Bundle b = getIntent().getExtras();
        // Without extras, psId stays null, so the search bar keeps the division and name filters
        // visible.
        if (b == null) {
            return;
        }
        psId = b.getString("psId");
        type = b.getString("searchType");
        titleStr = b.getString("tableTitle");
        // If the extra is absent or null, the date falls back to today in yyyy-MM-dd form, so the
        // first load covers the current day.
        startDate = b.getString("startDate",DateUtils.getDateToString(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
        endDate = b.getString("endDate",DateUtils.getDateToString(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
    }
    private void setAddListener(String psId) {
        // Only users of type UserTypePs get the add shortcut; for any other type the view is
        // hidden and gets no listener.
        if (!"UserTypePs".equals(UserInfoUtil.getUserType())) {
            tvSearchCondition.setVisibility(View.GONE);
            return;
        }
        tvSearchCondition.setVisibility(View.VISIBLE);
        tvSearchCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The psId captured here is the value passed in at setup, and it is sent along to
                // the add screen.
                ARouter.getInstance().build("/electricity/PriorDeclarationAddActivity")
                        .withString("psId", psId)
                        .navigation();
            }
        });
    }

}
