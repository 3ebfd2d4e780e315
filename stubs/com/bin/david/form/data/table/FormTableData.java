// Stand-in for SmartTable's FormTableData: a grid of IForm cells without column titles; each row's cells fill the free places left to right, spanning the columns and rows they ask for.
package com.bin.david.form.data.table;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.form.IForm;
import com.bin.david.form.data.format.IFormat;

import java.util.ArrayList;
import java.util.List;

public class FormTableData<T extends IForm> extends TableData<T> {
    private final int[][][] spans;

    private FormTableData(String tableName, List<Column> columns, int[][][] spans) {
        super(tableName, new ArrayList<T>(), columns);
        this.spans = spans;
    }

    public static <T extends IForm> FormTableData<T> create(SmartTable table, String tableName, int spanSize, T[][] data) {
        table.getConfig().setShowColumnTitle(false);
        int rows = data.length;
        int[][][] spans = new int[rows][spanSize][];
        List<List<T>> cells = new ArrayList<>();
        for (int c = 0; c < spanSize; c++) {
            List<T> column = new ArrayList<>();
            for (int r = 0; r < rows; r++) {
                column.add(null);
            }
            cells.add(column);
        }
        for (int r = 0; r < rows; r++) {
            int c = 0;
            T[] line = data[r];
            for (int i = 0; line != null && i < line.length; i++) {
                while (c < spanSize && spans[r][c] != null) {
                    c++;
                }
                if (c >= spanSize) {
                    break;
                }
                T form = line[i];
                int w = form == null ? 1 : Math.max(1, Math.min(form.getSpanWidthSize(), spanSize - c));
                int h = form == null ? 1 : Math.max(1, Math.min(form.getSpanHeightSize(), rows - r));
                for (int rr = r; rr < r + h; rr++) {
                    for (int cc = c; cc < c + w; cc++) {
                        spans[rr][cc] = new int[]{0, 0};
                    }
                }
                spans[r][c] = new int[]{w, h};
                cells.get(c).set(r, form);
                c += w;
            }
        }
        List<Column> columns = new ArrayList<>();
        for (int c = 0; c < spanSize; c++) {
            Column<T> column = new Column<>("", "");
            column.setDatas(cells.get(c));
            columns.add(column);
        }
        return new FormTableData<>(tableName, columns, spans);
    }

    @SuppressWarnings("unchecked")
    public void setFormat(IFormat<T> format) {
        for (Column column : getChildColumns()) {
            column.setFormat(format);
        }
    }

    @Override
    public int getLineSize() {
        return spans.length;
    }

    @Override
    public void fillData() {
        // the cells were placed by create()
    }

    @Override
    public int[] getCellSpan(int row, int col) {
        int[] span = spans[row][col];
        return span == null ? new int[]{1, 1} : span;
    }
}
