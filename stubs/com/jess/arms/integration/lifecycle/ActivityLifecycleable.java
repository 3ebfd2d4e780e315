// Stand-in for MVPArms' ActivityLifecycleable: an activity whose ActivityEvents the framework's callbacks publish.
package com.jess.arms.integration.lifecycle;

import com.trello.rxlifecycle2.android.ActivityEvent;

public interface ActivityLifecycleable extends Lifecycleable<ActivityEvent> {
}
