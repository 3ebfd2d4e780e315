// Stand-in for MagicIndicator's IPagerIndicator: told the titles' bounds (whole title and its content) and the selected page.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {
    void onPageSelected(int position);

    void onPositionDataProvide(List<Rect> titleBounds, List<Rect> contentBounds);
}
