/*
 * Swaps a view for a shimmering skeleton built from a layout resource, and back again. The Builder
 * collects the layout, color resource, shimmer flag, duration and angle, and its show() builds the
 * screen and shows it at once. show() builds the skeleton once and asks its own ViewReplacer to
 * put it where the view stands. hide() stops the shimmer and restores the view only while the
 * skeleton is still the view in place.
 */
package com.skeleton;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;

/**
 * Shows a skeleton layout in the place of a view until hidden.
 */
public class ViewSkeletonScreen implements SkeletonScreen {

    private final ViewReplacer mViewReplacer;
    private final int mSkeletonResID;
    private final int mShimmerColor;
    private final boolean mShimmer;
    private final int mShimmerDuration;
    private final int mShimmerAngle;
    /**
     * Built on the first show() and reused on every later call.
     */
    private ShimmerLayout mSkeletonView;

    private ViewSkeletonScreen(Builder builder) {
        mViewReplacer = new ViewReplacer(builder.mView);
        mSkeletonResID = builder.mSkeletonLayoutResID;
        mShimmer = builder.mShimmer;
        mShimmerDuration = builder.mShimmerDuration;
        mShimmerAngle = builder.mShimmerAngle;
        mShimmerColor = builder.mShimmerColor;
    }

    @Override
    public void show() {
        if (mSkeletonView == null) {
            mSkeletonView = createSkeletonView();
        }
        // Does nothing while the source view has no parent, or when the skeleton already stands
        // there.
        mViewReplacer.replace(mSkeletonView);
        if (mShimmer) {
            mSkeletonView.startShimmerAnimation();
        }
    }

    /**
     * Puts the view back, unless something else (an empty or error view) already took the skeleton's place.
     */
    @Override
    public void hide() {
        if (mSkeletonView == null) {
            return;
        }
        // Stopped even when the skeleton is no longer in place, so a skeleton that an error view
        // has replaced does not keep animating.
        mSkeletonView.stopShimmerAnimation();
        if (mViewReplacer.isShowing(mSkeletonView)) {
            mViewReplacer.replace(mViewReplacer.getSourceView());
        }
    }

    private ShimmerLayout createSkeletonView() {
        View source = mViewReplacer.getSourceView();
        ShimmerLayout shimmerLayout = new ShimmerLayout(source.getContext());
        // A color of 0 means color() was never called, and a default ARGB color is used; any other
        // value is read as a color resource id.
        shimmerLayout.setShimmerColor(mShimmerColor == 0 ? 0x66FFFFFF : ContextCompat.getColor(source.getContext(), mShimmerColor));
        shimmerLayout.setShimmerAngle(mShimmerAngle);
        shimmerLayout.setShimmerAnimationDuration(mShimmerDuration);
        LayoutInflater.from(source.getContext()).inflate(mSkeletonResID, shimmerLayout, true);
        return shimmerLayout;
    }

    /**
     * Defaults: shimmer on, duration 1000, angle 20, no color, and layout id 0 until load() is
     * called.
     */
    public static class Builder {
        private final View mView;
        private int mSkeletonLayoutResID;
        private boolean mShimmer = true;
        private int mShimmerColor;
        private int mShimmerDuration = 1000;
        private int mShimmerAngle = 20;

        public Builder(View view) {
            this.mView = view;
        }

        public Builder load(@LayoutRes int skeletonLayoutResID) {
            this.mSkeletonLayoutResID = skeletonLayoutResID;
            return this;
        }

        public Builder color(@ColorRes int shimmerColor) {
            this.mShimmerColor = shimmerColor;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            this.mShimmer = shimmer;
            return this;
        }

        public Builder duration(int shimmerDuration) {
            this.mShimmerDuration = shimmerDuration;
            return this;
        }

        public Builder angle(int shimmerAngle) {
            this.mShimmerAngle = shimmerAngle;
            return this;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen skeletonScreen = new ViewSkeletonScreen(this);
            skeletonScreen.show();
            return skeletonScreen;
        }
    }
}
