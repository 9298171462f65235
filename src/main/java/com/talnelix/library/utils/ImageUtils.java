/*
 * Turns Base64 text into a Bitmap, fetches a frame from a network video, and renders views into
 * PNG files. Views go through viewToBitmap and then saveBitmap, which creates the directory,
 * writes the file and returns its absolute path or an empty string. A view that is not on screen
 * needs layoutView first, because drawing uses its current width and height.
 */
package com.talnelix.library.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.MediaMetadataRetriever;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * 图片工具：Base64转图片、网络视频首帧、把View保存成图片
 */
public class ImageUtils {

    /**
     * 支持带 "data:image/png;base64," 前缀的字符串
     */
    public static Bitmap base64ToBitmap(String base64) {
        // Everything up to and including the first comma is dropped, so a data-URI header is
        // skipped.
        String data = base64.contains(",") ? base64.substring(base64.indexOf(',') + 1) : base64;
        byte[] bytes = Base64.decode(data, Base64.DEFAULT);
        // decodeByteArray returns null when the bytes are not an image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * 网络视频的首帧，失败时为 null（耗时，需在子线程调用）
     */
    public static Bitmap getNetVideoBitmap(String videoUrl) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // The header map selects the overload meant for network sources.
            retriever.setDataSource(videoUrl, new HashMap<>());
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                // release is declared to throw IOException on newer platforms, so it is caught
                // along with runtime errors.
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }

    /**
     * 按给定宽高测量并布局View，用于把未显示的View画成图片
     */
    public static void layoutView(LinearLayout view, int width, int height) {
        // EXACTLY specs force the given size whatever the layout params say.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /**
     * 把View保存到图片目录，返回路径，失败时为空字符串
     */
    public static String viewSaveToImage(LinearLayout view, String name) {
        // Writes to the image directory, replacing a file with the same name.
        return saveBitmap(viewToBitmap(view), new File(AppRootPathUtils.getInstance().getImagePath(), name + ".png"));
    }

    /**
     * 把View保存成图片：toAlbum 时存到相册（DCIM/Camera），否则存到应用的图片目录；返回路径，失败时为空字符串
     */
    public static String saveToImage(View view, String name, boolean toAlbum) {
        String dir = toAlbum ? AppRootPathUtils.getInstance().getSystemCameraPath() : AppRootPathUtils.getInstance().getImagePath();
        return saveBitmap(viewToBitmap(view), new File(dir, name + ".png"));
    }

    private static Bitmap viewToBitmap(View view) {
        // createBitmap rejects a zero width or height, so an unmeasured view gives a blank 1×1
        // bitmap instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static String saveBitmap(Bitmap bitmap, File file) {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return "";
        }
    }
}
