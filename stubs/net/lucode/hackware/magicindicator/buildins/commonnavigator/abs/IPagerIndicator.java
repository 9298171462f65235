// Stand-in for MagicIndicator (not served by any registry): the mark that shows the current tab, placed from the titles' bounds.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The bounds of every title in the navigator's coordinates, in tab order. */
    void onPositionDataProvide(List<Rect> dataList);
}
