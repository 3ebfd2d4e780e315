/*
 * Backs policy document lists. Each row uses the law-list item layout and is bound by a
 * PolicyDocumentListHolder, while DefaultAdapter holds the list.
 */
package com.ralmedor.environmental_manual.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.mvp.model.entity.PolicyDocumentVO;
import com.ralmedor.environmental_manual.mvp.ui.holder.PolicyDocumentListHolder;

import java.util.List;

public class PolicyDocumentListAdapter extends DefaultAdapter<PolicyDocumentVO.DataBean> {

    public PolicyDocumentListAdapter(List<PolicyDocumentVO.DataBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<PolicyDocumentVO.DataBean> getHolder(View v, int viewType) {
        return new PolicyDocumentListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Shared with the law, guide and chemical adapters, so the holder has to match its view
        // ids.
        return R.layout.manual_item_law_list;
    }
}
