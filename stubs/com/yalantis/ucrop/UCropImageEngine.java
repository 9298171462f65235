// Stand-in for uCrop (not served by any registry): the image loader the crop screen can load its pictures through.
package com.yalantis.ucrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface UCropImageEngine {
    void loadImage(Context context, String url, ImageView imageView);

    /** Loads the picture to crop, at most maxWidth x maxHeight; call hears the bitmap, or null when it fails. */
    void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call);

    interface OnCallbackListener<T> {
        void onCall(T data);
    }
}
