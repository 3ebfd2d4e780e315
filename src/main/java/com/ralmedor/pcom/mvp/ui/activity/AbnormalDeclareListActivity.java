/*
 * List screen of abnormal declarations with a date-range filter. It reads its title and an
 * optional start and end date from the launch extras, defaulting each missing date to today. It
 * hosts a list fragment that gets the same extras, and the OK button sends the chosen range to
 * that fragment. Some user types also see an info row that opens a web page explaining
 * declarations.
 */
package com.ralmedor.pcom.mvp.ui.activity;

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
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDeclareListFragment;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * @ClassName: AbnormalDeclareListActivity
 * @PackageName: com.ralmedor.pcom.mvp.ui.activity
 * @Description: 异常申报列表
 */
@Route(path = RouterHub.ELECTRICITY_ABNORMALECLAREACTIVITY)
public class AbnormalDeclareListActivity extends BaseActivity implements CancelAdapt {

    @BindView(R.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R.id.btn_ok)
    ButtonView btnOk;

    /**
     * Created once in initFragment; the search button only acts when it exists.
     */
    AbnormalDeclareListFragment abnormalDeclareListFragment;
    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    /**
     * The launch extras, kept whole so they can be passed on unchanged as the fragment's
     * arguments.
     */
    private Bundle bundle;
    private String title;
    private String startDate;
    private String endDate;
    @BindView(R.id.ll_introduceInfo)
    LinearLayout llIntroduceInfo;
    @BindView(R.id.iv_content)
    RadiusImageView ivContent;


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.ele_activity_abnormal_declare_list;
    }

    /**
     * Order matters: getIntentData fills bundle, title and the dates that setTitleText, setDate
     * and initFragment read. setDate also runs inside initSearchCondition before the fragment is
     * created.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getIntentData();
        setTitleText();
        initSearchCondition();
        initFragment();
        setIntroduceView();
    }

    /**
     * Only the UserTypePs and UserTypeOperation user types see the info row; for every other type,
     * including null, the row is removed from the layout with GONE.
     */
    private void setIntroduceView() {
        String userType = UserInfoUtil.getUserType();
        if ("UserTypePs".equals(userType) || "UserTypeOperation".equals(userType)) {
            llIntroduceInfo.setVisibility(View.VISIBLE);
            llIntroduceInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the shared web screen with a fixed page and a title, without passing a
                    // context.
                    ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                            .withString("htmlURL", "https://declare.example:2443/fbjd/ammeterExceptionDeclaration.html")
                            .withString("title", "异常申报说明").navigation();
                }
            });
        } else {
            llIntroduceInfo.setVisibility(View.GONE);
        }
    }


    private void initSearchCondition() {
        setDate();
        setTimeChooseDialog();
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards against a click before the fragment exists.
                if (abnormalDeclareListFragment != null) {
                    searchData();
                }
            }
        });
    }

    /**
     * Takes the dates as they are shown in the two text views, so it picks up any change made with
     * the pickers. The third filter argument is always null from this screen.
     */
    private void searchData() {
        startDate = tvBeginTime.getText().toString();
        endDate = tvEndTime.getText().toString();
        abnormalDeclareListFragment.updateFragmentData(startDate, endDate,null);
    }

    private void initFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        abnormalDeclareListFragment = new AbnormalDeclareListFragment();
        abnormalDeclareListFragment.setArguments(bundle);
        ft.replace(R.id.ll_container, abnormalDeclareListFragment);
        ft.commit();
    }

    private void setTitleText() {
        publicToolbarTitle.setText(title);
    }

    /**
     * The launching intent must carry extras; title, startDate and endDate may each be missing and
     * are then null.
     */
    private void getIntentData() {
        bundle = getIntent().getExtras();
        title = bundle.getString("title");
        startDate = bundle.getString("startDate");
        endDate = bundle.getString("endDate");
    }

    /**
     * Missing dates become today in yyyy-MM-dd form; for example, with no dates in the extras both
     * fields show the same current date. Dates that were passed in are shown as given.
     */
    private void setDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if (startDate == null) {
            startDate = DateUtils.getDateToString(new Date(), sdf);
        }
        if (endDate == null) {
            endDate = DateUtils.getDateToString(new Date(), sdf);
        }
        tvBeginTime.setText(startDate);
        tvEndTime.setText(endDate);
    }

    /**
     * Links the two date fields to the shared quick date picker; the null last argument is passed
     * through as is.
     */
    private void setTimeChooseDialog() {
        QuickTimePickerDialogSetting.setDateViewStartToEnd(tvBeginTime, tvEndTime, null);
    }


    /**
     * Empty: this screen takes no Dagger injection.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

}
