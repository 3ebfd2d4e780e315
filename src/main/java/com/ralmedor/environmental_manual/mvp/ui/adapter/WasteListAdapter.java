/*
 * Shows WasteVO.DataBean rows through DefaultAdapter, which inflates each row from getLayoutId and
 * wraps it with getHolder. Every viewType uses the waste-list layout bound by WasteListHolder.
 */
package com.ralmedor.environmental_manual.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.mvp.model.entity.WasteVO;
import com.ralmedor.environmental_manual.mvp.ui.holder.WasteListHolder;

import java.util.List;

public class WasteListAdapter extends DefaultAdapter<WasteVO.DataBean> {
    public WasteListAdapter(List<WasteVO.DataBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<WasteVO.DataBean> getHolder(View v, int viewType) {
        return new WasteListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.manual_item_waste_list;
    }
}
