package com.ralmedor.commonsdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.util.TypedValue;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Small helpers shared by the modules: theme colours, the app's name, routing by path.
 */
public class Utils {

    /**
     * The theme's colorPrimary.
     */
    public static int getThemeColorPramary(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true);
        return value.data;
    }

    /**
     * The theme's colorPrimary at a fifth of its opacity, for light backgrounds.
     */
    public static int getThemeColorPramaryLight(Context context) {
        int color = getThemeColorPramary(context);
        return Color.argb(Color.alpha(color) / 5, Color.red(color), Color.green(color), Color.blue(color));
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(info.loadLabel(context.getPackageManager()));
    }

    /**
     * Opens the page registered under the ARouter path.
     */
    public static void navigation(Context context, String path) {
        ARouter.getInstance().build(path).navigation(context);
    }
}
