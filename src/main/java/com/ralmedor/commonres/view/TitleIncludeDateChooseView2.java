/*
 * Shows a selected date in a text view between a previous-day and a next-day button, with a
 * calendar icon; tapping the text or the icon opens a wheel picker for year, month and day. The
 * constructor reads XML attributes and then calls init, which applies the styling, wires the
 * listeners and shows the current date. Every date change, whether from the picker, the day
 * buttons or setDefaultTime, goes through setText on the text view. A text watcher then turns that
 * text back into showingDate and realDateStr and passes both to the OnDateChangedListener. All
 * parsing and formatting share the simpleDateFormat field, so replacing it through setDefaultTime
 * changes both directions.
 */
package com.ralmedor.commonres.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonres.R;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.commonsdk.utils.Utils;
import com.xuexiang.xui.widget.picker.widget.TimePickerView;
import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Extends LinearLayout and inflates its children into itself, so each view lookup in init searches
 * this layout's own inflated content.
 */
public class TitleIncludeDateChooseView2 extends LinearLayout {
    private Button btnLastDay;
    private Button btnNextDay;
    private Context context;
    private ImageView ivCalendar;
    private Date maxTime;
    private Date minTime;
    private OnDateChangedListener onDateChangedListener;

    /**
     * Shared by the displayed text, the watcher's parsing, the day buttons and the picker
     * callback; setDefaultTime replaces it.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
    private TimePickerView timePickerView;
    private OnTimeSelectListener onTimeSelectListener;
    private TextView tvDateChoose;
    private OnClickListener listener;

    /**
     * Always in the display format: the picker, setDefaultTime, the day buttons and the text
     * watcher all store it so.
     */
    private String realDateStr = "";

    /**
     * Starts at the moment the view is built.
     */
    private Date showingDate = new Date();

    private boolean enable = true;
    private String leftTextStr;
    private String rightTextStr;
    private int buttonBackground;
    private int buttonTextColor;
    private int dateTextColor;
    private int srcCalendar;
    /***************** theme *****************/
    private int colorPramary;
    /**
     * 选择器颜色
     */
    private int wheelItemTextNormalColor;
    private int wheelItemTextSelectorColor;
    private int wheelThemeColor;
    /**
     * 30*365*24*3600*1000 ,30年
     */
    private final long thiryYears = 946080000000L;

