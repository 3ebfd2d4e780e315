/*
 * Table cell adapter that shows HTML text from the shared table array and hides the "psId" part
 * stored in row headers. A tap on any data row becomes a navigation request to
 * AbnormalStopLimitPresenter, with the id and display name both recovered from the row-header cell
 * table[row + 1][0]. setPresenter must be called before a data row can be tapped, because the
 * click handler uses the presenter without checking it.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.presenter.AbnormalStopLimitPresenter;

import org.apache.commons.lang3.StringUtils;

/**
 * 具体数据table的适配器
 */
public class AbnormalStopLimitAdapter<T> extends CommonDataTableAdapter {
    private AbnormalStopLimitPresenter presenter;

    public AbnormalStopLimitAdapter(Context context, Object[][] elTableInfos) {
        super(context, elTableInfos);
    }

    public void setPresenter(AbnormalStopLimitPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public View getView(final int row, final int column, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(getLayoutResource(row, column), parent, false);
        }
        final TextView textView = convertView.findViewById(R.id.tv_header);
        if (table[row + 1][column + 1] == null) {
            DebugUtil.show("数据详情有错误！");
            textView.setText("");
        } else {
            String result = table[row + 1][column + 1].toString();
            // 如果跳转的列，改头换面，去除参数，显示原有属性
            if (column == -1) {
                result = StringUtils.substringBefore(result, "psId");
            }
            textView.setText(Html.fromHtml(result));
        }
        setConvertViewColor(row, column, convertView);
        // Only data rows get a listener, since row -1 is the header row. Example: a row header
        // "Plant BpsId42" sends id "42" and name "Plant B". A header without "psId" gives an empty
        // id, and the tap does nothing.
        if (row != -1) {
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String psId = StringUtils.substringAfter(table[row + 1][0].toString(), "psId");
                    if (!"".equals(psId)) {
                        presenter.toPsAbnormalLimitStopFragment(psId, StringUtils.substringBefore(table[row + 1][0].toString(), "psId"));
                    }
                }
            });
        }
        return convertView;
    }


}
