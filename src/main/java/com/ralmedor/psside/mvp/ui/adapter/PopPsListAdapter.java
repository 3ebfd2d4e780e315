/*
 * Lists SurPsGasStationSchema entries on top of the DefaultAdapter base, which asks this class for
 * the row layout and a holder and then calls the holder's setData for each position. Each row
 * shows a 1-based order number and the entry's psname.
 */
package com.ralmedor.psside.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.psside.R;
import com.ralmedor.psside.R2;
import com.ralmedor.psside.mvp.model.entity.SurPsGasStationSchema;
import com.ralmedor.psside.utils.IfNullUtil;

import io.reactivex.Observable;

import java.util.List;

public class PopPsListAdapter extends DefaultAdapter<SurPsGasStationSchema> {

    public PopPsListAdapter(List<SurPsGasStationSchema> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<SurPsGasStationSchema> getHolder(View v, int viewType) {
        return new PopPsListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.psside_item_name_and_sort;
    }

    class PopPsListHolder extends BaseHolder<SurPsGasStationSchema> {

        @BindView(R2.id.tv_name)
        TextView tv_psname;
        @BindView(R2.id.tv_order)
        TextView tv_order;

        public PopPsListHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setOnItemClickListener(OnViewClickListener listener) {
            super.setOnItemClickListener(listener);
        }

        @Override
        public void setData(SurPsGasStationSchema data, int position) {

            // position + 1 is added as an int before the "." is appended, so position 0 shows
            // "1.". Observable.just emits synchronously on subscribe, so the text is set before
            // setData returns.
            Observable.just(position + 1 + ".").subscribe(s -> tv_order.setText(s));
            Observable.just(IfNullUtil.getName(data.getPsname())).subscribe(s -> tv_psname.setText(s));

        }
    }
}
