// Stand-in for SmartTable's Column: a column (or a titled group of child columns) whose cell data is read from each row by field name (a Map key or a bean field, dotted for child fields) and shown through its format and draw format.
package com.bin.david.form.data.column;

import android.graphics.Paint;

import com.bin.david.form.data.format.IFormat;
import com.bin.david.form.data.format.draw.IDrawFormat;
import com.bin.david.form.data.format.draw.TextDrawFormat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class Column<T> {
    private final String columnName;
    private String fieldName;
    private List<Column> children = new ArrayList<>();
    private IDrawFormat<T> drawFormat;
    private IFormat<T> format;
    private List<T> datas = new ArrayList<>();
    private boolean fixed;
    private Paint.Align textAlign;

    public Column(String columnName, String fieldName) {
        this(columnName, fieldName, null);
    }

    public Column(String columnName, String fieldName, IDrawFormat<T> drawFormat) {
        this.columnName = columnName;
        this.fieldName = fieldName;
        this.drawFormat = drawFormat;
    }

    public Column(String columnName, List<Column> children) {
        this.columnName = columnName;
        this.children = children;
    }

    public Column(String columnName, Column... children) {
        this(columnName, new ArrayList<>(Arrays.asList(children)));
    }

    public String getColumnName() {
        return columnName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public boolean isParent() {
        return children != null && !children.isEmpty();
    }

    public List<Column> getChildren() {
        return children;
    }

    public boolean isFixed() {
        return fixed;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public IDrawFormat<T> getDrawFormat() {
        if (drawFormat == null) {
            drawFormat = new TextDrawFormat<>();
        }
        return drawFormat;
    }

    public void setDrawFormat(IDrawFormat<T> drawFormat) {
        this.drawFormat = drawFormat;
    }

    public void setFormat(IFormat<T> format) {
        this.format = format;
    }

    public Paint.Align getTextAlign() {
        return textAlign;
    }

    /** The cell data of every row, in row order; filled when the table is shown. */
    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    /** The text of a cell: the format's text, else the data's toString, "" for null. */
    public String format(T t) {
        if (format != null) {
            return format.format(t);
        }
        return t == null ? "" : t.toString();
    }

    public String format(int position) {
        return position >= 0 && position < datas.size() ? format(datas.get(position)) : "";
    }

    /** Reads this column's data from every row. */
    @SuppressWarnings("unchecked")
    public void fillData(List<?> rows) {
        datas = new ArrayList<>();
        for (Object row : rows) {
            datas.add((T) getData(row));
        }
    }

    private Object getData(Object row) {
        Object value = row;
        for (String name : fieldName.split("\\.")) {
            if (value == null) {
                return null;
            }
            if (value instanceof Map) {
                value = ((Map<?, ?>) value).get(name);
                continue;
            }
            Field field = findField(value.getClass(), name);
            if (field == null) {
                return null;
            }
            try {
                field.setAccessible(true);
                value = field.get(value);
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return value;
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }
}
