// Stand-in for MVPArms' FragmentLifecycleable: a fragment whose FragmentEvents the framework's callbacks publish.
package com.jess.arms.integration.lifecycle;

import com.trello.rxlifecycle2.android.FragmentEvent;

public interface FragmentLifecycleable extends Lifecycleable<FragmentEvent> {
}
