package com.ralmedor.pcom.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Serializes beans to JSON for request bodies and stored settings; dates are written as
 * "yyyy-MM-dd HH:mm:ss" and null fields are left out.
 */
public class EleToJsonUtil {

    private static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();

    private EleToJsonUtil() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
