/*
 * Backs emergency plan lists with two row kinds. A row whose attachment id is "-1" uses a title
 * layout, and every other row uses a normal layout. The row kind is read from mList, a separate
 * list given through setDataList together with the presenter each EmergencyPlanHolder receives.
 */
package com.ralmedor.environmental_manual.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.mvp.model.entity.EmergencyPlanVO;
import com.ralmedor.environmental_manual.mvp.presenter.EmergencyPlanPresenter;
import com.ralmedor.environmental_manual.mvp.ui.holder.EmergencyPlanHolder;

import java.util.ArrayList;
import java.util.List;

public class EmergencyPlanAdapter extends DefaultAdapter<EmergencyPlanVO.DataBean> {

    /**
     * View type ids returned by getItemViewType and checked in getLayoutId.
     */
    public static final int ITEM_VIEW_TYPE_NORMAL = 0;
    public static final int ITEM_VIEW_TYPE_TITLE = 1;
    private String attachId ="";
    Context context;
    List<EmergencyPlanVO.DataBean> mList = new ArrayList<>();
    EmergencyPlanPresenter presenter;

    public EmergencyPlanAdapter(List<EmergencyPlanVO.DataBean> infos,Context context) {
        super(infos);
        this.context = context;
    }

    /**
     * Holders created before this call receive a null presenter. Until it is called mList is
     * empty, so every row gets the normal type.
     */
    public void setDataList(EmergencyPlanPresenter presenter, List<EmergencyPlanVO.DataBean> dataList) {
        this.presenter = presenter;
        mList = dataList;
    }

    @Override
    public int getItemViewType(int position) {
        // A position outside mList, such as 5 when mList holds 3 entries, falls back to the normal
        // type.
        if (position >= 0 && position < mList.size()) {
            attachId = mList.get(position).getAttachId();
            return "-1".equals(mList.get(position).getAttachId()) ? ITEM_VIEW_TYPE_TITLE : ITEM_VIEW_TYPE_NORMAL;
        }
        return ITEM_VIEW_TYPE_NORMAL;
    }

    @Override
    public BaseHolder getHolder(View v, int viewType) {
        return new EmergencyPlanHolder(v, presenter);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Title rows get the title layout, and any other view type gets the normal row layout.
        if (viewType == ITEM_VIEW_TYPE_TITLE) {
            return R.layout.manual_emergency_plan_title_item;
        }
        return R.layout.manual_emergency_plan_normal_item_list;
    }
}
