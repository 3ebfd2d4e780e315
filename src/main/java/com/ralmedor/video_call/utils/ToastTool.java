/*
 * Shows a message as a short toast, and does nothing when no context is given.
 */
package com.ralmedor.video_call.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts.
 */
public class ToastTool {

    public static void ShowShortToast(Context context, String msg) {
        if (context == null) return;
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
