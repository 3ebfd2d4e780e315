/*
 * Shows the details of one equipment abnormality record. It titles its toolbar with the record's
 * ammeter name and hosts an AbnormalDetailInfoFragment in its container. initView supplies the
 * shared fragment-container layout. initData then reads the intent extras, sets the title, and
 * passes the same extras bundle unchanged to the fragment as its arguments.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.EquipAbnormalDataVO;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDetailInfoFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.ELECTRICITY_ABNORMALDETAILINFOACTIVITY)
public class AbnormalDetailInfoActivity extends BaseActivity implements CancelAdapt {

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_fragment_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //获取数据
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String facilityName = bundle.getString("facilityName");
            // The record must be stored under "equipmentAbnormal" as a serializable
            // EquipAbnormalDataVO.DataBean; the cast throws for any other type.
            EquipAbnormalDataVO.DataBean abnormalData = (EquipAbnormalDataVO.DataBean) bundle.getSerializable("equipmentAbnormal");
            // The title is the ammeter name followed by a fixed suffix; for example, a meter named
            // A1 gives "A1·异常详情".
            publicToolbarTitle.setText(abnormalData.getAmmeterName()+"·异常详情");// 电表名称
            // -1 makes the marquee repeat without end, so a long title keeps scrolling.
            publicToolbarTitle.setMarqueeRepeatLimit(-1);
        }


        FragmentManager fm = getSupportFragmentManager();

        FragmentTransaction transaction = fm.beginTransaction();
        AbnormalDetailInfoFragment abnormalDetailInfoFragment = new AbnormalDetailInfoFragment();
        // The fragment receives all extras, including the record, through its arguments. The
        // bundle is null if the intent had no extras.
        abnormalDetailInfoFragment.setArguments(bundle);
        // replace removes any fragment already in the container before adding this one.
        transaction.replace(R.id.ll_container, abnormalDetailInfoFragment);
        transaction.commit();

    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
