/*
 * Adapts a list of CollectionModelPollutionSourceVo to a spinner. Both the closed view and the
 * drop-down rows are drawn through one bind helper that differs only in the platform layout it
 * inflates. Each row shows getPsName in the layout's text1 view.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralmedor.pcom.mvp.model.entity.CollectionModelPollutionSourceVo;

import java.util.List;

/**
 * Spinner of the pollution sources of the unified base information system, one row per source
 * showing its name; positions follow the list given.
 */
public class PortMappingSpinnerAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<CollectionModelPollutionSourceVo> mList;

    public PortMappingSpinnerAdapter(Context context, List<CollectionModelPollutionSourceVo> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so the spinner requests no views.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row position, so it is not stable if the list contents change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The closed spinner uses the compact platform item layout; drop-down rows use the
        // dropdown variant below.
        return bind(position, convertView, parent, android.R.layout.simple_spinner_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bind(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    }

    private View bind(int position, View convertView, ViewGroup parent, int layout) {
        // A recycled view is reused as is, and a new one is inflated only when none is offered. It
        // is not attached to the parent, because the spinner adds it itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(layout, parent, false);
        }
        CollectionModelPollutionSourceVo source = mList.get(position);
        // A null name is shown as an empty string, so a recycled row never keeps text from a
        // previous source.
        String name = source.getPsName();
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(name == null ? "" : name);
        return convertView;
    }
}
