/*
 * Implements the main-data repository on top of NetworkRequestClient: one chat call returns a
 * server-sent-event stream with its handle, and three record calls (list, detail, delete) each
 * return a cold Flow of NetworkResult. The three record calls share one shape. A request builder
 * is made eagerly when the suspend function runs, and nothing is sent until a collector starts the
 * flow, which resolves the city id, appends select_city and token to the URL, removes select_city
 * from the params, sends by the builder's method and unwraps the response envelope. HTTP and
 * business failures become NetworkResult.Error, while exceptions from the call itself or from
 * parsing the envelope are not caught here and reach the collector.
 */
package com.talnelix.dd.model.impl

import com.app.AppConfig
import com.app.DevelopLog
import com.dd.libray.enumerate.HttpType
import com.dd.libray.networkv2.BaseResponseBean
import com.dd.libray.networkv2.NetworkRequestClient
import com.dd.libray.networkv2.NetworkResult
import com.dd.libray.networkv2.NetworkUtils
import com.dd.libray.networkv2.SseStreamHandle
import com.talnelix.dd.model.bean.AiChatDetailsBean
import com.talnelix.dd.model.bean.AiChatRecordBean
import com.talnelix.dd.model.repo.MainDataRepository
import com.therouter.TheRouter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Every method starts from one of the injected client's builder factories (sse, post, postJson),
 * and that choice fixes the builder.method the when branches below dispatch on.
 */
class MainDataImplement @Inject constructor(private val client: NetworkRequestClient) : MainDataRepository {

    /**
     * Sending and parsing are left to the builder here. The four values are added as params, and
     * commitAsStream returns the stream of NetworkResult<String> paired with an SseStreamHandle
     * for the caller.
     */
    override suspend  fun sendChat(
        content: String,
        conversationId: String,
        isNewSession: Boolean,
        workType: Int,
    ): Pair<Flow<NetworkResult<String>>, SseStreamHandle> {
        // withBaseUrlIfNeeded puts its own slash between the host and this path
        val builder = client.sse("ai/chat")
            .addParam("content", content)
            .addParam("conversationId", conversationId)
            .addParam("isNewSession", isNewSession)
            .addParam("workType", workType)

        // No flowOn and no envelope unwrapping are applied here, so whatever the builder's stream
        // emits is returned as is.
        return builder.commitAsStream()
    }

