/*
 * Suspending calls for a house highlight report, user trace records and their durations, and a
 * building map image.
 */
package com.dd.libray.model.repo

import com.dd.libray.enumerate.AddRecordEnum
import com.dd.libray.model.bean.AiStreamResultBean
import com.dd.libray.model.bean.TraceRecordAddBean
import com.dd.libray.networkv2.NetworkResult

interface LibrayDataRepository {
    suspend fun apiHouseHighlightReport(houseId: String): NetworkResult<AiStreamResultBean>

    suspend fun apiUserTraceRecordAdd(pageType: AddRecordEnum, dataId: Int): NetworkResult<TraceRecordAddBean>

    /**
     * Reports only success as a Boolean, unlike the NetworkResult-wrapped calls.
     */
    suspend fun apiUserTraceDuration(
        traceDetailId: String,
        duration: Long,
        startTime: String
    ): Boolean
    suspend fun apiGetBuildMapImg(buildId:String): Triple<String,String, String>
}
