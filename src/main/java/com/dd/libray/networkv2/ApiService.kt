/*
 * Retrofit endpoints that take the full URL on each call and return raw bodies for form, JSON,
 * query, multipart, download and event-stream requests; callers parse each ResponseBody
 * themselves.
 */
package com.dd.libray.networkv2

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiService {

    /**
     * Map values are sent as form fields; JvmSuppressWildcards keeps Retrofit seeing Map<String,
     * Object> rather than a wildcard type.
     */
    @POST
    @FormUrlEncoded
    suspend fun post(@Url url: String, @FieldMap map: Map<String, @JvmSuppressWildcards Any>): Response<ResponseBody>

    @POST
    @Headers("Content-Type: application/json", "Accept: application/json")
    suspend fun postJson(@Url url: String,  @Body jsonBody: RequestBody): Response<ResponseBody>

    @POST
    @Multipart
    suspend fun uploadFiles(
        @Url url: String,
        @PartMap maps: Map<String, RequestBody>
    ): Response<ResponseBody>

    @GET
    suspend fun get(@Url url: String, @QueryMap map: Map<String, @JvmSuppressWildcards Any>): Response<ResponseBody>

    @POST
    @Multipart
    suspend fun uploadFiles(
        @Url url: String,
        @Part parts: List<MultipartBody.Part>
    ): Response<ResponseBody>

    @POST
    @Multipart
    suspend fun uploadFile(
        @Url url: String,
        @Part file: MultipartBody.Part
    ): Response<ResponseBody>

    /**
     * Streaming leaves the body unbuffered, so the caller reads it and must close it.
     */
    @GET
    @Streaming
    suspend fun downLoadFile(
        @Url url: String
    ): Response<ResponseBody>

    /**
     * Returns the body directly, so a non-2xx status throws an HttpException instead of yielding a
     * Response.
     */
    @POST
    @Headers("Content-Type: application/json", "Accept: text/event-stream")
    @Streaming
    suspend fun streamEvents(@Url url: String, @Body jsonBody: RequestBody): ResponseBody
}
