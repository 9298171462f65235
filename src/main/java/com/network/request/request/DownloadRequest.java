/*
 * Resolves the address against URLConstants.SERVER_URL unless it is absolute, posts onStart, then
 * enqueues a GET on the shared client. On the network thread it streams the body into
 * savePath/saveName, creating the directory if needed, and posts progress and then the result to
 * the main thread. savePath and saveName must be set before execute.
 */
package com.network.request.request;

import com.http.URLConstants;
import com.network.request.EasyHttp;
import com.network.request.callback.DownloadProgressCallBack;
import com.network.request.exception.ApiException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载文件到 savePath/saveName，回调进度（百分比变化时）和保存路径
 */
public class DownloadRequest {

    private final String url;
    private String savePath;
    private String saveName;

    public DownloadRequest(String url) {
        this.url = url;
    }

    public DownloadRequest savePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public DownloadRequest saveName(String saveName) {
        this.saveName = saveName;
        return this;
    }

    public <T> void execute(DownloadProgressCallBack<T> callBack) {
        String fullUrl = url.startsWith("http://") || url.startsWith("https://") ? url
                : URLConstants.SERVER_URL + (url.startsWith("/") ? url : "/" + url);
        Request request;
        try {
            request = new Request.Builder().url(fullUrl).get().build();
        } catch (IllegalArgumentException e) {
            EasyHttp.runOnUiThread(() -> callBack.onError(new ApiException("下载地址错误", -1)));
            return;
        }
        // Posted before the call is enqueued, so onStart runs on the main thread ahead of any
        // progress or result posted later through the same handler.
        EasyHttp.runOnUiThread(callBack::onStart);
        EasyHttp.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                EasyHttp.runOnUiThread(() -> callBack.onError(new ApiException("网络连接失败，请检查网络", -1)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    ResponseBody body = r.body();
                    // A non-2xx status or a missing body becomes an IOException, so the single
                    // catch below reports it as a failed download.
                    if (!r.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + r.code());
                    }
                    File dir = new File(savePath);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File file = new File(dir, saveName);
                    // contentLength is -1 when the server gives no length, and then no progress is
                    // ever reported.
                    long total = body.contentLength();
                    long read = 0;
                    int lastPercent = -1;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int len;
                        while ((len = in.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                            read += len;
                            // A post happens only when the whole percentage changes. For a
                            // 1,000,000-byte file, reaching 420,000 bytes posts 42, and later
                            // reads that stay at 42 post nothing.
                            int percent = total > 0 ? (int) (read * 100 / total) : 0;
                            if (total > 0 && percent != lastPercent) {
                                lastPercent = percent;
                                // Copied into an effectively final local for the lambda. done is
                                // true only when the bytes read equal the content length.
                                long current = read;
                                EasyHttp.runOnUiThread(() -> callBack.update(current, total, current == total));
                            }
                        }
                    }
                    // Reached only after both streams are closed, so the file is complete when
                    // onComplete runs.
                    String path = file.getAbsolutePath();
                    EasyHttp.runOnUiThread(() -> callBack.onComplete(path));
                } catch (IOException e) {
                    EasyHttp.runOnUiThread(() -> callBack.onError(new ApiException("下载失败", -1)));
                }
            }
        });
    }
}
