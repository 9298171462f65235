// Stand-in for MarqueeView (not served by any registry): a view that flips through the factory's text rows, sliding each one up.
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

public class SimpleMarqueeView<E> extends ViewFlipper {
    private static final int FLIP_INTERVAL = 3000;
    private static final int ANIM_DURATION = 500;

    private OnItemClickListener<E> onItemClickListener;

    public interface OnItemClickListener<E> {
        void onItemClickListener(TextView view, E data, int position);
    }

    public SimpleMarqueeView(Context context) {
        this(context, null);
    }

    public SimpleMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    public void setMarqueeFactory(SimpleMF<E> factory) {
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < factory.getData().size(); i++) {
            final int position = i;
            final E item = factory.getData().get(i);
            final TextView view = factory.createView(item);
            view.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(view, item, position);
                }
            });
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setOnItemClickListener(OnItemClickListener<E> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(ANIM_DURATION);
        return animation;
    }
}
