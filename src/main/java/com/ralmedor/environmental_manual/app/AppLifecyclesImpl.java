/*
 * Application-level lifecycle hook. onCreate returns early inside LeakCanary's heap-analysis
 * process. Otherwise it stores the Application in the static context field and adds three activity
 * names to Constants.NOT_SET_TITLE_ACTIVITY_LIST. The other callbacks do nothing.
 */
package com.ralmedor.environmental_manual.app;

import android.app.Application;
import android.content.Context;

import com.jess.arms.base.delegate.AppLifecycles;
import com.ralmedor.commonsdk.core.Constants;
import com.squareup.leakcanary.LeakCanary;

public class AppLifecyclesImpl implements AppLifecycles {

    /**
     * Set only in onCreate outside the analyzer process, so it is null before that call and stays
     * null inside that process.
     */
    public static Context context;

    public AppLifecyclesImpl() {

    }

    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onCreate(Application application) {
        if (LeakCanary.isInAnalyzerProcess(application)) {
            // This process is dedicated to LeakCanary for heap analysis.
            // You should not init your app in this process.
            return;
        }
        context = application;
        Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("LawTypeListActivity");
        Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("LawListActivity");
        Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("ShowPdfActivity");
    }

    @Override
    public void onTerminate(Application application) {
    }

}
