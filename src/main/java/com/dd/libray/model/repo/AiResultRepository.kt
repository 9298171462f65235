/*
 * Contract for suspending lookups that return house and broker lists, each taking its ids packed
 * into one string.
 */
package com.dd.libray.model.repo

import com.dd.libray.model.bean.AIBrokerBean
import com.dd.libray.model.bean.AiHouseListBean

interface AiResultRepository {
    /**
     * Unlike AiHouseListParam, dealType here is non-null and paging is explicit.
     */
    suspend fun apiDdHouseSearch(pageNo:Int, pageSize:Int,houseIdStr:String,dealType:Int,isSoldShow: Int): List<AiHouseListBean>
    suspend fun apiGetNewBuildList(houseIdStr:String): List<AiHouseListBean>
    suspend fun apiGetTradeList(buildSpFhIds:String): List<AiHouseListBean>
    suspend fun apiGetBrokerInfo(brokerIds:String,selectCity:String): List<AIBrokerBean>
}
