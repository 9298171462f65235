/*
 * Shows a screen with two pages, one for second-hand sales and one for rentals, switched by a tab
 * strip above a ViewPager. The data binding config passes in the view model created in
 * initViewModel, so it relies on that method having run first. initView builds the two page
 * fragments and the tab strip from mDataList, links the strip to the pager, and then opens the
 * page chosen by the HOUSE_TYPE extra.
 */
package com.talnelix.usedhouse.ui.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;

import com.talnelix.library.adapter.ViewPagerAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.tabtitle.ScaleTransitionPagerTitleView;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.ClinchDealVM;
import com.talnelix.usedhouse.databinding.ActivityClinchDealBinding;
import com.talnelix.usedhouse.ui.fragment.ClinchRentFragment;
import com.talnelix.usedhouse.ui.fragment.ClinchSaleFragment;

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
 * 描述：查看成交价界面
 */
public class ClinchDealActivity extends BaseMvvmActivity {

    private ClinchDealVM mClinchDealVm;
    /**
     * Tab titles by position, which must match the fragment order in initView: index 0 is the sale
     * page and index 1 is the rent page.
     */
    private static final String[] CHANNELS = new String[]{"二手房", "租房"};
    private List<String> mDataList = Arrays.asList(CHANNELS);
    private ActivityClinchDealBinding binding;

    @Override
    protected void initViewModel() {
        mClinchDealVm = getActivityViewModel(ClinchDealVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_clinch_deal, BR.vm, mClinchDealVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Defaults to 1 when the extra is absent. Only the value 2 selects the rent page further
        // down; any other value shows the sale page.
        int houseType = getIntent().getIntExtra("HOUSE_TYPE", 1);
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_white), 0);
        StatusBarUtils.setDarkMode(getWindow());
        // Kept in a field because the title click listeners read it later, after initView has
        // returned.
        binding = (ActivityClinchDealBinding) getBinding();
        // The order here fixes the page indices that the titles and the HOUSE_TYPE check rely on.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new ClinchSaleFragment());
        fragments.add(new ClinchRentFragment());
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        binding.vpClinch.setAdapter(viewPagerAdapter);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setSkimOver(true);
        // Adjust mode is turned on so the two titles share the strip's width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from the title list, not from the fragments, so both lists
                // must keep the same length or titles and pages go out of step.
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setTypeface(Typeface.DEFAULT_BOLD);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.base_282828));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.base_theme_color));
                // Each title captures its own index, so tapping a title moves the pager to the
                // page at that index.
                simplePagerTitleView.setOnClickListener(view -> binding.vpClinch.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In exact mode the line takes the fixed 15dp width set below instead of the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 15));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(context, R.color.base_theme_color));
                return indicator;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // Sends the pager's scroll and selection events to the strip, so the title colours and the
        // line follow swipes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.vpClinch);

        // Runs after the binding, so the strip shows the chosen tab. For example, HOUSE_TYPE 2
        // selects item 1, the rent tab.
        if (houseType == 2) {
            binding.vpClinch.setCurrentItem(1);
        } else {
            binding.vpClinch.setCurrentItem(0);
        }
    }

    /**
     * Given to the layout as the click variable, where onBack closes the screen in the same way as
     * the system back key.
     */
    public class ClickProxy {
        public void onBack() {
            onBackPressed();
        }
    }
}
