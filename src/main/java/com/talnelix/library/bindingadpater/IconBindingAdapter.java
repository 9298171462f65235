/*
 * Sets an ImageView's image from a drawable resource id.
 */
package com.talnelix.library.bindingadpater;

import android.widget.ImageView;

public class IconBindingAdapter {
    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }

}
