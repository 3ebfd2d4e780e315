/*
 * Screen that shows the detail of one abnormal declaration. It passes its launch extras to one of
 * two detail fragments, chosen by the logged-in user's type. It also wires the history text to
 * open the history screen with that fragment's history data. Results the activity receives with
 * RESULT_OK are passed on to whichever fragment was created.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDeclareDetailFragment;
import com.ralmedor.pcom.mvp.ui.fragment.HbAbnormalDeclareDetailFragment;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.io.Serializable;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * @Description: 异常申报
 */
@Route(path = RouterHub.ELECTRICITY_ABNORMALDECLAREACTIVITY)
public class AbnormalDeclareActivity extends BaseActivity implements CancelAdapt {

    /**
     * At most one of these two fragments is created per activity instance; the other stays null,
     * which onActivityResult relies on.
     */
    AbnormalDeclareDetailFragment abnormalDeclareDetailFragment;
    HbAbnormalDeclareDetailFragment hbAbnormalDeclareDetailFragment;

    private String abnormalId;
    private String psId;
    private String productorEquipId;
    private String status;
    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.tv_history)
    TextView tvHistory;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    /**
     * Returns only the layout id; the base activity inflates it and sets up the views before
     * initData runs.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.ele_activity_abnormal_declare;
    }

    /**
     * The history label copies the toolbar title's color list so the two texts match in every
     * state.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        tvHistory.setTextColor(publicToolbarTitle.getTextColors());
        initFragment();
    }

    /**
     * Reads the extras into fields and hands the same Bundle to the chosen fragment as its
     * arguments.
     */
    private void initFragment() {
        Bundle bundle = getIntent().getExtras();
        // With no extras the four ids stay null and the fragment gets null arguments.
        if (bundle != null) {
            abnormalId = bundle.getString("abnormalId");
            productorEquipId = bundle.getString("productorEquipId");
            status = bundle.getString("status");
            psId = bundle.getString("psId");
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        // environment and enforcement users get the Hb detail page
        boolean isHbUser = "UserTypeEnvironment".equals(UserInfoUtil.getUserType())
                || "UserTypeEnforce".equals(UserInfoUtil.getUserType());
        // The two branches differ only in the fragment type; each branch sets its own click
        // listener, bound to the fragment it created.
        if (isHbUser) {
            hbAbnormalDeclareDetailFragment = new HbAbnormalDeclareDetailFragment();
            hbAbnormalDeclareDetailFragment.setArguments(bundle);
            fragmentTransaction.replace(R.id.ll_container, hbAbnormalDeclareDetailFragment);
            fragmentTransaction.commit();
            tvHistory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The history data is cast when the label is clicked, so getHistoryData must
                    // return a Serializable object at that moment or the click throws
                    // ClassCastException.
                    bundle.putSerializable("history", (Serializable) hbAbnormalDeclareDetailFragment.getHistoryData());
                    // Navigation uses this activity as the context, so the history screen opens on
                    // this activity's task.
                    ARouter.getInstance().build("/electricity/DeclareHistoryActivity").with(bundle).navigation(AbnormalDeclareActivity.this);
                }
            });
        } else {
            abnormalDeclareDetailFragment = new AbnormalDeclareDetailFragment();
            abnormalDeclareDetailFragment.setArguments(bundle);
            fragmentTransaction.replace(R.id.ll_container, abnormalDeclareDetailFragment);
            fragmentTransaction.commit();
            tvHistory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("history", (Serializable) abnormalDeclareDetailFragment.getHistoryData());
                    ARouter.getInstance().build("/electricity/DeclareHistoryActivity").with(bundle).navigation(AbnormalDeclareActivity.this);
                }
            });
        }
    }

    /**
     * Empty: this activity takes no Dagger injection.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * Only RESULT_OK results are passed on. Each fragment receives them only if it exists, so
     * exactly the fragment created in initFragment gets them.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (abnormalDeclareDetailFragment != null) {
                abnormalDeclareDetailFragment.onActivityResult(requestCode, resultCode, data);
            }
            if (hbAbnormalDeclareDetailFragment != null) {
                hbAbnormalDeclareDetailFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
