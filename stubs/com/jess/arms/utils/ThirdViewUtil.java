// Stand-in for MVPArms' ThirdViewUtil: would swap in AutoLayout views; AutoLayout is not part of this app, so it creates none.
package com.jess.arms.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class ThirdViewUtil {
    private ThirdViewUtil() {
    }

    /** @return null: the caller inflates the view as usual */
    public static View convertAutoView(String name, Context context, AttributeSet attrs) {
        return null;
    }
}
