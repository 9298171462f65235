/*
 * Declares suspend calls that upload a property file, fetch house tips and verification entries,
 * and submit add-house or inquiry data, reporting success as a Boolean.
 */
package com.talnelix.house.model.repo

import com.talnelix.dd.model.bean.HouseInitTipsBean
import com.talnelix.dd.model.bean.VerifyHouseBean
import com.talnelix.dd.model.param.VerifyHouseParam
import com.talnelix.house.model.param.AddHouseParam
import java.io.File

interface HouseDataRepository {
    /**
     * Returns either null or a pair of strings, so callers must check for null.
     */
    suspend fun apiUploadProperty(file: File): Pair<String, String>?

    suspend fun apiGetHouseInitTips(): HouseInitTipsBean?

    suspend fun apiAddHouseDingDong(param: AddHouseParam): Boolean

    suspend fun apiMyHousePopWindow(): List<VerifyHouseBean>

    suspend fun apiSubmitInquiries(data: VerifyHouseParam): Boolean
}
