/*
 * Renders cells of a table stored as a two-dimensional array and read with a +1 offset, so row and
 * column -1 are the header row and the name column. The name column shows only the text before the
 * "adCode" marker, and cell colours come from the base class's setConvertViewColor. Clicking a
 * body row passes the code and the name taken from that row's first cell to the presenter's
 * toPSListActivity.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.presenter.PSPollutionOrganPresenter;

import org.apache.commons.lang3.StringUtils;

public class PSPollutionOrganDataTableAdapter<T> extends CommonDataTableAdapter {

    PSPollutionOrganPresenter presenter;

    public PSPollutionOrganDataTableAdapter(Context context, Object[][] table) {
        super(context, table);

    }

    public void setPresenter(PSPollutionOrganPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public View getView(final int row, int column, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(getLayoutResource(row, column), parent, false);
        }
        TextView tv = convertView.findViewById(R.id.tv_header);
        // Header row -1 and name column -1 land on index 0. A null element would become the text
        // "null" here, so the check below tests the array element itself.
        String curText = String.valueOf(table[row + 1][column + 1]);

        if (table[row + 1][column + 1] == null) {
            DebugUtil.show("数据详情有错误！");
            tv.setText("");
        } else {
            if (column == -1) {//第一列只显示名称，去掉adCode及其后内容
                String text = StringUtils.substringBefore(curText, "adCode");
                tv.setText(Html.fromHtml(text));
            } else
                tv.setText(Html.fromHtml(curText));
        }
        setConvertViewColor(row, column, convertView);

        if (row != -1) {//table的title不添加点击事件
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For "XadCode7", adCode is "7" and adName is "X". setPresenter must be
                    // called before a body row is clicked.
                    String adCode = StringUtils.substringAfter(table[row + 1][0].toString(), "adCode");
                    String adName = StringUtils.substringBefore(table[row + 1][0].toString(), "adCode");
                    // The code goes in the first argument here, whereas the industry table passes
                    // its code as the second.
                    if (adCode != "")
                        presenter.toPSListActivity(adCode, "", adName);
                }
            });
        }
        return convertView;
    }

}
