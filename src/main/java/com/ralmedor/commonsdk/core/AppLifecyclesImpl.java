package com.ralmedor.commonsdk.core;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.jess.arms.base.delegate.AppLifecycles;

/**
 * The commonsdk module's application hooks: keeps the Application as the context the shared
 * helpers read (preferences, dialogs, downloads).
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
