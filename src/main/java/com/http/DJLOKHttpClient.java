/*
 * Adapts EasyHttp's download to an HttpResponseHandler. The target file is split into its
 * directory and its name for the request. Each download callback becomes a handler call: progress
 * as a whole percentage, completion as a JSON object holding the saved path, failure as the
 * exception's code and message.
 */
package com.http;

import com.network.request.EasyHttp;
import com.network.request.callback.DownloadProgressCallBack;
import com.network.request.exception.ApiException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * 文件下载：进度为百分比，成功时返回 {"path": 保存路径}，回调在主线程
 */
public class DJLOKHttpClient {

    public static void downLoadFile(String url, File target, HttpResponseHandler handler) {
        EasyHttp.downLoad(url)
                .savePath(target.getParent())
                .saveName(target.getName())
                .execute(new DownloadProgressCallBack<String>() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void update(long bytesRead, long contentLength, boolean done) {
                        // A zero or unknown length gives no percentage, which also avoids dividing
                        // by zero. Example: 512 of 2048 bytes reports 25.
                        if (contentLength <= 0) return;
                        handler.onProgress((int) (bytesRead * 100 / contentLength));
                    }

                    @Override
                    public void onComplete(String path) {
                        JSONObject result = new JSONObject();
                        try {
                            result.put("path", path);
                        } catch (JSONException ignored) {
                            // 键和值都不为空，不会发生
                        }
                        handler.onSuccess(result);
                    }

                    @Override
                    public void onError(ApiException e) {
                        handler.onError(e.getCode(), e.getMessage());
                    }
                });
    }
}
