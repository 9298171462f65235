package com.skeleton;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Entry point: binds a skeleton screen to a list or to any view.
 */
public class Skeleton {

    public static RecyclerViewSkeletonScreen.Builder bind(RecyclerView recyclerView) {
        return new RecyclerViewSkeletonScreen.Builder(recyclerView);
    }

    public static ViewSkeletonScreen.Builder bind(View view) {
        return new ViewSkeletonScreen.Builder(view);
    }
}
