/*
 * Binds a list of ElectricityDeviceVO.DataBean items to a RecyclerView through the DefaultAdapter
 * base: every row inflates ele_item_list and is filled by an ElectricitySearchHolder, and item
 * clicks go through the base class listener.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.ElectricityDeviceVO;
import com.ralmedor.pcom.mvp.ui.holder.ElectricitySearchHolder;

import java.util.List;

public class ElectricitySearchAdapter extends DefaultAdapter<ElectricityDeviceVO.DataBean> {
    public ElectricitySearchAdapter(List<ElectricityDeviceVO.DataBean> infos) {
        super(infos);
    }

    @Override
    public void setOnItemClickListener(OnRecyclerViewItemClickListener l) {
        // Only delegates to the base class, so clicks behave exactly as in DefaultAdapter.
        super.setOnItemClickListener(l);
    }

    @Override
    public BaseHolder<ElectricityDeviceVO.DataBean> getHolder(View v, int viewType) {
        return new ElectricitySearchHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.ele_item_list;
    }
}
