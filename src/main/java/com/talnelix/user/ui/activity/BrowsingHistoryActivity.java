/*
 * Shows browsing history as three tabs, each holding a HistorySaleHouseFragment set up with its
 * own type code. initView builds the tab strip from mDataList, then adds the fragments in the same
 * order to the ViewPager's adapter. Tab clicks and page swipes are kept in sync by
 * ViewPagerHelper.
 */
package com.talnelix.user.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.talnelix.library.adapter.MyPagerIndicatorAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.tabtitle.ScaleTransitionPagerTitleView;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.BrowsingHistoryVM;
import com.talnelix.user.databinding.ActivityBrowsingHistoryBinding;
import com.talnelix.user.ui.fragment.HistorySaleHouseFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 描述 浏览历史
 */
public class BrowsingHistoryActivity extends BaseMvvmActivity {

    private BrowsingHistoryVM mBrowsingHistoryVM;
    /**
     * Kept so the tab strip's click handlers and setup can reach the ViewPager after initView.
     */
    private ActivityBrowsingHistoryBinding binding;

    /**
     * 标题
     */
    private final List<String> mDataList = Arrays.asList("二手房", "新房", "租房");
    /**
     * Fragment数据
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void initViewModel() {
        mBrowsingHistoryVM = getActivityViewModel(BrowsingHistoryVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_browsing_history, BR.vm, mBrowsingHistoryVM);
    }

    @Override
    public void initView() {
        // getBinding returns the binding built from the layout in getDataBindingConfig; the cast
        // relies on that layout being activity_browsing_history.
        binding = (ActivityBrowsingHistoryBinding) getBinding();
        initMagicIndicator();

        // Each fragment gets its type code before it is added. The list order 1, 3, 2 sets which
        // tab each fragment sits under.
        HistorySaleHouseFragment saleHouseFragment = new HistorySaleHouseFragment();
        saleHouseFragment.setType(1);
        HistorySaleHouseFragment rentHouseFragment = new HistorySaleHouseFragment();
        rentHouseFragment.setType(3);
        HistorySaleHouseFragment interestFragment = new HistorySaleHouseFragment();
        interestFragment.setType(2);

        mFragments.add(saleHouseFragment);
        mFragments.add(rentHouseFragment);
        mFragments.add(interestFragment);

        // Pages follow the order of mFragments, and tab titles follow the order of mDataList.
        MyPagerIndicatorAdapter pagerIndicatorAdapter = new MyPagerIndicatorAdapter(getSupportFragmentManager(), mFragments);
        binding.viewPager.setAdapter(pagerIndicatorAdapter);
    }

    /**
     * 滚动切换
     */
    private void initMagicIndicator() {
        binding.magBrowsing.setBackgroundColor(Color.parseColor("#FFFFFF"));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // A pivot of 0.65 sets where the selected tab settles when the strip scrolls; adjust mode
        // spreads the three titles evenly across the width.
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdjustMode(true);
        CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // mDataList is final and never null, so the count is always 3.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.base_282828));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.base_theme_color));
                // Tapping a title switches the ViewPager to the page at the same index.
                simplePagerTitleView.setOnClickListener(v -> binding.viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In MODE_EXACTLY the underline keeps the fixed 15dp width set below, whatever the
                // title width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 15));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                // The line's leading edge speeds up while its trailing edge slows down, which
                // stretches the underline during a swipe.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(context, R.color.base_theme_color));
                return indicator;
            }
        };
        commonNavigator.setAdapter(commonNavigatorAdapter);
        binding.magBrowsing.setNavigator(commonNavigator);
        // Binds the indicator to the pager's scroll and selection events, so swipes move the title
        // highlight and underline.
        ViewPagerHelper.bind(binding.magBrowsing, binding.viewPager);
    }

}
