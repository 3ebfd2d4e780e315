/*
 * Fills one hazardous waste row with a fixed waste icon, the waste name and four labelled details:
 * hazard property, waste category, waste code and industry. ButterKnife binds seven views before
 * setData runs. Each call hides the arrow container and rewrites every text, so a recycled row
 * shows only the current item.
 */
package com.ralmedor.environmental_manual.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.R2;
import com.ralmedor.environmental_manual.app.AppLifecyclesImpl;
import com.ralmedor.environmental_manual.mvp.model.entity.WasteVO;

import io.reactivex.Observable;

/**
 * 危险废物模块的列表holder
 */
public class WasteListHolder extends BaseHolder<WasteVO.DataBean> {


    /**
     * These R2 ids match the R ids that WasteListHolder_ViewBinding uses to look up the same
     * views.
     */
    @BindView(R2.id.tv_main_content)
    TextView tv_main_content;
    @BindView(R2.id.tv_sub_content1)
    TextView tv_sub_content1;
    @BindView(R2.id.tv_sub_content2)
    TextView tv_sub_content2;
    @BindView(R2.id.tv_sub_content3)
    TextView tv_sub_content3;
    @BindView(R2.id.tv_sub_content4)
    TextView tv_sub_content4;
    /**
     * This container is bound only so that setData can hide it. No text is ever placed in it.
     */
    @BindView(R2.id.ll_arrow)
    LinearLayout ll_arrow;
    @BindView(R2.id.iv_type)
    ImageView iv_type;

    public WasteListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(WasteVO.DataBean data, int position) {
        // GONE rather than INVISIBLE also frees the arrow's layout space. It is set on every call,
        // so the row never shows the arrow.
        ll_arrow.setVisibility(View.GONE);
        // The same icon is set on every call, whatever the item.
        iv_type.setBackground(AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.oment_ic_dangerous_waste));
        // just emits synchronously on the calling thread. Under RxJava 2, a null value in any of
        // these five getters throws before its text is set.
        Observable.just(data.getName()).subscribe(v -> tv_main_content.setText(v));
        // Each detail line puts a label before the raw value, e.g. code "900-041-49" shows as
        // "废物代码：900-041-49".
        Observable.just(data.getPropName()).subscribe(v -> tv_sub_content1.setText("危险特性：" + v));
        Observable.just(data.getTypeName()).subscribe(v -> tv_sub_content2.setText("废物类别：" + v));
        Observable.just(data.getCode()).subscribe(v -> tv_sub_content3.setText("废物代码：" + v));
        Observable.just(data.getIndustry()).subscribe(v -> tv_sub_content4.setText("行业类别：" + v));
    }

}
