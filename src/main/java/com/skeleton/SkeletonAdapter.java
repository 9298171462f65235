/*
 * Feeds a RecyclerView a fixed number of placeholder rows that have no data behind them.
 * onCreateViewHolder wraps one inflated copy of the layout reference in a ShimmerLayout, which it
 * sets up with the stored color, angle and duration. onBindViewHolder only starts that layout's
 * shimmer, and only when the shimmer flag is set. getItemCount returns the count given to the
 * constructor.
 */
package com.skeleton;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A fixed number of rows, each the skeleton item layout, shimmering when asked to.
 */
class SkeletonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int mLayoutReference;
    private final int mItemCount;
    private final boolean mShimmer;
    private final int mColor;
    private final int mShimmerDuration;
    private final int mShimmerAngle;

    SkeletonAdapter(int layoutReference, int itemCount, boolean shimmer, int color, int shimmerDuration, int shimmerAngle) {
        mLayoutReference = layoutReference;
        mItemCount = itemCount;
        mShimmer = shimmer;
        mColor = color;
        mShimmerDuration = shimmerDuration;
        mShimmerAngle = shimmerAngle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ShimmerLayout layout = new ShimmerLayout(parent.getContext());
        layout.setShimmerColor(mColor);
        layout.setShimmerAngle(mShimmerAngle);
        layout.setShimmerAnimationDuration(mShimmerDuration);
        // Attaches the inflated layout straight into the ShimmerLayout, so the layout's root takes
        // its layout params from it.
        LayoutInflater.from(parent.getContext()).inflate(mLayoutReference, layout, true);
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass holds the row.
        return new RecyclerView.ViewHolder(layout) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (mShimmer) {
            ((ShimmerLayout) holder.itemView).startShimmerAnimation();
        }
    }

    @Override
    public int getItemCount() {
        return mItemCount;
    }
}
