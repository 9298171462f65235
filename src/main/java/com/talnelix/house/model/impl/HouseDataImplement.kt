/*
 * Implements the house-data repository on top of a shared network client. Each public call builds
 * a request and runs it through one of two private executeFlow extensions on the IO dispatcher. It
 * then awaits the result and maps the NetworkResult to a bean, list, pair or boolean. The JSON
 * executeFlow adds city and token query parameters, sends the request by HTTP method and unwraps a
 * BaseResponseBean envelope. The upload executeFlow sends multipart parts and also emits progress
 * events. Upload, add and submit failures are shown as toasts, while the tips and pop-window calls
 * fall back quietly to null or an empty list.
 */
package com.talnelix.house.model.impl

import android.util.Log
import com.app.AppConfig
import com.app.DevelopLog
import com.dd.libray.enumerate.HttpType
import com.dd.libray.model.data.UploadResultData
import com.dd.libray.networkv2.BaseResponseBean
import com.dd.libray.networkv2.NetworkRequestBuilder
import com.dd.libray.networkv2.NetworkRequestClient
import com.dd.libray.networkv2.NetworkResult
import com.dd.libray.networkv2.NetworkUtils
import com.dd.libray.networkv2.ProgressRequestBody
import com.dd.libray.networkv2.UploadRequestBuilder
import com.dd.libray.networkv2.await
import com.dd.libray.ui.compose.snackbar.ToastUtils
import com.talnelix.dd.model.bean.HouseInitTipsBean
import com.talnelix.dd.model.bean.VerifyHouseBean
import com.talnelix.dd.model.param.VerifyHouseParam
import com.talnelix.house.model.param.AddHouseParam
import com.talnelix.house.model.repo.HouseDataRepository
import com.therouter.TheRouter
import java.io.File
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds no state besides the injected client, so the methods can be called in any order.
 */
