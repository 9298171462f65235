/*
 * A ViewPager whose touch dispatch runs the standard ViewPager handling, but turns an
 * IllegalArgumentException or ArrayIndexOutOfBoundsException thrown there into a false result
 * instead of letting it propagate.
 */
package com.talnelix.image.view.iamge.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ImageViewPage extends ViewPager {

    public ImageViewPage(Context context) {
        super(context);
    }

    public ImageViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 吞掉触摸分发时抛出的指针索引异常
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            return super.dispatchTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            // Returning false reports the event to the parent as not consumed.
            return false;
        } catch (ArrayIndexOutOfBoundsException ex) {
            return false;
        }
    }
}
