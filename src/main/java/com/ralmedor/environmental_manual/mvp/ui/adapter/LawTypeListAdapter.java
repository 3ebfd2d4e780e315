/*
 * Backs law type lists. Each row uses a dedicated law-type item layout and is bound by a
 * LawTypeListHolder, with DefaultAdapter holding the list.
 */
package com.ralmedor.environmental_manual.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.mvp.model.entity.LawTypeListVO;
import com.ralmedor.environmental_manual.mvp.ui.holder.LawTypeListHolder;

import java.util.List;

public class LawTypeListAdapter extends DefaultAdapter<LawTypeListVO.DataBean> {

    public LawTypeListAdapter(List<LawTypeListVO.DataBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<LawTypeListVO.DataBean> getHolder(View v, int viewType) {
        return new LawTypeListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Unlike the other list adapters, this layout is used by this adapter alone.
        return R.layout.manual_item_law_type_list;
    }
}
