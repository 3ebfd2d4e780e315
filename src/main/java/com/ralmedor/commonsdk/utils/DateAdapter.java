/*
 * Turns a JSON date field into a Date. Numbers and all-digit text are read as epoch milliseconds,
 * other text by trying PATTERNS in turn, and null or blank input gives null. Text that no pattern
 * reads throws JsonParseException.
 */
package com.ralmedor.commonsdk.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Gson reader for the server's dates: epoch milliseconds, or text as "yyyy-MM-dd HH:mm:ss",
 * ISO "yyyy-MM-dd'T'HH:mm:ss" (with optional milliseconds and zone) or "yyyy-MM-dd".
 */
public class DateAdapter implements JsonDeserializer<Date> {
    /**
     * Order matters: parse(String) stops where the pattern ends and ignores the rest, so longer
     * patterns come first. If "yyyy-MM-dd" came first, "2020-01-02 10:30:00" would lose its time.
     * Patterns without XXX read the time in the default zone.
     */
    private static final String[] PATTERNS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json == null || json.isJsonNull()) return null;
        // Throws IllegalStateException when the field is a JSON object or array.
        JsonPrimitive primitive = json.getAsJsonPrimitive();
        if (primitive.isNumber()) {
            return new Date(primitive.getAsLong());
        }
        String text = primitive.getAsString().trim();
        if (text.isEmpty()) return null;
        // Digit-only text counts as milliseconds, so "20200102" is a moment on the first day of
        // 1970, not that day.
        if (text.matches("-?\\d+")) return new Date(Long.parseLong(text));
        for (String pattern : PATTERNS) {
            try {
                // A fresh formatter for each try, so none is shared between calls. It is
                // non-lenient, so "2020-13-01" is refused instead of rolling over to 2021-01-01.
                SimpleDateFormat format = new SimpleDateFormat(pattern);
                format.setLenient(false);
                return format.parse(text);
            } catch (ParseException ignored) {
                // next pattern
            }
        }
        throw new JsonParseException("无法解析的日期: " + text);
    }
}
