/*
 * Builds POST requests for a server-sent-events endpoint and turns the open response into a Kotlin
 * Flow of the payloads of its "data:" lines. addHeader and addParam fill mutable maps, and
 * buildRequest reads them again on every attempt, so each reconnect sends the same headers and
 * body with a freshly read token. commitAsStream and commitStream each return a cold channelFlow
 * plus an SseStreamHandle whose Call object's cancel() sets a cancelSignal flag shared with the
 * flow's read loop. commitAsStream parses each payload into a NetworkResult, reports failures as
 * values and runs the keep-alive service. commitStream emits raw payload text and ends the flow
 * with the last exception once its retries run out.
 */
package com.dd.libray.networkv2

import android.content.Intent
import android.util.Log

import com.app.AppConfig
import com.app.DevelopLog
import com.dd.libray.enumerate.PrefixEnum
import com.dd.libray.service.ServiceManager
import com.dd.libray.service.SseKeepAliveService
import com.dd.libray.utils.GsonUtils
import com.dd.libray.utils.encodeToUrl
import com.dd.libray.utils.withBaseUrlIfNeeded
import com.http.URLConstants

import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers.Companion.toHeaders
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import okio.Timeout

/**
 * Holds the endpoint URL, client, JSON codec and network monitor for one SSE request; the
 * monitor's context is used to start and stop the keep-alive service.
 */
