/*
 * Runs onMultiTouch when a finger is lifted, at most once per MIN_TOUCH_DELAY_TIME ms on the
 * elapsed-realtime clock.
 */
package com.ralmedor.psside.utils;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that acts when a touch ends (finger lifted), at most once within
 * MIN_TOUCH_DELAY_TIME ms.
 */
public abstract class OnMultiTouchListener implements View.OnTouchListener {

    public static final long MIN_TOUCH_DELAY_TIME = 1000;
    /**
     * Starting one delay in the past lets the first lift pass even when the clock still reads
     * under a second.
     */
    private long lastTouchTime = -MIN_TOUCH_DELAY_TIME;

    public abstract void onMultiTouch();

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            long now = SystemClock.elapsedRealtime();
            if (now - lastTouchTime >= MIN_TOUCH_DELAY_TIME) {
                lastTouchTime = now;
                onMultiTouch();
            }
            // A throttled lift is still consumed.
            return true;
        }
        // Consuming ACTION_DOWN is what makes the view receive the later ACTION_UP, while moves
        // and other actions return false.
        return event.getAction() == MotionEvent.ACTION_DOWN;
    }
}
