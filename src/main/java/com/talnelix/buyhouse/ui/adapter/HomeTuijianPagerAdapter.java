/*
 * Serves a caller-supplied list of fragments to a ViewPager, one page per entry. The list is kept
 * by reference, so the page count follows its current size.
 */
package com.talnelix.buyhouse.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages of the home recommendation tabs, one fragment per tab.
 */
public class HomeTuijianPagerAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> mFragments;

    public HomeTuijianPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        // Only the fragment on screen is moved to RESUMED; fragments off screen stay at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The position comes from the pager and stays below getCount, so it indexes the list
        // directly.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
