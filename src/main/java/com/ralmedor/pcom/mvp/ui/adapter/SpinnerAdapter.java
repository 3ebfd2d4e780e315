/*
 * Spinner adapter that shows the selected item in the theme's primary color at 14sp and drop-down
 * rows in a sub-text color at 12sp. Both read from the same list that was handed to ArrayAdapter,
 * so positions line up.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralmedor.commonres.R;
import com.ralmedor.commonsdk.utils.Utils;

import java.util.List;

public class SpinnerAdapter extends ArrayAdapter {
    private Context context;
    private LayoutInflater inflater;
    private int resource;
    /**
     * Same list object as the one given to super, so getCount and get(position) agree.
     */
    private List<String> target;
    private int textViewResourceId;

    public SpinnerAdapter(Context context, int resource, int textViewResourceId, List<String> objects) {
        super(context, resource, textViewResourceId, objects);
        this.resource = resource;
        this.textViewResourceId = textViewResourceId;
        this.context = context;
        this.target = objects;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Builds the closed-spinner view from the caller's layout, reusing convertView when one is
     * passed in.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        // The theme color is looked up on every bind, so a reused view always picks up the current
        // value.
        int themeColorPramary = Utils.getThemeColorPramary(getContext());
        if (convertView == null) {
            convertView = this.inflater.inflate(this.resource, null);
        }
        TextView textView =  convertView.findViewById(this.textViewResourceId);
        textView.setText(this.target.get(position));
        textView.setTextColor(themeColorPramary);
        // The float overload of setTextSize uses sp units.
        textView.setTextSize(14.0f);
        return convertView;
    }

    /**
     * Drop-down rows use the platform one-line list layout instead of the caller's resource, so
     * text1 is the id to fill.
     */
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = this.inflater.inflate(android.R.layout.simple_list_item_1, null);
        }
        TextView textView = convertView.findViewById(android.R.id.text1);
        textView.setText(this.target.get(position));
        textView.setTextColor(context.getResources().getColor(R.color.public_sub_text_black));
        textView.setTextSize(12.0f);
        return convertView;
    }
}
