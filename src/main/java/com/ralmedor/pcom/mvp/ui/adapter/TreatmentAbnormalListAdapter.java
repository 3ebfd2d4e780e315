/*
 * Table adapter whose third table column packs a monitoring day, the marker "equipId" and an
 * equipment id. The cell shows the day. A tap splits the value and passes the id, the day and the
 * second table column to TreatmentAbnormalListPresenter. setPresenter must be called before rows
 * are tapped.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalListPresenter;

import org.apache.commons.lang3.StringUtils;

public class TreatmentAbnormalListAdapter<T> extends CommonDataTableAdapter {
    private TreatmentAbnormalListPresenter presenter;
    public TreatmentAbnormalListAdapter(Context context, Object[][] content) {
        super(context, content);
    }

    public void setPresenter(TreatmentAbnormalListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public View getView(final int row, final int column, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(this.getLayoutResource(row, column), parent, false);
        }
        TextView textView = convertView.findViewById(R.id.tv_header);

        // The view index plus one gives the table index, so row and column -1 read entry 0. A null
        // cell is logged and left blank.
        if (table[row + 1][column + 1] == null) {
            DebugUtil.show("数据详情有错误！");
            textView.setText("");
        } else {
            String value = table[row + 1][column + 1].toString();
            // View column 1 is table column 2. For "2021-x equipId5" only the part before the
            // marker is shown.
            if (column == 1) {
                value = StringUtils.substringBefore(value, "equipId");
            }
            textView.setText(Html.fromHtml(value));
        }
        setConvertViewColor(row, column, convertView);

        // Row -1 is never clickable.
        if (row != -1) {
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both parts come from the same cell. A cell without the marker gives an empty
                    // id, and the tap does nothing.
                    String equipId= StringUtils.substringAfter(table[row + 1][2].toString(),"equipId");
                    String monitorDay=StringUtils.substringBefore(table[row + 1][2].toString(), "equipId");
                    if (!equipId.isEmpty()){
                        presenter.toTreatmentAbnormalDetailActivity(equipId,monitorDay,table[row + 1][1].toString());
                    }
                }
            });
        }

        return convertView;
    }
}
