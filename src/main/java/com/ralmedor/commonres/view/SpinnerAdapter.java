/*
 * An ArrayAdapter over a list of strings that styles its own views. The closed spinner view is
 * inflated from the caller's layout and text id, in the primary color at size 14. Dropdown rows
 * use the platform simple_list_item_1 layout, in a sub-text color at size 12. Recycled views are
 * reused and only re-filled and restyled.
 */
package com.ralmedor.commonres.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmedor.commonres.R;

import java.util.List;

public class SpinnerAdapter extends ArrayAdapter {

    private LayoutInflater inflater;
    /**
     * Read by position in both view methods, so its size must match the count the adapter reports.
     */
    private List<String> target;
    private Context context;
    private int resource;
    private int textViewResourceId;

    public SpinnerAdapter(@NonNull Context context, int resource, int textViewResourceId, @NonNull List<String> target) {
        super(context, resource, textViewResourceId, target);
        this.resource = resource;
        this.textViewResourceId = textViewResourceId;
        this.context = context;
        this.target = target;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if (convertView == null){
            convertView = inflater.inflate(resource, null);
        }

        // Assumes textViewResourceId exists in the resource layout; a recycled convertView already
        // has that layout.
        TextView textView = convertView.findViewById(textViewResourceId);

        textView.setText(target.get(position));
        textView.setTextColor(context.getResources().getColor(R.color.public_colorPrimary));
        // setTextSize(float) takes scaled pixels, so this is 14sp.
        textView.setTextSize(14);

        return convertView;
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if (convertView == null){
            convertView = inflater.inflate(android.R.layout.simple_list_item_1, null);
        }

        TextView textView = convertView.findViewById(android.R.id.text1);

        textView.setText(target.get(position));
        textView.setTextColor(context.getResources().getColor(R.color.public_sub_text_black));
        textView.setTextSize(12);
        return convertView;
    }
}
