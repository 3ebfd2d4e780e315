/*
 * RecyclerView adapter that draws declaration records as a timeline, with every item using one
 * layout and DeclareHistoryHolder.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.view.View;

import com.github.vipulasri.timelineview.TimelineView;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.ui.holder.DeclareHistoryHolder;

import java.util.List;

public class DeclareHistoryAdapter extends DefaultAdapter<DeclareParticularVO.DataBean.RecordListBean> {
    public DeclareHistoryAdapter(List<DeclareParticularVO.DataBean.RecordListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<DeclareParticularVO.DataBean.RecordListBean> getHolder(View v, int viewType) {
        // The view type is passed to the holder, so the holder knows where in the timeline its
        // item sits.
        return new DeclareHistoryHolder(v, viewType);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.ele_item_timeline;
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the position relative to the item count; for example, the first and
        // last items differ from the middle ones.
        return TimelineView.getTimeLineViewType(position,getItemCount());
    }
}
