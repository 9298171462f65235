/*
 * Feeds a MagicIndicator CommonNavigator with one scaling title per HomeMenuBean label and a short
 * rounded line indicator. The adapter keeps no selection state of its own; a title click only
 * forwards the tab index to the listener. In HomeTypeAdater, that listener updates the shared
 * FragmentContainerHelper and the ranking that is shown.
 */
package com.talnelix.buyhouse.ui.adapter;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.talnelix.buyhouse.R;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.tabtitle.ScaleTransitionPagerTitleView;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class MagicFragmentNaviAdapter extends CommonNavigatorAdapter {

    private final List<HomeMenuBean> mList;

    private final OnTabItemClickListenner onTabItemClickListenner;
    public MagicFragmentNaviAdapter(List<HomeMenuBean> list,OnTabItemClickListenner onTabItemClickListenner) {
        this.mList = list;
        this.onTabItemClickListenner = onTabItemClickListenner;
    }

    /**
     * A null list counts as zero tabs, so the navigator builds no titles.
     */
    @Override
    public int getCount() {
        if (mList == null) {
            return 0;
        }
        return mList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        simplePagerTitleView.setText(mList.get(index).getLabel());
        // Unselected titles use base_282828 and the selected one uses the theme color, the same
        // color as the indicator line.
        simplePagerTitleView.setNormalColor(ContextCompat.getColor(context,R.color.base_282828));
        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context,R.color.base_theme_color));
        // With a null listener, title clicks do nothing.
        simplePagerTitleView.setOnClickListener(v -> {
            if (onTabItemClickListenner != null) {
                onTabItemClickListenner.onTabItemClick(index);
            }
        });
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY keeps the line at a fixed 15 dp wide, 3 dp high, with 3 dp rounded corners,
        // instead of stretching it to the title width; it accelerates at its start and decelerates
        // at its end while moving.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 3));
        indicator.setLineWidth(UIUtil.dip2px(context, 15));
        indicator.setRoundRadius(UIUtil.dip2px(context, 3));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(ContextCompat.getColor(context,R.color.base_theme_color));
        return indicator;
    }

    /**
     * Receives the index of the tapped title.
     */
    public interface OnTabItemClickListenner{
        void onTabItemClick(int index);
    };
}
