/*
 * Swaps a list's adapter for a SkeletonAdapter that renders placeholder rows, and puts the given
 * adapter back on hide. The Builder collects the row layout, row count, shimmer settings and
 * frozen flag. Its show() builds the screen and shows it at once, so a screen is never returned
 * unshown. While frozen, the list's layout stays suppressed between show and hide.
 */
package com.skeleton;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows a number of skeleton rows in a list in the place of its adapter until hidden.
 */
public class RecyclerViewSkeletonScreen implements SkeletonScreen {

    private final RecyclerView mRecyclerView;
    /**
     * The adapter given to adapter() in the builder, restored by hide(). It is null if adapter()
     * was never called.
     */
    private final RecyclerView.Adapter mActualAdapter;
    private final SkeletonAdapter mSkeletonAdapter;
    private final boolean mRecyclerViewFrozen;

    private RecyclerViewSkeletonScreen(Builder builder) {
        mRecyclerView = builder.mRecyclerView;
        mActualAdapter = builder.mActualAdapter;
        mRecyclerViewFrozen = builder.mFrozen;
        // A colour resource of 0 means color() was never called, so a translucent white is used.
        // Otherwise the resource id is resolved against the list's context.
        int color = builder.mShimmerColor == 0 ? 0x66FFFFFF : ContextCompat.getColor(mRecyclerView.getContext(), builder.mShimmerColor);
        mSkeletonAdapter = new SkeletonAdapter(builder.mItemResID, builder.mItemCount, builder.mShimmer, color,
                builder.mShimmerDuration, builder.mShimmerAngle);
    }

    @Override
    public void show() {
        mRecyclerView.setAdapter(mSkeletonAdapter);
        // Layout is suppressed only when the frozen flag is set and the list is not in the middle
        // of computing a layout at the moment of showing.
        if (!mRecyclerView.isComputingLayout() && mRecyclerViewFrozen) {
            mRecyclerView.suppressLayout(true);
        }
    }

    /**
     * Gives the list its own adapter back, if the skeleton rows are what it shows.
     */
    @Override
    public void hide() {
        // If another adapter has been set since show(), hide leaves both that adapter and the
        // layout suppression untouched.
        if (mRecyclerView.getAdapter() != mSkeletonAdapter) {
            return;
        }
        // Layout is released before the real adapter goes back, so the list can lay out and scroll
        // its real rows.
        mRecyclerView.suppressLayout(false);
        mRecyclerView.setAdapter(mActualAdapter);
    }

    public static class Builder {
        private final RecyclerView mRecyclerView;
        private RecyclerView.Adapter mActualAdapter;
        private boolean mShimmer = true;
        /**
         * Defaults: ten skeleton rows, shimmer on, duration 1000, angle 20, and a frozen list.
         */
        private int mItemCount = 10;
        private int mItemResID;
        /**
         * Holds a colour resource id, not a colour value; 0 selects the default colour in the
         * constructor.
         */
        private int mShimmerColor;
        private int mShimmerDuration = 1000;
        private int mShimmerAngle = 20;
        private boolean mFrozen = true;

        public Builder(RecyclerView recyclerView) {
            this.mRecyclerView = recyclerView;
        }

        /**
         * The list's own adapter, shown again by hide().
         */
        public Builder adapter(RecyclerView.Adapter adapter) {
            this.mActualAdapter = adapter;
            return this;
        }

        public Builder count(int itemCount) {
            this.mItemCount = itemCount;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            this.mShimmer = shimmer;
            return this;
        }

        public Builder color(@ColorRes int shimmerColor) {
            this.mShimmerColor = shimmerColor;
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

        public Builder load(@LayoutRes int skeletonLayoutResID) {
            this.mItemResID = skeletonLayoutResID;
            return this;
        }

        /**
         * Whether the list is kept from laying out (and scrolling) while the skeleton shows.
         */
        public Builder frozen(boolean frozen) {
            this.mFrozen = frozen;
            return this;
        }

        public RecyclerViewSkeletonScreen show() {
            RecyclerViewSkeletonScreen recyclerViewSkeleton = new RecyclerViewSkeletonScreen(this);
            recyclerViewSkeleton.show();
            return recyclerViewSkeleton;
        }
    }
}
