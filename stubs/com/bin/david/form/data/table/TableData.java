// Stand-in for SmartTable's TableData: row objects and columns (with their leaf columns in order), and the cell and row click listeners.
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TableData<T> {
    private final List<T> t;
    private final List<Column> columns;
    private final List<Column> childColumns = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private OnRowClickListener<T> onRowClickListener;

    public TableData(String tableName, List<T> t, List<Column> columns) {
        this.t = t == null ? new ArrayList<T>() : t;
        this.columns = columns == null ? new ArrayList<Column>() : columns;
        addLeaves(this.columns);
    }

    public TableData(String tableName, List<T> t, Column... columns) {
        this(tableName, t, new ArrayList<>(Arrays.asList(columns)));
    }

    private void addLeaves(List<Column> list) {
        for (Column column : list) {
            if (column.isParent()) {
                addLeaves(column.getChildren());
            } else {
                childColumns.add(column);
            }
        }
    }

    public List<T> getT() {
        return t;
    }

    public List<Column> getColumns() {
        return columns;
    }

    /** The columns that hold cells, left to right (group columns replaced by their children). */
    public List<Column> getChildColumns() {
        return childColumns;
    }

    /** Number of rows. */
    public int getLineSize() {
        return t.size();
    }

    /** Reads every leaf column's cells from the rows. */
    public void fillData() {
        for (Column column : childColumns) {
            column.fillData(t);
        }
    }

    /** Columns and rows the cell at (row, col) spans; {0, 0} for a cell covered by another. */
    public int[] getCellSpan(int row, int col) {
        return new int[]{1, 1};
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnRowClickListener(OnRowClickListener<T> onRowClickListener) {
        this.onRowClickListener = onRowClickListener;
    }

    /** Called by the table when a cell is tapped: hands the cell (or its row) to the listeners. */
    @SuppressWarnings("unchecked")
    public void onCellClick(Column column, int row) {
        int col = childColumns.indexOf(column);
        if (onItemClickListener != null) {
            Object data = row < column.getDatas().size() ? column.getDatas().get(row) : null;
            onItemClickListener.onClick(column, column.format(row), data, col, row);
        }
        if (onRowClickListener != null) {
            onRowClickListener.onClick(column, row < t.size() ? t.get(row) : null, col, row);
        }
    }

    public interface OnItemClickListener<T> {
        void onClick(Column<T> column, String value, T t, int col, int row);
    }

    public interface OnRowClickListener<T> {
        void onClick(Column column, T t, int col, int row);
    }
}
