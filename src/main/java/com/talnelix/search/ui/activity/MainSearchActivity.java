/*
 * Hosts a tabbed search screen: three search fragments, for second-hand, new and rental housing,
 * sit in a ViewPager under a MagicIndicator tab bar. initView builds the fragment list and the
 * navigator adapter in the same index order, so tab index i shows and selects fragment i.
 * ViewPagerHelper then keeps the indicator in step with the pager. The only click handler closes
 * the screen.
 */
package com.talnelix.search.ui.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.tabtitle.ScaleTransitionPagerTitleView;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.search.BR;
import com.talnelix.search.R;
import com.talnelix.search.bridge.state.MainSearchActivityVM;
import com.talnelix.search.databinding.ActivityMainSearchBinding;
import com.talnelix.search.ui.adapter.SerachPagerAdapter;
import com.talnelix.search.ui.fragment.NewHouseSearchFragment;
import com.talnelix.search.ui.fragment.RentHouseSearchFragment;
import com.talnelix.search.ui.fragment.UsedHouseSearchFragment;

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

public class MainSearchActivity extends BaseMvvmActivity {

    /**
     * The order of these titles has to match the fragments added in initView, because a tapped
     * title's index is used directly as the pager item.
     */
    private static final String[] CHANNELS = new String[]{"二手房", "新房", "租房"};
    /**
     * Wraps CHANNELS in a fixed-size list that supplies the navigator's tab count and title texts.
     */
    private List<String> mDataList = Arrays.asList(CHANNELS);

    private ActivityMainSearchBinding binding;
    private MainSearchActivityVM mMainSearchActivityVM;


    @Override
    protected void initViewModel() {
        mMainSearchActivityVM = getActivityViewModel(MainSearchActivityVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_main_search, BR.vm, mMainSearchActivityVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        StatusBarUtils.setDarkMode(getWindow());
        StatusBarUtils.setStatusBarColor(getWindow(), ContextCompat.getColor(this, R.color.base_white), 0);
        binding = (ActivityMainSearchBinding) getBinding();
        // The order of adds here is the page order: index 0 pairs with the first title, 1 with the
        // second and 2 with the third.
        List<Fragment> fragments = new ArrayList<>();
        UsedHouseSearchFragment usedHouseSearchFragment = new UsedHouseSearchFragment();
        NewHouseSearchFragment newHouseSearchFragment = new NewHouseSearchFragment();
        RentHouseSearchFragment houseSearchFragment = new RentHouseSearchFragment();
        fragments.add(usedHouseSearchFragment);
        fragments.add(newHouseSearchFragment);
        fragments.add(houseSearchFragment);

        SerachPagerAdapter serachPagerAdapter = new SerachPagerAdapter(getSupportFragmentManager(),fragments);
        binding.vpMainSearch.setAdapter(serachPagerAdapter);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setSkimOver(true);
        // With adjust mode on, the three titles share the bar's width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from mDataList, so it must stay equal to the number of
                // fragments given to the pager adapter.
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each title is created for its index, in bold 18 text, with the 282828 color when
                // unselected and the theme color when selected. Tapping it moves the pager to that
                // same index.
                SimplePagerTitleView commonPagerTitleView = new ScaleTransitionPagerTitleView(context);
                commonPagerTitleView.setText(mDataList.get(index));
                commonPagerTitleView.setTextSize(18);
                commonPagerTitleView.setTypeface(Typeface.DEFAULT_BOLD);
                commonPagerTitleView.setNormalColor(ContextCompat.getColor(context,R.color.base_282828));
                commonPagerTitleView.setSelectedColor(ContextCompat.getColor(context,R.color.base_theme_color));
                commonPagerTitleView.setOnClickListener(v -> binding.vpMainSearch.setCurrentItem(index));
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 15dp width set below, not at the
                // title's width, with a 3dp height and a 3dp corner radius.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight( UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 15));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                // While the line moves between tabs, its start edge accelerates and its end edge
                // decelerates with factor 2.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(context,R.color.base_theme_color));
                return indicator;
            }

        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events to the indicator, so swipes
        // move the line as well as title taps.
        ViewPagerHelper.bind(binding.magicIndicator, binding.vpMainSearch);
    }

    /**
     * Click handler passed to the layout as its click variable; onBack only finishes the activity.
     */
    public class ClickProxy {
        public void onBack() {
            finish();
        }
    }
}
