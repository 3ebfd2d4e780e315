/*
 * Fills one row of the law and regulation list with a fixed law icon, the law's name, its document
 * number and its effective date. ButterKnife supplies the four views before setData runs. Every
 * call overwrites all of them, so reused rows show only the current item.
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
import com.ralmedor.environmental_manual.mvp.model.entity.LawInfoVo;

import io.reactivex.Observable;

/**
 * 法律法规界面的列表holder
 */
public class LawListHolder extends BaseHolder<LawInfoVo.DataBean> {

    /**
     * The annotations take R2 ids, and LawListHolder_ViewBinding resolves the same views through R
     * ids.
     */
    @BindView(R2.id.tv_lawName)
    TextView tv_lawName;
    @BindView(R2.id.tv_lawNumber)
    TextView tv_lawNumber;
    @BindView(R2.id.tv_lawTime)
    TextView tv_lawTime;
    @BindView(R2.id.iv_type)
    ImageView iv_type;

    public LawListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(LawInfoVo.DataBean data, int position) {
        // The same law icon is applied on every call, whatever the item.
        iv_type.setBackground(AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.oment_ic_law));
        // just emits synchronously, so the text is in place when setData returns. A null name
        // throws, because RxJava 2 refuses null values.
        Observable.just(data.getName()).subscribe(v -> tv_lawName.setText(v));
        // Shows the document number after a label, e.g. "No.12" becomes "文号：No.12".
        Observable.just(data.getReferenceNum()).subscribe(v -> tv_lawNumber.setText("文号：" + v));
        Observable.just(data.getEffectiveTimeFmt()).subscribe(v -> tv_lawTime.setText("施行时间：" + v));
    }

}
