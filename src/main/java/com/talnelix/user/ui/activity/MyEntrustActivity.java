/*
 * Shows the user's entrust listings in one of three layouts chosen by the integer extra
 * "PUBLIC_TYPE" read in initView. Type 1 shows a two-tab pager: a MagicIndicator title bar over a
 * ViewPager holding the house fragment and the online-entrust fragment. Types 2 and 3 hide the
 * pager and tab bar and place just one of those fragments in the my_frame container. The view
 * model is created first and then handed to the data binding, and only the page title is written
 * to it here. Any other type value sets no title and adds no fragment.
 */
package com.talnelix.user.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.adapter.MyPagerIndicatorAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.tabtitle.ScaleTransitionPagerTitleView;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.MyEntrustVM;
import com.talnelix.user.databinding.ActivityMyEntrustLayoutBinding;
import com.talnelix.user.ui.fragment.EntrustHouseFragment;
import com.talnelix.user.ui.fragment.LineEntrustFragment;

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
 * 我的委托
 */
public class MyEntrustActivity extends BaseMvvmActivity {
    private MyEntrustVM mMyEntrustVM;
    private ActivityMyEntrustLayoutBinding binding;
    /**
     * Layout selector from the "PUBLIC_TYPE" extra; 1 is also the fallback when the extra is
     * absent.
     */
    private int type = 1;

    /**
     * Tab titles by position: index 0 is the house tab and index 1 the online-entrust tab, so this
     * order must match the order fragments are added to mFragments.
     */
    private final List<String> mDataList = Arrays.asList("我的房屋", "线上委托");
    /**
     * Pages for the type 1 pager, filled only in that branch of initView; stays empty for types 2
     * and 3.
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void initViewModel() {
        mMyEntrustVM = getActivityViewModel(MyEntrustVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds mMyEntrustVM as the layout's vm variable, so initViewModel must already have
        // assigned it or the layout is bound to null.
        return new DataBindingConfig(R.layout.activity_my_entrust_layout, BR.vm, mMyEntrustVM);
    }

    @Override
    public void initView() {
        binding = (ActivityMyEntrustLayoutBinding) getBinding();
        type = getIntent().getIntExtra("PUBLIC_TYPE", 1);
        if (type == 1) {
            mMyEntrustVM.titleCenterText.set("我的委托");
            binding.viewPager.setVisibility(View.VISIBLE);
            binding.magBrowsing.setVisibility(View.VISIBLE);
            binding.myFrame.setVisibility(View.GONE);
            // The indicator is set up before the pager adapter exists; ViewPagerHelper.bind only
            // links scroll and selection events, so the two can be wired in this order.
            initMagicIndicator();
            //我的房屋
            EntrustHouseFragment mEntrustHouseFragment = new EntrustHouseFragment();

            //线上委托
            LineEntrustFragment mLineEntrustFragment = new LineEntrustFragment();
            // Adding the house fragment first makes it page 0, matching the first title in
            // mDataList.
            mFragments.add(mEntrustHouseFragment);
            mFragments.add(mLineEntrustFragment);
            binding.viewPager.setAdapter(new MyPagerIndicatorAdapter(getSupportFragmentManager(), mFragments));
        } else if (type == 2) {
            mMyEntrustVM.titleCenterText.set("我的房屋");
            binding.viewPager.setVisibility(View.GONE);
            binding.magBrowsing.setVisibility(View.GONE);
            binding.myFrame.setVisibility(View.VISIBLE);
            FragmentManager fragmentManager = getSupportFragmentManager();
            //开启事务
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            EntrustHouseFragment mEntrustHouseFragment = new EntrustHouseFragment();
            // replace clears any fragment already in my_frame before adding this one, so the
            // container holds one page.
            transaction.replace(R.id.my_frame, mEntrustHouseFragment);
            // commit schedules the transaction rather than running it at once, so the fragment
            // attaches after initView returns.
            transaction.commit();
        } else if (type == 3) {
            mMyEntrustVM.titleCenterText.set("线上发布");
            binding.viewPager.setVisibility(View.GONE);
            binding.magBrowsing.setVisibility(View.GONE);
            binding.myFrame.setVisibility(View.VISIBLE);
            FragmentManager fragmentManager = getSupportFragmentManager();
            //开启事务
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            LineEntrustFragment mLineEntrustFragment = new LineEntrustFragment();
            transaction.replace(R.id.my_frame, mLineEntrustFragment);
            transaction.commit();
        }
    }

    private void initMagicIndicator() {
        binding.magBrowsing.setBackgroundColor(Color.parseColor("#FFFFFF"));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Pivot 0.65 is the horizontal point in the title bar that the selected tab is scrolled
        // toward when titles overflow.
        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode spreads the titles across the full width instead of letting them scroll;
        // with two titles each takes half.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(18f);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.base_282828));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.base_theme_color));
                // Tapping title i moves the pager to page i; index is captured per title, so tab 1
                // opens the online-entrust page.
                simplePagerTitleView.setOnClickListener(view -> binding.viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed width set below (15dp) rather than
                // sizing it to the title text.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 15));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                // Accelerating start and decelerating end make the line stretch and then catch up
                // as the user swipes between tabs.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(context, R.color.base_theme_color));
                return indicator;
            }
        });
        binding.magBrowsing.setNavigator(commonNavigator);
        // Links the pager's scroll and page changes to the indicator so swiping moves the
        // underline and updates the selected title.
        ViewPagerHelper.bind(binding.magBrowsing, binding.viewPager);
    }


}
