/*
 * Fills one hazardous-chemical row. The name, chemical category and CAS number go into three text
 * views whose ids come from the law-list layout. Every row gets the same chemicals icon. Views are
 * injected by ChemicalListHolder_ViewBinding before setData runs.
 */
package com.ralmedor.environmental_manual.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.app.AppLifecyclesImpl;
import com.ralmedor.environmental_manual.mvp.model.entity.ChemicalVO;

import io.reactivex.Observable;

public class ChemicalListHolder extends BaseHolder<ChemicalVO.DataBean> {

    @BindView(R.id.tv_lawName)
    TextView tv_lawName;

    @BindView(R.id.tv_lawNumber)
    TextView tv_lawNumber;
    @BindView(R.id.tv_lawTime)
    TextView tv_lawTime;

    @BindView(R.id.iv_type)
    ImageView iv_type;

    public ChemicalListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(ChemicalVO.DataBean data, int position) {

        // The icon is set on every bind and loaded through the application-wide context.
        iv_type.setBackground(AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.oment_ic_hazardous_chemmicals));

        // Observable.just throws on null, so getName, getChemType and getCas must return non-null
        // values; each text is set synchronously on subscribe.
        Observable.just(data.getName())
                .subscribe(s -> tv_lawName.setText(s));

        Observable.just(data.getChemType())
                .subscribe(s -> tv_lawNumber.setText("化学类别："+s));

        Observable.just(data.getCas())
                .subscribe(s -> tv_lawTime.setText("CAS号："+s));
    }
}
