/*
 * Behaves exactly like ViewPagerAdapter, passing the fragment manager and fragment list straight
 * through.
 */
package com.talnelix.library.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * 配合 MagicIndicator 标签使用的 Fragment 页面
 */
public class MyPagerIndicatorAdapter extends ViewPagerAdapter {

    public MyPagerIndicatorAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments);
    }
}
