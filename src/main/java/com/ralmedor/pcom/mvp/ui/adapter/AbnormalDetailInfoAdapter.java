/*
 * Renders each cell of a fixed-header table as HTML text from the shared table array, and hides a
 * trailing parameter in the row-header column and in column 4. The header row and header column
 * arrive as index -1, so every lookup adds one to reach table[0] or table[r][0].
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;

import org.apache.commons.lang3.StringUtils;

/**
 * 具体数据table的适配器
 */
public class AbnormalDetailInfoAdapter<T> extends CommonDataTableAdapter {

    public AbnormalDetailInfoAdapter(Context context, Object[][] elTableInfos) {
        super(context, elTableInfos);
    }

    @Override
    public View getView(final int row, final int column, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(getLayoutResource(row, column), parent, false);
        }
        final TextView textView = convertView.findViewById(R.id.tv_header);
        if (table[row + 1][column + 1] == null) {
            // The text view is reset here, so a recycled view does not keep its earlier text.
            textView.setText("");
            DebugUtil.show("数据详情有错误！");
        } else {
            String result = table[row + 1][column + 1].toString();
            // 如果跳转的列，改头换面，去除参数，显示原有属性
            if (column == -1) {
                result = StringUtils.substringBefore(result, "exId");
            }
            if (column == 4) {
                result = StringUtils.substringBefore(result, "status");
                textView.setText(Html.fromHtml(result));
            } else {
                textView.setText(Html.fromHtml(result));
            }
        }

        setConvertViewColor(row, column, convertView);
        // The callback gets the coordinates as passed in, so header cells report -1. It is
        // attached again on every call because the view may be recycled.
        if (getOnClickListener() != null) {
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickListener.onClick(row, column);
                }
            });
        }
        return convertView;
    }

}
