/*
 * Progress arrives as bytes read against the content length, with a done flag. Completion carries
 * only the saved file's path, whatever T is.
 */
package com.network.request.callback;

import com.network.request.exception.ApiException;

/**
 * 下载回调（在主线程）：onStart、进度 update、完成时 onComplete(保存路径)，失败时 onError
 */
public abstract class DownloadProgressCallBack<T> {

    public abstract void onStart();

    public abstract void update(long bytesRead, long contentLength, boolean done);

    public abstract void onComplete(String path);

    public abstract void onError(ApiException e);
}
