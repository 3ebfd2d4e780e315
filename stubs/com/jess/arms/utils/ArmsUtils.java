// Stand-in for MVPArms' ArmsUtils: toasts, snackbars on the top activity, dimension helpers, starting and
// finishing activities through AppManager, and the AppComponent of a context.
package com.jess.arms.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

public final class ArmsUtils {
    public static Toast mToast;

    private ArmsUtils() {
    }

    public static void makeText(Context context, String string) {
        if (mToast == null) mToast = Toast.makeText(context, string, Toast.LENGTH_SHORT);
        mToast.setText(string);
        mToast.show();
    }

    public static void snackbarText(String text) {
        showSnackbar(text, false);
    }

    public static void snackbarTextWithLong(String text) {
        showSnackbar(text, true);
    }

    // 在顶层 Activity 的内容区显示 Snackbar, 没有 Activity 时退回 Toast; 可从任意线程调用
    private static void showSnackbar(final String text, final boolean isLong) {
        Runnable show = new Runnable() {
            @Override
            public void run() {
                // This stub uses the most recently created activity and falls back to a Toast when
                // there is none, whereas MVPArms' AppManager shows the snackbar on the current,
                // resumed activity and shows nothing when there is none.
                Activity top = AppManager.getAppManager().getTopActivity();
                View content = top == null ? null : top.findViewById(android.R.id.content);
                if (content != null) {
                    Snackbar.make(content, String.valueOf(text), isLong ? Snackbar.LENGTH_LONG : Snackbar.LENGTH_SHORT).show();
                    return;
                }
                Application application = AppManager.getAppManager().getApplication();
                if (application != null) {
                    Toast.makeText(application, text, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void startActivity(Intent intent) {
        AppManager.getAppManager().startActivity(intent);
    }

    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    public static void killAll() {
        AppManager.getAppManager().killAll();
    }

    public static void exitApp() {
        AppManager.getAppManager().appExit();
    }

    public static AppComponent obtainAppComponentFromContext(Context context) {
        Preconditions.checkNotNull(context, "%s cannot be null", Context.class.getName());
        Context application = context.getApplicationContext();
        if (!(application instanceof App)) {
            throw new IllegalStateException("Application does not implements App");
        }
        return ((App) application).getAppComponent();
    }
}
