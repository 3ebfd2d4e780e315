/*
 * RecyclerView adapter that lists alarm-center entries, using one layout and AlarmCenterItemHolder
 * for every item.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.ui.holder.AlarmCenterItemHolder;

import java.util.List;

public class AlarmCenterAdapter extends DefaultAdapter<AlarmCenterVO.DataBean> {


    public AlarmCenterAdapter(List<AlarmCenterVO.DataBean> infos) {
        super(infos);
    }

    @Override
    public int getItemViewType(int position) {
        if (getInfos() != null && getInfos().size() > 0) {

        }
        // Every position gets the base adapter's view type, which fits the single layout from
        // getLayoutId.
        return super.getItemViewType(position);
    }

    @Override
    public BaseHolder getHolder(View v, int viewType) {
        BaseHolder holder=new AlarmCenterItemHolder(v);
        // The content view's background is set once per new holder, to the theme's light primary
        // colour.
        v.findViewById(R.id.tv_alarm_center_content).setBackgroundColor(Utils.getThemeColorPramaryLight(v.getContext()));
        return holder;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.ele_item_alarm_center;
    }

}
