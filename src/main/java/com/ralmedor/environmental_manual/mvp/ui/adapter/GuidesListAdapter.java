/*
 * Backs guide lists. Each row uses the law-list item layout and is bound by a GuideListHolder,
 * with the list kept by DefaultAdapter.
 */
package com.ralmedor.environmental_manual.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.mvp.model.entity.GuidesVO;
import com.ralmedor.environmental_manual.mvp.ui.holder.GuideListHolder;

import java.util.List;

public class GuidesListAdapter extends DefaultAdapter<GuidesVO.DataBean> {

    public GuidesListAdapter(List<GuidesVO.DataBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<GuidesVO.DataBean> getHolder(View v, int viewType) {
        return new GuideListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Shared with the law, chemical and policy document adapters.
        return R.layout.manual_item_law_list;
    }
}
