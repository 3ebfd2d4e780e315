/*
 * Hides the soft keyboard of a view's window, and does nothing when the activity, the view or the
 * input method service is missing.
 */
package com.ralmedor.psside.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Closes the soft keyboard.
 */
public class HideInputWindowUtil {

    private HideInputWindowUtil() {
    }

    public static void hideInputWindow(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // Only the view's window token is used, and flag 0 adds no HIDE_IMPLICIT_ONLY or
            // HIDE_NOT_ALWAYS restriction.
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
