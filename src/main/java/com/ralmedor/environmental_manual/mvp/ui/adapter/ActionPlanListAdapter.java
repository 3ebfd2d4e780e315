/*
 * Backs action plan lists. Each row uses the waste-list item layout and is bound by an
 * ActionPlanListHolder, while DefaultAdapter holds the list.
 */
package com.ralmedor.environmental_manual.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.mvp.model.entity.ActionPlanVO;
import com.ralmedor.environmental_manual.mvp.ui.holder.ActionPlanListHolder;

import java.util.List;

public class ActionPlanListAdapter extends DefaultAdapter<ActionPlanVO.DataBean> {

    public ActionPlanListAdapter(List<ActionPlanVO.DataBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<ActionPlanVO.DataBean> getHolder(View v, int viewType) {
        return new ActionPlanListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Same layout as EnvIllegalListAdapter, so the holder has to find its views in this
        // layout.
        return R.layout.manual_item_waste_list;
    }
}
