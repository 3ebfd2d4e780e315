/*
 * Backs lists of environmental illegal acts. Each row uses the waste-list item layout and is bound
 * by an EnvIllegalListHolder, while DefaultAdapter holds the list.
 */
package com.ralmedor.environmental_manual.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActListVO;
import com.ralmedor.environmental_manual.mvp.ui.holder.EnvIllegalListHolder;

import java.util.List;

public class EnvIllegalListAdapter extends DefaultAdapter<EnvIllegalActListVO.DataBean> {

    public EnvIllegalListAdapter(List<EnvIllegalActListVO.DataBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<EnvIllegalActListVO.DataBean> getHolder(View v, int viewType) {
        return new EnvIllegalListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Same layout as ActionPlanListAdapter, so the holder has to match its view ids.
        return R.layout.manual_item_waste_list;
    }
}
