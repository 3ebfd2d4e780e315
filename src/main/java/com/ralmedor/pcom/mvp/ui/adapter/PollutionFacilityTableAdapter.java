/*
 * Renders cells of a table from a two-dimensional array read with a +1 offset, showing each cell
 * as HTML and striping normal body rows. It uses two view types, header row and body, so recycled
 * header and body views are not mixed. Left and right moves reported to onLeft and onRight are
 * forwarded to an optional ViewPager, so the pager also receives horizontal gestures made on the
 * table.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;

public class PollutionFacilityTableAdapter<T> extends CommonDataTableAdapter {

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public PollutionFacilityTableAdapter(Context context, Object[][] table) {
        super(context, table);
        Resources resources = context.getResources();
        // Converts the fixed dp sizes to pixels once for this display; with a density of 2.0, 100
        // dp gives 200 px and 45 dp gives 90 px.
        width = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, WIDTH_DIP, resources.getDisplayMetrics()));
        height = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, HEIGHT_DIP, resources.getDisplayMetrics()));
    }

    @Override
    public View getView(int row, int column, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(getLayoutResource(row, column), parent, false);
        }
        TextView tv = convertView.findViewById(R.id.tv_header);
        if (table[row + 1][column + 1] == null) {
            DebugUtil.show("在线数据详情有错误！");
            tv.setText("");
        } else {
            tv.setText(Html.fromHtml(table[row + 1][column + 1].toString()));
        }
        // Even body rows are white and odd ones use the table background; cells with other layouts
        // keep their own colour.
        if (getLayoutResource(row, column) == R.layout.ele_item_table_normal) {
            if (row % 2 == 0)
                convertView.findViewById(R.id.ll_base).setBackgroundResource(R.color.public_white);
            else
                convertView.findViewById(R.id.ll_base).setBackgroundResource(R.color.ele_table_background);
        }
        return convertView;
    }


    protected static final int HEIGHT_DIP = 45;
    protected static final int WIDTH_DIP = 100;

    protected final int width;
    protected final int height;

    private int setHeightDip(T[] row) {
        Resources resources = context.getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, HEIGHT_DIP, resources.getDisplayMetrics()));
    }

    private int setWidthsDip(T[] row) {
        Resources resources = context.getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, WIDTH_DIP, resources.getDisplayMetrics()));
    }


    @Override
    public void onUp(MotionEvent event) {

    }

    @Override
    public void onLeft(MotionEvent event) {
        if (viewPager != null) {
            viewPager.onTouchEvent(event);
        }
    }

    @Override
    public void onRight(MotionEvent event) {
        if (viewPager != null) {
            viewPager.onTouchEvent(event);
        }
    }

    @Override
    public int getItemViewType(int row, int column) {
        // Row -1 is the header and gets type 0, while every body row gets type 1, matching the
        // count of 2 below.
        if (row < 0)
            return 0;
        else
            return 1;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }
}
