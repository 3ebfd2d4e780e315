/*
 * Draws each cell from the shared table in CommonDataTableAdapter and, when a row is tapped, opens
 * a detail screen through PsAbnormalLimitStopPresenter. The first table column holds a name, the
 * marker "equipId" and an id. The name is shown, and the id is read back on click.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.presenter.PsAbnormalLimitStopPresenter;

import org.apache.commons.lang3.StringUtils;

public class PsAbnormalLimitStopAdapter<T> extends CommonDataTableAdapter {
    private PsAbnormalLimitStopPresenter presenter;
    public PsAbnormalLimitStopAdapter(Context context, Object[][] content) {
        super(context, content);
    }

    public void setPresenter(PsAbnormalLimitStopPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public View getView(final int row, final int column, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(this.getLayoutResource(row, column), parent, false);
        }
        TextView textView = convertView.findViewById(R.id.tv_header);

        // View positions are shifted by one, so row -1 or column -1 reads table index 0. A null
        // cell is logged and shown blank.
        if (table[row + 1][column + 1] == null) {
            DebugUtil.show("数据详情有错误！");
            textView.setText("");
        } else {
            String value = table[row + 1][column + 1].toString();
            // For "Pump AequipId17" this shows "Pump A". Without the marker, substringBefore
            // returns the whole string.
            if (column == -1) {
                value = StringUtils.substringBefore(value, "equipId");
            }
            textView.setText(Html.fromHtml(value));
        }
        setConvertViewColor(row, column, convertView);

        // Row -1 gets no click handling.
        if (row != -1) {
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substringAfter returns an empty string when the marker is absent, so such
                    // rows ignore the tap. Otherwise the presenter gets the id, the text of table
                    // column 2 and the name part.
                    String equipId= StringUtils.substringAfter(table[row + 1][0].toString(),"equipId");
                    if (!equipId.isEmpty()){
                        presenter.toTreatmentAbnormalDetailActivity(equipId,table[row + 1][2].toString(),StringUtils.substringBefore(table[row + 1][0].toString(),"equipId"));
                    }
                }
            });
        }

        return convertView;
    }
}
