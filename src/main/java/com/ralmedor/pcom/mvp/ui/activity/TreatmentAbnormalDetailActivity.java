/*
 * Shows one abnormal-detail record by hosting a TreatmentAbnormalDetailFragment and wiring the
 * toolbar's declare and check actions to it. initData reads the intent extras and picks a title
 * and exception type from abnormalType. It also cuts monitorDay down to a date-only string and
 * passes all of these to the fragment as arguments. Both toolbar actions call
 * toDealAbnormalActivity on that same fragment with a title, the chosen exception type and an
 * action label. The user identity decides whether the declare action appears and how the check
 * action is labelled.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentAbnormalDetailFragment;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.ELECTRICITY_TREATMENTABNORMALDETAILACTIVITY)
public class TreatmentAbnormalDetailActivity extends BaseActivity implements CancelAdapt {

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.tv_abnormalList_declare)
    TextView tvAbnormalListDeclare;
    @BindView(R2.id.tv_abnormalList_check)
    TextView tvAbnormalListCheck;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_abnormal_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Both actions start out visible, and the branches below may hide the declare action.
        tvAbnormalListDeclare.setVisibility(View.VISIBLE);
        tvAbnormalListCheck.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        // exType becomes "1" only when abnormalType is "2". Every other type leaves it empty.
        String exType = "";
        String psId = intent.getStringExtra("psId");
        String psName = intent.getStringExtra("psName");
        String abnormalType = intent.getStringExtra("abnormalType");
        String equipId = intent.getStringExtra("equipId");
        String monitorDay = intent.getStringExtra("monitorDay");
        // A full timestamp is cut to its date part. Text that does not parse is passed on
        // unchanged.
        String time = formatDate(monitorDay);
        String equipName = intent.getStringExtra("equipName");
        String ammeterId = intent.getStringExtra("ammeterId");
        String title = "";
        // Type 1 hides the declare action. Type 2 keeps it. Any other type leaves the title empty.
        // The station name is appended after a middle dot only when it is not null.
        if (abnormalType.equals("1")) {
            title = "应急减排异常详情" + (psName == null ? "" : "·" + psName);
            tvAbnormalListDeclare.setVisibility(View.GONE);
            exType = "";
        } else if (abnormalType.equals("2")) {
            title = "异常信息详情" + (psName == null ? "" : "·" + psName);
            exType = "1";
        }

        publicToolbarTitle.setText(title);
        // A limit of -1 makes the marquee repeat without end, so long titles keep scrolling.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        tvAbnormalListDeclare.setTextColor(publicToolbarTitle.getTextColors());
        tvAbnormalListCheck.setTextColor(publicToolbarTitle.getTextColors());

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        // Both click listeners capture this local instance, so their calls reach the fragment
        // placed in ll_container.
        TreatmentAbnormalDetailFragment treatmentAbnormalDetailFragment = new TreatmentAbnormalDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("equipId", equipId);
        bundle.putString("time", time);
        bundle.putString("type", abnormalType);
        bundle.putString("facilityName", equipName);
        bundle.putString("ammeterId", ammeterId);
        treatmentAbnormalDetailFragment.setArguments(bundle);

        transaction.replace(R.id.ll_container, treatmentAbnormalDetailFragment);
        transaction.commit();

        // 廊坊用户不显示申报
        if ("廊坊".equals(Constants.userIdentity)) {
            // Users with this identity never see the declare action, even for type 2. For other
            // users the listener is attached even when type 1 has already hidden the action.
            tvAbnormalListDeclare.setVisibility(View.GONE);
        } else {
            // This is a copy the anonymous listener can capture, since exType is reassigned above.
            String finalExType = exType;
            tvAbnormalListDeclare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String toolTitle = "异常申报" + "·" + psName;
                    treatmentAbnormalDetailFragment.toDealAbnormalActivity(toolTitle, finalExType, "申报");
                }
            });
        }

        // 廊坊用户显示为处置
        if ("廊坊".equals(Constants.userIdentity)) {
            // The same identity check relabels the check action and makes it larger and bold. Its
            // listener below is attached for every user.
            tvAbnormalListCheck.setText("处置");
            tvAbnormalListCheck.setTextSize(18);
            tvAbnormalListCheck.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // 检查按钮
        String finalExType1 = exType;
        tvAbnormalListCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title wording comes from UserInfoUtil.isLangFangUser, not from the identity
                // check above. The action label passed on stays fixed.
                String toolTitle = "异常" + (UserInfoUtil.isLangFangUser() ? "处置" : "检查") + "·" + psName;
                treatmentAbnormalDetailFragment.toDealAbnormalActivity(toolTitle, finalExType1, "检查");
            }
        });
    }

    /**
     * 日期格式化
     *
     * @param date 日期
     * @return 格式化后的日期
     */
    private String formatDate(String date) {
        // Falls back to the input itself when parsing fails or gives null.
        String result = date;
        try {
            // The input is expected as yyyy-MM-dd HH:mm:ss, and the output keeps only the
            // yyyy-MM-dd part.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date dateTmp = DateUtils.getStringToDate(date, simpleDateFormat);
            if (dateTmp != null) {
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                result = DateUtils.getDateToString(dateTmp, simpleDateFormat);
            }
        } catch (Exception e) {
            // The exception is printed and swallowed, and result keeps the original string.
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
