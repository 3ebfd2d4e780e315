/*
 * Shows one electricity device search result in a list row by writing the item's name into its
 * title view. The base holder binds the views, and the list calls setData for each position.
 */
package com.ralmedor.pcom.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.ElectricityDeviceVO;

import io.reactivex.Observable;

public class ElectricitySearchHolder extends BaseHolder<ElectricityDeviceVO.DataBean> {

    @BindView(R2.id.tv_notice_title)
    TextView tvNoticeTitle;

    public ElectricitySearchHolder(View itemView) {
        super(itemView);
    }

    /**
     * Adds nothing of its own: the listener is passed straight to the base holder.
     */
    @Override
    public void setOnItemClickListener(OnViewClickListener onItemClickListener) {
        super.setOnItemClickListener(onItemClickListener);
    }

    @Override
    public void setData(ElectricityDeviceVO.DataBean data, int position) {

        // Observable.just emits the name once and subscribe runs at once on the calling thread. A
        // null name makes just throw, so each item must carry a name.
        Observable.just(data.getName())
                .subscribe(name -> {
                    tvNoticeTitle.setText(name);
                });
    }
}
