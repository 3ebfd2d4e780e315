/*
 * Fills one row of the guide list with a fixed guide icon, the item's name, its issuing unit and
 * its effective date. ButterKnife fills the four view fields before setData runs. Each call
 * rewrites every view, so a reused row keeps nothing from its previous item.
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
import com.ralmedor.environmental_manual.mvp.model.entity.GuidesVO;

import io.reactivex.Observable;

/**
 * 指南列表界面的holder
 */
public class GuideListHolder extends BaseHolder<GuidesVO.DataBean> {

    /**
     * The annotations use R2 ids, while GuideListHolder_ViewBinding looks up the same views
     * through R ids.
     */
    @BindView(R2.id.tv_lawName)
    TextView tv_lawName;
    @BindView(R2.id.tv_lawNumber)
    TextView tv_lawNumber;
    @BindView(R2.id.tv_lawTime)
    TextView tv_lawTime;
    @BindView(R2.id.iv_type)
    ImageView iv_type;

    public GuideListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(GuidesVO.DataBean data, int position) {
        // The icon is set again on every call even though it never changes between items.
        iv_type.setBackground(AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.oment_ic_enforcement_guide));
        // Observable.just emits synchronously on the calling thread, so the text is set before
        // setData returns. RxJava 2 rejects null, so a null name throws here.
        Observable.just(data.getName()).subscribe(v -> tv_lawName.setText(v));
        // Prefixes the issuing unit with a label, e.g. "Env Bureau" shows as "发布单位：Env Bureau".
        Observable.just(data.getReleaseUnit()).subscribe(v -> tv_lawNumber.setText("发布单位：" + v));
        Observable.just(data.getEffectiveTimeFmt()).subscribe(v -> tv_lawTime.setText("施行时间：" + v));
    }

}
