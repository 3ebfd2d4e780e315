package com.ralmedor.psside.utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Drop-down popups of a content view shown under an anchor view.
 */
public class PopUtil {

    private PopUtil() {
    }

    /**
     * A focusable popup as wide as the screen around contentView (detached from any earlier
     * parent), closed by a tap outside it.
     */
    public static PopupWindow popwindows(View contentView, Activity activity) {
        if (contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        return popupWindow;
    }

    public static void show(PopupWindow popupWindow, Activity activity, View anchor) {
        if (popupWindow != null && activity != null && !activity.isFinishing() && !popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor);
        }
    }

    public static void popclose(PopupWindow popupWindow) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
