// Stand-in for XUI's TimePickerView: show() opens an AlertDialog whose EditText (id android.R.id.edit) holds the date in the shown columns; its positive button hands the typed date to the listener.
package com.xuexiang.xui.widget.picker.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] PATTERNS = {"yyyy", "MM", "dd", "HH", "mm", "ss"};

    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private final String title;
    private final Calendar date = Calendar.getInstance();

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, String title) {
        this.context = context;
        this.listener = listener;
        this.type = type;
        this.title = title;
    }

    public void setDate(Calendar date) {
        this.date.setTimeInMillis(date.getTimeInMillis());
    }

    /** e.g. "yyyy-MM-dd HH:mm" for the first five columns. */
    private SimpleDateFormat format() {
        StringBuilder day = new StringBuilder();
        StringBuilder time = new StringBuilder();
        for (int i = 0; i < PATTERNS.length && i < type.length; i++) {
            if (!type[i]) continue;
            StringBuilder part = i < 3 ? day : time;
            if (part.length() > 0) part.append(i < 3 ? "-" : ":");
            part.append(PATTERNS[i]);
        }
        String pattern = day.length() > 0 && time.length() > 0 ? day + " " + time : day.toString() + time;
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        return format;
    }

    public void show() {
        final SimpleDateFormat format = format();
        // This stub takes the date as typed text in the chosen pattern instead of XUI's scrolling
        // wheels.
        final EditText edit = new EditText(context);
        edit.setId(android.R.id.edit);
        edit.setText(format.format(date.getTime()));
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(edit)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        Date picked;
                        try {
                            picked = format.parse(edit.getText().toString().trim());
                        } catch (ParseException e) {
                            // Text that does not fit the pattern gives no callback, and the dialog
                            // still closes as AlertDialog buttons do.
                            return;
                        }
                        // Columns not shown keep the start date's values.
                        Calendar parsed = Calendar.getInstance();
                        parsed.setTime(picked);
                        for (int i = 0; i < FIELDS.length && i < type.length; i++) {
                            if (type[i]) date.set(FIELDS[i], parsed.get(FIELDS[i]));
                        }
                        // The view argument is always null in this stub, while XUI passes the
                        // clicked view.
                        if (listener != null) listener.onTimeSelected(date.getTime(), null);
                    }
                })
                .show();
    }
}