class SseRequestBuilder(
    var url: String,
    val client: OkHttpClient,
    val json: Json,
    val netWork: NetworkMonitor
) {
    /**
     * 保活服务的 Intent
     */
    val serviceIntent = Intent(
        netWork.context,
        SseKeepAliveService::class.java
    )

    /**
     * Read only by joinUrlParameters, which puts it in front of every URL it returns.
     */
    private var developPrefix = ""

    /**
     * Copied into every request that buildRequest makes, so headers added after a stream starts
     * are sent on its next reconnect.
     */
    val headers = mutableMapOf<String, String>()

    /**
     * 重置请求地址前缀
     */
    fun setDevPrefix(enum: PrefixEnum):SseRequestBuilder{
        developPrefix = ""
        return this
    }
    fun addHeader(key: String, value: String):SseRequestBuilder{
        // A repeated key replaces the earlier value; returning this lets calls be chained.
        headers[key] = value
        return this
    }

    val params = mutableMapOf<String, Any>()
    /**
     * A null value is dropped rather than stored, so a key cannot be sent as JSON null through
     * this method; a repeated key replaces its earlier value.
     */
    fun addParam(key: String, value: Any?):SseRequestBuilder {
        value?.let {
            params[key] = value
            Log.d("NetworkRequestBuilder", value.toString())
        }
        return this
    }


    private fun buildUrl(): HttpUrl {
        // A missing key becomes "", so a missing or empty select_city falls back to the app's
        // stored city id, while a value such as 0 prints as "0" and is sent as it is.
        val selectCity = params["select_city"] ?: ""
        // select_city is read without changing params, so every later call sends the same city.
        // buildRequest leaves it out of the JSON body, so it is sent only as a query parameter.
        val cityId = if (selectCity.toString().isEmpty()) {
            AppConfig.getInstance().getCityId()
        } else {
            selectCity
        }
        // addQueryParameter appends rather than replaces, so a select_city or token already
        // present in url is sent twice; a URL that toHttpUrl cannot parse throws here.
        return  url.withBaseUrlIfNeeded(URLConstants.SERVER_URL).toHttpUrl().newBuilder().apply {
            mapOf(
                "select_city" to cityId,
                "token" to AppConfig.getInstance().getToken()
            ).forEach { (key, value) ->
                addQueryParameter(key, value.toString())
            }
        }.build()
    }
    /**
     * Called once per connection attempt, so the token and city in the query are read again on
     * each retry.
     */
    fun buildRequest():Request{
        // select_city stays in params for later calls and is left out of the body here.
        val request = Request.Builder()
            .url(buildUrl())
            .headers(headers.toHeaders())
            .post(mapToRequestBody(params - "select_city"))
            .build()
        DevelopLog.d("NetworkRequestBuilder","Request URL: ${request.url}")
        // The logged params still contain select_city, although the body does not.
        DevelopLog.d("NetworkRequestBuilder","Request params: ${GsonUtils.toJson(params)}")
      return  request
    }
    /**
     * 流式读取，不管控生命周期
     */
    fun commitAsStream(
        retryConfig: RetryConfig = RetryConfig()
    ): Pair<Flow<NetworkResult<String>>, SseStreamHandle>{
        // Shared by the read loop, awaitClose and the handle's cancel(); once true it stops the
        // retry loop and the line loop.
        val cancelSignal =  MutableStateFlow(false) // 控制是否还在运行
        // Holds the call of the latest attempt so the handle can cancel whichever connection is
        // open, because the flow's local call variable is out of its reach.
        val currentCall = MutableStateFlow<Call?>(null)
        // Parent of the IO coroutine and passed to the handle, so cancelling the handle stops the
        // reader even while a collector is still waiting.
        val externalJob = Job()

        // Started as soon as this method is called, before any collection; if the flow is never
        // collected, only the handle's cancel() stops the service, since awaitClose and
        // invokeOnCompletion never run.
        ServiceManager.startSseKeepAliveService(netWork.context)

        return Pair(
            channelFlow<NetworkResult<String>> {
                // Counts reconnects: with maxRetries = 3 the loop makes at most four attempts.
                var retryCount = 0
                var call: Call? = null

                // With externalJob in its context, this coroutine is a child of externalJob rather
                // than of the flow's scope, so awaitClose has to cancel it through job.cancel().
                val job = launch(Dispatchers.IO + externalJob) {
                    while (!cancelSignal.value && retryCount <= retryConfig.maxRetries) {
                        var openResponse: Response? = null
                        try {
                            call = client.newCall(buildRequest())
                            currentCall.value = call
                            // Blocks this IO thread until the response headers arrive or the call
                            // is cancelled.
                            val response = call!!.execute()
                            openResponse = response
                            // A non-2xx status is sent once as an error and ends the stream with
                            // no retry; finally closes the response and invokeOnCompletion closes
                            // the flow.
                            if (!response.isSuccessful) {
                                send(NetworkResult.Error(response.code, response.message))
                                return@launch
                            }
                            val source = response.body?.source()
                            if (source == null) {
                                send(NetworkResult.Error(-1, "响应体为空"))
                                return@launch
                            }
                            // cancelSignal is checked only between lines. A read that is blocked
                            // is released by call.cancel() in awaitClose or in the handle's
                            // cancel().
                            while (!source.exhausted() && !cancelSignal.value) {
                                // readUtf8Line returns null only at the end of the source, and
                                // continue then re-checks exhausted(); a read error is rethrown to
                                // the outer catch and takes the retry path.
                                val line = try {
                                    source.readUtf8Line()
                                } catch (e: Exception) {
                                    DevelopLog.e("NetworkRequestBuilder","读取失败："+e.message)
                                    throw e
                                } ?: continue
                                // Only data lines count: event:, id: and comment lines are
                                // skipped, and a payload spread over several data lines arrives as
                                // separate messages.
                                if (line.isNotBlank() && line.startsWith("data:")) {
                                    //SSE流，返回格式类似于：data:{"status":200,"data":"hello world","msg":"OK"}
                                    val msg = line.removePrefix("data:").trim()
                                    DevelopLog.d("NetworkRequestBuilder", "单行数据：$msg")
                                    try {
                                        // For example,
                                        // data:{"status":500,"data":null,"msg":"busy"} is sent as
                                        // Error(500, "busy"); a payload that fails to parse is
                                        // sent as Error(-1, …) and reading continues with the next
                                        // line.
                                        val res = json.decodeFromString<BaseResponseBean<String>>(msg)
                                        //解析之后拿到数据，放进NetworkResult<String>包裹的数据结构中返回。
                                        if (res.status==200){
                                            send(NetworkResult.Success(res.status,res.data,res.msg))
                                        }else{
                                            send(NetworkResult.Error(res.status, res.msg))
                                        }

                                    } catch (e: Exception) {
                                        send (NetworkResult.Error(-1, e.message ?: "解析失败"))
                                        DevelopLog.e("NetworkRequestBuilder","解析失败："+e.message)

                                    }
                                }

                            }
                            // 流结束（正常或服务端关闭连接），停止保活服务并结束数据流，跳出 retry 循环
                            ServiceManager.stopSseKeepAliveService(netWork.context)
                            // A normal end does not retry; the later invokeOnCompletion closes
                            // again, and closing a channel that is already closed does nothing.
                            close()
                            return@launch
                        } catch (e: Exception) {
                            // Reached by connect failures, read errors and a URL that cannot be
                            // parsed, since buildRequest runs inside this try.
                            DevelopLog.e("NetworkRequestBuilder","连接失败："+e.message+"/"+cancelSignal.value+"/"+retryCount)
                            // A stop through the handle cancels the call, which fails the read: it
                            // ends the stream without an error.
                            if (cancelSignal.value) return@launch
                            // With maxRetries = 2, failures at retryCount 0 and 1 lead to retries,
                            // and the third failure, at 2, sends this error and stops.
                            if (retryCount >= retryConfig.maxRetries) {
                                //重试次数用尽，返回错误提示
                                DevelopLog.e("Network", "Socket 异常: ${e.message}")
                                // Decides the error text by matching the exception message, so a
                                // message in other wording gets the generic text.
                                if (e.message?.contains("Software caused connection abort") == true) {
                                    send(NetworkResult.Error(-1, "连接已终止，可能是网络切换或用户取消"))
                                } else {
                                    send(NetworkResult.Error(-1, "连接失败：${e.message}"))
                                }
                                return@launch
                            }
                            //未取消且未超过重试次数时，延迟后重新请求
                                if (!cancelSignal.value && retryCount < retryConfig.maxRetries) {
                                    DevelopLog.e("Network", "尝试重连")
                                    retryCount++
                                    delay(retryConfig.delayMillis)
                                }

                            // finally runs before the loop goes round, closing this attempt's
                            // response so its connection is released before the next one opens.
                            continue
                        } finally {
                            openResponse?.close()
                        }
                    }
                }
                // Runs however the reader ends (return, cancellation or exception) and closes the
                // flow so that collection finishes.
                job.invokeOnCompletion {
                    ServiceManager.stopSseKeepAliveService(netWork.context)
                    close()
                }

                // Runs when the collector stops or the channel closes; it stops the keep-alive
                // service a further time, which happens on every ending.
                awaitClose {
                    cancelSignal.value = true
                    ServiceManager.stopSseKeepAliveService(netWork.context)
                    try {
                        // Cancelling the call makes a blocked execute or read throw, and the catch
                        // then sees cancelSignal and returns without sending an error.
                        call?.cancel()
                        job.cancel()
                    } catch (_: Exception) {
                    }
                }
            },  SseStreamHandle(
                call = object : Call {
                    // Only cancel() and isCanceled() refer to this stream. Every other member
                    // forwards to a separate call that is never sent to the stream's server.
                    private val delegate = OkHttpClient().newCall(
                        Request.Builder().url("https://api.service.example").build() // dummy request
                    )
                    // Can be called before, during or after collection, and it cancels the
                    // in-flight call as well as the reader coroutine.
                    override fun cancel() {
                        // This stops the keep-alive service started when commitAsStream was
                        // called, as the end of the stream does.
                        ServiceManager.stopSseKeepAliveService(netWork.context)
                        Log.e("NetworkRequestBuilder", "取消流式请求")
                        cancelSignal.value = true
                        currentCall.value?.cancel()
                        externalJob.cancel() // 一键取消所有
                    }
                    // Also true after awaitClose has run, since that sets the same flag.
                    override fun isCanceled(): Boolean = cancelSignal.value
                    override fun isExecuted(): Boolean = delegate.isExecuted()
                    override fun request(): Request = delegate.request()
                    override fun execute(): Response = delegate.execute()
                    override fun enqueue(responseCallback: Callback) {
                        delegate.enqueue(responseCallback)
                    }
                    override fun clone(): Call = delegate.clone()
                    override fun timeout(): Timeout {
                        return delegate.timeout()                    }
                },externalJob
            )
        )
    }

    /**
     * 支持断开重连sse。
     * @param retryConfig 重试配置
     * @return Pair<Flow<String>, SseStreamHandle> 数据流和控制句柄
     */
    fun commitStream(
        retryConfig: RetryConfig = RetryConfig()
    ): Pair<Flow<String>, SseStreamHandle> {
        // Shared only with the handle's cancel(); this variant starts no keep-alive service.
        val cancelSignal = MutableStateFlow(false) // 控制是否还在运行

        return Pair(
            channelFlow<String> {
                // Kept in the flow's scope, so the count carries across the chained retry
                // attempts; with maxRetries = 3 the fourth failure ends the flow.
                var retryCount = 0
                var call: Call? = null
                var job: Job? = null

                // Each retry calls this again from inside the failing coroutine, which launches a
                // new coroutine in the flow's scope and stores it in job so awaitClose cancels the
                // latest one.
                fun connectAndCollect() {
                    val request = buildRequest()
                    call = client.newCall(request)
                    // Takes a snapshot so this coroutine runs the call made for its own attempt
                    // even after call is reassigned.
                    val localCall = call
                    job = launch(Dispatchers.IO) {
                   var openResponse: Response? = null
                   try {
                            DevelopLog.d("NetworkRequestBuilder","开始发送")
                            val response = localCall!!.execute()
                            openResponse = response

                            if (!response.isSuccessful) {
                                DevelopLog.d("NetworkRequestBuilder","请求失败")
                                // Unlike commitAsStream, a non-2xx status is thrown so that it
                                // goes through the retry path.
                                throw IOException("SSE 请求失败: $response")
                            }

                            // A response with no body ends the flow normally without retrying.
                            val source = response.body?.source() ?: run { close(); return@launch }
                            DevelopLog.d("NetworkRequestBuilder","${!this@channelFlow.isClosedForSend}/${!source.exhausted()}/${!cancelSignal.value}")

                            while (!source.exhausted() && !cancelSignal.value) {
                                val line = source.readUtf8Line() ?: continue
                                if (line.isNotBlank() && line.startsWith("data:")) {
                                    val msg = line.removePrefix("data:").trim()
                                    DevelopLog.d("NetworkRequestBuilder","单行数据：$msg")
                                    send(msg)
                                }
                            }
                            // Reached at the end of the stream or after the handle's flag is set
                            // between lines; the flow ends with no error.
                            close()

                        } catch (e: Exception) {
                            DevelopLog.d("NetworkRequestBuilder","连接失败，${e.message}")
                            if (cancelSignal.value || retryCount >= retryConfig.maxRetries) {
                                // Closing with the exception makes the collector's collect call
                                // throw it; after cancellation it ends the flow without another
                                // attempt.
                                close(e)
                            } else {
                                retryCount++
                                delay(retryConfig.delayMillis)
                                // The delay runs inside the failing coroutine, so a job.cancel()
                                // from awaitClose during the wait stops the chain.
                                connectAndCollect()
                            }
                        } finally {
                            openResponse?.close()
                        }
                    }
                }
                // The first attempt starts only when the flow is collected, because channelFlow is
                // cold.
                connectAndCollect()

                // The call cancelled here is the one held in call, which is the latest attempt.
                awaitClose {
                    cancelSignal.value = true
                    call?.cancel()
                    job?.cancel()
                }
            },  SseStreamHandle(
                call = object : Call {
                    private val delegate = OkHttpClient().newCall(
                        Request.Builder().url("https://api.service.example").build() // dummy request
                    )
                    // Only sets the flag, which the read loop checks between lines, so a read that
                    // is waiting for the next line goes on until a line arrives or the stream
                    // ends.
                    override fun cancel() {
                        DevelopLog.e("NetworkRequestBuilder","取消流式访问")
                        cancelSignal.value = true
                    }
                    override fun isCanceled(): Boolean = delegate.isCanceled()
                    override fun isExecuted(): Boolean = delegate.isExecuted()
                    override fun request(): Request = delegate.request()
                    override fun execute(): Response = delegate.execute()
                    override fun enqueue(responseCallback: Callback) {
                        delegate.enqueue(responseCallback)
                    }
                    override fun clone(): Call = delegate.clone()
                    override fun timeout(): Timeout {
                        return delegate.timeout()                    }
                },Job()
            )
        )
    }

    /**
     * 将参数拼在请求地址上。
     */
    fun joinUrlParameters(baseUrl: String, parameters: Map<String, String>): String {
        // 如果参数为空，直接返回 baseUrl
        if (parameters.isEmpty()) return "$developPrefix$baseUrl"

        // 将参数拼接成 key=value 并用 & 连接
        val queryString = parameters.entries.joinToString("&") { "${it.key}=${it.value.encodeToUrl()}" }

        // 检查 baseUrl 是否已经包含 ?，如果包含，用 & 连接参数
        return if (baseUrl.contains("?")) {
            "$developPrefix$baseUrl&$queryString"
        } else {
            "$developPrefix$baseUrl?$queryString"
        }
    }
    /**
     * 函数：将 Map<String, Any?> 递归转换为 JsonElement
     *
     */
    fun mapToJsonElement(map: Map<String, Any?>): JsonElement {
        // mutableMapOf keeps insertion order, so the JSON keys come out in the input map's order.
        val resultMap = mutableMapOf<String, JsonElement>()

        map.forEach { (key, value) ->
            val element = when (value) {
                // A null value becomes a JSON null, which keeps the key present in the object.
                null -> JsonNull // 处理 null 值
                is String -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                is Boolean -> JsonPrimitive(value)
                is Map<*, *> -> {
                    // 递归处理子 Map
                    mapToJsonElement(value as Map<String, Any?>)
                }
                is List<*> -> {
                    // 递归处理 List
                    JsonArray(value.map { item ->
                        if (item is Map<*, *>) {
                            // Maps inside a list are converted recursively, keeping their
                            // structure.
                            mapToJsonElement(item as Map<String, Any?>)
                        } else {
                            // Every other list item becomes a string, so [1, true, null] turns
                            // into ["1", "true", "null"].
                            JsonPrimitive(item.toString())
                        }
                    })
                }
                else -> {
                    // 处理其他自定义类型，转换为字符串
                    JsonPrimitive(value.toString())
                }
            }
            // Keys are copied as they are; the unchecked casts above assume that nested maps have
            // String keys.
            resultMap[key] = element
        }

        return JsonObject(resultMap)
    }
    /**
     * 转请求体
     */
    fun mapToRequestBody(map: Map<String, Any?> ): RequestBody {
        val mapVal: JsonElement = mapToJsonElement(map)
        // 使用 Gson 将参数序列化为字符串
        val params = GsonUtils.toJson(map)
        // The body text is GsonUtils.toJson of the original map, so Gson decides how nested
        // values, numbers and nulls are written, sent as application/json.
        return params.toRequestBody("application/json".toMediaType())
    }

}
