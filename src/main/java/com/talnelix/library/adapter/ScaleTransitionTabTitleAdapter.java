/*
 * Supplies tab titles and a line indicator to a MagicIndicator CommonNavigator: one scaling title
 * view per string and one underline indicator. Colors are kept as resource IDs and resolved only
 * when each view is built, using the context passed in at that moment. A title tap reports its
 * index through an optional callback and does not change the selected page itself.
 */
package com.talnelix.library.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.talnelix.library.R;
import com.talnelix.library.tabtitle.ScaleTransitionPagerTitleView;
import com.interfaces.OnCallBackListener;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class ScaleTransitionTabTitleAdapter extends CommonNavigatorAdapter {

    private final List<String> mTitleList;
    private OnCallBackListener<Integer> onCallBackListener;
    private int normalColor;
    private int selectedColor;
    private int indicatorColor;
    private int textSize;
    private boolean isBold;

    /**
     * In every constructor the selected text color stays the base red. Only the normal text color
     * and the indicator color can be chosen, and both must be color resource IDs, not ARGB values.
     */
    public ScaleTransitionTabTitleAdapter(List<String> mDataList, int textSize, boolean isBold, int normalColor,int indicatorColor) {
        this.mTitleList = mDataList;
        this.textSize = textSize;
        this.isBold = isBold;
        this.normalColor = normalColor;
        this.selectedColor = R.color.base_red;
        this.indicatorColor = indicatorColor;
    }

    /**
     * The defaults are 18sp bold text, black normal color and a red indicator.
     */
    public ScaleTransitionTabTitleAdapter(List<String> mDataList) {
        this.mTitleList = mDataList;
        this.textSize = 18;
        this.isBold = true;
        this.normalColor = R.color.base_text_black;
        this.selectedColor = R.color.base_red;
        this.indicatorColor = R.color.base_red;
    }

    public ScaleTransitionTabTitleAdapter(List<String> mDataList, int textSize, boolean isBold) {
        this.mTitleList = mDataList;
        this.textSize = textSize;
        this.isBold = isBold;
        this.normalColor = R.color.base_text_black;
        this.selectedColor = R.color.base_red;
        this.indicatorColor = R.color.base_red;
    }

    public void setOnCallBackListener(OnCallBackListener<Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    public int getCount() {
        // A null list yields zero tabs instead of a NullPointerException.
        return mTitleList == null ? 0 : mTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        simplePagerTitleView.setText(mTitleList.get(index));
        simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(isBold ? Typeface.BOLD : Typeface.NORMAL));
        // TextView.setTextSize(float) treats the value as sp.
        simplePagerTitleView.setTextSize(textSize);
        simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, normalColor));
        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, selectedColor));
        // The listener field is read at tap time, so a callback set after the views are built
        // still receives taps; index is this tab's captured position.
        simplePagerTitleView.setOnClickListener(v -> {
            if (onCallBackListener != null)
                onCallBackListener.callBack(index);
        });
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the fixed 30dp width set below instead of matching the
        // title width. The accelerate and decelerate interpolators make the line's two ends move
        // at different speeds during a swipe.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 3));
        indicator.setLineWidth(UIUtil.dip2px(context, 30));
        indicator.setRoundRadius(UIUtil.dip2px(context, 3));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(ContextCompat.getColor(context, indicatorColor));
        return indicator;
    }
}
