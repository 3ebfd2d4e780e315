/*
 * Lists the production facilities of one CollectionModelPollutionSourceVo in an AdapterView, one
 * row each showing the facility name and code. For each row it builds a PcomPsEquipInfoVO.DataBean
 * from the facility's fields plus the source's enterprise id. It hands that bean to the abstract
 * onConfirmClick or onCheckClick when the row's confirm or view label is tapped.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.CollectionModelPollutionSourceVo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfoVO;

public abstract class PortMappingRelationListAdapter extends BaseAdapter {

    private String type;
    private Context mContext;
    private CollectionModelPollutionSourceVo collectionModelPollutionSourceVo;

     public PortMappingRelationListAdapter(Context mContext, CollectionModelPollutionSourceVo collectionModelPollutionSourceVo,String type) {
        this.mContext = mContext;
        this.collectionModelPollutionSourceVo = collectionModelPollutionSourceVo;
        this.type = type;
    }

    @Override
    public int getCount() {
        // Requires both the source object and its facility list to be non-null.
        return collectionModelPollutionSourceVo.getProductionFacilityVos().size();
    }

    @Override
    public Object getItem(int position) {
        return collectionModelPollutionSourceVo.getProductionFacilityVos().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a fresh row on each call, without using convertView and with no parent, so
        // every bound row gets its own views, listeners and bean.
        View view = LayoutInflater.from(mContext).inflate(R.layout.ele_port_mapping_relation_item, null);
        if (view != null) {
            TextView portName = view.findViewById(R.id.tv_relation_portName);
            TextView portCode = view.findViewById(R.id.tv_relation_portCode);
            TextView tv_confirm = view.findViewById(R.id.tv_portMapping_relation_confirm);
            TextView tv_see = view.findViewById(R.id.tv_portMapping_relation_see);
            // A new bean is made for each bind and captured by both listeners, so a click reports
            // the row's data as it was when bound. The facility's production fields fill the equip
            // fields.
            PcomPsEquipInfoVO.DataBean portInfo = new PcomPsEquipInfoVO.DataBean();
            portName.setText(collectionModelPollutionSourceVo.getProductionFacilityVos().get(position).getProductionName());
            portCode.setText(collectionModelPollutionSourceVo.getProductionFacilityVos().get(position).getProductionCode());
            // The enterprise id comes from the source object, not from the facility.
            portInfo.setEnterpriseId(collectionModelPollutionSourceVo.getEnterpriseId());
            portInfo.setPsId(collectionModelPollutionSourceVo.getProductionFacilityVos().get(position).getPsId());
            portInfo.setEquipId(collectionModelPollutionSourceVo.getProductionFacilityVos().get(position).getProductionId());
            portInfo.setEquipName(collectionModelPollutionSourceVo.getProductionFacilityVos().get(position).getProductionName());
            portInfo.setEquipCode(collectionModelPollutionSourceVo.getProductionFacilityVos().get(position).getProductionCode());
            portInfo.setEquipModel(collectionModelPollutionSourceVo.getProductionFacilityVos().get(position).getProductionModel());
            portInfo.setDischargeWayName(collectionModelPollutionSourceVo.getProductionFacilityVos().get(position).getDischargeWayName());
            tv_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onConfirmClick(portInfo);
                }
            });

            tv_see.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onCheckClick(portInfo);
                }
            });
        }
        return view;
    }

    /**
     * Receives the bean of the row whose confirm label was tapped.
     */
    protected abstract void onConfirmClick(PcomPsEquipInfoVO.DataBean portInfo);

    /**
     * Receives the same bean when the row's view label is tapped.
     */
    protected abstract void onCheckClick(PcomPsEquipInfoVO.DataBean portInfo);

    }
