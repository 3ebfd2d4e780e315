package com.ralmedor.commonsdk.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Days and hours counted from today or from a given date.
 */
public class TimeUtil {

    /**
     * Today moved by the given number of days, as "yyyy-MM-dd" (-1 is yesterday, 0 today).
     */
    public static String getOldDate(int distanceDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, distanceDay);
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    /**
     * The "yyyy-MM-dd" day moved by the given number of days, as milliseconds; text that does not
     * parse counts from today.
     */
    public static long getOldDateFromOneDay(int distanceDay, String dayStr) {
        Calendar calendar = Calendar.getInstance();
        Date day = parse(dayStr, "yyyy-MM-dd");
        if (day != null) calendar.setTime(day);
        calendar.add(Calendar.DAY_OF_MONTH, distanceDay);
        return calendar.getTimeInMillis();
    }

    /**
     * The "yyyy-MM-dd HH:mm:ss" time moved by the given number of hours, in the same pattern;
     * text that does not parse counts from now.
     */
    public static String getOldHour(String timeStr, int distanceHour) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar calendar = Calendar.getInstance();
        Date time = parse(timeStr, "yyyy-MM-dd HH:mm:ss");
        if (time != null) calendar.setTime(time);
        calendar.add(Calendar.HOUR_OF_DAY, distanceHour);
        return format.format(calendar.getTime());
    }

    private static Date parse(String text, String pattern) {
        if (text == null) return null;
        try {
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
