// Stand-in for MagicIndicator (not served by any registry): a tab title, told when it is selected and how far a swipe has moved onto or off it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** The pager moves away from this title; leavePercent runs from 0 (still here) to 1 (gone). */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /** The pager moves onto this title; enterPercent runs from 0 (not yet) to 1 (arrived). */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
