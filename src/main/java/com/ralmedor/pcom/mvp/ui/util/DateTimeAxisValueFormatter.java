/*
 * Turns chart x-axis values into date labels by treating each value as an index into a list of
 * dates, formatted with the given SimpleDateFormat.
 */
package com.ralmedor.pcom.mvp.ui.util;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.ralmedor.commonsdk.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DateTimeAxisValueFormatter extends ValueFormatter {

    private final List<Date> dateList;
    private final SimpleDateFormat sdf;

    public DateTimeAxisValueFormatter(List<Date> dates, SimpleDateFormat simpleDateFormat) {
        this.dateList = dates;
        sdf = simpleDateFormat;
    }

    @Override
    public String getFormattedValue(float value) {
        // Negative and out-of-range values give an empty label, and fractions are truncated, so
        // 2.7 shows the third date.
        if (value < 0) {
            return "";
        }
        int valueInt = (int) value;
        if (valueInt < dateList.size()) {
            return DateUtils.getDateToString(dateList.get(valueInt), sdf);
        } else {
            return "";
        }
    }

}
