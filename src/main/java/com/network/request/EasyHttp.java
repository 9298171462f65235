/*
 * post, get and downLoad each return a new request builder for the given URL. getOkHttpClient
 * exposes one OkHttpClient shared for the whole process. runOnUiThread queues work on a Handler
 * bound to the main looper, so posted tasks run there in the order they were posted.
 */
package com.network.request;

import android.os.Handler;
import android.os.Looper;

import com.network.request.request.DownloadRequest;
import com.network.request.request.GetHttpRequest;
import com.network.request.request.PostHttpRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * 网络请求入口：路径拼在 URLConstants.SERVER_URL 后面，每个请求都带上城市（select_city）和登录token，
 * 回调都在主线程。
 */
public final class EasyHttp {

    /**
     * A single client lets OkHttp pool connections and threads across requests. A call may wait 15
     * s to connect and 30 s for each read or write.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private EasyHttp() {
    }

    public static PostHttpRequest post(String url) {
        return new PostHttpRequest(url);
    }

    public static GetHttpRequest get(String url) {
        return new GetHttpRequest(url);
    }

    public static DownloadRequest downLoad(String url) {
        return new DownloadRequest(url);
    }

    public static OkHttpClient getOkHttpClient() {
        return CLIENT;
    }

    public static void runOnUiThread(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }
}