class HouseDataImplement @Inject constructor(
    private val client: NetworkRequestClient
) : HouseDataRepository {


    /**
     * Only a Success yields the tips, and that data may still be null when the envelope carries no
     * data. An Error gives null without a toast.
     */
    override suspend fun apiGetHouseInitTips(): HouseInitTipsBean? {
        val result =  client.post("/ai/getTips")
            .executeFlow<HouseInitTipsBean>()
            .flowOn(Dispatchers.IO)
            .await()

        return if(result is NetworkResult.Success){
            result.data
        }else{
            null
        }
    }


    /**
     * On success, returns the server's absolute path first and the relative path second.
     */
    override suspend fun apiUploadProperty(file: File): Pair<String, String>? {
        val flow = client.upload("/center/dd/user/uploadProperty")
            .addFile("file", file)
            .executeFlow()
            .flowOn(Dispatchers.IO)
            .await()

        // A Success whose data is null counts as a failure too, so the caller still gets null
        // after a toast.
        val success =  flow is NetworkResult.Success
        val result =  if (flow is NetworkResult.Success) flow.data else null
        if (success && result != null) {
            return Pair(result.absolutePath,result.relativePath)
        } else {
            // Takes the message from whichever result the await produced; if that is a Progress
            // item, the progress number itself becomes the toast text.
            val msg = when (flow) {
                is NetworkResult.Success -> flow.msg
                is NetworkResult.Error -> flow.msg
                is NetworkResult.Progress -> flow.progress.toString()
            }
            ToastUtils.showToast(msg)
            return null
        }

    }

    override suspend fun apiAddHouseDingDong(param: AddHouseParam): Boolean {

        val requestClient =  client.postJson("/ai/addHouseDingDong")
        // executeFlow sends this jsonBody only when the builder's params map is empty; otherwise
        // the params are sent instead.
        requestClient.jsonBody = requestClient.json.encodeToString(param)

        val flow = requestClient.executeFlow<Any>()
            .flowOn(Dispatchers.IO)
            .await()

        val success =  flow is NetworkResult.Success
        if (!success) {
            val msg = when (flow) {
                is NetworkResult.Success -> flow.msg
                is NetworkResult.Error -> flow.msg
                is NetworkResult.Progress -> flow.progress.toString()
            }
            // The fixed text is shown only when the failed result carries no message.
            ToastUtils.showToast(msg ?: "新增失败，请检查你的输入")
        }
        return success

    }

    /**
     * Any failure, or a Success with no data, yields an empty list, so callers cannot tell "no
     * houses" from "request failed".
     */
    override suspend fun apiMyHousePopWindow(): List<VerifyHouseBean> {
        // 创建请求构建器
        val requestClient =  client.post("/ai/myHousePopWindow")


        // 执行请求
        val flow = requestClient.executeFlow<List<VerifyHouseBean>>()
            .flowOn(Dispatchers.IO)
            .await()

        val result = if (flow is NetworkResult.Success) flow.data else null
        return  result ?: emptyList()

    }

    override suspend fun apiSubmitInquiries(data: VerifyHouseParam): Boolean {
        val requestClient =  client.postJson("/ai/submitInquiries")
        // Encoded the same way as in apiAddHouseDingDong, and sent only when params is empty.
        requestClient.jsonBody = requestClient.json.encodeToString(data)

        val flow = requestClient.executeFlow<Any>()
            .flowOn(Dispatchers.IO)
            .await()

        val success =  flow is NetworkResult.Success
        if (!success) {
            val msg = when (flow) {
                is NetworkResult.Success -> flow.msg
                is NetworkResult.Error -> flow.msg
                is NetworkResult.Progress -> flow.progress.toString()
            }
            ToastUtils.showToast(msg ?: "房源信息修改失败")
        }
        return success

    }

    // Sends the request and emits the parsed result; business errors 401/10005/10007 open the login page
    private inline fun <reified T> NetworkRequestBuilder.executeFlow(): Flow<NetworkResult<T>> = flow {
        // A missing or empty select_city param falls back to the configured city; for example,
        // select_city "" becomes AppConfig's cityId, while "12" stays "12".
        val selectCity = params["select_city"]
        val cityId = if (selectCity.isNullOrEmpty()) AppConfig.getInstance().cityId else selectCity
        // City and token go into the URL's query string, together with developPrefix.
        val requestUrl = NetworkUtils.joinUrlParameters(
            url,
            mapOf("select_city" to cityId, "token" to AppConfig.getInstance().token),
            developPrefix
        )
        // The token is left out of the logged URL
        DevelopLog.d(
            "HttpResultLog",
            "https://api.housing.example" + NetworkUtils.joinUrlParameters(url, mapOf("select_city" to cityId), developPrefix)
        )
        // Removed after being read, so the city travels only in the URL and not again in the form
        // or JSON body.
        params.remove("select_city")
        DevelopLog.d("HttpResultLog", "参数：" + json.encodeToString(params) + "-json：" + jsonBody)

        val response = when (method) {
            HttpType.GET -> apiService.get(requestUrl, params)
            HttpType.POST -> apiService.post(requestUrl, params)
            HttpType.POST_JSON -> {
                // A non-empty params map takes precedence over jsonBody, and that JSON text is
                // then ignored.
                val body: RequestBody = if (params.isNotEmpty()) {
                    mapToRequestBody(params)
                } else {
                    jsonBody.toRequestBody("application/json".toMediaType())
                }
                apiService.postJson(requestUrl, body)
            }
        }

        // HTTP-level failures carry the HTTP code and reason, and the envelope is never parsed.
        if (!response.isSuccessful) {
            emit(NetworkResult.Error(response.code(), response.message()))
            return@flow
        }
        val body = response.body()?.string() ?: ""
        DevelopLog.d("HttpResultLog", "数据：$body")
        // Data is kept as a raw JsonElement so the envelope can be read before the payload is
        // decoded to T inside the try below.
        val bean = json.decodeFromString<BaseResponseBean<JsonElement?>>(body)
        if (!bean.success) {
            // These statuses open the login page, but an Error is still emitted, so callers see a
            // normal failure.
            if (bean.status == 401 || bean.status == 10005 || bean.status == 10007) {
                DevelopLog.d("HttpResultLog", "业务异常：退出到登录界面")
                TheRouter.build("/user/ui/activity/LoginActivity").navigation()
            }
            DevelopLog.d("HttpResultLog", "业务异常：" + bean.msg)
            emit(NetworkResult.Error(bean.status, bean.msg))
            return@flow
        }
        try {
            val data = bean.data
            // Null envelope data becomes a Success with a null value rather than an error.
            val value = if (data != null) json.decodeFromJsonElement(serializer<T>(), data) else null
            emit(NetworkResult.Success(bean.status, value, bean.msg))
        } catch (e: Exception) {
            DevelopLog.d("HttpResultLog", "数据解析异常：" + T::class)
            // A payload that does not match T becomes an Error with status -1.
            emit(NetworkResult.Error(-1, e.message ?: "未知错误"))
        }
    }

    // Uploads the files as multipart form data and reports the upload progress
    private fun UploadRequestBuilder.executeFlow(): Flow<NetworkResult<UploadResultData>> = channelFlow {
        // With no files, a single Error is sent and the channel is closed before any request is
        // made.
        if (files.isEmpty()) {
            trySend(NetworkResult.Error(-1, "没有文件需要上传"))
            close()
            return@channelFlow
        }
        val selectCity = params["select_city"]
        val cityId = if (selectCity.isNullOrEmpty()) AppConfig.getInstance().cityId else selectCity
        // Unlike the JSON path, no developPrefix is passed here.
        val requestUrl = NetworkUtils.joinUrlParameters(
            url,
            mapOf("select_city" to cityId, "token" to AppConfig.getInstance().token)
        )
        // The token is left out of the logged URL
        Log.d(
            "HttpResultLog",
            "https://api.housing.example" + NetworkUtils.joinUrlParameters(url, mapOf("select_city" to cityId))
        )
        params.remove("select_city")

        val parts = mutableListOf<MultipartBody.Part>()
        // Every remaining param becomes a plain text form field through toString.
        val formParts = params.map { (key, value) ->
            MultipartBody.Part.createFormData(key, value.toString())
        }
        // Each file is wrapped so its body reports progress while it is written. trySend does not
        // suspend, so it can be called from that callback.
        val fileParts = files.map { (file, name) ->
            val body = ProgressRequestBody(file, "application/octet-stream") { progress ->
                Log.d("HttpResultLog", "文件上传进度：$progress")
                trySend(NetworkResult.Progress(progress))
            }
            // The field name is URL-encoded as UTF-8, and the file's own name is used as the
            // filename.
            MultipartBody.Part.createFormData(URLEncoder.encode(name, "UTF-8"), file.name, body)
        }
        // Form fields are placed before the file parts in the multipart body.
        parts.addAll(formParts)
        parts.addAll(fileParts)

        val response = apiService.uploadFiles(requestUrl, parts)
        if (response.isSuccessful) {
            val body = response.body()?.string() ?: ""
            Log.d("HttpResultLog", "response:$body")
            // The envelope is decoded first, and the data is then decoded as UploadResultData
            // inside the try.
            val bean = json.decodeFromString<BaseResponseBean<JsonElement>>(body)
            if (bean.success) {
                try {
                    val data = bean.data
                    val result = if (data != null) json.decodeFromJsonElement(UploadResultData.serializer(), data) else null
                    send(NetworkResult.Success(bean.status, result, bean.msg))
                } catch (e: Exception) {
                    // A payload that does not match UploadResultData becomes an Error with status
                    // -1, as in the JSON path.
                    send(NetworkResult.Error(-1, e.message ?: "未知错误"))
                }
            } else {
                send(NetworkResult.Error(bean.status, bean.msg))
            }
        } else {
            // An HTTP failure carries the response code and message, as in the JSON path.
            send(NetworkResult.Error(response.code(), response.message()))
        }
    }


}
