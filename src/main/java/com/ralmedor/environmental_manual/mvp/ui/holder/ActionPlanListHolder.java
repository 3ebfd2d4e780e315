/*
 * Fills one action-plan row. The name goes on the main line, and the type name, effective date and
 * expiry date, each after a label, go on sub-lines one, two and four. Sub-line three is hidden.
 * The view fields are filled by ActionPlanListHolder_ViewBinding before setData uses them.
 */
package com.ralmedor.environmental_manual.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.app.AppLifecyclesImpl;
import com.ralmedor.environmental_manual.mvp.model.entity.ActionPlanVO;

import io.reactivex.Observable;

public class ActionPlanListHolder extends BaseHolder<ActionPlanVO.DataBean> {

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

    public ActionPlanListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(ActionPlanVO.DataBean data, int position) {
        // Hidden on every bind, so it stays hidden whatever state a recycled row view had.
        tv_sub_content3.setVisibility(View.GONE);

        // The same icon for every row, loaded through the application-wide context.
        iv_type.setBackground(AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.oment_ic_action_plan));

        // Observable.just emits synchronously on subscribe, so each text is set before setData
        // returns; a null getter result makes just throw.
        Observable.just(data.getName())
                .subscribe(s -> tv_main_content.setText(s));

        Observable.just(data.getTypeName())
                .subscribe(s -> tv_sub_content1.setText("类别："+s));

        Observable.just(data.getEffectiveTimeFmt())
                .subscribe(s -> tv_sub_content2.setText("发布日期："+s));

        // Expiry goes on line four, which stays visible while line three is hidden.
        Observable.just(data.getExpiryTimeFmt())
                .subscribe(s -> tv_sub_content4.setText("失效日期："+s));
    }
}
