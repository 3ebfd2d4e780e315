/*
 * Fills one row of the policy document list with a fixed policy icon, the document's name, its
 * category and its release date. ButterKnife fills the four views before setData, and each call
 * rewrites all of them. This holder shows release time, where most sibling holders show effective
 * time.
 */
package com.ralmedor.environmental_manual.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.R2;
import com.ralmedor.environmental_manual.app.AppLifecyclesImpl;
import com.ralmedor.environmental_manual.mvp.model.entity.PolicyDocumentVO;

import io.reactivex.Observable;

/**
 * 政策文件页面列表holder
 */
public class PolicyDocumentListHolder extends BaseHolder<PolicyDocumentVO.DataBean> {

    /**
     * The annotations use R2 ids, and the _ViewBinding class looks up the same views with R ids.
     */
    @BindView(R2.id.tv_lawName)
    TextView tv_lawName;
    @BindView(R2.id.tv_lawNumber)
    TextView tv_lawNumber;
    @BindView(R2.id.tv_lawTime)
    TextView tv_lawTime;
    @BindView(R2.id.iv_type)
    ImageView iv_type;

    public PolicyDocumentListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(PolicyDocumentVO.DataBean data, int position) {
        // The policy icon is reapplied on every call, so a reused row always shows it.
        iv_type.setBackground(AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.oment_ic_policy_document));
        // just emits synchronously on the calling thread, and a null name throws because RxJava 2
        // disallows null.
        Observable.just(data.getName()).subscribe(v -> tv_lawName.setText(v));
        // The number view is reused here for the category, e.g. "Air" shows as "类别：Air".
        Observable.just(data.getTypeName()).subscribe(v -> tv_lawNumber.setText("类别：" + v));
        Observable.just(data.getReleaseTimeFmt()).subscribe(v -> tv_lawTime.setText("发布日期：" + v));
    }

}
