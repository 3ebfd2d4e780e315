package com.ralmedor.psside.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Null-safe text helpers. A value counts as empty when it is null, blank or the text "null"
 * (what org.json gives for a JSON null).
 */
public class IfNullUtil {

    private IfNullUtil() {
    }

    public static boolean isNull(String value) {
        return value == null || value.trim().isEmpty() || "null".equals(value.trim());
    }

    /**
     * The value, or "" when it is empty.
     */
    public static String getName(String value) {
        return isNull(value) ? "" : value;
    }

    /**
     * The value, or "0" when it is empty (for values read as numbers).
     */
    public static String getNumber(String value) {
        return isNull(value) ? "0" : value;
    }

    /**
     * The date as "yyyy-MM-dd", or "" when there is none.
     */
    public static String formatDate(Date date) {
        return date == null ? "" : new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
