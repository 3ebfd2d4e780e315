/*
 * Fills one environmental-violation row with only its name and the violation icon. All four
 * sub-lines are hidden on every bind, so a recycled row shows no details from earlier data. Views
 * are injected through @BindView before setData runs.
 */
package com.ralmedor.environmental_manual.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.app.AppLifecyclesImpl;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActListVO;

import io.reactivex.Observable;

public class EnvIllegalListHolder extends BaseHolder<EnvIllegalActListVO.DataBean> {

    @BindView(R.id.tv_main_content)
    TextView tv_main_content;

    @BindView(R.id.tv_sub_content1)
    TextView tv_sub_content1;
    @BindView(R.id.tv_sub_content2)
    TextView tv_sub_content2;
    @BindView(R.id.tv_sub_content3)
    TextView tv_sub_content3;
    @BindView(R.id.tv_sub_content4)
    TextView tv_sub_content4;

    @BindView(R.id.iv_type)
    ImageView iv_type;

    public EnvIllegalListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(EnvIllegalActListVO.DataBean data, int position) {

        // The same icon for every row, loaded through the application-wide context.
        iv_type.setBackground(AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.oment_ic_enviromental_violation));

        // Observable.just throws on null, so getName must return a non-null value; the text is set
        // synchronously on subscribe.
        Observable.just(data.getName())
                .subscribe(s -> tv_main_content.setText(s));

        // Hidden on each bind rather than once, so the row stays a single line whatever state a
        // recycled view had.
        tv_sub_content1.setVisibility(View.GONE);
        tv_sub_content2.setVisibility(View.GONE);
        tv_sub_content3.setVisibility(View.GONE);
        tv_sub_content4.setVisibility(View.GONE);
    }
}
