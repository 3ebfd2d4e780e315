/*
 * Shows each map's "Name" in a row built in code, with a check box to its right, and keeps a
 * position-to-checked table that getView reads to set each box. The box is neither focusable nor
 * clickable, so its state changes only through setChecked. Changes reach the table through the
 * listener that getView attaches after setting the box. In single-choice mode, which is the
 * default, that listener clears every other mark and refreshes the list.
 */
package com.ralmedor.attachment.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Rows of files ("Name" and "Path" of each map) with a check box each. The row's ViewHolder is its
 * tag, so a row tap can toggle the box; the checked rows are remembered by position. Without
 * multiple choice, checking a row clears the others.
 */
public class MyFileAdapter extends BaseAdapter {
    private final Context context;
    private final List<Map<String, String>> listItems;
    /**
     * Keyed by row position, not by item, and a position never put reads as false, so rows start
     * unchecked. If items are added or removed, a mark stays on the same position.
     */
    private final SparseBooleanArray checked = new SparseBooleanArray();
    /**
     * False by default, so unless setItemMultiCheckable(true) is called, checking a row makes it
     * the only checked row.
     */
    private boolean multiCheckable = false;

    public MyFileAdapter(Context context, List<Map<String, String>> listItems) {
        this.context = context;
        this.listItems = listItems;
    }

    public void setItemMultiCheckable(boolean multiCheckable) {
        this.multiCheckable = multiCheckable;
    }

    @Override
    public int getCount() {
        return listItems == null ? 0 : listItems.size();
    }

    @Override
    public Map<String, String> getItem(int position) {
        return listItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A row is built only when there is no recycled view; a recycled row already carries its
        // ViewHolder as its tag.
        if (convertView == null) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            // 10 dp converted to pixels for the screen density, e.g. 20 px at density 2.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
            row.setPadding(padding, padding, padding, padding);
            holder = new ViewHolder();
            holder.mName = new TextView(context);
            holder.mCheckBox = new CheckBox(context);
            // the row takes the taps; the box only shows the state
            holder.mCheckBox.setFocusable(false);
            holder.mCheckBox.setClickable(false);
            row.addView(holder.mName, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.addView(holder.mCheckBox, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setTag(holder);
            convertView = row;
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Detach the old listener before setting the box, so that binding a recycled row neither
        // writes its state back into checked nor, in single choice, clears the other rows.
        holder.mCheckBox.setOnCheckedChangeListener(null);
        holder.mName.setText(getItem(position).get("Name"));
        holder.mCheckBox.setChecked(checked.get(position));
        // Attached again on every bind because the closure holds this call's position; a recycled
        // box would otherwise report changes for the row it showed before.
        holder.mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked && !multiCheckable) {
                    // Drop every other mark, then refresh so the visible rows rebind and their
                    // boxes show unchecked.
                    checked.clear();
                    checked.put(position, true);
                    notifyDataSetChanged();
                } else {
                    checked.put(position, isChecked);
                }
            }
        });
        return convertView;
    }

    public static class ViewHolder {
        public TextView mName;
        public CheckBox mCheckBox;
    }
}
