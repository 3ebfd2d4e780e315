/*
 * Shows four tiles that each open another screen through ARouter when tapped. initData runs after
 * the ButterKnife fields are bound. It shows the running-state tile only when
 * Constants.userIdentity equals the literal it is compared with, tints every tile icon with the
 * theme's primary color and attaches one click listener per tile. The organ and industry tiles
 * open the same route and differ only in the "type" and "adName" extras they pass.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.util.DoubleLineTextImageView;

import java.util.ArrayList;
import java.util.List;

public class PSPollutionFragment extends BaseFragment {
    @BindView(R2.id.ll_psPollutionOrgan)
    DoubleLineTextImageView llPsPollutionOrgan;
    @BindView(R2.id.ll_psPollutionIndustry)
    DoubleLineTextImageView llPsPollutionIndustry;
    @BindView(R2.id.ll_psPollutionPower)
    DoubleLineTextImageView llPsPollutionPower;
    @BindView(R2.id.ll_psRunningState)
    DoubleLineTextImageView llPsRunningState;

    List<Fragment> fragmentList = new ArrayList<>();
    List<String> nameList = new ArrayList<>();

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_ps_pollution, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The literal is on the left of equals, so a null userIdentity gives false and hides the
        // tile instead of throwing; GONE also frees the tile's space in the layout.
        llPsRunningState.setVisibility("廊坊".equals(Constants.userIdentity) ? View.VISIBLE : View.GONE);
        setIconColor();
        llPsPollutionOrgan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the "type" and "adName" values set this navigation apart from the industry
                // tile's, which builds the same route.
                Bundle bundle = new Bundle();
                bundle.putString("type", "organ");
                bundle.putString("adName", "机构");
                ARouter.getInstance().build("/electricity/PSPollutionActivity").with(bundle).navigation();
            }
        });
        llPsPollutionIndustry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("type", "industry");
                bundle.putString("adName", "行业");
                ARouter.getInstance().build("/electricity/PSPollutionActivity").with(bundle).navigation();
            }
        });

        llPsPollutionPower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This tile passes no extras to its route.
                ARouter.getInstance().build("/electricity/PowerStatisticsAdActivity").navigation();
            }
        });

        llPsRunningState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A GONE view takes no taps, so this route is reached only for the identity
                // checked in initData.
                ARouter.getInstance().build("/electricity/PsRunningStatusOrganActivity").navigation();
            }
        });
    }

    private void setIconColor() {
        // The color comes from the fragment's context, and this private method is called only from
        // initData, while the fragment is attached; the same color goes on all four icons so they
        // follow the theme.
        int color = Utils.getThemeColorPramary(getContext());
        llPsPollutionOrgan.getImageView().setColorFilter(color);
        llPsPollutionIndustry.getImageView().setColorFilter(color);
        llPsPollutionPower.getImageView().setColorFilter(color);
        llPsRunningState.getImageView().setColorFilter(color);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * No Dagger component is built here, so nothing is injected into this fragment.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }


}
