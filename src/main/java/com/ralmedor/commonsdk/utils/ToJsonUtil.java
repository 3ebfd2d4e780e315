package com.ralmedor.commonsdk.utils;

import com.google.gson.Gson;

/**
 * Objects to JSON text with a plain Gson (null fields left out).
 */
public class ToJsonUtil {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
