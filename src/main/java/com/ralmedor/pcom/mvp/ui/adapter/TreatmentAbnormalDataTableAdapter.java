/*
 * Table adapter for rows keyed by a station id. It trims the prefix "河北省" from the third table
 * column, shows each cell, and sends the tapped row's id and name to TreatmentNotOpenPresenter.
 * The first table column carries a name, the marker "psId" and the id. setPresenter must run
 * before any row is tapped.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.presenter.TreatmentNotOpenPresenter;

import org.apache.commons.lang3.StringUtils;

public class TreatmentAbnormalDataTableAdapter<T> extends CommonDataTableAdapter {
    private TreatmentNotOpenPresenter presenter;
    public TreatmentAbnormalDataTableAdapter(Context context, Object[][] content) {
        super(context, content);
    }

    @Override
    public void setInformation(Object[][] newContent) {

        for (int i = 0; i < newContent.length; i++) {
            // Rows shorter than three entries are passed through unchanged.
            if (newContent[i].length>=3) {
                String name = (String) newContent[i][2];
                // For "河北省X区", table column 2 becomes "X区". Values without the prefix are kept.
                if (name.startsWith("河北省")){
                    name=StringUtils.substringAfter(name, "河北省");
                    newContent[i][2]=name;
                }
            }
        }
        super.setInformation(newContent);
    }

    public void setPresenter(TreatmentNotOpenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public View getView(final int row, final int column, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(this.getLayoutResource(row, column), parent, false);
        }
        TextView textView = convertView.findViewById(R.id.tv_header);

        // View row and column -1 map to table index 0. A null cell is logged and shown empty.
        if (table[row + 1][column + 1] == null) {
            DebugUtil.show("数据详情有错误！");
            textView.setText("");
        } else {
            String value = table[row + 1][column + 1].toString();
            // Column -1 shows only the name before "psId". For "Site 3psId88" that is "Site 3".
            if (column == -1) {
                value = StringUtils.substringBefore(value, "psId");
            } else if (column == 1) {
                if (value.startsWith("河北省")){
                    value=StringUtils.substringAfter(value, "河北省");
                }
            }
            textView.setText(Html.fromHtml(value));
        }
        setConvertViewColor(row, column, convertView);

        // Row -1 gets no listener.
        if (row != -1) {
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A missing marker yields an empty id, and the tap is ignored. Otherwise the
                    // presenter receives "88" and "Site 3" in the example above.
                    String psId = StringUtils.substringAfter(table[row + 1][0].toString(), "psId");
                    if (!psId.isEmpty()) {
                        presenter.toElectricitySearchActivity(psId, StringUtils.substringBefore(table[row + 1][0].toString(), "psId"));
                    }
                }
            });
        }

        return convertView;
    }
}
