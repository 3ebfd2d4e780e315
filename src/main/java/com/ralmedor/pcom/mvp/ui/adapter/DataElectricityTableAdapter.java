/*
 * Adds an empty-state view to the common table adapter. Whenever data changes, a StatefulLayout,
 * if one is set, shows the table when the array has any data row. Otherwise it shows an empty
 * state with an optional message and tap callback. Without a StatefulLayout, the adapter behaves
 * like its parent.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.widget.statelayout.StatefulLayout;

/**
 * 在线数据的适配器
 */
public class DataElectricityTableAdapter<T> extends CommonDataTableAdapter {

    private StatefulLayout statefulLayout;
    private StatefulLayoutOnClickListener statefulLayoutOnClickListener;
    /**
     * Shown in the empty state when set; null calls showEmpty() without a message.
     */
    private String emptyMsg;

    public String getEmptyMsg() {
        return emptyMsg;
    }

    public void setEmptyMsg(String emptyMsg) {
        this.emptyMsg = emptyMsg;
    }

    public DataElectricityTableAdapter(Context context) {
        super(context);
    }

    public DataElectricityTableAdapter(Context context, Object[][] table) {
        super(context, table);
    }

    public DataElectricityTableAdapter(Context context, Object[][] table, ViewPager viewPager) {
        super(context, table, viewPager);
    }

    public StatefulLayout getStatefulLayout() {
        return statefulLayout;
    }

    public void setStatefulLayout(StatefulLayout statefulLayout) {
        this.statefulLayout = statefulLayout;
    }

    public void setStatefulLayoutOnClickListener(StatefulLayoutOnClickListener statefulLayoutOnClickListener) {
        this.statefulLayoutOnClickListener = statefulLayoutOnClickListener;
    }

    /**
     * Empty covers both a null array and one holding only the header row. The tap callback is
     * attached to the StatefulLayout itself each time the empty state is shown.
     */
    private void showStatefulLayout() {
        if (statefulLayout != null) {
            /**
             * 表示有数据，因为表头都有,所以判断的是长度大于1，而不是不等于0
             */
            if (table != null && table.length > 1) {
                statefulLayout.showContent();
            } else {
                if (getEmptyMsg() != null) {
                    statefulLayout.showEmpty(getEmptyMsg());
                } else {
                    statefulLayout.showEmpty();
                }
                if (getStatefulLayoutOnClickListener() != null) {
                    statefulLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            statefulLayoutOnClickListener.onEmptyDataClick();
                        }
                    });
                }
            }
        }
    }

    public StatefulLayoutOnClickListener getStatefulLayoutOnClickListener() {
        return statefulLayoutOnClickListener;
    }

    @Override
    public void onDataChanged(Object[][] elTableInfos) {
        setInformation(elTableInfos);
        showStatefulLayout();
        super.onDataChanged(elTableInfos);
    }

    @Override
    public void onDataChanged() {
        showStatefulLayout();
        setInformation(table);
        notifyDataSetChanged();
    }

    public interface StatefulLayoutOnClickListener {
        public void onEmptyDataClick();
    }
}
