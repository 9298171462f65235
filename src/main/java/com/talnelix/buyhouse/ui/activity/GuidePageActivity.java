/*
 * Onboarding pager that builds four full-image pages in a banner that neither loops nor autoplays.
 * The start button appears only on the last page: both the page-change callback and the initial
 * updateUI(0) call go through updateUI. Tapping the button stores a preference flag, opens
 * MainActivity and finishes this screen. The cast of getBinding depends on the layout named in
 * getDataBindingConfig.
 */
package com.talnelix.buyhouse.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.app.SharedPrefData;
import com.banner.BannerViewPager;
import com.banner.transform.PageTransformerFactory;
import com.talnelix.buyhouse.MainActivity;
import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.GuidePageBean;
import com.talnelix.buyhouse.databinding.ActivityGuidePageBinding;
import com.talnelix.buyhouse.ui.adapter.GuidePageAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class GuidePageActivity extends BaseMvvmActivity {

    private ActivityGuidePageBinding binding;

    private BannerViewPager<GuidePageBean> bannerViewPager;

    private final Integer[] transforms = {0, 8, 2, 16, 32};

    private final String[] des = {"手续办理哪一步？\n售后流程全清楚", "足不出户\n轻松看房、租房、买房、卖房", "到家了\n九大服务承诺，为你服务 请您监督"};

    @Override
    public void initView() {
        StatusBarUtils.setDarkMode(getWindow());
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.base_00000000));
        List<GuidePageBean> list = new ArrayList<>();
        list.add(new GuidePageBean(R.mipmap.guide_one));
        list.add(new GuidePageBean(R.mipmap.guide_two));
        list.add(new GuidePageBean(R.mipmap.guide_three));
        list.add(new GuidePageBean(R.mipmap.guide_fore));
        // binding and bannerViewPager must be assigned before updateUI runs, because updateUI
        // reads both.
        binding = (ActivityGuidePageBinding) getBinding();
        bannerViewPager = binding.viewpager;
        bannerViewPager.setCanLoop(false)//设置是否循环
                .setAutoPlay(false)//设置自动播放
                .setPageTransformer(PageTransformerFactory.createPageTransformer(32))//设置滑动效果
                .setIndicatorMargin(0, 0, 0, DisplayUtil.dip2px(this, 20))//设置指示器外边距
                .setIndicatorSliderGap(DisplayUtil.dip2px(this, 10))//设置指示器点间距
                .setIndicatorSlideMode(2)//设置指示器效果
                .setIndicatorSliderColor(ContextCompat.getColor(this, R.color.base_red), ContextCompat.getColor(this, R.color.white_alpha_75))//设置指示器颜色
                .setIndicatorSliderRadius(DisplayUtil.dip2px(this, 5), DisplayUtil.dip2px(this, 6))//设置指示器圆点大小
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {//绑定viewpager滑动监听
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        updateUI(position);
                    }
                }).setAdapter(new GuidePageAdapter())
                .create(list);
        // Puts the button in the right state for the first page without waiting for a page-change
        // event; with four pages it is hidden.
        updateUI(0);
    }

    /**
     * 控制按钮的显示隐藏
     */
    private void updateUI(int position) {
        // With four pages, only position 3 equals size minus 1. The GONE check means re-selecting
        // the last page while the button is already visible does not replay the fade or reset the
        // listener. Any other page hides the button, so coming back to the last page fades it in
        // again.
        if (position == bannerViewPager.getData().size() - 1 && binding.btnStart.getVisibility() == View.GONE) {
            binding.btnStart.setVisibility(View.VISIBLE);
            // Fades from fully transparent to opaque over 1300 ms.
            ObjectAnimator.ofFloat(binding.btnStart, "alpha", 0,
                    1).setDuration(1300).start();
            binding.btnStart.setOnClickListener(view -> {
                SharedPrefData.putBoolean("isFirstPermission", false);
                Intent mainIntent = new Intent(this, MainActivity.class);
                // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task instead of
                // stacking a new one, and finish then removes the guide screen.
                mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(mainIntent);
                finish();
            });
        } else {
            binding.btnStart.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_guide_page, 117, null);
    }
}
