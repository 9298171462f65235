// Stand-in for the Baidu LBS SDK (not served by any registry): a marker image, a bitmap or a resource drawn when first shown.
package com.baidu.mapapi.map;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class BitmapDescriptor {

    private Bitmap bitmap;
    private final int resId;

    BitmapDescriptor(Bitmap bitmap, int resId) {
        this.bitmap = bitmap;
        this.resId = resId;
    }

    Bitmap getBitmap(Resources resources) {
        if (bitmap == null && resId != 0) {
            Drawable drawable = resources.getDrawable(resId, null);
            // a drawable without a size of its own (a colour, a shape) gets a small square
            int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 24;
            int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 24;
            Bitmap drawn = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(drawn));
            bitmap = drawn;
        }
        return bitmap;
    }
}
