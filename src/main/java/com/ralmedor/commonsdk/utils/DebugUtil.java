package com.ralmedor.commonsdk.utils;

import android.util.Log;

/**
 * Debug output to the log under the tag "DebugUtil".
 */
public class DebugUtil {
    public static final String TAG = "DebugUtil";

    public static void show(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
