/*
 * Blocking image download through the shared OkHttp client, returning null on any failure.
 */
package com.talnelix.library.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.network.request.EasyHttp;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载网络图片（用于分享卡片），需在子线程调用
 */
public class AgentUtils {

    /**
     * 失败时为 null
     */
    public static Bitmap getbitmap(String url) {
        try {
            // An invalid URL makes the builder throw IllegalArgumentException, which the catch
            // below handles.
            Request request = new Request.Builder().url(url).build();
            try (Response response = EasyHttp.getOkHttpClient().newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) return null;
                // Decoding happens inside the try-with-resources because closing the response
                // closes the body stream; undecodable data also yields null.
                return BitmapFactory.decodeStream(body.byteStream());
            }
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
