package com.ralmedor.commonsdk.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ralmedor.commonsdk.R;

/**
 * Fills the common toolbar (public_toolbar) of every activity that has one: the title shows the
 * activity's label unless its simple class name is in Constants.NOT_SET_TITLE_ACTIVITY_LIST, and
 * the back arrow goes back.
 */
public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    /**
     * BaseActivity sets its layout after onActivityCreated, so the toolbar is looked up here, once
     * the activity's own onCreate has set the titles it sets itself.
     */
    @Override
    public void onActivityStarted(final Activity activity) {
        if (activity.findViewById(R.id.public_toolbar) == null) {
            return;
        }
        if (!Constants.NOT_SET_TITLE_ACTIVITY_LIST.contains(activity.getClass().getSimpleName())) {
            ((TextView) activity.findViewById(R.id.public_toolbar_title)).setText(activity.getTitle());
        }
        View back = activity.findViewById(R.id.public_toolbar_back);
        if (back != null) {
            back.setOnClickListener(v -> activity.onBackPressed());
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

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

    }
}
