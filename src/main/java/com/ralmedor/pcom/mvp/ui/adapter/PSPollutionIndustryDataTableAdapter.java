/*
 * Renders one cell of a table held in a two-dimensional array, where row and column -1 address the
 * header row and the name column, and the array is read with a +1 offset. First-column cells hold
 * a name followed by the marker "adCode" and a code, and only the name is shown. Clicking a body
 * row splits that row's first cell and calls the presenter's toPSListActivity with the code as its
 * second argument, together with the name.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.presenter.PSPollutionIndustryPresenter;

import org.apache.commons.lang3.StringUtils;

public class PSPollutionIndustryDataTableAdapter<T> extends CommonDataTableAdapter {

    PSPollutionIndustryPresenter presenter;

    public PSPollutionIndustryDataTableAdapter(Context context, Object[][] table) {
        super(context, table);

    }

    public void setPresenter(PSPollutionIndustryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public View getView(final int row, int column, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(getLayoutResource(row, column), parent, false);
        }
        TextView tv = convertView.findViewById(R.id.tv_header);
        // The +1 offset maps header row -1 and name column -1 onto index 0, so table[0][0] is the
        // corner cell. For a null cell String.valueOf gives "null", which is why the check below
        // tests the array element rather than curText.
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

        // Only normal body cells get striping: even rows are white and odd rows use the table
        // background colour.
        if (getLayoutResource(row, column) == R.layout.ele_item_table_normal) {
            if (row % 2 == 0)
                convertView.findViewById(R.id.ll_base).setBackgroundResource(R.color.public_white);
            else
                convertView.findViewById(R.id.ll_base).setBackgroundResource(R.color.ele_table_background);
        }
        if (row != -1) {//table的title不添加点击事件
            // Every body cell gets this listener, so clicking any column of a row acts on that
            // row.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Text after "adCode" in the first cell is the industry code and text before
                    // it is the industry name, e.g. "XadCode12" gives "12" and "X". setPresenter
                    // must be called before a body row is clicked.
                    String industryCode = StringUtils.substringAfter(table[row + 1][0].toString(), "adCode");
                    String industryName = StringUtils.substringBefore(table[row + 1][0].toString(), "adCode");
                    if (industryCode != "")
                        presenter.toPSListActivity("", industryCode, industryName);
                }
            });
        }
        return convertView;
    }

}
