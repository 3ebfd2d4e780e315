/*
 * Backs chemical lists. Each row uses the law-list item layout and is bound by a
 * ChemicalListHolder, with the list kept by DefaultAdapter.
 */
package com.ralmedor.environmental_manual.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.mvp.model.entity.ChemicalVO;
import com.ralmedor.environmental_manual.mvp.ui.holder.ChemicalListHolder;

import java.util.List;

public class ChemicalListAdapter extends DefaultAdapter<ChemicalVO.DataBean> {

    public ChemicalListAdapter(List<ChemicalVO.DataBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<ChemicalVO.DataBean> getHolder(View v, int viewType) {
        return new ChemicalListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Shared with the law, guide and policy document adapters.
        return R.layout.manual_item_law_list;
    }
}
