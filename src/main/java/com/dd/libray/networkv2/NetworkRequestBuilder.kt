/*
 * Builds one HTTP call through ApiService and exposes its outcome as a cold Flow of NetworkResult.
 * Callers chain addParam calls, with form values or a serialized body, and then collect commit().
 * Collection adds the city and token to the URL, picks the ApiService method from the HttpType,
 * unwraps the BaseResponseBean envelope and decodes its data into T. The builder's params and
 * jsonBody are shared mutable state that is read again each time the flow is collected.
 */
package com.dd.libray.networkv2

import com.app.AppConfig
import com.app.DevelopLog
import com.dd.libray.enumerate.HttpType
import com.dd.libray.enumerate.PrefixEnum
import com.talnelix.libray.utils.toJsonString
import com.therouter.TheRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class NetworkRequestBuilder(
    val method: HttpType,
    val url: String,
    val apiService: ApiService,
    val json: Json
) {
    /**
     * Values are stored as strings; commit reads this map when the flow is collected, so entries
     * added after commit() but before collection are still sent.
     */
    val params = mutableMapOf<String, String>()
    /**
     * Used only by POST_JSON, and only when params is empty.
     */
    var jsonBody:String =""
    var developPrefix =""

    fun setDevPrefix(enum: PrefixEnum):NetworkRequestBuilder {
        developPrefix =""
        return this
    }


    /**
     * Null values and values whose toString() is empty are skipped; anything else is stored as its
     * string form, so addParam("page", 2) stores "2" and a later call with the same key replaces
     * it.
     */
    fun addParam(key: String, value: Any?): NetworkRequestBuilder{
        if (value != null) {
            if(value.toString().isEmpty()){
                return this
            }
            params[key] = value.toString()
        }
        return this
    }

    // 将对象序列化为 JSON 请求体
    inline fun <reified T : Any> addParam(body: T): NetworkRequestBuilder {
        // The serializer is resolved for the reified T and any earlier body is overwritten; lookup
        // throws if T has no serializer.
        json.serializersModule.serializer<T>().let { serializer ->
            jsonBody = json.encodeToString(serializer, body)
        }
        return this
    }

    // 提交请求，并使用 reified 类型来处理泛型
    inline fun <reified T> commit(): Flow<NetworkResult<T?>> = flow {
        // Works on a copy so that removing select_city below leaves the builder untouched; each
        // collection of this cold flow starts again from the full map.
        val params = this@NetworkRequestBuilder.params.toMutableMap()
        val utilsCityId = params["select_city"]
        // A non-empty select_city param overrides the app-wide city id, while a null or empty one
        // falls back to AppConfig.
        var cityId = if(utilsCityId.isNullOrEmpty()) AppConfig.getInstance().getCityId() else utilsCityId
        // select_city and the current token are joined into the URL together with developPrefix.
        var furl = NetworkUtils.joinUrlParameters(url, mapOf("select_city" to cityId,"token" to AppConfig.getInstance().token),developPrefix)
        DevelopLog.d("HttpResultLog","https://api.service.example"+furl)
        // Removed from this collection's copy so select_city is not sent a second time among the params.
        params.remove("select_city")
        DevelopLog.d("HttpResultLog","参数："+json.encodeToString(params)+"-json："+jsonBody)
        val response = when (method) {
            HttpType.GET -> {
                apiService.get(furl, params)
            }

            HttpType.POST -> {
                apiService.post(furl, params)
            }
            HttpType.POST_JSON -> {
                // When any params remain, they become the JSON body and jsonBody is ignored; with
                // no params the jsonBody string is sent even if it is still empty.
                val body = if(params.isNotEmpty()){
                    mapToRequestBody(params)
                } else{
                    jsonBody.toRequestBody("application/json".toMediaType())
                }
                apiService.postJson(furl, body)
            }
        }

        // 处理响应
        if (response.isSuccessful) {  // 使用 isSuccessful 属性判断是否成功
            // A missing body becomes "". The envelope decode after it sits outside the try, so an
            // unparsable body throws to the collector instead of emitting Error.
            val body = (response.body()?.string()?: "")
            DevelopLog.d("HttpResultLog","数据："+body)
            // 将返回的 responseBody 解析为 BaseResponseBean
            val baseResponse = json.decodeFromString<BaseResponseBean<JsonElement?>>(body)
            // 判断 success
            if (!baseResponse.success) {
                // 如果需要退出登录到登录页面
                if (baseResponse.status== 401 || baseResponse.status == 10005 || baseResponse.status == 10007 ) {
                    // Statuses 401, 10005 and 10007 also open the login route, and the Error below
                    // is still emitted.
                    DevelopLog.d("HttpResultLog","业务异常：退出到登录界面")
                    TheRouter.build("/user/ui/activity/LoginActivity").navigation()
                }

                DevelopLog.d("HttpResultLog","业务异常："+baseResponse.msg)
                emit(NetworkResult.Error(baseResponse.status, baseResponse.msg))
                // Ends the flow so a failed business result emits exactly one Error and no
                // Success.
                return@flow
            }
            // 将 data 解析为 T
            try {
                val responseData = baseResponse.data
                // A null data field yields Success with null data rather than an error, which is
                // why the result type is T?.
                val data: T? = if (responseData != null) {
                    json.decodeFromJsonElement(serializer<T>(), responseData)
                } else {
                    null
                }
                emit(NetworkResult.Success(baseResponse.status, data, baseResponse.msg))
            } catch (e: Exception) {  // 捕获所有解析异常
                DevelopLog.d("HttpResultLog","数据解析异常：${T::class}")
                // Any failure to decode data into T is reported with code -1 and the exception
                // message.
                emit(NetworkResult.Error(-1, e.message ?: "未知错误"))
            }
        } else {
            // 请求失败，返回 HTTP 错误码和信息
            emit(NetworkResult.Error(response.code(), response.message()))
        }
    }.flowOn(Dispatchers.IO)  // 在IO线程上执行

    /**
     * Nested maps are converted recursively and keep their string, number and boolean types. List
     * items that are not maps become strings, so listOf(1, true) gives ["1","true"] and a null
     * item gives "null".
     */
    fun mapToJsonElement(map: Map<String, Any>): JsonElement {
        return JsonObject(map.mapValues { (_, value) ->
            when (value) {
                is String -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                is Boolean -> JsonPrimitive(value)
                is Map<*, *> -> {
                    // 处理嵌套的 Map<String, Any>
                    mapToJsonElement(value as Map<String, Any>)  // 显式转换
                }
                is List<*> -> {
                    // 处理 List 类型
                    JsonArray(value.map { item ->
                        if (item is Map<*, *>) {
                            mapToJsonElement(item as Map<String, Any>)  // 显式转换
                        } else {
                            JsonPrimitive(item.toString())
                        }
                    })
                }
                else -> JsonPrimitive(value.toString())
            }
        })
    }


    /**
     * Sends the string map with an application/json media type; commit uses it for POST_JSON when
     * params is non-empty.
     */
    fun mapToRequestBody(map: Map<String, String>): RequestBody {
        // 使用 kotlinx.serialization 将 Map 序列化为 JSON 字符串
        val jsonString = map.toJsonString()
        // 返回 RequestBody
        return jsonString.toRequestBody("application/json".toMediaType())
    }
}
