/*
 * A compound date bar: a label between a previous and a next button, backed by a selected day kept
 * as a yyyy-MM-dd string and a Date. The constructor reads XML attributes into fields and then
 * calls init, which styles the child views, shows the starting day and wires the handlers. Tapping
 * the label or the bar opens a year-month-day picker dialog, and the buttons step the day by one.
 * Every path that changes the day updates realDateStr, which is the value that stepping and the
 * picker read next, and shows "MM月dd日 周X" on the label.
 */
package com.ralmedor.commonres.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.ralmedor.commonres.R;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.commonsdk.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TitleIncludeDateChooseView extends LinearLayout implements View.OnClickListener {

    private TimePickerDialog mDialogAll;
    private TextView tvLastDay, tvNextDay, tvDateChoose;//上一天，下一天，时间选择
    private ImageView ivCalendar;
    private OnDateSetListener onDateSetListener;
    /**
     * Subtracted from the current time to set the earliest date the picker allows.
     */
    private long thiryYears = 946080000000L;
    private View.OnClickListener listener;
    //选择的真实日期
    private String realDateStr= "";
    private Date realDate;//当前选中的日期得到的真实日期
    private Context context;//传递过来的上下文
    private int buttonBackground, dateTextColor, srcCalendar, wheelItemTextNormalColor, wheelItemTextSelectorColor, wheelThemeColor;//底色，文字颜色，日历图标，普通轮选择器文字色，选中轮选择器文字色，轮选择器主题色
    private int buttonTextColor;//按钮文字颜色
    private String rightTextStr,leftTextStr;//右文字，左文字
    private int colorPramary;
    private Date minTime,maxTime;

    public TitleIncludeDateChooseView(Context context) {
        this(context, null);
    }

    public String getRealDateStr() {
        return realDateStr;
    }

    public void setRealDateStr(String realDateStr) {
        this.realDateStr = realDateStr;
    }

    public void setRealDate(Date realDate){
        this.realDate = realDate;
    }

    public TitleIncludeDateChooseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Colours start at the theme primary colour, so any attribute set in XML overrides them. The
     * styled attributes must be read before init, because init applies the fields they fill.
     */
    public TitleIncludeDateChooseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.public_view_title_include_date_choose, this);
        colorPramary = Utils.getThemeColorPramary(context);
        wheelItemTextSelectorColor = colorPramary;
        wheelThemeColor = colorPramary;
        dateTextColor = colorPramary;
        wheelItemTextNormalColor = context.getResources().getColor(R.color.public_sub_text_black);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.public_TitleIncludeDateChooseView, defStyleAttr, 0);
        // Only attributes actually present are visited, so each getResourceId or getColor default
        // applies only to a present value that cannot be resolved. Fields left at 0 tell init to
        // keep the layout's own styling.
        int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.public_TitleIncludeDateChooseView_public_leftText) {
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
        // The TypedArray must be recycled once reading is done and must not be used after this.
        a.recycle();
        init();
    }

    /**
     * Expects the inflated layout to contain all four ids. A null text or a zero resource or
     * colour leaves that child as the layout defines it.
     */
    private void init() {
        tvLastDay = findViewById(R.id.tv_lastDay);
        tvNextDay = findViewById(R.id.tv_nextDay);
        tvDateChoose = findViewById(R.id.tv_dateChoose);
        ivCalendar = findViewById(R.id.iv_calendar);
        if (leftTextStr!=null)tvLastDay.setText(leftTextStr);
        if (rightTextStr!=null)tvNextDay.setText(rightTextStr);
        if (buttonBackground != 0) {
            tvLastDay.setBackgroundResource(buttonBackground);
            tvNextDay.setBackgroundResource(buttonBackground);
        }
        if (buttonTextColor != 0) {
            tvLastDay.setTextColor(buttonTextColor);
            tvNextDay.setTextColor(buttonTextColor);
        }
        tvDateChoose.setTextColor(dateTextColor);
        if (srcCalendar != 0) {
            ivCalendar.setImageResource(srcCalendar);
        }
        ivCalendar.setColorFilter(colorPramary);
        tvDateChoose.requestFocus();
        // Clicks on the bar itself go to onClick below, which forwards them to the picker
        // listener.
        setOnClickListener(this);
        // The starting day comes from TimeUtil.getOldDate(-1) parsed as yyyy-MM-dd.
        // getTodayDateStrIncludeMonthDayWeek also stores it in realDateStr and realDate, so later
        // stepping and the picker have a base.
        tvDateChoose.setText(getTodayDateStrIncludeMonthDayWeek(DateUtils.getStringToDate(TimeUtil.getOldDate(-1), new SimpleDateFormat("yyyy-MM-dd")),new SimpleDateFormat("MM月dd日")));
        setListener();
    }

    /**
     * showDate is displayed exactly as given. Only realDate is parsed, with yyyy-MM-dd, into the
     * stored Date.
     */
    public void setDefaultDay(String showDate,String realDate){
        tvDateChoose.setText(showDate);
        this.realDateStr = realDate;
        this.realDate = DateUtils.getStringToDate(this.realDateStr,new SimpleDateFormat("yyyy-MM-dd"));
    }
    private void setListener() {
        // The date-set callback is built once and reused on later calls, such as re-enabling
        // through setTimeChooseEnabled.
        if (onDateSetListener == null) {
            onDateSetListener = new OnDateSetListener() {
                // The picked milliseconds become the new stored day and a label like "MM月dd日 周X".
                public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                    tvDateChoose.setText(getDateToStringIncludeMonthDayWeek(millseconds,new SimpleDateFormat("yyyy-MM-dd"),new SimpleDateFormat("MM月dd日")));
                }
            };
        }
        listener = new OnClickListener() {
            public void onClick(View v) {
                TimePickerDialog.Builder builder = new TimePickerDialog.Builder()
                        .setCallBack(onDateSetListener)
                        .setCancelStringId("取消")
                        .setSureStringId("确定")
                        .setTitleStringId("选择日期")
                        .setYearText("年")
                        .setMonthText("月")
                        .setDayText("日")
                        .setHourText("时")
                        .setMinuteText("分")
                        .setCyclic(false)
                        .setMinMillseconds(System.currentTimeMillis() - thiryYears)
                        .setMaxMillseconds(System.currentTimeMillis())
                        .setCurrentMillseconds(stringToLong(realDateStr, new SimpleDateFormat("yyyy-MM-dd")))
                        .setThemeColor(wheelThemeColor)
                        .setType(Type.YEAR_MONTH_DAY)
                        .setWheelItemTextNormalColor(wheelItemTextNormalColor)
                        .setWheelItemTextSelectorColor(wheelItemTextSelectorColor)
                        .setWheelItemTextSize(16);
                mDialogAll = builder.build();
                // The cast requires the view's context to be an AppCompatActivity. Any other
                // context throws ClassCastException on tap.
                mDialogAll.show(((AppCompatActivity) context).getSupportFragmentManager(), "all");
            }
        };
        tvDateChoose.setOnClickListener(listener);
        tvLastDay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // TimeUtil.getOldDateFromOneDay receives the stored day string and an offset of
                // -1. The returned milliseconds then replace the stored day through
                // getDateToStringIncludeMonthDayWeek.
                tvDateChoose.setText(getDateToStringIncludeMonthDayWeek(TimeUtil.getOldDateFromOneDay(-1,realDateStr),new SimpleDateFormat("yyyy-MM-dd"),new SimpleDateFormat("MM月dd日")));
            }
        });
        tvNextDay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tvDateChoose.setText(getDateToStringIncludeMonthDayWeek(TimeUtil.getOldDateFromOneDay(1,realDateStr),new SimpleDateFormat("yyyy-MM-dd"),new SimpleDateFormat("MM月dd日")));
            }
        });
    }

    /**
     * 监听显示在屏幕上的日期/即选中的日期的文字变化
     *
     * @param textWatcher
     */
    public void setDateChooseTextChangeListener(TextWatcher textWatcher) {
        tvDateChoose.addTextChangedListener(textWatcher);
    }

    /**
     * 获取真实的日期
     *
     * @return 真实日期的字符串形式
     */

    public String getRealDateString() {
        return realDateStr;
    }

    /**
     * 获取选择的日期，可能比真实的日期多点东西，比如周几，最好用getRealDate来获取
     */
    public String getChooseDate() {
        // Returns the label text, which adds the weekday or, after setDefaultTime with Type.ALL,
        // drops the year.
        return tvDateChoose.getText().toString();
    }

    public Date getRealDate() {
        return realDate;
    }
    /*****************************************
     * 日期选择所用日期模块
     *********************************/
    private  String getTodayDateStrIncludeMonthDayWeek(Date date,SimpleDateFormat simpleDateFormat) {
        realDateStr = new SimpleDateFormat("yyyy-MM-dd").format(date);
        realDate = date;
        String week = dateToWeek(realDateStr);
        return simpleDateFormat.format(date)+" "+week;
    }

    /**
     * function:获取日期所对应的星期中文名，
     */
    public static String dateToWeek(String datetime) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar cal = Calendar.getInstance(); // 获得一个日历
        Date datet = null;
        try {
            datet = f.parse(datetime);
            cal.setTime(datet);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The clamp keeps the index non-negative before it is used in the array.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1; // 指示一个星期中的某天。
        if (w < 0) {
            w = 0;
        }
        return weekDays[w];
    }


    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onClick(v);
        }
    }
    /**
     * Returns 0 when parsing fails. The one-argument parse reads from the start and ignores
     * trailing text, so a yyyy-MM-dd HH:mm:ss string yields just its date part.
     */
    private long stringToLong(String strTime,SimpleDateFormat simpleDateFormat) {
        Date date = null;
        try {
            date = simpleDateFormat.parse(strTime); // 日期转换为long型
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date == null)return 0;
        return date.getTime();
    }
    //将时间戳转换为带星期的日期字符串
    private String getDateToStringIncludeMonthDayWeek(long strTime,SimpleDateFormat srcDateFormat,SimpleDateFormat currentDateFormat) {
        Date date = new Date(strTime);
        String week = dateToWeek(srcDateFormat.format(date));
        realDateStr = srcDateFormat.format(date);
        realDate = date;
        return currentDateFormat.format(date)+" "+week;
    }

    /**
     * 设置左侧textview的文字
     * @param text
     */
    public void setLeftTextViewText(String text){
        tvLastDay.setText(text);
    }
    /**
     * 设置右侧textview的文字
     * @param text
     */
    public void setRightTextViewText(String text){
        tvNextDay.setText(text);
    }
    /**
     * 时间选择是否可用，不可用时移除日期选择的点击事件，可用时重新设置事件
     * @param isEnable
     */
    public void setTimeChooseEnabled(boolean isEnable) {
        if (isEnable) {
            // Rebuilds the picker listener and also reinstalls the day-stepping handlers on both
            // buttons, replacing any set by setDefaultTime.
            setListener();
        } else {
            // Removes the label's own click handler, and nulling listener also silences taps on
            // the bar. The step buttons stay active.
            listener = null;
            tvDateChoose.setOnClickListener(null);
        }
    }

    /**
     * 设置日期
     * @param date
     */
    public void setDefaultTime(Date date,Type type){
        // A null date means the current time. A null type throws here.
        if (date == null) date = new Date();
        // In this mode realDate is left unchanged. substring(5) drops the "yyyy-" prefix, so the
        // label shows MM-dd HH:mm:ss, and the buttons step by one hour through TimeUtil.getOldHour
        // instead of by one day.
        if (type.equals(Type.ALL)){
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            realDateStr = DateUtils.getDateToString(date.getTime(),dateFormat);
            tvDateChoose.setText(realDateStr.substring(5));
            tvLastDay.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The new string is written back first, so repeated taps keep stepping from
                    // the latest hour.
                    realDateStr = TimeUtil.getOldHour(realDateStr,-1);
                    tvDateChoose.setText(realDateStr.substring(5));
                }
            });
            tvNextDay.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    realDateStr = TimeUtil.getOldHour(realDateStr,1);
                    tvDateChoose.setText(realDateStr.substring(5));
                }
            });
        }else if (type.equals(Type.YEAR_MONTH_DAY)){
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            realDateStr = DateUtils.getDateToString(date.getTime(),dateFormat);
            //初始化真实日期，避免获取不到
            tvDateChoose.setText(getTodayDateStrIncludeMonthDayWeek(DateUtils.getStringToDate(realDateStr, new SimpleDateFormat("yyyy-MM-dd")),new SimpleDateFormat("MM月dd日")));
            tvLastDay.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    tvDateChoose.setText(getDateToStringIncludeMonthDayWeek(TimeUtil.getOldDateFromOneDay(-1,realDateStr),new SimpleDateFormat("yyyy-MM-dd"),new SimpleDateFormat("MM月dd日")));
                }
            });
            tvNextDay.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    tvDateChoose.setText(getDateToStringIncludeMonthDayWeek(TimeUtil.getOldDateFromOneDay(1,realDateStr),new SimpleDateFormat("yyyy-MM-dd"),new SimpleDateFormat("MM月dd日")));
                }
            });
        }

    }

    /**
     * minTime and maxTime are only stored; the picker's bounds are computed from the current time.
     */
    public void setMinTime(Date minTime){
        this.minTime = minTime;
    }
    public void setMaxTime(Date maxTime){
        this.maxTime = maxTime;
    }


}
