/*
 * Hosts TreatmentAbnormalListFragment in ll_container and shows a begin/end date range above it.
 * initData copies psId, psName, startDate and endDate from the launching intent into the
 * fragment's arguments. It then fills the two date views from the intent or from today's date.
 * setDate keeps whatever strBegintime and strEndtime already hold and falls back to today in
 * yyyy-MM-dd only where they are null. The OK button reads both views at click time and passes
 * their text to the fragment's updateFragmentData, so the fragment, not this activity, reloads the
 * data.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentAbnormalListFragment;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.xuexiang.xui.widget.button.ButtonView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import me.jessyan.autosize.internal.CancelAdapt;

@Deprecated
@Route(path = RouterHub.ELECTRICITY_TREATMENTABNORMALLISTACTIVITY)
public class TreatmentAbnormalListActivity extends BaseActivity implements CancelAdapt {
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.btn_ok)
    ButtonView btnOk;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    private View viewDialog;
    /**
     * Created with the activity, so the same instance receives the arguments and the later
     * updateFragmentData calls.
     */
    TreatmentAbnormalListFragment treatmentAbnormalListFragment = new TreatmentAbnormalListFragment();
    String strBegintime;
    String strEndtime;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.ele_activity_data_query;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        String psId = intent.getStringExtra("psId");
        String psName = intent.getStringExtra("psName");
        String startDate = intent.getStringExtra("startDate");
        String endDate = intent.getStringExtra("endDate");

        // A missing psName extra shows as the text "null" before the suffix, because of string
        // concatenation.
        publicToolbarTitle.setText(psName + "·异常生产设施列表");
        // A repeat limit of -1 makes the marquee scroll indefinitely.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("psName", psName);
        bundle.putString("startDate", startDate);
        bundle.putString("endDate", endDate);
        // Arguments are set before the transaction commits, so the fragment has them when it is
        // attached.
        treatmentAbnormalListFragment.setArguments(bundle);
        transaction.replace(R.id.ll_container, treatmentAbnormalListFragment);
        transaction.commit();

        // At this point strBegintime and strEndtime are still null, so this call puts today's date
        // into both views; intent dates then overwrite it where present.
        setDate();
        if (startDate != null) {
            tvBeginTime.setText(startDate);
        }
        if (endDate != null) {
            tvEndTime.setText(endDate);
        }
        // Captures what is now shown, so the next setDate call keeps these values instead of
        // falling back to today.
        strBegintime = tvBeginTime.getText().toString();
        strEndtime = tvEndTime.getText().toString();

        setTimeChooseDialog();
        setDate();
        setTimeChooseDialog();
    }

    /**
     * 换成当前日期
     */
    private void setDate() {
        Calendar c = Calendar.getInstance();
        // For each end of the range, a non-null field wins and today is used only for null. For
        // example, with no startDate extra the begin view stays on today.
        if (strBegintime != null) {
            tvBeginTime.setText(strBegintime);
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            tvBeginTime.setText(sdf.format(new Date()));
        }
        if (strEndtime != null) {
            tvEndTime.setText(strEndtime);
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            tvEndTime.setText(sdf.format(new Date()));
        }
        // Writes back the shown text so the fields and the views agree after each call.
        strBegintime = tvBeginTime.getText().toString();
        strEndtime = tvEndTime.getText().toString();
    }

    private void setTimeChooseDialog() {
        // The picker setup gets both views; the click listener below reads their current text, so
        // whatever the pickers leave there is what the fragment receives.
        QuickTimePickerDialogSetting.setDateViewStartToEnd(tvBeginTime, tvEndTime);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strBegintime = tvBeginTime.getText().toString();
                strEndtime = tvEndTime.getText().toString();
                // An empty or unchanged range is passed on as is; this method does no validation.
                treatmentAbnormalListFragment.updateFragmentData(strBegintime, strEndtime);
            }
        });
    }
}
