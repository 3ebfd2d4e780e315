/*
 * Backs law lists. Each row uses the law-list item layout and is bound by a LawListHolder, while
 * DefaultAdapter holds the list.
 */
package com.ralmedor.environmental_manual.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.mvp.model.entity.LawInfoVo;
import com.ralmedor.environmental_manual.mvp.ui.holder.LawListHolder;

import java.util.List;

public class LawListAdapter extends DefaultAdapter<LawInfoVo.DataBean> {

    public LawListAdapter(List<LawInfoVo.DataBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<LawInfoVo.DataBean> getHolder(View v, int viewType) {
        return new LawListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // The same layout serves the guide, chemical and policy document lists.
        return R.layout.manual_item_law_list;
    }
}