    public TitleIncludeDateChooseView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.public_view_title_include_date_choose2, this);
        colorPramary = Utils.getThemeColorPramary(context);
        wheelItemTextSelectorColor = colorPramary;
        wheelThemeColor = colorPramary;
        dateTextColor = colorPramary;
        wheelItemTextNormalColor = context.getResources().getColor(R.color.public_sub_text_black);
        // The index loop visits only the attributes actually present in the XML. Fields for absent
        // attributes keep their theme defaults or stay 0, and init skips a background, button text
        // color or icon that is 0.
        TypedArray a = context.getTheme()
                .obtainStyledAttributes(attrs, R.styleable.public_TitleIncludeDateChooseView, defStyleAttr, 0);
        int n = a.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.public_TitleIncludeDateChooseView_public_enable) {
                enable = a.getBoolean(attr, true);
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_leftText) {
                leftTextStr = a.getString(attr);
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_rightText) {
                rightTextStr = a.getString(attr);
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_buttonBackground) {
                buttonBackground = a.getResourceId(attr, R.drawable.public_button_normal);
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_buttonTextColor) {
                buttonTextColor = a.getColor(attr, a.getResources().getColor(R.color.public_white));
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_dateTextColor) {
                dateTextColor = a.getColor(attr, a.getResources().getColor(R.color.public_colorPrimary));
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_srcCalendar) {
                srcCalendar = a.getResourceId(attr, R.mipmap.public_ic_calendar);
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor) {
                wheelItemTextNormalColor = a.getColor(attr, a.getResources().getColor(R.color.public_sub_text_black));
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor) {
                wheelItemTextSelectorColor = a.getColor(attr, a.getResources().getColor(R.color.public_colorPrimary));
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_wheelThemeColor) {
                wheelThemeColor = a.getColor(attr, a.getResources().getColor(R.color.public_colorPrimary));
            }
        }
        a.recycle();
        // Runs last because it needs every attribute value read above.
        init();
    }

    public boolean isEnable() {
        return enable;
    }

    /**
     * Changes only enabled state and colors; click listeners stay attached, but disabled views do
     * not call them.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
        setEnableTheme(enable);
    }

    public void setOnDateChangedListener(OnDateChangedListener onDateChangedListener) {
        this.onDateChangedListener = onDateChangedListener;
    }

    public TitleIncludeDateChooseView2(Context context) {
        this(context, null);
    }

    public String getRealDateStr() {
        return realDateStr;
    }

    /**
     * Sets the field only; the displayed text and showingDate are left unchanged.
     */
    public void setRealDateStr(String realDateStr) {
        this.realDateStr = realDateStr;
    }

    /**
     * Changes only the field; the text shown is not updated, and the picker opens at this date on
     * its next tap.
     */
    public void setShowingDate(Date showingDate) {
        this.showingDate = showingDate;
    }

    public TitleIncludeDateChooseView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextView getTvDateChoose() {
        return tvDateChoose;
    }

    public void setTvDateChoose(TextView tvDateChoose) {
        this.tvDateChoose = tvDateChoose;
    }

    public ImageView getIvCalendar() {
        return ivCalendar;
    }

    public void setIvCalendar(ImageView ivCalendar) {
        this.ivCalendar = ivCalendar;
    }


    private void init() {
        // The views must be looked up here before setEnableTheme touches them.
        btnLastDay = findViewById(R.id.tv_lastDay);
        btnNextDay = findViewById(R.id.tv_nextDay);
        tvDateChoose = findViewById(R.id.tv_dateChoose);
        ivCalendar = findViewById(R.id.iv_calendar);

        setEnableTheme(enable); //first
        if (leftTextStr != null) {
            btnLastDay.setText(leftTextStr);
        }
        if (rightTextStr != null) {
            btnNextDay.setText(rightTextStr);
        }
        if (buttonBackground != 0) {
            btnLastDay.setBackgroundResource(buttonBackground);
            btnNextDay.setBackgroundResource(buttonBackground);
        }
        if (buttonTextColor != 0) {
            btnLastDay.setTextColor(buttonTextColor);
            btnNextDay.setTextColor(buttonTextColor);
        }
        tvDateChoose.setTextColor(enable ? dateTextColor : getResources().getColor(R.color.public_lightGray));
        if (srcCalendar != 0) {
            ivCalendar.setImageResource(srcCalendar);
        }
        ivCalendar.setColorFilter(enable ? colorPramary : getResources().getColor(R.color.public_lightGray));
        tvDateChoose.requestFocus();
        tvDateChoose.setText(DateUtils.getDateToString(showingDate, simpleDateFormat));

        setListener();
        // Sets the text a second time and also fills realDateStr. No OnDateChangedListener can be
        // set during construction, so this does not trigger a callback.
        setDefaultTime(showingDate, simpleDateFormat);
    }

    private void setEnableTheme(boolean enable) {
        btnLastDay.setEnabled(enable);
        btnNextDay.setEnabled(enable);
        tvDateChoose.setTextColor(enable ? dateTextColor : getResources().getColor(R.color.public_sub_text_black));
        ivCalendar.setColorFilter(enable ? colorPramary : getResources().getColor(R.color.public_sub_text_black));
        tvDateChoose.setEnabled(enable);
        ivCalendar.setEnabled(enable);
    }

    private void setListener() {
        // Click handlers are attached only when the view is enabled at build time; the text
        // watcher is added in either case.
        if (enable) {
            setClickListener();
        }
        tvDateChoose.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every setText, including picker and day-button changes. State is
                // refreshed only while a listener is set.
                if (onDateChangedListener != null) {
                    realDateStr = s.toString();
                    showingDate = DateUtils.getStringToDate(realDateStr, simpleDateFormat);
                    onDateChangedListener.onDateChanged(showingDate, realDateStr);
                }
            }
        });
    }

    private void setClickListener() {
        //时间选择器
        if (onTimeSelectListener == null) {
            // Created once and reused, so repeated setClickListener calls keep the same picker
            // callback.
            onTimeSelectListener = new OnTimeSelectListener() {
                @Override
                public void onTimeSelected(Date date, View v) {
                    // Sets both fields directly. If a listener is set, the watcher fired by
                    // setText then recomputes them from the text.
                    showingDate = date;
                    realDateStr = DateUtils.getDateToString(date, simpleDateFormat);
                    tvDateChoose.setText(DateUtils.getDateToString(date, simpleDateFormat));
                }
            };
        }

        //时间弹窗监听
        listener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Falls back to now when showingDate is null; otherwise the picker opens at the
                // shown date.
                Calendar calendar = Calendar.getInstance();
                if (showingDate != null) {
                    calendar.setTime(showingDate);
                }
                // A new picker is built on each tap and shows only the year, month and day wheels.
                timePickerView = new TimePickerBuilder(context, onTimeSelectListener)
                        .setType(true, true, true, false, false, false)
                        .setTitleText("日期选择")
                        .setDate(calendar)
                        .build();

                // Hides the soft keyboard of AppManager's current activity before the picker
                // opens.
                KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
                timePickerView.show();


            }
        };

        tvDateChoose.setOnClickListener(listener);
        ivCalendar.setOnClickListener(listener);

        btnLastDay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the date from the displayed text rather than from the fields, because the
                // watcher refreshes those only while a listener is set.
                realDateStr = tvDateChoose.getText().toString();
                showingDate = DateUtils.getStringToDate(realDateStr, simpleDateFormat);
                // Passes TimeUtil an offset of -1 together with the date formatted as yyyy-MM-dd.
                // The returned milliseconds are formatted back into the display format and set as
                // text, which fires the watcher.
                tvDateChoose.setText(DateUtils.getDateToString(new Date(TimeUtil.getOldDateFromOneDay(-1, DateUtils.getDateToString(showingDate, new SimpleDateFormat("yyyy-MM-dd")))), simpleDateFormat));
            }
        });
        btnNextDay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                realDateStr = tvDateChoose.getText().toString();
                showingDate = DateUtils.getStringToDate(realDateStr, simpleDateFormat);
                // Same steps as the previous-day button, with an offset of 1.
                tvDateChoose.setText(DateUtils.getDateToString(new Date(TimeUtil.getOldDateFromOneDay(1, DateUtils.getDateToString(showingDate, new SimpleDateFormat("yyyy-MM-dd")))), simpleDateFormat));
            }
        });
    }

    /**
     * 设置显示时间和时间格式
     */
    public void setDefaultTime(Date time, SimpleDateFormat timeFormat) {
        // Replaced before setText so the watcher parses the new text with the new format.
        simpleDateFormat = timeFormat;
        if (time == null) {
            showingDate = new Date();
        } else {
            showingDate = time;
        }
        // A null time has already fallen back to the current moment above, so this always formats
        // a real date.
        realDateStr = DateUtils.getDateToString(showingDate.getTime(), timeFormat);
        tvDateChoose.setText(realDateStr);
    }

    /**
     * Called with the current activity as the argument.
     */
    private static void KeyBoardHide(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null while the window has no decor yet; in that case nothing is
        // hidden.
        View v = activity.getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * Adds rather than replaces a watcher. It runs after the internal watcher from setListener, so
     * when a date-changed listener is set, getShowingDate already reflects the new text.
     */
    public void setDateChooseTextChangeListener(TextWatcher textChangeListener) {
        tvDateChoose.addTextChangedListener(textChangeListener);
    }

    /**
     * Returns the same field as getRealDateStr.
     */
    public String getRealDateString() {
        return realDateStr;
    }

    /**
     * Returns the text on screen, which can differ from realDateStr after setRealDateStr or when
     * no date-changed listener keeps the two in sync.
     */
    public String getChooseDate() {
        return tvDateChoose.getText().toString();
    }

    public Date getShowingDate() {
        return showingDate;
    }

    /**
     * Returns 0 when parsing throws or yields null; the exception is only printed.
     */
    private long stringToLong(String strTime, SimpleDateFormat timeFormat) {
        Date d = null;
        try {
            d = timeFormat.parse(strTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (d == null) {
            return 0;
        } else {
            return d.getTime();
        }

    }

    public void setLeftTextViewText(String text) {
        btnLastDay.setText(text);
    }

    public TextView getBtnLastDay() {
        return btnLastDay;
    }

    public TextView getBtnNextDay() {
        return btnNextDay;
    }

    public void setRightTextViewText(String text) {
        btnNextDay.setText(text);
    }

    /**
     * Disabling clears the text and calendar click listeners. Enabling reattaches click listeners
     * when enable is true.
     */
    public void setTimeChooseEnabled(boolean enabled) {
        if (enabled) {
            if (enable) {
                // Also replaces the day-button listeners and builds a new click listener for the
                // picker.
                setClickListener();
            }
        } else {
            // Only the text and the icon lose their listeners; the day buttons keep theirs.
            listener = null;
            tvDateChoose.setOnClickListener(null);
            ivCalendar.setOnClickListener(null);
        }
    }

    public void setMinTime(Date minTime) {
        this.minTime = minTime;
    }

    public void setMaxTime(Date maxTime) {
        this.maxTime = maxTime;
    }

    /**
     * Called from the text watcher with the parsed date and the displayed text.
     */
    public interface OnDateChangedListener {
        void onDateChanged(Date date, String realDateStr);
    }
}
