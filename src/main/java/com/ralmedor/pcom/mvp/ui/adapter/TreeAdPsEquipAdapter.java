/*
 * Shows a flat list of area, station and equipment nodes as a collapsible tree. companyList is in
 * depth-first order, and each node's descendants are the consecutive following entries with a
 * higher level. customerShownList is rebuilt from companyList by skipping the descendants of ids
 * in shrinkCustomerIdList. That rebuilt list is what RecyclerView positions index. Clicking an
 * arrow toggles a node's id, may ask the listener to load children, then rebuilds and redraws.
 * Clicking a name reports the node.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;
import com.ralmedor.pcom.mvp.ui.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 就是用于显示一个树状的列表
 */

public class TreeAdPsEquipAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private Context ctx;
    /**
     * Kept by reference, not copied, so the caller's later changes show up after the next
     * initCustomerShownList.
     */
    private List<PcomTreeAdPsEquip> companyList; // 所有接口区县/电站/设备节点数据
    private List<PcomTreeAdPsEquip> customerShownList; // 展示列表
    /**
     * Ids of collapsed nodes. An id can be present even for a node whose children are not loaded.
     */
    private List<String> shrinkCustomerIdList; // 收起列表

    /**
     * Starts as the first node and is replaced on each name click.
     */
    private PcomTreeAdPsEquip currentChosenCustomer; // 当前选择的客户
    private onSpreadClickListener onSpreadClickListener;


    /**
     * @param ctx 上下文数据
     * @param companyList 节点数据
     */
    public TreeAdPsEquipAdapter(Context ctx, List<PcomTreeAdPsEquip> companyList) {
        // A null list becomes empty, so every later size() call works.
        if (companyList == null) {
            companyList = new ArrayList<>();
        }
        this.ctx = ctx;
        this.companyList = companyList;
        this.customerShownList = new ArrayList<>(companyList.size());
        this.shrinkCustomerIdList = new ArrayList<>();
        if (companyList != null && companyList.size() > 0) {
            this.currentChosenCustomer = companyList.get(0);
        }
        initCustomerShownList();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(
                LayoutInflater.from(ctx).inflate(R.layout.ele_item_tree_ad_ps_equip,
                                                parent,
                                                false));
    }

    // Binding one single element
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        // Indexes the visible list, not companyList.
        final PcomTreeAdPsEquip company = customerShownList.get(position);

        LinearLayout itemMonitorCompanyLayout = (LinearLayout) holder.getView(R.id.ll_item_monitor_company);


        ImageView icon = (ImageView) holder.getView(R.id.iv_icon);
        setIconRes(icon, company.getIcon(), company.getKind());

        TextView tvCompanyName = (TextView) holder.getView(R.id.tv_company_name);
        tvCompanyName.setText(company.getCompanyName());

        // Expanding data
        ImageView ivSpreadLevel_0 = (ImageView) holder.getView(R.id.iv_spread_level_0);
        int level = company.getCompanyLevel();

        // INVISIBLE keeps the arrow's space, so names at the same level stay aligned whether or
        // not they have children.
        if (company.isHasChildCompany()) {
            ivSpreadLevel_0.setVisibility(View.VISIBLE);
            // A node flagged as not loaded shows the right arrow even when its id is absent from
            // the collapsed list.
            if (shrinkCustomerIdList.contains(company.getCompanyID()) || company.isNotLoadChildData()) {
                ivSpreadLevel_0.setImageResource(R.mipmap.public_ic_right_arrow);
            } else {
                ivSpreadLevel_0.setImageResource(R.mipmap.public_ic_down_arrow);
            }
        } else {
            ivSpreadLevel_0.setVisibility(View.INVISIBLE);
        }
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) ivSpreadLevel_0.getLayoutParams();
        // The indent grows by 6dp per level: level 0 gets 6dp, level 2 gets 18dp.
        linearParams.setMargins(dip2px(this.ctx, 6 * (level + 1)), 0, 0, 0);
        ivSpreadLevel_0.setLayoutParams(linearParams);

        // Listeners are set on every bind because holders are reused and must capture the node now
        // at this position.
        ivSpreadLevel_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickImageView(company);
            }
        });

        tvCompanyName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentChosenCustomer = company;
                if (onTextClickListener != null) {
                    onTextClickListener.onTextClick(company);
                }
                // Redraws all rows after a selection change.
                notifyDataSetChanged();
            }
        });

    }

    /**
     * Toggles one node's collapsed state, then rebuilds the visible list and refreshes the view.
     */
    public void onClickImageView(PcomTreeAdPsEquip company) {
        // A node whose children are not loaded yet is shown collapsed.
        boolean collapsed = shrinkCustomerIdList.contains(company.getCompanyID()) || company.isNotLoadChildData();
        // The listener hears only about unloaded nodes. Such nodes always count as collapsed, so
        // the inner check is always true here.
        if (onSpreadClickListener != null) {
            if (company.isNotLoadChildData()) {
                if (collapsed) {
                    onSpreadClickListener.onSpreadClick(company);
                }
            }
        }

        // Removing an absent id leaves the list unchanged. An unloaded node that was never
        // collapsed is therefore not added.
        if (collapsed) {
            shrinkCustomerIdList.remove(company.getCompanyID());
        } else {
            shrinkCustomerIdList.add(company.getCompanyID());
        }
        initCustomerShownList();
        notifyDataSetChanged();

    }


    /**
     * 设置图标
     */
    private void setIconRes(ImageView icon, String typeResIcon, String kind) {
        int resTypeIcon = R.mipmap.ele_ic_dot;
        // The null check is needed because a switch on a null String throws. Unknown or null names
        // keep the dot icon.
        if (typeResIcon != null) {
            resTypeIcon = R.mipmap.ele_ic_dot;
            switch (typeResIcon) {
                case "city":
                    resTypeIcon = R.mipmap.ele_ic_city;
                    break;
                case "ps":
                    resTypeIcon = R.mipmap.ele_ic_ps;
                    break;
                case "folder":
                    resTypeIcon = R.mipmap.ele_ic_folder;
                    break;
                case "equip":
                    resTypeIcon = R.mipmap.ele_ic_equip;
                    break;
                case "ammeter":
                    resTypeIcon = R.mipmap.ele_ic_ammeter;
                    break;
            }
        }
        // 设置资源图片
        icon.setImageResource(resTypeIcon);
        // Producer kinds get one tint and treatment kinds another. Every other kind gets a
        // transparent filter.
        if ("productor_equip".equals(kind) || "productor_ammeter".equals(kind)) {
            icon.setColorFilter(ctx.getColor(R.color.public_air_quality_index3));
        } else if ("treatment_equip".equals(kind) || "treatment_ammeter".equals(kind)) {
            icon.setColorFilter(ctx.getColor(R.color.public_air_quality_index0));
        } else {
            icon.setColorFilter(ctx.getColor(R.color.public_color_transparent));
        }
    }

    /**
     * Replacing the list does not rebuild the visible rows. Call initCustomerShownList and
     * notifyDataSetChanged afterwards.
     */
    public void setShrinkCustomerIdList(List<String> shrinkCustomerIdList) {
        this.shrinkCustomerIdList = shrinkCustomerIdList;
    }

    public List<String> getShrinkCustomerIdList() {
        return shrinkCustomerIdList;
    }

    /**
     * With levels [0,1,2,1,0] and entry 0 collapsed, j walks to index 4, which has level 0 ≤ 0. i
     * becomes 3 and then 4, so only entries 0 and 4 are shown.
     */
    public void initCustomerShownList() {
        customerShownList.clear();
        for (int i = 0; i < companyList.size(); i++) {
            PcomTreeAdPsEquip company = companyList.get(i);

            if (shrinkCustomerIdList.contains(company.getCompanyID())) {
                customerShownList.add(company);
                // 就要隐藏 后续是 它的子节点的列表
                int level = company.getCompanyLevel();
                int j = i + 1;
                while (j < companyList.size()) {
                    int levelJ = companyList.get(j).getCompanyLevel();
                    if (levelJ <= level) {
                        break;
                    }
                    j++;
                }
                // i is set to j - 1 so that the loop's i++ lands on the first entry after the
                // skipped descendants.
                i = j - 1;
            } else {
                customerShownList.add(company);
            }
        }
    }

    /**
     * 获取数据元素的个数
     */
    @Override
    public int getItemCount() {
        // Counts only visible rows. Collapsed descendants are excluded.
        return customerShownList.size();
    }


    private OnTextClickListener onTextClickListener;

    public interface OnTextClickListener {
        void onTextClick(PcomTreeAdPsEquip company);
    }

    public void setOnTextClickListener(OnTextClickListener onTextClickListener) {
        this.onTextClickListener = onTextClickListener;
    }


    public interface onSpreadClickListener {
        /**
         * Spread click
         *
         * @param company clicked node
         */
        void onSpreadClick(PcomTreeAdPsEquip company);
    }

    public void setOnSpreadClickListener(onSpreadClickListener onSpreadClickListener) {
        this.onSpreadClickListener = onSpreadClickListener;
    }

    public onSpreadClickListener getOnSpreadClickListener() {
        return onSpreadClickListener;
    }

    /**
     * Converts dp to pixels using the display density, rounding half up. At density 2.0, 18dp
     * gives 36.5, which becomes 36.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5F);

    }
}
