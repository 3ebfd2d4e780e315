/*
 * Static helpers that attach wheel-style date and time pickers to views and write the picked value
 * back into a TextView as text. The show* methods build a fresh picker on each call, preset it by
 * parsing the view's current text with the same pattern used to write it, and open it at once. The
 * set* methods build a picker once and install a click listener that opens it.
 * setDateViewStartToEnd links two date fields so that picking one never leaves the start after the
 * end. Every opening path first hides the soft keyboard of the activity reported by AppManager.
 * The patterns are yyyy-MM-dd, yyyy-MM-dd HH:mm and HH:mm.
 */
package com.ralmedor.pcom.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.xuexiang.xui.widget.picker.widget.TimePickerView;
import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class QuickTimePickerDialogSetting {

    private TimePickerView mTimePicker;
    private TimePickerView mDatePicker;

    /**
     * Uses DateUtils' default pattern, the yyyy-MM-dd text the pickers below parse back.
     */
    public static void setTextViewTodayDateStr(final TextView tv) {
        String timeStr = DateUtils.getDateToString(new Date());
        tv.setText(timeStr);
    }

    /**
     * When isEdit is false nothing happens, so a read-only form can call this unconditionally from
     * a click handler.
     */
    public static void showDatePickerView(View view, boolean isEdit) {
        if (isEdit) {
            showDatePickerView(view);
        }
    }

    public static void showDateTimePickerView(View view, boolean isEdit) {
        if (isEdit) {
            showDateTimePickerView(view);
        }
    }

    public static void showTimePickerView(View view, boolean isEdit) {
        if (isEdit) {
            showTimePickerView(view);
        }
    }

    public static void showDatePickerView(final View view) {
        Context context = view.getContext();

        // The listener closes over the target view and writes only when it is a TextView; for any
        // other view the picked date is dropped.
        OnTimeSelectListener listener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (view instanceof TextView) {
                    String bhtm = DateUtils.getDateToString(date, new SimpleDateFormat("yyyy-MM-dd"));
                    ((TextView) view).setText(bhtm);
                }
            }
        };
        // The calendar starts at the current time and is moved only when DateUtils returns a
        // non-null date for the view's text, so an empty or unparsable field opens the picker at
        // now. Because the same pattern is used to write the text, reopening the picker lands on
        // the last picked day.
        Calendar calendar = Calendar.getInstance();
        if (view instanceof TextView) {
            Date date = DateUtils.getStringToDate(((TextView) view).getText().toString(), new SimpleDateFormat("yyyy-MM-dd"));
            if (date != null) {
                calendar.setTime(date);
            }
        }
        // The six flags select the year, month and day columns and hide hour, minute and second.
        TimePickerView mDatePicker = new TimePickerBuilder(context, listener)
                .setType(true, true, true, false, false, false)
                .setTitleText("日期选择")
                .setDate(calendar)
                .build();
        // Closes any open soft keyboard before the picker appears.
        KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
        mDatePicker.show();
    }

    public static void showDateTimePickerView(final View view) {
        Context context = view.getContext();

        OnTimeSelectListener listener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (view instanceof TextView) {
                    // The written text includes hour and minute so that the parse below can
                    // restore both on the next open.
                    String bhtm = DateUtils.getDateToString(date, new SimpleDateFormat("yyyy-MM-dd HH:mm"));
                    ((TextView) view).setText(bhtm);
                }
            }
        };
        Calendar calendar = Calendar.getInstance();
        if (view instanceof TextView) {
            Date date = DateUtils.getStringToDate(((TextView) view).getText().toString(), new SimpleDateFormat("yyyy-MM-dd HH:mm"));
            if (date != null) {
                calendar.setTime(date);
            }
        }
        // This variant also enables the hour and minute columns.
        TimePickerView mDatePicker = new TimePickerBuilder(context, listener)
                .setType(true, true, true, true, true, false)
                .setTitleText("时间选择")
                .setDate(calendar)
                .build();
        KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
        mDatePicker.show();
    }

    public static void showTimePickerView(final View view) {
        OnTimeSelectListener listener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (view instanceof TextView) {
                    String bhtm = DateUtils.getDateToString(date, new SimpleDateFormat("HH:mm"));
                    ((TextView) view).setText(bhtm);
                }
            }
        };
        Calendar calendar = Calendar.getInstance();
        if (view instanceof TextView) {
            // An HH:mm parse carries no calendar day of its own, but only the hour and minute
            // columns are shown and only HH:mm is written back, so the day part has no effect on
            // the text.
            Date date = DateUtils.getStringToDate(((TextView) view).getText().toString(), new SimpleDateFormat("HH:mm"));
            if (date != null) {
                calendar.setTime(date);
            }
        }
        // Only the hour and minute columns are enabled.
        TimePickerView mTimePicker = new TimePickerBuilder(view.getContext(), listener)
                .setType(false, false, false, true, true, false)
                .setTitleText("时间选择")
                .setDate(calendar)
                .build();
        KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
        mTimePicker.show();
    }

    /**
     * Unlike showDatePickerView, this goes through setDateView, which never calls setDate, so the
     * view's existing text does not preset the picker.
     */
    public static void setTextViewToDateView(final View view) {
        setDateView(view, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (view instanceof TextView) {
                    String bhtm = DateUtils.getDateToString(date, new SimpleDateFormat("yyyy-MM-dd"));
                    ((TextView) view).setText(bhtm);
                }
            }
        });
    }

    /**
     * The parameter is already a TextView, so the listener writes without an instanceof check.
     */
    public static void setTextViewToTimeView(final TextView textView) {
        setTimeView(textView, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                String bhtm = DateUtils.getDateToString(date, new SimpleDateFormat("HH:mm"));
                textView.setText(bhtm);
            }
        });
    }

    /**
     * @param view
     * @param onTimeSelectListener
     * @param type                 e.g. new boolean[]{true, true, true, true, true, true}
     * @param fb                   e.g. new SimpleDateFormat("yyyy-MM-dd")
     */
    public static void setCustomView(View view, OnTimeSelectListener onTimeSelectListener, boolean[] type, SimpleDateFormat fb) {
        // The initial date is read from the text only once, at setup time, so text changed later
        // does not move the picker; fb is used only for this parse, and the caller's listener must
        // do its own formatting.
        Calendar calendar = Calendar.getInstance();
        if (view instanceof TextView) {
            Date date = DateUtils.getStringToDate(((TextView) view).getText().toString(), fb);
            if (date != null) {
                calendar.setTime(date);
            }
        }
        Context context = view.getContext();
        // The type array holds the six flags for year, month, day, hour, minute and second; the
        // title stays the date title whatever columns are enabled.
        TimePickerView mDatePicker = new TimePickerBuilder(context, onTimeSelectListener)
                .setType(type)
                .setTitleText("日期选择")
                .setDate(calendar)
                .build();
        // The one picker built above is reused for every click, so it reopens at the wheel
        // position it was left in.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
                mDatePicker.show();
            }
        });
    }

    public static void setDateView(View view, OnTimeSelectListener onTimeSelectListener) {
        Context context = view.getContext();
        // Built once with no setDate, so the picker starts at the library default rather than the
        // view's text.
        TimePickerView mDatePicker = new TimePickerBuilder(context, onTimeSelectListener)
                .setType(true, true, true, false, false, false)
                .setTitleText("日期选择")
                .build();
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
                mDatePicker.show();
            }
        });
    }

    /**
     * 起始时间和结束时间组件，联动
     *
     * @param viewStart
     * @param viewEnd
     */
    public static void setDateViewStartToEnd(final TextView viewStart, final TextView viewEnd, OnTimeSelectListener onTimeSelectListener) {

        Context context = viewStart.getContext();

        // One pattern serves parsing and formatting for both fields, so the comparisons below work
        // on day-precision values.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        String startStr = viewStart.getText().toString();
        String endStr = viewEnd.getText().toString();
        Date startDate = DateUtils.getStringToDate(startStr, sdf);
        // The two calendars are captured by the click listeners below and updated there before
        // every show.
        final Calendar calendarStart = Calendar.getInstance();
        if (startDate != null) {
            calendarStart.setTime(startDate);
        }
        Date endDate = DateUtils.getStringToDate(endStr, sdf);
        final Calendar calendarEnd = Calendar.getInstance();
        if (endDate != null) {
            calendarEnd.setTime(endDate);
        }

        final TimePickerView mDatePickerStart = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                String time = DateUtils.getDateToString(date, sdf);
                viewStart.setText(time);
                // After the start is written, the end field is re-read; if it parses and is
                // earlier than the picked start, the start text is copied into it. Picking a start
                // one day after the current end therefore sets both fields to the new start. An
                // empty or unparsable end field is left alone.
                String endStr = viewEnd.getText().toString();
                Date endDate = DateUtils.getStringToDate(endStr, sdf);
                if (endDate != null) {
                    if (endDate.getTime() < date.getTime()) {
                        viewEnd.setText(time);
                    }
                }
                // The optional callback gets the picked date itself, even when the other field was
                // adjusted.
                if (onTimeSelectListener != null) {
                    onTimeSelectListener.onTimeSelected(date, v);
                }
            }
        })
                .setType(true, true, true, false, false, false)
                .setTitleText("开始日期")
                .setDate(calendarStart)
                .build();
        viewStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
                // The text is parsed again on every click, because the end picker may have
                // rewritten the start field since the picker was built; without this the picker
                // would open at the stale date.
                String startStr = viewStart.getText().toString();
                Date startDate = DateUtils.getStringToDate(startStr, sdf);
                if (startDate != null) {
                    calendarStart.setTime(startDate);
                }
                mDatePickerStart.setDate(calendarStart);
                mDatePickerStart.show();
            }
        });

        final TimePickerView mDatePickerEnd = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                String time = DateUtils.getDateToString(date, sdf);
                viewEnd.setText(time);
                // Mirror rule: a start later than the picked end is replaced with the end text, so
                // both fields show the end day.
                String startStr = viewStart.getText().toString();
                Date startDate = DateUtils.getStringToDate(startStr, sdf);
                if (startDate != null) {
                    if (startDate.getTime() > date.getTime()) {
                        viewStart.setText(viewEnd.getText().toString());
                    }
                }
                if (onTimeSelectListener != null) {
                    onTimeSelectListener.onTimeSelected(date, v);
                }
            }
        })
                .setType(true, true, true, false, false, false)
                .setTitleText("结束日期")
                .setDate(calendarEnd)
                .build();
        viewEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
                // Re-parsed on each click for the same reason as the start field.
                String endStr = viewEnd.getText().toString();
                Date endDate = DateUtils.getStringToDate(endStr, sdf);
                if (endDate != null) {
                    calendarEnd.setTime(endDate);
                }
                mDatePickerEnd.setDate(calendarEnd);
                mDatePickerEnd.show();
            }
        });
    }

    /**
     * 起始时间和结束时间组件，联动
     *
     * @param viewStart
     * @param viewEnd
     */
    public static void setDateViewStartToEnd(final TextView viewStart, final TextView viewEnd) {
        // Passing null skips the extra callback; both null checks in the listeners above cover it.
        setDateViewStartToEnd(viewStart, viewEnd, null);
    }


    public static void setTimeView(View view, OnTimeSelectListener onTimeSelectListener) {
        // Built once without a preset, like setDateView, but with only the hour and minute
        // columns.
        TimePickerView mTimePicker = new TimePickerBuilder(view.getContext(), onTimeSelectListener)
                .setType(false, false, false, true, true, false)
                .setTitleText("时间选择")
                .build();
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
                mTimePicker.show();
            }
        });
    }


    /**
     * 隐藏键盘
     *
     * @param activity
     */
    private static void KeyBoardHide(Activity activity) {
        // The service is looked up from the given activity, so the caller must pass a non-null
        // activity.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null when the window's decor has not been created yet; in that
        // case there is no window token and nothing is hidden.
        View view = activity.getWindow().peekDecorView();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
