package com.ralmedor.commonbusiness.app;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.jess.arms.base.delegate.AppLifecycles;

/**
 * The commonbusiness module's application hooks: the login model saves and reads its settings
 * through this context (the Application, later the most recent activity until it is destroyed,
 * see the apps' activity callbacks).
 */
public class AppLifecyclesImpl implements AppLifecycles {
    @SuppressLint("StaticFieldLeak")
    public static Context context;

    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    @Override
    public void onCreate(@NonNull Application application) {
        context = application;
    }

    @Override
    public void onTerminate(@NonNull Application application) {
    }
}
