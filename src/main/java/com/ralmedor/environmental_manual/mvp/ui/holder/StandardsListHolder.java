/*
 * Fills one row of the standards list with a fixed standards icon, the standard's name, its
 * standard number and its effective date. The four views come from ButterKnife before setData
 * runs. Every call replaces all of them, so recycled rows carry nothing over.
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
import com.ralmedor.environmental_manual.mvp.model.entity.StandardsInfoVo;

import io.reactivex.Observable;

/**
 * 标准规范页面的列表holder
 */
public class StandardsListHolder extends BaseHolder<StandardsInfoVo.DataBean> {

    /**
     * The annotations use R2 ids, and StandardsListHolder_ViewBinding binds the same views through
     * R ids.
     */
    @BindView(R2.id.tv_lawName)
    TextView tv_lawName;
    @BindView(R2.id.tv_lawNumber)
    TextView tv_lawNumber;
    @BindView(R2.id.tv_lawTime)
    TextView tv_lawTime;
    @BindView(R2.id.iv_type)
    ImageView iv_type;

    public StandardsListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(StandardsInfoVo.DataBean data, int position) {
        // The same icon is set on every call, whatever the item.
        iv_type.setBackground(AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.manual_ic_hangyebiaozhun));
        // just delivers synchronously, so the text is set within setData. A null value throws
        // because RxJava 2 rejects nulls.
        Observable.just(data.getName()).subscribe(v -> tv_lawName.setText(v));
        // Prefixes the standard number, e.g. "GB 3095" becomes "标准号：GB 3095".
        Observable.just(data.getNum()).subscribe(v -> tv_lawNumber.setText("标准号：" + v));
        Observable.just(data.getEffectiveTimeFmt()).subscribe(v -> tv_lawTime.setText("施行时间：" + v));
    }

}
