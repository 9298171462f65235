package com.talnelix.library.bindingadpater;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class MagicIndicatorBindingAdapter {
    /**
     * 组件绑定
     *
     * @param mi
     * @param magicIndicatorContainerHelper
     */
    public static void setMagicInFo(MagicIndicator mi,
                                    FragmentContainerHelper magicIndicatorContainerHelper) {
        // If either argument is null, nothing is attached.
        if (mi == null || magicIndicatorContainerHelper == null)
            return;

        magicIndicatorContainerHelper.attachMagicIndicator(mi);
    }


    /**
     * vp附加页面
     * @param viewPager
     */
    public static void setAddView(ViewPager viewPager, PagerAdapter pagerAdapter) {
        // The pager gets the given adapter. A null pager is left untouched.
        if (viewPager == null)
            return;
        viewPager.setAdapter(pagerAdapter);
    }
}
