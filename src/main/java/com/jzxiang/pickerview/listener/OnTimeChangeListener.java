/*
 * Declares a single no-argument callback method, onTimeChange, for listeners to implement.
 */
package com.jzxiang.pickerview.listener;

public interface OnTimeChangeListener {
    void onTimeChange();
}
