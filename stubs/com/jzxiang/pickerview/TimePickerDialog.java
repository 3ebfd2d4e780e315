// Stand-in for jzxiang's TimePickerDialog: a DialogFragment whose AlertDialog holds the current time, in the pattern of its Type, in an EditText (id android.R.id.edit); the sure button hands the typed time, kept within min/max, to the callback.
package com.jzxiang.pickerview;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimePickerDialog extends DialogFragment {
    private Builder builder = new Builder();

    private static String pattern(Type type) {
        switch (type) {
            case YEAR_MONTH_DAY:
                return "yyyy-MM-dd";
            case YEAR_MONTH:
                return "yyyy-MM";
            case MONTH_DAY_HOUR_MIN:
                return "MM-dd HH:mm";
            case HOURS_MINS:
                return "HH:mm";
            case YEAR:
                return "yyyy";
            default:
                return "yyyy-MM-dd HH:mm";
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The library's dialog picks each field on a scrolling wheel that is limited to the
        // configured range. This stub shows the time as editable text in the pattern of its Type,
        // and non-lenient parsing rejects fields that are out of range instead of rolling them
        // over.
        final SimpleDateFormat format = new SimpleDateFormat(pattern(builder.type));
        format.setLenient(false);
        final EditText edit = new EditText(getActivity());
        edit.setId(android.R.id.edit);
        edit.setText(format.format(new Date(builder.current)));
        return new AlertDialog.Builder(getActivity())
                .setTitle(builder.title)
                .setView(edit)
                .setNegativeButton(builder.cancel, null)
                .setPositiveButton(builder.sure, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Date parsed;
                        try {
                            parsed = format.parse(edit.getText().toString().trim());
                        } catch (ParseException e) {
                            // Unparseable text gives no callback in this stub, yet the AlertDialog
                            // still closes on its positive button, whereas the library's wheels
                            // always yield a time and report it.
                            return;
                        }
                        long picked = merge(parsed);
                        if (builder.max > 0) picked = Math.min(picked, builder.max);
                        picked = Math.max(picked, builder.min);
                        builder.current = picked;
                        if (builder.callback != null) builder.callback.onDateSet(TimePickerDialog.this, picked);
                    }
                })
                .create();
    }

    /** Fields the type's pattern leaves out (e.g. the year of HOURS_MINS) keep the current time's values. */
    private long merge(Date parsed) {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(builder.current);
        Calendar typed = Calendar.getInstance();
        typed.setTime(parsed);
        String pattern = pattern(builder.type);
        Calendar result = (Calendar) start.clone();
        result.set(Calendar.SECOND, 0);
        result.set(Calendar.MILLISECOND, 0);
        if (pattern.contains("yyyy")) result.set(Calendar.YEAR, typed.get(Calendar.YEAR));
        if (pattern.contains("MM")) result.set(Calendar.MONTH, typed.get(Calendar.MONTH));
        if (pattern.contains("dd")) result.set(Calendar.DAY_OF_MONTH, typed.get(Calendar.DAY_OF_MONTH));
        if (pattern.contains("HH")) result.set(Calendar.HOUR_OF_DAY, typed.get(Calendar.HOUR_OF_DAY));
        if (pattern.contains("mm")) result.set(Calendar.MINUTE, typed.get(Calendar.MINUTE));
        return result.getTimeInMillis();
    }

    public static class Builder {
        private OnDateSetListener callback;
        private String cancel = "取消";
        private String sure = "确定";
        private String title;
        private Type type = Type.ALL;
        private long min;
        private long max;
        private long current = System.currentTimeMillis();

        public Builder setCallBack(OnDateSetListener callback) {
            this.callback = callback;
            return this;
        }

        public Builder setCancelStringId(String cancel) {
            this.cancel = cancel;
            return this;
        }

        public Builder setSureStringId(String sure) {
            this.sure = sure;
            return this;
        }

        public Builder setTitleStringId(String title) {
            this.title = title;
            return this;
        }

        /** The wheels' unit labels; the stand-in shows the time as text without them. */
        public Builder setYearText(String text) {
            return this;
        }

        public Builder setMonthText(String text) {
            return this;
        }

        public Builder setDayText(String text) {
            return this;
        }

        public Builder setHourText(String text) {
            return this;
        }

        public Builder setMinuteText(String text) {
            return this;
        }

        /** Wheel looping and colours/size are the wheels' look; there are no wheels here. */
        public Builder setCyclic(boolean cyclic) {
            return this;
        }

        public Builder setThemeColor(int color) {
            return this;
        }

        public Builder setWheelItemTextNormalColor(int color) {
            return this;
        }

        public Builder setWheelItemTextSelectorColor(int color) {
            return this;
        }

        public Builder setWheelItemTextSize(int size) {
            return this;
        }

        public Builder setMinMillseconds(long min) {
            this.min = min;
            return this;
        }

        public Builder setMaxMillseconds(long max) {
            this.max = max;
            return this;
        }

        public Builder setCurrentMillseconds(long current) {
            this.current = current;
            return this;
        }

        public Builder setType(Type type) {
            this.type = type;
            return this;
        }

        public TimePickerDialog build() {
            TimePickerDialog dialog = new TimePickerDialog();
            dialog.builder = this;
            return dialog;
        }
    }
}
