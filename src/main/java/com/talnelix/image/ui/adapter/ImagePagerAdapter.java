/*
 * Gives the ViewPager its pages from a fragment list, where page i is list element i.
 */
package com.talnelix.image.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages of a ViewPager, one fragment each (image previews, home goods).
 */
public class ImagePagerAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> mFragments;

    public ImagePagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        // Only the current page is resumed; the others stay at most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // Stores the caller's list itself, not a copy.
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return mFragments == null ? 0 : mFragments.size();
    }
}