    /**
     * Takes no arguments, so the request carries only select_city and token in the URL, and data
     * is decoded as a list of AiChatRecordBean.
     */
    override suspend fun getChatList(): Flow<NetworkResult<List<AiChatRecordBean>>> {
        // post gives HttpType.POST, so the POST branch below sends builder.params as its map, and
        // that map is empty once select_city is removed.
        val builder = client.post("/ai/chatRecords")
        // Everything inside runs at collection time, once per collector, so collecting twice
        // repeats the request with the same builder.
        return flow{
            // --- 解析 URL 和 参数 ---
            // 1. 获取城市信息
            val selectCity = builder.params["select_city"]
            // A select_city already set on the builder wins, and a null or empty one falls back to
            // AppConfig. For example, params without select_city and a configured city "12" give a
            // cityId of "12".
            val cityId = if (selectCity.isNullOrEmpty()) {
                AppConfig.getInstance().getCityId()
            } else {
                selectCity
            }
            // 2. 拼接 select_city、token 参数到 URL
            val finalUrl = NetworkUtils.joinUrlParameters(
                builder.url,
                mapOf("select_city" to cityId, "token" to AppConfig.getInstance().getToken()),
                builder.developPrefix
            )
            // 日志中不输出真实 token
            val logUrl = NetworkUtils.joinUrlParameters(
                builder.url,
                mapOf("select_city" to cityId, "token" to "***"),
                builder.developPrefix
            )
            // The same URL is built a second time with the token replaced by "***" only for this
            // log line, and finalUrl, not logUrl, is what gets sent.
            DevelopLog.d("HttpResultLog", "https://api.sample-host.example$logUrl")
            // select_city is already in the URL, so it is taken out of the params to avoid sending
            // it twice. This changes the captured builder, so a second collection finds no
            // select_city and uses the AppConfig city.
            builder.params.remove("select_city")

            // ========================================================
            // 【日志打印逻辑在这里】
            // 这里打印的是 Retrofit 调用之前的 Map
            // ========================================================
            DevelopLog.d("HttpResultLog", "参数：${builder.json.encodeToString(builder.params)}-json：${builder.jsonBody}")

            // 3. 发起请求 (直接调用 builder 中存好的 apiService)
            val response = when (builder.method) {
                // GET and POST both pass builder.params as a map beside finalUrl, and only the
                // HTTP verb differs.
                HttpType.GET -> builder.apiService.get(finalUrl, builder.params)
                HttpType.POST -> builder.apiService.post(finalUrl, builder.params)
                // POST_JSON needs a RequestBody instead of a map, so one is built from whichever
                // source is present.
                HttpType.POST_JSON -> {
                    // 有参数时由参数生成请求体，否则使用 jsonBody
                    val requestBody = if (builder.params.isNotEmpty()) {
                        // Non-empty params take priority and jsonBody is ignored, so a builder
                        // with both sends only the params.
                        builder.mapToRequestBody(builder.params)
                    } else {
                        // Reached only when params are empty, including when select_city was the
                        // only entry before its removal.
                        builder.jsonBody.toRequestBody("application/json".toMediaType())
                    }
                    // The call returns a Retrofit-style Response, so HTTP errors arrive as a value
                    // checked below rather than as an exception.
                    builder.apiService.postJson(finalUrl, requestBody)
                }
            }

            // --- 结果处理 ---
            if (response.isSuccessful) {
                // A missing body becomes an empty string. decodeFromString then throws outside the
                // try below, so that exception, like any from the network call, reaches the
                // collector.
                val jsonStr = response.body()?.string() ?: ""
                DevelopLog.d("HttpResultLog", "数据：$jsonStr")
                // 解析 JSON，先取出 status
                // 这里使用 builder 中预配置的 json 实例
                val responseBean = builder.json.decodeFromString(BaseResponseBean.serializer(JsonElement.serializer().nullable), jsonStr)

                // success is read from the envelope, so a 2xx HTTP response can still end in the
                // business-error branch.
                if (responseBean.success) {
                    // Only the decoding of data is guarded. A shape mismatch becomes Error(-1,
                    // message), with a fixed fallback text when the exception has no message.
                    try {
                        // 【核心逻辑】从 BaseBean 中提取 data，并转为目标类型
                        val finalData: List<AiChatRecordBean>? = responseBean.data?.let { jsonElement ->
                            // 在这里完成 JsonElement -> T 的转换
                            builder.json.decodeFromJsonElement(ListSerializer(AiChatRecordBean.serializer()), jsonElement)
                        }

                        // A null data field still yields Success with null as its data, so
                        // collectors must handle a null list.
                        emit(NetworkResult.Success(responseBean.status,finalData, responseBean.msg))
                    } catch (e: Exception) {
                        DevelopLog.d("HttpResultLog", "数据解析异常：${List::class}")
                        // 处理数据类型转换失败的情况
                        emit(NetworkResult.Error(-1, e.message ?: "未知错误"))
                    }
                } else {
                    //业务错误，直接拿 status
                    if (responseBean.status == 401 || responseBean.status == 10005 || responseBean.status == 10007) {
                        // Status 401, 10005 or 10007 also opens the login route through TheRouter
                        // before the error is emitted. Because of flowOn, this navigation call
                        // runs on the IO dispatcher.
                        DevelopLog.d("HttpResultLog", "业务异常：退出到登录界面")
                        TheRouter.build("/user/ui/activity/LoginActivity").navigation()
                    }
                    DevelopLog.d("HttpResultLog", "业务异常：${responseBean.msg}")
                    // The envelope's own status and msg are passed on, so collectors see business
                    // codes here rather than HTTP codes.
                    emit(NetworkResult.Error(responseBean.status, responseBean.msg))
                }
            } else {
                //网络或异常
                emit(NetworkResult.Error(response.code(), response.message()))
            }

        }.flowOn(Dispatchers.IO)
    }

