/*
 * Fetches the city/region list from "/center/dd/sites" and turns the reply into a NetworkResult of
 * CityListBean items. A request builder from NetworkRequestClient supplies the URL, params, JSON
 * body, HTTP method and Json instance. The selected city and token are moved into the URL, and
 * then the request is sent according to the method type. The raw body is decoded into a
 * BaseResponseBean envelope, whose success flag chooses between a parsed Success and an Error.
 * HTTP failures become Errors carrying the HTTP code.
 */
package com.dd.libray.model.impl

import com.app.AppConfig
import com.app.DevelopLog
import com.dd.libray.enumerate.HttpType
import com.dd.libray.model.bean.CityListBean
import com.dd.libray.model.repo.CityListRepository
import com.dd.libray.networkv2.BaseResponseBean
import com.dd.libray.networkv2.NetworkRequestClient
import com.dd.libray.networkv2.NetworkResult
import com.dd.libray.networkv2.NetworkUtils
import com.dd.libray.networkv2.await
import com.therouter.TheRouter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response

class CityListImplement @Inject constructor(
    private val client : NetworkRequestClient
) : CityListRepository {

    /**
     * 获取城市地区
     */
    override suspend fun getCityList(
    ): NetworkResult<List<CityListBean>> {
        val builder=client.post("/center/dd/sites")
        // flowOn applies to this block, so the request, logging and decoding all run on
        // Dispatchers.IO.
        return flow<NetworkResult<List<CityListBean>>> {
            // 构建完整接口地址

            var selectCity = builder.params["select_city"].let {
                if(it.isNullOrEmpty()) AppConfig.getInstance().cityId else it
            }

            val totalUrl = NetworkUtils.joinUrlParameters(
                builder.url,
                mapOf("select_city" to selectCity,"token" to AppConfig.getInstance().token),
                builder.developPrefix
            )
            DevelopLog.d("HttpResultLog", "https://api.service.example${totalUrl}")

            // Removed after it has been placed in the URL, so that it is not sent a second time in
            // the query map or body.
            builder.params.remove("select_city")

            DevelopLog.d("HttpResultLog", "参数：${builder.json.encodeToString(builder.params)}-json：${builder.jsonBody}")

            // Every branch uses totalUrl, so the city and token travel in the URL whatever the
            // method.
            val response: Response<ResponseBody> = when (builder.method) {
                HttpType.GET -> builder.apiService.get(totalUrl, builder.params)
                HttpType.POST -> builder.apiService.post(totalUrl, builder.params)
                HttpType.POST_JSON -> {
                    // Because select_city was removed first, a params map holding only that key
                    // counts as empty here, and the raw jsonBody is sent instead.
                    val requestBody: RequestBody = if (builder.params.isNotEmpty()) {
                        builder.mapToRequestBody(builder.params)
                    } else {
                        builder.jsonBody.toRequestBody("application/json".toMediaType())
                    }
                    builder.apiService.postJson(totalUrl,requestBody)
                }
            }

            if (response.isSuccessful) {
                // A missing body becomes an empty string before decoding.
                val rawResp = response.body()?.string() ?: ""
                DevelopLog.d("HttpResultLog", "数据：${rawResp}")
                val baseResponseBean: BaseResponseBean<JsonElement?> = builder.json.decodeFromString(rawResp)
                if (baseResponseBean.success) {
                    try {
                        // 泛型json转换
                        val deserializer = ListSerializer(CityListBean.serializer())
                        // 泛型数据解析并返回成功结果
                        val element = baseResponseBean.data
                        // A success reply with null data still yields Success, with data set to
                        // null.
                        val data= if (element != null) {
                            builder.json.decodeFromJsonElement(deserializer, element)
                        } else {
                            null  // 明确null值
                        }
                        emit(NetworkResult.Success(
                            code = baseResponseBean.status,
                            data = data,
                            msg = baseResponseBean.msg
                        ))
                    } catch (e: Exception) {
                        DevelopLog.d("HttpResultLog","数据解析异常：${List::class}")
                        // JSON解析异常处理
                        emit(NetworkResult.Error(-1, e.message ?: "未知错误"))
                    }
                } else {
                    // Statuses 401, 10005 and 10007 also open the login screen route, and the
                    // Error below is still emitted for these codes.
                    if(baseResponseBean.status==401||baseResponseBean.status==10005||baseResponseBean.status==10007) {
                        DevelopLog.d("HttpResultLog","业务异常：退出到登录界面")
                        TheRouter.build("/user/ui/activity/LoginActivity").navigation()
                    }
                    DevelopLog.d("HttpResultLog","业务异常：${baseResponseBean.msg}")
                    // 业务逻辑错误处理
                    emit(NetworkResult.Error(baseResponseBean.status, baseResponseBean.msg))
                }
            } else {
                // HTTP错误处理
                emit(NetworkResult.Error(
                    code = response.code(),
                    msg = response.message()
                ))
            }
        }.flowOn(Dispatchers.IO).await()
    }


}
