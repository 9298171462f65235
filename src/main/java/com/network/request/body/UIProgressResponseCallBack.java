/*
 * Receives upload progress as bytes written, total content length and a done flag.
 */
package com.network.request.body;

/**
 * 上传进度回调（在主线程）
 */
public abstract class UIProgressResponseCallBack {

    public abstract void onUIResponseProgress(long bytesWritten, long contentLength, boolean done);
}
