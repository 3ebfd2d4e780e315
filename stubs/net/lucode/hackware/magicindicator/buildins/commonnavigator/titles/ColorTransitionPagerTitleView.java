// Stand-in for MagicIndicator's ColorTransitionPagerTitleView: switches between its two colours on selection (no blend while scrolling).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;

public class ColorTransitionPagerTitleView extends SimplePagerTitleView {
    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }
}
