/*
 * Shows one category name per row in the law-type list. The single TextView is bound by
 * ButterKnife, and setData overwrites its text on each call.
 */
package com.ralmedor.environmental_manual.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.ralmedor.environmental_manual.R2;
import com.ralmedor.environmental_manual.mvp.model.entity.LawTypeListVO;

import io.reactivex.Observable;

/**
 * 法律法规类别列表的holder
 */
public class LawTypeListHolder extends BaseHolder<LawTypeListVO.DataBean> {

    /**
     * The binding class resolves this same view through R.id.tv_content.
     */
    @BindView(R2.id.tv_content)
    TextView tv_content;

    public LawTypeListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(LawTypeListVO.DataBean data, int position) {
        // just emits synchronously, and a null name throws because RxJava 2 rejects nulls.
        Observable.just(data.getName()).subscribe(v -> tv_content.setText(v));
    }

}
