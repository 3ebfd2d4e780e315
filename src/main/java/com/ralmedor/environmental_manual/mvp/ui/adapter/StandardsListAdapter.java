/*
 * Shows StandardsInfoVo.DataBean rows through DefaultAdapter, which calls getLayoutId to inflate a
 * row and getHolder to wrap it. Every row, whatever its viewType, uses the law-list layout bound
 * by StandardsListHolder.
 */
package com.ralmedor.environmental_manual.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.mvp.model.entity.StandardsInfoVo;
import com.ralmedor.environmental_manual.mvp.ui.holder.StandardsListHolder;

import java.util.List;

public class StandardsListAdapter extends DefaultAdapter<StandardsInfoVo.DataBean> {
    public StandardsListAdapter(List<StandardsInfoVo.DataBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<StandardsInfoVo.DataBean> getHolder(View v, int viewType) {
        return new StandardsListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.manual_item_law_list;
    }
}