    /**
     * Same pipeline as getChatList, except that it is built with postJson, so the POST_JSON branch
     * is taken, and data is decoded as a single AiChatDetailsBean.
     */
    override suspend fun getChatDetail(
        chatId: String,
        offset: Int,
        pageSize: Int,
    ): Flow<NetworkResult<AiChatDetailsBean>> {
        // chatId, offset and pageSize remain in params after select_city is removed, so the
        // POST_JSON branch builds the body from them via mapToRequestBody rather than from
        // jsonBody. For example, chatId "a1", offset 0 and pageSize 20 produce a body of those
        // three entries.
        val builder = client.postJson("/ai/chatDetail")
            .addParam("chatId", chatId)
            .addParam("offset", offset)
            .addParam("pageSize", pageSize)
        // Collection-time work identical to getChatList's flow, apart from the serializer used for
        // data.
        return flow{
            // --- 解析 URL 和 参数 ---
            // 1. 获取城市信息
            val selectCity = builder.params["select_city"]
            val cityId = if (selectCity.isNullOrEmpty()) {
                AppConfig.getInstance().getCityId()
            } else {
                selectCity
            }
            // 2. 拼接 select_city、token 参数到 URL
            val finalUrl = NetworkUtils.joinUrlParameters(
                builder.url,
                mapOf("select_city" to cityId, "token" to AppConfig.getInstance().getToken()),
                builder.developPrefix
            )
            // 日志中不输出真实 token
            val logUrl = NetworkUtils.joinUrlParameters(
                builder.url,
                mapOf("select_city" to cityId, "token" to "***"),
                builder.developPrefix
            )
            DevelopLog.d("HttpResultLog", "https://api.sample-host.example$logUrl")
            builder.params.remove("select_city")

            // ========================================================
            // 【日志打印逻辑在这里】
            // 这里打印的是 Retrofit 调用之前的 Map
            // ========================================================
            DevelopLog.d("HttpResultLog", "参数：${builder.json.encodeToString(builder.params)}-json：${builder.jsonBody}")

            // 3. 发起请求 (直接调用 builder 中存好的 apiService)
            val response = when (builder.method) {
                HttpType.GET -> builder.apiService.get(finalUrl, builder.params)
                HttpType.POST -> builder.apiService.post(finalUrl, builder.params)
                HttpType.POST_JSON -> {
                    // 有参数时由参数生成请求体，否则使用 jsonBody
                    val requestBody = if (builder.params.isNotEmpty()) {
                        builder.mapToRequestBody(builder.params)
                    } else {
                        builder.jsonBody.toRequestBody("application/json".toMediaType())
                    }
                    builder.apiService.postJson(finalUrl, requestBody)
                }
            }

            // --- 结果处理 ---
            if (response.isSuccessful) {
                val jsonStr = response.body()?.string() ?: ""
                DevelopLog.d("HttpResultLog", "数据：$jsonStr")
                // 解析 JSON，先取出 status
                // 这里使用 builder 中预配置的 json 实例
                val responseBean = builder.json.decodeFromString(BaseResponseBean.serializer(JsonElement.serializer().nullable), jsonStr)

                if (responseBean.success) {
                    try {
                        // 【核心逻辑】从 BaseBean 中提取 data，并转为目标类型
                        val finalData: AiChatDetailsBean? = responseBean.data?.let { jsonElement ->
                            // 在这里完成 JsonElement -> T 的转换
                            builder.json.decodeFromJsonElement(AiChatDetailsBean.serializer(), jsonElement)
                        }

                        // offset and pageSize are sent unchanged, and nothing here tracks paging,
                        // so the next page needs a new call with a larger offset.
                        emit(NetworkResult.Success(responseBean.status,finalData, responseBean.msg))
                    } catch (e: Exception) {
                        DevelopLog.d("HttpResultLog", "数据解析异常：${AiChatDetailsBean::class}")
                        // 处理数据类型转换失败的情况
                        emit(NetworkResult.Error(-1, e.message ?: "未知错误"))
                    }
                } else {
                    //业务错误，直接拿 status
                    if (responseBean.status == 401 || responseBean.status == 10005 || responseBean.status == 10007) {
                        DevelopLog.d("HttpResultLog", "业务异常：退出到登录界面")
                        TheRouter.build("/user/ui/activity/LoginActivity").navigation()
                    }
                    DevelopLog.d("HttpResultLog", "业务异常：${responseBean.msg}")
                    emit(NetworkResult.Error(responseBean.status, responseBean.msg))
                }
            } else {
                //网络或异常
                emit(NetworkResult.Error(response.code(), response.message()))
            }

        }.flowOn(Dispatchers.IO)
    }

