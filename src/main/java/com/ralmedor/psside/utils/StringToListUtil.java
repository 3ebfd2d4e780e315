package com.ralmedor.psside.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Splits a separated list (such as comma separated ids) into its items.
 */
public class StringToListUtil {

    private StringToListUtil() {
    }

    /**
     * Every non-empty item of value split at separator, trimmed, in order; an empty list for null.
     * For example "a, b,,c" with "," gives [a, b, c].
     */
    public static List<String> StringToListAll(String value, String separator) {
        List<String> list = new ArrayList<>();
        if (value == null) {
            return list;
        }
        for (String item : value.split(Pattern.quote(separator))) {
            if (!item.trim().isEmpty()) {
                list.add(item.trim());
            }
        }
        return list;
    }
}
