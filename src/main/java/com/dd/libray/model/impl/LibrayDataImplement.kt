/*
 * LibrayDataRepository backed by a field-injected NetworkRequestClient. Two methods return a
 * NetworkResult narrowed by orError, so a Success always carries non-null data. The duration call
 * reduces its result to a success flag. The map image call unpacks its result into three strings,
 * with empty strings for anything missing.
 */
package com.dd.libray.model.impl

import com.dd.libray.enumerate.AddRecordEnum
import com.dd.libray.model.bean.AiStreamResultBean
import com.dd.libray.model.bean.BuildMapImgBean
import com.dd.libray.model.bean.TraceRecordAddBean
import com.dd.libray.model.repo.LibrayDataRepository
import com.dd.libray.networkv2.NetworkRequestClient
import com.dd.libray.networkv2.NetworkResult
import com.dd.libray.networkv2.await
import javax.inject.Inject

class LibrayDataImplement @Inject constructor() : LibrayDataRepository {

    /**
     * Injected after construction. Calling any method before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var client: NetworkRequestClient

    /**
     * 房源亮点报告
     */
    override suspend fun apiHouseHighlightReport(houseId: String): NetworkResult<AiStreamResultBean> {
        // orError turns a Success whose data is null into an Error with the same code and msg.
        return client.post("/ai/highlightReport")
            .addParam("houseId", houseId)
            .commit<AiStreamResultBean>()
            .await()
            .orError()
    }

    /**
     * 新增浏览记录
     */
    override suspend fun apiUserTraceRecordAdd(pageType: AddRecordEnum, dataId: Int): NetworkResult<TraceRecordAddBean> {
        return client.post("/user/userTraceRecordAdd")
            .addParam("pageType", pageType.value)
            .addParam("dataId", dataId)
            .commit<TraceRecordAddBean>()
            .await()
            .orError()
    }

    /**
     * 浏览时长
     */
    override suspend fun apiUserTraceDuration(traceDetailId: String, duration: Long, startTime: String): Boolean {
        // The body is decoded as Any and ignored. Only whether the result is a Success counts, so
        // a success with no data still returns true.
        return client.post("/user/userTraceDuration")
            .addParam("traceDetailId", traceDetailId)
            .addParam("duration", duration)
            .addParam("startTime", startTime)
            .commit<Any>()
            .await() is NetworkResult.Success
    }

    /**
     * 楼盘地图图片：图片地址、纬度、经度
     */
    override suspend fun apiGetBuildMapImg(buildId: String): Triple<String, String, String> {
        val result = client.post("/ai/getBuildMapImg")
            .addParam("buildId", buildId)
            .commit<BuildMapImgBean>()
            .await()
        val data = (result as? NetworkResult.Success)?.data
        // A failed call, or a null field, gives an empty string in that position; the order is
        // image URL, latitude, longitude.
        return Triple(data?.imageUrl.orEmpty(), data?.latitude.orEmpty(), data?.longitude.orEmpty())
    }

    // 成功但没有数据时按失败处理
    private fun <T : Any> NetworkResult<T?>.orError(): NetworkResult<T> = when (this) {
        is NetworkResult.Success -> data?.let { NetworkResult.Success(code, it, msg) } ?: NetworkResult.Error(code, msg)
        is NetworkResult.Error -> this
        is NetworkResult.Progress -> this
    }
}
