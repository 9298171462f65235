/*
 * Hosts the discover area as tabs. A list of titles and a list of child fragments, paired by
 * index, are built from a config flag and fed to the view pager and a MagicIndicator tab strip.
 * With the flag set there are three tabs (discover, live, test room); without it a topic tab is
 * added at index 1. initView also sizes a spacer to the status bar height and then calls
 * initMagicIndicator, which needs both lists filled. ClickPoxy opens the message screen after a
 * login check, or routes to the attention page by path.
 */
package com.talnelix.look.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.talnelix.library.adapter.MyPagerIndicatorAdapter;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.tabtitle.ScaleTransitionPagerTitleView;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.look.BR;
import com.talnelix.look.R;
import com.talnelix.look.bridge.state.LookFragmentVM;
import com.talnelix.look.databinding.FragmentLookBinding;
import com.talnelix.look.ui.activity.DiscoverMessageActivity;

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
 * 功能描述：发现
 **/

public class LookFragment extends BaseMvvmFragment {

    private LookFragmentVM mLookFragmentVM;

    private List<String> mDataList;

    private FragmentLookBinding binding;

    /**
     * Its order must match mDataList index by index, since tab titles and pager pages are looked
     * up by the same position.
     */
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void initViewModel() {
        mLookFragmentVM = getFragmentViewModel(LookFragmentVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_look, BR.vm, mLookFragmentVM)
                .addBindingParam(BR.click, new ClickPoxy());
    }

    @Override
    public void initView() {
        binding = (FragmentLookBinding) getBinding();
        StatusBarUtils.setDarkMode(mActivity.getWindow());
        //设置导航栏
        if (AppConfig.getInstance().getYingYongBaoTrial()) {
            mDataList = Arrays.asList("发现", "直播", "踩盘");
            mFragmentList.add(new DiscoverFragment());
        } else {
            mDataList = Arrays.asList("发现", "专题", "直播", "踩盘");
            mFragmentList.add(new DiscoverFragment());
            mFragmentList.add(new MonographFragment());
        }
        mFragmentList.add(new LiveStreamingFragment());
        mFragmentList.add(new TestRoomFragment());
        // The spacer's height is set to the status bar height, and the params are handed to
        // topViewParams in the view model.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.statusView.getLayoutParams();
        binding.statusView.setLayoutParams(layoutParams);
        layoutParams.height = StatusBarUtils.getStatusBarHeight(mActivity);
        mLookFragmentVM.topViewParams.set(layoutParams);
        initMagicIndicator();
    }

    public class ClickPoxy {

        public void setMessageClick() {
            // Only a result code of 0 opens the message screen; any other code does nothing.
            AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (awakenQuickLoginSuccess, integer) -> {
                if (integer == 0) {
                    Intent intent = new Intent(getActivity(), DiscoverMessageActivity.class);
                    startActivity(intent);
                }
            });
        }

        public void setCollectClick() {
            // The target is found by route path, not by class.
            DJLRouter
                    .getInstance()
                    .build("/buyhouse/ui/activity/AttentionActivity")
                    .navigation();
        }
    }

    private void initMagicIndicator() {
        binding.vpLook.setAdapter(new MyPagerIndicatorAdapter(getChildFragmentManager(), mFragmentList));
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // 0.65 places the selected title a little right of center when the strip scrolls.
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Guards against a call before initView has filled mDataList.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each title is bold, 18sp, and switches color on selection. Clicking it moves the
                // pager to the same index.
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.base_282828));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.base_theme_color));
                simplePagerTitleView.setOnClickListener(v -> binding.vpLook.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // A fixed 15dp-wide, 3dp-tall rounded bar in the theme color. Its start
                // accelerates and its end decelerates as it slides between tabs.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3f));
                indicator.setLineWidth(UIUtil.dip2px(context, 15));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2f));
                indicator.setColors(ContextCompat.getColor(context, R.color.base_theme_color));
                return indicator;
            }
        });
        binding.magBrowsing.setNavigator(commonNavigator);
        // Feeds the pager's page changes to the strip. Title clicks drive the pager the other way
        // through setCurrentItem.
        ViewPagerHelper.bind(binding.magBrowsing, binding.vpLook);
    }
}
