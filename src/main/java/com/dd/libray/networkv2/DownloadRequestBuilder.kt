/*
 * Downloads a URL into a file as a cold flow. Each collection builds its own client with a
 * progress interceptor and runs the blocking call on the IO dispatcher. It emits Progress values
 * from the wrapped body while bytes are copied, then ends with one Success or one Error.
 */
package com.dd.libray.networkv2

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 下载请求的构建器
 * 执行具体的下载任务，此处实现与具体的请求组件库老结合，开发者可以替换成如同retrofit的自定义方法
 */
class DownloadRequestBuilder(

    private val url: String,
    private val okHttpClient: OkHttpClient,
    private val saveTo: File,

    ) {
    fun commit(): Flow<NetworkResult<Float>> = channelFlow {
        // newBuilder derives a client from the given one, so the interceptor applies only to this
        // download.
        val client = okHttpClient.newBuilder()
            .addNetworkInterceptor { chain ->
                // 下载进度拦截器
                val response = chain.proceed(chain.request())
                response.newBuilder()
                    .body(
                        ProgressResponseBody(
                            response.body!!,           // 原始响应体
                            { progress -> trySend(NetworkResult.Progress(progress)) }  // 进度监听器
                        )
                    )
                    .build()
            }
            .build()
        val request = Request.Builder().url(url).build()
        try {
            val response = client.newCall(request).execute()
            // A non-2xx reply ends the flow with the HTTP code and message, and the file is not
            // opened.
            if (!response.isSuccessful) {
                send(NetworkResult.Error(response.code, response.message))
                return@channelFlow
            }
            // use closes both streams even when copyTo throws; that exception then reaches the
            // catch and is sent as Error(-1).
            response.body?.byteStream()?.use { input ->
                saveTo.outputStream().use { output ->
                    input.copyTo(output)
                }
            }
            // 最后返回下载成功状态
            send(NetworkResult.Success(200, 1f, "下载成功"))
        } catch (e: Exception) {
            // 下载失败时返回错误信息
            send(NetworkResult.Error(-1, e.message ?: "未知错误"))
        }
    }.flowOn(Dispatchers.IO)
}
