/*
 * Covers a view with a shimmering skeleton layout and passes the shown screen and a replacer for
 * that view to a callback for the caller to keep. Nothing happens when the view or the callback is
 * null.
 */
package com.talnelix.library.bindingadpater;

import android.view.View;

import com.talnelix.library.R;
import com.skeleton.Skeleton;
import com.skeleton.SkeletonScreen;
import com.skeleton.ViewReplacer;

public class SkeletonBindingAdapter {
    /**
     * 使用骨架图
     * @param view
     * @param setSkeletonScreenView
     * @param skeletonLoadLayoutRes
     */
    public static void setSkeletonView(View view, OnSetSkeletonScreenView setSkeletonScreenView, int skeletonLoadLayoutRes) {
        if (view == null) {
            return;
        }
        if (setSkeletonScreenView == null) {
            return;
        }
        ViewReplacer viewReplacer = new ViewReplacer(view);
        SkeletonScreen skeletonScreen = Skeleton.bind(view)
                .shimmer(true)
                .load(skeletonLoadLayoutRes == 0 ? R.layout.sk_default_detaisl : skeletonLoadLayoutRes)
                .angle(10).color(R.color.base_33000000).duration(1200)
                .show();
        setSkeletonScreenView.onSkeletonScreenListenter(skeletonScreen, viewReplacer);

    }


    /**
     * 骨架屏的回调
     */
    public interface OnSetSkeletonScreenView {
        void onSkeletonScreenListenter(SkeletonScreen skeletonScreen, ViewReplacer viewReplacer);
    }

    /**
     * Supplies a skeleton layout resource id.
     */
    public interface OnSkeletlonLayoutRes {
        int onSkeletlonLayoutRes();

    }
}
