/*
 * Shows the emergency-reduction anomaly list for one site in a fragment, below a date-range bar.
 * initData reads psId, psName and the dates from the intent and passes them to
 * PsAbnormalLimitStopFragment as arguments. It then fills the two date views, and strBegintime and
 * strEndtime afterwards mirror what those views show. Pressing OK reads both views again and asks
 * the same fragment instance to reload for that range.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.PsAbnormalLimitStopFragment;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.xuexiang.xui.widget.button.ButtonView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 应急 数据查询 页面
 */
@Route(path = RouterHub.ELECTRICITY_PSABNORMALLIMITSTOPACTIVITY)
public class PsAbnormalLimitStopActivity extends BaseActivity implements CancelAdapt {


    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.btn_ok)
    ButtonView btnOk;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    String strBegintime;
    String strEndtime;

    /**
     * Kept as a field so the OK listener reaches the same instance that was committed.
     */
    PsAbnormalLimitStopFragment psAbnormalLimitStopFragment = new PsAbnormalLimitStopFragment();

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_data_query;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        String psId = intent.getStringExtra("psId");
        String psName = intent.getStringExtra("psName");
        String startDate = intent.getStringExtra("startDate");
        String endDate = intent.getStringExtra("endDate");
        //赋予名称
        publicToolbarTitle.setText("应急减排异常列表·" + psName);
        // A repeat limit of -1 makes the marquee scroll without end, so a long site name can still
        // be read.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);

        //加载frangment
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("psName", psName);
        bundle.putString("startDate", startDate);
        bundle.putString("endDate", endDate);
        // The arguments are set before the transaction commits, while the fragment is still
        // detached.
        psAbnormalLimitStopFragment.setArguments(bundle);
        fragmentTransaction.replace(R.id.ll_container, psAbnormalLimitStopFragment);

        fragmentTransaction.commit();

        //设置 日期
        setDate();

        //赋值
        if (null != startDate) {
            // Intent dates overwrite the defaults that setDate wrote; a missing date leaves
            // today's date in place.
            tvBeginTime.setText(startDate);
        }
        if (null != endDate) {
            tvEndTime.setText(endDate);
        }
        // From here on the fields match the visible range, whether it came from the intent or from
        // the default.
        strBegintime = tvBeginTime.getText().toString();
        strEndtime = tvEndTime.getText().toString();
        setTimeChooseDialog();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    /**
     * Writes a value into each date view: the stored string if there is one, otherwise today as
     * yyyy-MM-dd. initData calls it before the fields are assigned, so on first load both views
     * get today's date. It then copies the view texts back into the fields.
     */
    private void setDate() {
        final Calendar c = Calendar.getInstance();
        //日期选择,  用系统默认日期与时间
        if (null != strBegintime) {
            tvBeginTime.setText(strBegintime);
        } else {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            //设置日期格式


            tvBeginTime.setText(dateFormat.format(new Date()));// new Date()为获取当前系统时间
        }
        if (null != strEndtime) {
            tvEndTime.setText(strEndtime);
        } else {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            tvEndTime.setText(dateFormat.format(new Date()));// new Date()为获取当前系统时间
        }
        strBegintime = tvBeginTime.getText().toString();
        strEndtime = tvEndTime.getText().toString();

    }

    /**
     * 开始、结束时间选择弹出框
     */
    private void setTimeChooseDialog() {
        // Both views are handed to the picker helper together; OK then sends whatever range they
        // show to the fragment.
        QuickTimePickerDialogSetting.setDateViewStartToEnd(tvBeginTime, tvEndTime);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strBegintime = tvBeginTime.getText().toString();
                strEndtime = tvEndTime.getText().toString();
                // The fragment receives the two strings exactly as they appear in the views.
                psAbnormalLimitStopFragment.updateFragmentData(strBegintime,strEndtime);
            }
        });
    }



}
