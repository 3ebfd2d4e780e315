/*
 * Binds a port mapping record to a list row that shows a monitor port and, when one is linked, its
 * discharge port. setData decides whether the record counts as linked and shows or hides views to
 * match. It stores that state in isRelation, which the row click reads later. Click handling goes
 * through three abstract hooks, so each subclass decides what check, delete and relate do.
 */
package com.ralmedor.pcom.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.PortMappingInfo;

public abstract class PortMappingItemHolder extends BaseHolder<PortMappingInfo> {

    @BindView(R2.id.iv_portType)
    ImageView ivPortType;
    @BindView(R2.id.tv_online_portName)
    TextView tvMonitorName; // 监控端口
    @BindView(R2.id.tv_online_portCode)
    TextView tvMonitorCode;
    @BindView(R2.id.tv_discharge_portName)
    TextView tvDischargePortName; // 泄放端口
    @BindView(R2.id.tv_discharge_portCode)
    TextView tvDischargePortCode;
    @BindView(R2.id.tv_portMapping_see)
    TextView tvCheck; //查看
    @BindView(R2.id.tv_portMapping_delete)
    TextView tvDelete;  //删除
    @BindView(R2.id.tv_portMapping_relation)
    TextView tvRelation; //关联
    @BindView(R2.id.tv_discharge_relation)
    TextView tvRelationDischarge;

    @BindView(R2.id.ll_port_mapping_item)
    LinearLayout linearLayout;


    public PortMappingItemHolder(View view) {
        super(view);
    }

    /**
     * Written on each setData call and read only by the row click listener. It holds the state of
     * the item this holder showed most recently.
     */
    boolean isRelation = false;

    @Override
    public void setData(PortMappingInfo detail, int position) {

        // The icon is only set when an output type is present. A null type leaves the current
        // background as it is.
        if (null != detail.getOutputType()) {
            ivPortType.setBackground(AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.ele_stop_limit_abnormal));
        }
        tvMonitorName.setText(detail.getEquipName());
        tvMonitorCode.setText(detail.getEquipCode());
        tvDischargePortName.setText(detail.getEquipNameDischarge());
        tvDischargePortCode.setText(detail.getEquipCodeDischarge());

        // A record is linked only when its discharge name is non-null and non-empty. For example,
        // a name of "" takes the unlinked branch, just as null does.
        if (null != detail.getEquipNameDischarge() && !detail.getEquipNameDischarge().equals("")) { // 表示已关联
            isRelation = true;
            // Linked rows show the discharge name and code and hide all action labels.
            tvCheck.setVisibility(View.GONE);
            tvDelete.setVisibility(View.GONE);
            tvRelation.setVisibility(View.GONE);
            tvDischargePortName.setVisibility(View.VISIBLE);
            tvDischargePortCode.setVisibility(View.VISIBLE);
            tvRelationDischarge.setVisibility(View.GONE);

        } else { // 没有关联
            isRelation = false;
            // Unlinked rows hide the discharge fields and show the relate labels. Check and delete
            // are hidden in both branches.
            tvCheck.setVisibility(View.GONE);
            tvDelete.setVisibility(View.GONE);
            tvRelation.setVisibility(View.VISIBLE);
            tvDischargePortName.setVisibility(View.GONE);
            tvDischargePortCode.setVisibility(View.GONE);
            tvRelationDischarge.setVisibility(View.VISIBLE);
            // The text color comes from the theme of whichever activity the AppManager reports as
            // topmost when the row is bound.
            tvRelationDischarge.setTextColor(Utils.getThemeColorPramary(AppManager.getAppManager().getTopActivity()));
        }

        // Each listener captures this call's detail, so a click reports the record that was last
        // bound.
        tvCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCheck(detail);
            }
        });

        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDelete(detail);
            }
        });

        tvRelation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRelation(detail);
            }
        });

        // A click on the whole row goes to onCheck when the item is linked and to onRelation when
        // it is not. For example, a record with a discharge name calls onCheck.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isRelation) {
                    onCheck(detail);
                } else {
                    onRelation(detail);
                }
            }
        });
    }


    /**
     * Subclasses implement these hooks and receive the record the clicked row shows.
     */
    protected abstract void onCheck(PortMappingInfo portMappingInfo);

    protected abstract void onDelete(PortMappingInfo portMappingInfo);

    protected abstract void onRelation(PortMappingInfo portMappingInfo);
}
