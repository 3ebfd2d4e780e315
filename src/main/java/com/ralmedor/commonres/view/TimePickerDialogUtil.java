/*
 * Turns a text field into a trigger for a wheel time picker. setTextViewToTimeView installs a
 * touch listener, and each finger lift builds a new dialog that starts at the field's current text
 * and reports the picked time to the caller's OnDateSetListener. The field's text is not written
 * here; the listener has to do that.
 */
package com.ralmedor.commonres.view;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Opens a wheel time picker when a text field is touched; the picked time goes to the listener.
 * The picker starts at the field's "yyyy-MM-dd HH:mm" text, or now.
 */
public class TimePickerDialogUtil {

    /**
     * Returns a new instance each time; the class holds no state.
     */
    public static TimePickerDialogUtil newInstence() {
        return new TimePickerDialogUtil();
    }

    /**
     * Passes straight through to DateUtils with the given format.
     */
    public static String getDateToString(long milliseconds, SimpleDateFormat format) {
        return DateUtils.getDateToString(milliseconds, format);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void setTextViewToTimeView(final FragmentActivity activity, final TextView textView, final OnDateSetListener listener, final String title, final Type type) {
        // Replaces any touch listener the field had before.
        textView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Opens only on the finger lift, so a single tap gives one dialog.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Text that does not match "yyyy-MM-dd HH:mm" yields null, and the picker then
                    // starts at the current time.
                    Date current = DateUtils.getStringToDate(textView.getText().toString(), new SimpleDateFormat("yyyy-MM-dd HH:mm"));
                    TimePickerDialog dialog = new TimePickerDialog.Builder()
                            .setCallBack(listener)
                            .setCancelStringId("取消")
                            .setSureStringId("确定")
                            .setTitleStringId(title)
                            .setYearText("年")
                            .setMonthText("月")
                            .setDayText("日")
                            .setHourText("时")
                            .setMinuteText("分")
                            .setCyclic(false)
                            .setCurrentMillseconds(current == null ? System.currentTimeMillis() : current.getTime())
                            .setThemeColor(Utils.getThemeColorPramary(activity))
                            .setType(type)
                            .build();
                    // Shown through the activity's support fragment manager under the tag "time".
                    dialog.show(activity.getSupportFragmentManager(), "time");
                }
                // Consuming every touch keeps the text view's own touch handling from running, so
                // touches give it no cursor, keyboard or click.
                return true;
            }
        });
    }
}
