/*
 * Hands out request builders that share one injected ApiService, Json, OkHttpClient and
 * NetworkMonitor.
 */
package com.dd.libray.networkv2

import com.dd.libray.enumerate.HttpType
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/**
 * Each call returns a fresh builder, so parameters set on one request never carry over to another.
 */
@Singleton
class NetworkRequestClient @Inject constructor(
    private val apiService: ApiService,
    private val json: Json,
    private val okHttpClient: OkHttpClient,
    private val netWork: NetworkMonitor
) {

    // 通过方法创建 NetworkRequestBuilder 实例，只传递 url 和 method 等必要参数
    fun get(url: String): NetworkRequestBuilder {
        return NetworkRequestBuilder(HttpType.GET, url, apiService, json)
    }

    fun post(url: String): NetworkRequestBuilder {
        return NetworkRequestBuilder(HttpType.POST, url, apiService, json)
    }

    fun postJson(url: String): NetworkRequestBuilder {
        return NetworkRequestBuilder(HttpType.POST_JSON, url, apiService, json)
    }

    /**
     * Upload builders go through ApiService, while the download and SSE builders below are given
     * the OkHttpClient instead.
     */
    fun upload(url: String): UploadRequestBuilder {
        return UploadRequestBuilder(url, apiService, json)
    }

    fun downloadFile(url: String,saveTo: File):DownloadRequestBuilder {
        return DownloadRequestBuilder(url,okHttpClient,saveTo)
    }

    fun sse(url: String): SseRequestBuilder{
        return SseRequestBuilder(url, okHttpClient,json,netWork)
    }
}
