// Stand-in for TableFixHeaders' BaseTableAdapter (in the fork this app uses, with edge-drag callbacks and arrow/shadow views): the table's counts, cell sizes and views, and change notification. Row/column -1 is the header.
package com.inqbarna.tablefixheaders.adapters;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class BaseTableAdapter {
    private final DataSetObservable mDataSetObservable = new DataSetObservable();

    public void registerDataSetObserver(DataSetObserver observer) {
        mDataSetObservable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        mDataSetObservable.unregisterObserver(observer);
    }

    public void notifyDataSetChanged() {
        mDataSetObservable.notifyChanged();
    }

    public abstract int getRowCount();

    public abstract int getColumnCount();

    public abstract View getView(int row, int column, View convertView, ViewGroup parent);

    public abstract int getWidth(int column);

    public abstract int getHeight(int row);

    public abstract int getItemViewType(int row, int column);

    public abstract int getViewTypeCount();

    /** A drag past the left edge of the table. */
    public abstract void onLeft(MotionEvent event);

    /** A drag past the right edge of the table. */
    public abstract void onRight(MotionEvent event);

    public abstract void onUp(MotionEvent event);

    /** Shown at the left of the header row while the table can scroll left. */
    public abstract ImageView getLeftView();

    /** Shown at the right of the header row while the table can scroll right. */
    public abstract ImageView getRightView();

    /** Background of the arrow views. */
    public abstract Drawable getTitleShadowDrwable();
}
