/*
 * OkHttp interceptor that forwards each request unchanged. When the call throws, it replies with a
 * synthetic JSON error body instead, so callers see a failure response rather than an exception.
 */
package com.dd.libray.networkv2

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class BaseHeaderInterceptor @Inject constructor() : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        return try {
            // A fresh builder copy with nothing added, so the request passes through as it is.
            val baseRequest = chain.request().newBuilder()
            chain.proceed(baseRequest.build())
        } catch (e: Exception) {
            // Any Exception is caught, not only IOException, and its type picks the message.
            when (e) {
                is UnknownHostException -> {
                    buildEmptyResponseBody(chain,"当前无法连接网络，可检查网络设置是否正常。")
                }
                is SocketTimeoutException -> {
                    buildEmptyResponseBody(chain,"网络请求超时，请稍后再试。")
                }
                else -> buildEmptyResponseBody(chain,"未知的网络错误，请稍后重试。")
            }
        }
    }

    private fun buildEmptyResponseBody(
        chain: Interceptor.Chain,
        msg: String
    ): Response {
        val body = """
            {
                "status": -1,
                "message": "$msg",
                "success": false
            }
        """.trimIndent().toResponseBody("application/json".toMediaType())

        return Response.Builder()
            .request(chain.request())
            .protocol(Protocol.HTTP_1_1)
            .code(1928)
            .message(msg)
            .body(body)
            .build()
    }
}
