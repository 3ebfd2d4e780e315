package com.ralmedor.commonsdk.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Dates to text and back in a pattern the caller gives; the default pattern is a day,
 * "yyyy-MM-dd". A null date gives null text, text that does not parse gives a null date.
 */
public class DateUtils {
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd";

    public static String getDateToString(Date date) {
        return getDateToString(date, new SimpleDateFormat(DEFAULT_PATTERN));
    }

    public static String getDateToString(Date date, SimpleDateFormat format) {
        if (date == null) return null;
        return format.format(date);
    }

    public static String getDateToString(long milliseconds, SimpleDateFormat format) {
        return format.format(new Date(milliseconds));
    }

    public static Date getStringToDate(String dateStr, SimpleDateFormat format) {
        if (dateStr == null || dateStr.trim().isEmpty()) return null;
        try {
            return format.parse(dateStr);
        } catch (ParseException e) {
            return null;
        }
    }
}