    /**
     * The delete call keeps whatever data the server returns as a raw JsonElement typed as Any.
     * Callers therefore get Success whenever the envelope reports success, whatever data holds.
     */
    override suspend fun apiDeleteAiChatRecord(chatId: String):Flow<NetworkResult<Any>>{
        // post with chatId in params, so the POST branch sends chatId in the params map and
        // select_city only in the URL.
        val builder = client.post("/ai/delChatRecords")
            .addParam("chatId", chatId)
        return flow{
            // --- 解析 URL 和 参数 ---
            // 1. 获取城市信息
            val selectCity = builder.params["select_city"]
            val cityId = if (selectCity.isNullOrEmpty()) {
                AppConfig.getInstance().getCityId()
            } else {
                selectCity
            }
            // 2. 拼接 select_city、token 参数到 URL
            val finalUrl = NetworkUtils.joinUrlParameters(
                builder.url,
                mapOf("select_city" to cityId, "token" to AppConfig.getInstance().getToken()),
                builder.developPrefix
            )
            // 日志中不输出真实 token
            val logUrl = NetworkUtils.joinUrlParameters(
                builder.url,
                mapOf("select_city" to cityId, "token" to "***"),
                builder.developPrefix
            )
            DevelopLog.d("HttpResultLog", "https://api.sample-host.example$logUrl")
            builder.params.remove("select_city")

            // ========================================================
            // 【日志打印逻辑在这里】
            // 这里打印的是 Retrofit 调用之前的 Map
            // ========================================================
            DevelopLog.d("HttpResultLog", "参数：${builder.json.encodeToString(builder.params)}-json：${builder.jsonBody}")

            // 3. 发起请求 (直接调用 builder 中存好的 apiService)
            val response = when (builder.method) {
                HttpType.GET -> builder.apiService.get(finalUrl, builder.params)
                HttpType.POST -> builder.apiService.post(finalUrl, builder.params)
                HttpType.POST_JSON -> {
                    // 有参数时由参数生成请求体，否则使用 jsonBody
                    val requestBody = if (builder.params.isNotEmpty()) {
                        builder.mapToRequestBody(builder.params)
                    } else {
                        builder.jsonBody.toRequestBody("application/json".toMediaType())
                    }
                    builder.apiService.postJson(finalUrl, requestBody)
                }
            }

            // --- 结果处理 ---
            if (response.isSuccessful) {
                val jsonStr = response.body()?.string() ?: ""
                DevelopLog.d("HttpResultLog", "数据：$jsonStr")
                // 解析 JSON，先取出 status
                // 这里使用 builder 中预配置的 json 实例
                val responseBean = builder.json.decodeFromString(BaseResponseBean.serializer(JsonElement.serializer().nullable), jsonStr)

                if (responseBean.success) {
                    try {
                        // 【核心逻辑】从 BaseBean 中提取 data，并转为目标类型
                        val finalData: Any? = responseBean.data?.let { jsonElement ->
                            // 在这里直接保留 JsonElement 作为结果
                            jsonElement
                        }

                        // finalData is the JsonElement itself or null. For example, a body whose
                        // data is true yields Success carrying a JsonPrimitive true.
                        emit(NetworkResult.Success(responseBean.status,finalData, responseBean.msg))
                    } catch (e: Exception) {
                        DevelopLog.d("HttpResultLog", "数据解析异常：${Any::class}")
                        // 处理数据类型转换失败的情况
                        emit(NetworkResult.Error(-1, e.message ?: "未知错误"))
                    }
                } else {
                    //业务错误，直接拿 status
                    if (responseBean.status == 401 || responseBean.status == 10005 || responseBean.status == 10007) {
                        DevelopLog.d("HttpResultLog", "业务异常：退出到登录界面")
                        TheRouter.build("/user/ui/activity/LoginActivity").navigation()
                    }
                    DevelopLog.d("HttpResultLog", "业务异常：${responseBean.msg}")
                    emit(NetworkResult.Error(responseBean.status, responseBean.msg))
                }
            } else {
                //网络或异常
                emit(NetworkResult.Error(response.code(), response.message()))
            }

        }.flowOn(Dispatchers.IO)
    }
}
