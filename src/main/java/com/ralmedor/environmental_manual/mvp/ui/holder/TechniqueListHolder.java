/*
 * Fills one row of the technical policy list with a fixed technique icon, the item's name, its
 * issuing unit and its effective date. ButterKnife binds the four views first. setData then
 * overwrites each one, and it substitutes a placeholder when the issuing unit is null or empty.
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
import com.ralmedor.environmental_manual.mvp.model.entity.TechniqueInfoVo;

import io.reactivex.Observable;

/**
 * 技术政策模块的列表holder
 */
public class TechniqueListHolder extends BaseHolder<TechniqueInfoVo.DataBean> {

    /**
     * The annotations use R2 ids, and TechniqueListHolder_ViewBinding looks up the same views by R
     * id.
     */
    @BindView(R2.id.tv_lawName)
    TextView tv_lawName;
    @BindView(R2.id.tv_lawNumber)
    TextView tv_lawNumber;
    @BindView(R2.id.tv_lawTime)
    TextView tv_lawTime;
    @BindView(R2.id.iv_type)
    ImageView iv_type;

    public TechniqueListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(TechniqueInfoVo.DataBean data, int position) {
        // The technique icon is applied on every call, so a reused row never keeps another icon.
        iv_type.setBackground(AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.manual_ic_hangyegongyi));
        // just emits synchronously, and a null name throws since RxJava 2 refuses null.
        Observable.just(data.getName()).subscribe(v -> tv_lawName.setText(v));
        // The null test comes first, so equals is never called on null. Both null and "" become
        // "无", e.g. null shows "发布单位：无". Because of this, only this field is guarded against null
        // here.
        Observable.just(data.getReleaseUnit() != null && !data.getReleaseUnit().equals("") ? data.getReleaseUnit() : "无").subscribe(v -> tv_lawNumber.setText("发布单位：" + v));
        // A null effective time still throws here, since only the release unit is guarded.
        Observable.just(data.getEffectiveTimeFmt()).subscribe(v -> tv_lawTime.setText("施行时间：" + v));
    }

}
