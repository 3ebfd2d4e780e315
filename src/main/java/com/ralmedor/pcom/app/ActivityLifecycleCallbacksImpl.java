/*
 * Hooks into every activity's lifecycle to keep a shared context pointing at the most recently
 * created activity and to run setup when the login or main menu screens appear. When a login
 * screen is created, it points several RetrofitUrlManager domains at the saved server address,
 * runs the update check and clears stored user info including the refresh token. Each resume of
 * the main menu repeats the update check. On destroy it cancels the shared dialog and falls back
 * to the application context if the destroyed activity was the shared one.
 */
package com.ralmedor.pcom.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.ralmedor.commonbusiness.UpdatePlugin.CheckUpdateUtil;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.util.ClearUserInfoUtil;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        com.ralmedor.commonbusiness.app.AppLifecyclesImpl.context = activity;
        String className = activity.toString();
        // The simple class name is cut from the default Object.toString() form, which is the
        // qualified name, "@" and a hash, so "a.b.LoginActivity@1f2e" gives "LoginActivity".
        className = className.substring(className.lastIndexOf(".") + 1, className.indexOf("@"));
        // The test uses contains, so any class name that includes LoginActivity matches, unlike
        // the exact equals check used on resume.
        if (className.contains("LoginActivity")) {
            // The domains that no platform choice sets follow the server setting (the address the
            // change-server dialog saved), before the version check uses one of them.
            String baseUrl = SharedPreferencesUtils.getParam(activity, activity.getString(R.string.cb_baseUrl), Constants.BASEURL).toString().replaceAll("/+$", "");
            for (String domain : new String[]{ElectricityConstants.PLATFORM_ADDRESS, "portMapping", "manual", "pgyer"}) {
                RetrofitUrlManager.getInstance().putDomain(domain, baseUrl);
            }
            RetrofitUrlManager.getInstance().putDomain("PsmServer", baseUrl + "/psm");
            CheckUpdateUtil.checkUpdate(activity, false);
            ClearUserInfoUtil.clearUserInfoIncludeRefreshToken(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        String className = activity.toString();
        className = className.substring(className.lastIndexOf(".") + 1, className.indexOf("@"));
        if ("MainMenuActivity".equals(className)) {

            CheckUpdateUtil.checkUpdate(activity, false);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The shared dialog helper is told to cancel whenever any activity is destroyed, not only
        // the one that opened a dialog.
        DialogUtils.getInstances().cancel();
        // A destroyed activity is not kept as the shared context: the Application takes its place.
        if (com.ralmedor.commonbusiness.app.AppLifecyclesImpl.context == activity) {
            com.ralmedor.commonbusiness.app.AppLifecyclesImpl.context = activity.getApplicationContext();
        }
    }
}
