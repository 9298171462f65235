package com.talnelix.image.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.talnelix.library.adapter.ViewPagerAdapter;

import java.util.List;

/**
 * 看图页的图片、视频 Fragment，一页一个
 */
public class ImagePagerAdapter extends ViewPagerAdapter {

    public ImagePagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments);
    }
}
