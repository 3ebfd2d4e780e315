/*
 * Sets up the app when the application is created. It stores the application as a static context
 * and copies the build's server URLs and APK name into `Constants`. It then points
 * `RetrofitUrlManager` at that base URL, with a "PowerServer" domain under "/pcom", and starts
 * JPush and the crash handler with the stored context.
 */
package com.ralmedor.psside.app;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.jess.arms.base.delegate.AppLifecycles;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.psside.BuildConfig;
import com.ralmedor.psside.mvp.ui.application.CrashHandler;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycles {

    @SuppressLint("StaticFieldLeak")
    public static Context context;
    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onCreate(Application application) {
        // Set first, because the JPush and crash handler setup below read this static field.
        AppLifecyclesImpl.context = application;
        Constants.BASEURL = BuildConfig.BASEURL;
        Constants.DOWNLOAD_APK_NAME = BuildConfig.DOWNLOADAPKNAME;
        Constants.BASEURLFORVERSION = BuildConfig.BASEURLFORVERSION;
        Constants.URLFORVERSION = BuildConfig.URLFORVERSION;

        // Runs after `Constants.BASEURL` is assigned, so both domains use the build's base URL.
        RetrofitUrlManager.getInstance().setGlobalDomain(Constants.BASEURL);
        RetrofitUrlManager.getInstance().putDomain("PowerServer", Constants.BASEURL + "/pcom");

        //极光推送
        JPushInterface.setDebugMode(true);
        JPushInterface.init(context);
        CrashHandler.getInstance().init(context);

    }

    @Override
    public void onTerminate(Application application) {

    }
}
