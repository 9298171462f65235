/*
 * Supplies pages to a banner: every view type inflates item_guide_view, and each bind puts the
 * page bean's drawable into banner_image and fades it in.
 */
package com.talnelix.buyhouse.ui.adapter;

import android.animation.ObjectAnimator;
import android.widget.ImageView;

import com.banner.BaseBannerAdapter;
import com.banner.BaseViewHolder;
import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.GuidePageBean;

public class GuidePageAdapter extends BaseBannerAdapter<GuidePageBean> {
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_guide_view;
    }

    @Override
    protected void bindData(BaseViewHolder<GuidePageBean> holder, GuidePageBean data, int position, int pageSize) {
        ImageView imageView = (ImageView) holder.findViewById(R.id.banner_image);
        imageView.setImageResource(data.getImageRes());
        // The animator is created and started on every bind, so a page fades from transparent to
        // opaque over 1500 ms each time it is bound.
        ObjectAnimator fadeInAnimator = ObjectAnimator.ofFloat(imageView, "alpha", 0f, 1f);
        fadeInAnimator.setDuration(1500);
        fadeInAnimator.start();
    }
}
