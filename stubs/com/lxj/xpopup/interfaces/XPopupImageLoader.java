// Stand-in for XPopup (not served by any registry): the image loader an image-viewer popup loads its pictures through.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.photoview.ImageInfoBean;

import java.io.File;

public interface XPopupImageLoader {
    void loadImage(int position, ImageInfoBean url, ImageView imageView);

    File getImageFile(Context context, ImageInfoBean uri);

    void videoOnClick(ImageInfoBean url, ImageView imageView);
}
