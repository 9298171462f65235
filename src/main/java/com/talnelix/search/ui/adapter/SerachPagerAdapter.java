/*
 * Pager adapter that passes the FragmentManager and fragment list unchanged to ViewPagerAdapter's
 * constructor and adds no behaviour of its own.
 */
package com.talnelix.search.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.talnelix.library.adapter.ViewPagerAdapter;

import java.util.List;

/**
 * 搜索页的二手房、新房、租房三个 Fragment
 */
public class SerachPagerAdapter extends ViewPagerAdapter {

    public SerachPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments);
    }
}
