/*
 * Collects form fields and files, then builds a multipart upload when its flow is collected, sends
 * it through ApiService.uploadFiles, and emits upload progress and one final result as
 * NetworkResult values. addParam and addFile fill the shared params map and files list and return
 * the builder for chaining, so they must be called before commit's flow is collected. commit
 * returns a cold channelFlow that runs on Dispatchers.IO and rebuilds the parts on each
 * collection. The reply is decoded as a BaseResponseBean holding a JsonElement, whose data is then
 * decoded to T.
 */
package com.dd.libray.networkv2

import android.util.Log
import com.app.AppConfig
import java.io.File
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer
import okhttp3.MultipartBody

/**
 * 上传文件请求构建器，使用Flow传递数据
 */
class UploadRequestBuilder(
    val url: String,
    val apiService: ApiService,
    val json: Json
) {
    /**
     * Keys are unique, so adding an existing key replaces its earlier value.
     */
    val params = mutableMapOf<String, String>()
    /**
     * Each pair holds a file and its form field name; duplicates are kept, so several files may
     * share one field name.
     */
    val files = mutableListOf<Pair<File, String>>() // 支持多文件上传

    /**
     * 添加参数
     */
    fun addParam(key: String, value: String): UploadRequestBuilder {
        params[key] = value
        return this
    }

    /**
     * 添加文件
     * @param fieldName 文件字段名
     * @param file 文件对象
     */
    fun addFile(fieldName: String, file: File): UploadRequestBuilder {
        files.add(Pair(file, fieldName))
        return this
    }

    /**
     * The function is inline with a reified T so that serializer<T>() can resolve T at the call
     * site.
     */
    inline fun <reified T : Any> commit(): Flow<NetworkResult<T>> = channelFlow {
        if (files.isEmpty()) {
            // With no files, the flow emits a single Error with code -1 and completes without
            // making a request.
            trySend(NetworkResult.Error(-1, "没有文件需要上传"))
            close()
            return@channelFlow
        }

        // This is read before the removal below; if it is missing or empty, the log line shows
        // AppConfig's cityId instead, but only in the log.
        val selectCity: String? = params["select_city"]
        // 仅用于日志输出，token 不写入日志
        val logUrl = "https://api.sample.example${NetworkUtils.joinUrlParameters(url, mapOf("select_city" to selectCity.isNullOrEmpty()
            .let { if (it) AppConfig.getInstance().cityId else selectCity }, "token" to "***"))}"
        Log.d("HttpResultLog", logUrl)

        // The value is removed so it is not sent as a form field; this changes the builder's own
        // map.
        params.remove("select_city")

        // 构建请求体列表，包含参数和文件
        val requestBodyParts = mutableListOf<MultipartBody.Part>()

        // 1. 构建普通参数部分
        val paramParts = params.map { (key, value) ->
            MultipartBody.Part.createFormData(key, value)
        }
        requestBodyParts.addAll(paramParts)
        
        // 2. 构建文件部分
        val fileParts = files.map { (file, fieldName) ->

            // 包装为带进度的 RequestBody
            val progressRequestBody = ProgressRequestBody(
                file = file,
                contentType = "application/octet-stream",
                onProgressUpdate = { progress ->
                    // 通过 Flow 发射进度
                    Log.d("HttpResultLog", "文件上传进度："+progress)
                    val mProgress = NetworkResult.Progress(progress)
                    trySend(mProgress)
                }
            )

            // The field name is URL-encoded, so a space becomes "+", while the file name is passed
            // unchanged.
            val encodedFieldName = URLEncoder.encode(fieldName, "UTF-8")
            MultipartBody.Part.createFormData(encodedFieldName, file.name, progressRequestBody)
        }
        // Parts are ordered with params first and then files. Progress is pushed with trySend
        // because the callback is not a suspending context.
        requestBodyParts.addAll(fileParts)

        // 4. 发起请求，上传文件到指定URL
        val response = apiService.uploadFiles(url, requestBodyParts)
        
        // 5. 处理响应
        if (response.isSuccessful) {
            // A null body becomes an empty string, which the decode below rejects. That failure
            // happens outside the try block, so it ends the flow with an exception rather than an
            // Error result.
            val jsonStr = response.body()?.string() ?: ""
            Log.d("HttpResultLog", "response:${jsonStr}")

            val baseResponseSerializer = BaseResponseBean.serializer(JsonElement.serializer())
            val baseResponse = json.decodeFromString(baseResponseSerializer, jsonStr)
            if (baseResponse.success) {
                try {
                    // 取出data字段并反序列化为T类型
                    val data: T? = baseResponse.data?.let {
                        // If data is absent, the flow emits Success with null data.
                        json.decodeFromJsonElement(serializer<T>(), it)
                    }
                    send(NetworkResult.Success(baseResponse.status, data, baseResponse.msg))

                } catch (e: Exception) {
                    // 解析data失败时返回错误
                    send(NetworkResult.Error(code = -1, msg = e.message ?: "未知错误"))
                }
            } else {
                // 业务请求失败
                send(NetworkResult.Error( baseResponse.status, baseResponse.msg))
            }
        } else {
            // An HTTP-level failure reports the status code and reason phrase, separately from
            // business failures.
            send(NetworkResult.Error( response.code(), response.message()))
        }

    }.flowOn(Dispatchers.IO)
}
