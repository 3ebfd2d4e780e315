/*
 * Lists port mapping entries through the DefaultAdapter base. Each row uses ele_port_mapping_item
 * and a PortMappingItemHolder whose check, relation and delete actions are routed to abstract
 * methods that a subclass implements. notifyDataChanged swaps the backing list and redraws every
 * row.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.PortMappingInfo;
import com.ralmedor.pcom.mvp.ui.holder.PortMappingItemHolder;

import java.util.List;

public abstract class PortMappingListAdapter extends DefaultAdapter<PortMappingInfo> {

    public PortMappingListAdapter(List<PortMappingInfo> infos) {
        super(infos);
    }
    public void notifyDataChanged(List<PortMappingInfo> infos){
        this.mInfos = infos;
        notifyDataSetChanged();
    }

    @Override
    public BaseHolder<PortMappingInfo> getHolder(View v, int viewType) {
        // An anonymous holder per row forwards each action to the adapter, so all handling lives
        // in the subclass.
        return new PortMappingItemHolder(v) {
            @Override
            protected void onCheck(PortMappingInfo info) {
                PortMappingListAdapter.this.onCheckClick(info);
            }

            @Override
            protected void onRelation(PortMappingInfo info) {
                PortMappingListAdapter.this.onRelationClick(info);
            }

            @Override
            protected void onDelete(PortMappingInfo info) {
                PortMappingListAdapter.this.onDeleteClick(info);
            }
        };
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.ele_port_mapping_item;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    protected abstract void onCheckClick(PortMappingInfo info);
    protected abstract void onRelationClick(PortMappingInfo info);
    protected abstract void onDeleteClick(PortMappingInfo info);
}
