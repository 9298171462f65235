// Stand-in for uCrop (not served by any registry): starts the crop screen for a picture and names the extras of its result.
package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * The result Intent carries the cropped file's Uri under EXTRA_OUTPUT_URI with its size, offset and aspect ratio;
 * a failure comes back with RESULT_ERROR and the Throwable under EXTRA_ERROR.
 */
public class UCrop {
    public static final int RESULT_ERROR = 96;
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_OUTPUT_IMAGE_WIDTH = "com.yalantis.ucrop.ImageWidth";
    public static final String EXTRA_OUTPUT_IMAGE_HEIGHT = "com.yalantis.ucrop.ImageHeight";
    public static final String EXTRA_OUTPUT_OFFSET_X = "com.yalantis.ucrop.OffsetX";
    public static final String EXTRA_OUTPUT_OFFSET_Y = "com.yalantis.ucrop.OffsetY";
    public static final String EXTRA_OUTPUT_CROP_ASPECT_RATIO = "com.yalantis.ucrop.CropAspectRatio";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";
    static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_OPTIONS = "com.yalantis.ucrop.Options";

    /** The engine cannot travel in an Intent, so the crop screen takes the last one set. */
    static UCropImageEngine imageEngine;

    private final Intent intent = new Intent();

    private UCrop(Uri source, Uri destination) {
        intent.putExtra(EXTRA_INPUT_URI, source);
        intent.putExtra(EXTRA_OUTPUT_URI, destination);
    }

    /** dataSource lists the pictures of a multiple crop; this crop screen crops the one source. */
    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        intent.putExtra(EXTRA_OPTIONS, options.bundle);
        return this;
    }

    public void setImageEngine(UCropImageEngine engine) {
        imageEngine = engine;
    }

    public void start(Context context, Fragment fragment, int requestCode) {
        intent.setClass(context, UCropActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    /** Settings of the crop screen. */
    public static class Options {
        static final String ASPECT_X = "aspectX";
        static final String ASPECT_Y = "aspectY";
        static final String FREE_STYLE = "freeStyle";
        static final String SHOW_FRAME = "showFrame";
        static final String SHOW_GRID = "showGrid";
        static final String CIRCLE_DIMMED = "circleDimmed";
        static final String OUTPUT_DIR = "outputDir";
        static final String CUSTOM_LOADER = "customLoader";
        static final String FORBID_GIF_WEBP = "forbidGifWebp";
        static final String DARK_STATUS_BAR = "darkStatusBar";
        static final String STATUS_BAR_COLOR = "statusBarColor";
        static final String TOOLBAR_COLOR = "toolbarColor";
        static final String TOOLBAR_WIDGET_COLOR = "toolbarWidgetColor";

        final Bundle bundle = new Bundle();

        public void withAspectRatio(float x, float y) {
            bundle.putFloat(ASPECT_X, x);
            bundle.putFloat(ASPECT_Y, y);
        }

        public void setFreeStyleCropEnabled(boolean enabled) {
            bundle.putBoolean(FREE_STYLE, enabled);
        }

        public void setShowCropFrame(boolean show) {
            bundle.putBoolean(SHOW_FRAME, show);
        }

        public void setShowCropGrid(boolean show) {
            bundle.putBoolean(SHOW_GRID, show);
        }

        public void setCircleDimmedLayer(boolean circle) {
            bundle.putBoolean(CIRCLE_DIMMED, circle);
        }

        public void setCropOutputPathDir(String dir) {
            bundle.putString(OUTPUT_DIR, dir);
        }

        public void isUseCustomLoaderBitmap(boolean custom) {
            bundle.putBoolean(CUSTOM_LOADER, custom);
        }

        public void isForbidCropGifWebp(boolean forbid) {
            bundle.putBoolean(FORBID_GIF_WEBP, forbid);
        }

        public void isDarkStatusBarBlack(boolean dark) {
            bundle.putBoolean(DARK_STATUS_BAR, dark);
        }

        public void setStatusBarColor(int color) {
            bundle.putInt(STATUS_BAR_COLOR, color);
        }

        public void setToolbarColor(int color) {
            bundle.putInt(TOOLBAR_COLOR, color);
        }

        public void setToolbarWidgetColor(int color) {
            bundle.putInt(TOOLBAR_WIDGET_COLOR, color);
        }

        // The crop screen has no bottom controls, no zoom and crops one picture at a time, so these change nothing.

        public void setHideBottomControls(boolean hide) {
        }

        public void isCropDragSmoothToCenter(boolean smooth) {
        }

        public void isForbidSkipMultipleCrop(boolean forbid) {
        }

        public void setMaxScaleMultiplier(float multiplier) {
        }
    }
}
