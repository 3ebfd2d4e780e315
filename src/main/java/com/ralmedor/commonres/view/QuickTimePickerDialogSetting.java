/*
 * Static helpers that attach XUI wheel pickers to views for choosing dates, date-times and times.
 * The show methods build a picker and display it at once. They preload the TextView's text parsed
 * with a format, or now when parsing fails, and write the choice back in that same format. The set
 * methods instead build one picker up front, show it from a click listener and hand the choice to
 * a listener. setDateViewStartToEnd links two TextViews so the start never stays after the end,
 * and every display path first hides the soft keyboard of the activity AppManager reports as
 * current.
 */
package com.ralmedor.commonres.view;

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

    private TimePickerView mDatePicker;
    private TimePickerView mTimePicker;

    /**
     * Formats through DateUtils' single-argument overload rather than one of the explicit patterns
     * used below.
     */
    public static void setTextViewTodayDateStr(TextView mTextView){
        mTextView.setText(DateUtils.getDateToString(new Date()));
    }
    /**
     * The enable flag lets callers keep one call site and turn the picker off; when it is false
     * nothing is shown and the text stays as is.
     */
    public static void showDatePickerView(View view, boolean enable){
        if (enable){
            showDatePickerView(view);
        }
    }
    public static void showDateTimePickerView(View view, boolean enable){
        if (enable){
            showDateTimePickerView(view);
        }
    }
    public static void showTimePickerView(View view, boolean enable){
        if (enable){
            showTimePickerView(view);
        }
    }
    /**
     * A fresh picker is built on every call, so each opening starts from the text as it is at that
     * moment.
     */
    public static void showDatePickerView(View view){

        Context context = view.getContext();

        OnTimeSelectListener listener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                // Only a TextView gets the result written back, in the same yyyy-MM-dd pattern
                // used to parse it below, so repeated picks keep the text format stable. For any
                // other view the choice goes nowhere.
                if (view instanceof TextView){
                    ((TextView)view).setText(DateUtils.getDateToString(date, new SimpleDateFormat("yyyy-MM-dd")));
                }

            }
        };

        // Calendar.getInstance() starts at now and is moved only when the text parses, so empty or
        // malformed text opens the picker on the current date.
        Calendar calendar = Calendar.getInstance();
        if (view instanceof TextView){
            Date date = DateUtils.getStringToDate(((TextView)view).getText().toString(), new SimpleDateFormat("yyyy-MM-dd"));
            if (date != null){
                calendar.setTime(date);
            }
        }

        // The three enabled flags match the three fields of yyyy-MM-dd; the time wheels stay off.
        TimePickerView timePickerView = new TimePickerBuilder(context, listener)
                .setType(true, true, true, false, false, false)
                .setTitleText("日期选择")
                .setDate(calendar)
                .build();
        // Hides the keyboard before showing so it cannot cover the wheels; this uses AppManager's
        // current activity, not the view's context.
        KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
        timePickerView.show();
    }
    /**
     * Same flow as showDatePickerView but with the yyyy-MM-dd HH:mm pattern and five wheels, so
     * seconds are neither shown nor written.
     */
    public static void showDateTimePickerView(View view){

        Context context = view.getContext();

        OnTimeSelectListener listener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (view instanceof TextView){
                    ((TextView)view).setText(DateUtils.getDateToString(date, new SimpleDateFormat("yyyy-MM-dd HH:mm")));
                }
            }
        };

        Calendar calendar = Calendar.getInstance();
        if (view instanceof TextView){
            Date date = DateUtils.getStringToDate(((TextView)view).getText().toString(), new SimpleDateFormat("yyyy-MM-dd HH:mm"));
            if (date != null){
                calendar.setTime(date);
            }
        }

        TimePickerView timePickerView = new TimePickerBuilder(context, listener)
                .setType(true, true, true, true, true, false)
                .setTitleText("时间选择")
                .setDate(calendar)
                .build();
        KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
        timePickerView.show();
    }
    /**
     * Same flow again with HH:mm; only the hour and minute wheels are enabled, so the day part of
     * the preloaded calendar is not shown.
     */
    public static void showTimePickerView(View view){
        Context context = view.getContext();

        OnTimeSelectListener listener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (view instanceof TextView){
                    ((TextView)view).setText(DateUtils.getDateToString(date, new SimpleDateFormat("HH:mm")));
                }
            }
        };

        Calendar calendar = Calendar.getInstance();
        if (view instanceof TextView){
            Date date = DateUtils.getStringToDate(((TextView)view).getText().toString(), new SimpleDateFormat("HH:mm"));
            if (date != null){
                calendar.setTime(date);
            }
        }

        TimePickerView timePickerView = new TimePickerBuilder(context, listener)
                .setType(false, false, false, true, true, false)
                .setTitleText("时间选择")
                .setDate(calendar)
                .build();
        KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
        timePickerView.show();
    }

    /**
     * Unlike showDatePickerView, this goes through setDateView, which builds the picker once and
     * opens it on click. The text is written as yyyy-MM-dd but never parsed back, so the picker
     * does not start from the current text.
     */
    public static void setTextViewToDateView(View view){
        setDateView(view, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (view instanceof TextView){
                    ((TextView)view).setText(DateUtils.getDateToString(date, new SimpleDateFormat("yyyy-MM-dd")));
                }
            }
        });
    }
    /**
     * Time counterpart of setTextViewToDateView, writing HH:mm through setTimeView.
     */
    public static void setTextViewToTimeView(TextView textView){
        setTimeView(textView, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                textView.setText(DateUtils.getDateToString(date, new SimpleDateFormat("HH:mm")));
            }
        });
    }
    /**
     * The text is parsed with sdf only once, when the picker is built, so later edits to the text
     * do not move the starting date. The caller's listener alone decides what happens to the
     * choice, and typeYYYYMMDD picks which wheels appear.
     */
    public static void setCustomView(View view, OnTimeSelectListener listener, boolean[] typeYYYYMMDD, SimpleDateFormat sdf) {
        Context context = view.getContext();

        Calendar calendar = Calendar.getInstance();

        if (view instanceof TextView){
            Date date = DateUtils.getStringToDate(((TextView)view).getText().toString(), sdf);
            if (date != null){
                calendar.setTime(date);
            }
        }

        TimePickerView mDatePicker = new TimePickerBuilder(context, listener)
                .setType(typeYYYYMMDD)
                .setTitleText("日期选择")
                .setDate(calendar)
                .build();

        // setOnClickListener replaces any click listener already on the view, so calling this
        // twice leaves only the second picker reachable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
                mDatePicker.show();
            }
        });

    }
    /**
     * No setDate call, so the picker starts from the builder's own default rather than from the
     * view's text.
     */
    public static void setDateView(View view, OnTimeSelectListener listener) {
        Context context = view.getContext();
        TimePickerView mDatePicker = new TimePickerBuilder(context, listener)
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
     * Like setCustomView but typed to TextView, so the text is always parsed; the starting date is
     * again fixed at setup.
     */
    public static void setDateView(TextView view, SimpleDateFormat dateFormat, boolean[] typeYYYYMMDD, OnTimeSelectListener listener) {
        Context context = view.getContext();

        Date date = DateUtils.getStringToDate(view.getText().toString(),dateFormat);

        Calendar calendar = Calendar.getInstance();

        if (date != null){
            calendar.setTime(date);
        }

        TimePickerView mDatePicker = new TimePickerBuilder(context, listener)
                .setType(typeYYYYMMDD)
                .setDate(calendar)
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
     * Defaults to the yyyy-MM-dd pattern and the same date-only wheel flags used above.
     */
    public static void setDateViewStartToEnd(TextView viewStart, TextView viewEnd, OnTimeSelectListener listener) {
        setDateViewStartToEnd(viewStart, viewEnd, new SimpleDateFormat("yyyy-MM-dd"), new boolean[]{true, true, true, false, false, false}, listener);
    }
    /**
     * Gives viewStart and viewEnd each their own picker, both sharing sdf, and keeps the start
     * from coming after the end. Picking a start later than the parsed end copies the start string
     * into viewEnd, and picking an end earlier than the parsed start copies the end string into
     * viewStart. The optional listener is told only after both texts are fixed up.
     */
    public static void setDateViewStartToEnd(final TextView viewStart, final TextView viewEnd, final SimpleDateFormat sdf, boolean[] typeYYYYMMDD, final OnTimeSelectListener onTimeSelectListener) {
        Context context = viewStart.getContext();

        String startDateStr = viewStart.getText().toString();
        String endDateStr = viewEnd.getText().toString();

        // Unparseable or empty text falls back to now for the initial wheel position only; the
        // text itself is left as is.
        Date startDate = DateUtils.getStringToDate(startDateStr, sdf);
        if (startDate == null){
            startDate = new Date();
        }
        final Calendar calendarStart = Calendar.getInstance();
        calendarStart.setTime(startDate);

        Date endDate = DateUtils.getStringToDate(endDateStr, sdf);
        if (endDate == null){
            endDate = new Date();
        }
        final Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.setTime(endDate);

        final TimePickerView mDatePickerStart = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                String dateStr = DateUtils.getDateToString(date, sdf);

                viewStart.setText(dateStr);
                // The end is re-read from its text when a start is picked; if it does not parse,
                // the check is skipped and viewEnd is left alone. For example, if the start is
                // picked one day after the shown end, endDate is smaller and viewEnd receives the
                // same string as viewStart.
                Date endDate = DateUtils.getStringToDate(viewEnd.getText().toString(), sdf);
                if (endDate != null && endDate.getTime() < date.getTime()){
                    viewEnd.setText(dateStr);
                }

                // Null is allowed, as the two-argument overload passes it.
                if (onTimeSelectListener != null){
                    onTimeSelectListener.onTimeSelected(date, v);
                }
            }
        })
                .setType(typeYYYYMMDD)
                .setTitleText("开始日期")
                .setDate(calendarStart)
                .build();

        viewStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
                // Re-parsed on every click so the picker opens on the text's current value,
                // including changes made by the end picker or by other code after setup.
                Date startDate = DateUtils.getStringToDate(viewStart.getText().toString(), sdf);
                if (startDate == null){
                    startDate = new Date();
                }
                calendarStart.setTime(startDate);
                mDatePickerStart.setDate(calendarStart);
                mDatePickerStart.show();
            }
        });

        final TimePickerView mDatePickerEnd = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                String dateStr = DateUtils.getDateToString(date, sdf);
                viewEnd.setText(dateStr);
                Date startDate = DateUtils.getStringToDate(viewStart.getText().toString(), sdf);
                // Mirror of the start check; viewEnd was just set to dateStr, so this copies the
                // new end into viewStart.
                if (startDate != null && startDate.getTime() > date.getTime()){
                    viewStart.setText(viewEnd.getText().toString());
                }

                if (onTimeSelectListener != null){
                    onTimeSelectListener.onTimeSelected(date, v);
                }

            }
        })
                .setType(typeYYYYMMDD)
                .setTitleText("结束日期")
                .setDate(calendarEnd)
                .build();

        viewEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
                // Same refresh as the start click handler, keeping calendarEnd in step with
                // viewEnd's text.
                Date endDate = DateUtils.getStringToDate(viewEnd.getText().toString(), sdf);
                if (endDate == null){
                    endDate = new Date();
                }
                calendarEnd.setTime(endDate);
                mDatePickerEnd.setDate(calendarEnd);
                mDatePickerEnd.show();
            }
        });

    }
    public static void setDateViewStartToEnd(TextView viewStart, TextView viewEnd) {
        setDateViewStartToEnd(viewStart, viewEnd, null);
    }

    /**
     * Time-only counterpart of setDateView; no starting time is set.
     */
    public static void setTimeView(View view, OnTimeSelectListener listener) {
        Context context = view.getContext();
        TimePickerView mTimePicker = new TimePickerBuilder(context, listener)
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
     * 隐藏键盘事件
     * @param activity
     */
    private static void KeyBoardHide(Activity activity) {
        //获取InputMethodManager对象
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        //取窗口的DecorView，用它的窗体token隐藏键盘
        View vv=activity.getWindow().peekDecorView();

        // peekDecorView does not create the decor, so it is null before the window has one; in
        // that case there is no token and nothing is hidden.
        if(vv!=null)
            inputMethodManager.hideSoftInputFromWindow(vv.getWindowToken(), 0);//隐藏键盘
    }

}
