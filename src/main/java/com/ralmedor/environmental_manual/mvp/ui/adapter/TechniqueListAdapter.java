/*
 * Shows TechniqueInfoVo.DataBean rows through DefaultAdapter, which calls getLayoutId to inflate a
 * row and getHolder to wrap it. Every row, whatever its viewType, uses the law-list layout bound
 * by TechniqueListHolder.
 */
package com.ralmedor.environmental_manual.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.mvp.model.entity.TechniqueInfoVo;
import com.ralmedor.environmental_manual.mvp.ui.holder.TechniqueListHolder;

import java.util.List;

public class TechniqueListAdapter extends DefaultAdapter<TechniqueInfoVo.DataBean> {
    public TechniqueListAdapter(List<TechniqueInfoVo.DataBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<TechniqueInfoVo.DataBean> getHolder(View v, int viewType) {
        return new TechniqueListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.manual_item_law_list;
    }
}
