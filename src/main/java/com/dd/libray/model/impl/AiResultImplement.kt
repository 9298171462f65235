/*
 * AiResultRepository backed by NetworkRequestClient. Each method posts its arguments as named
 * parameters to one AI endpoint, awaits the result and returns a plain list. Any result other than
 * Success, and a Success with null data, becomes an empty list, so callers cannot tell a failure
 * from an empty answer.
 */
package com.dd.libray.model.impl

import com.dd.libray.model.bean.AIBrokerBean
import com.dd.libray.model.bean.AiHouseListBean
import com.dd.libray.model.bean.PagingListBean
import com.dd.libray.model.repo.AiResultRepository
import com.dd.libray.networkv2.NetworkRequestClient
import com.dd.libray.networkv2.NetworkResult
import com.dd.libray.networkv2.await
import javax.inject.Inject

class AiResultImplement @Inject constructor(
    private val client: NetworkRequestClient
) : AiResultRepository {

    /**
     * AI推荐的二手房、租房、商铺写字楼
     */
    override suspend fun apiDdHouseSearch(
        pageNo: Int,
        pageSize: Int,
        houseIdStr: String,
        dealType: Int,
        isSoldShow: Int
    ): List<AiHouseListBean> {
        // The parameters are sent in the order added. The response is decoded as a paged wrapper,
        // from which only rows is kept.
        val result = client.post("/ai/ddHouseSearch")
            .addParam("pageNo", pageNo)
            .addParam("pageSize", pageSize)
            .addParam("houseIdStr", houseIdStr)
            .addParam("dealType", dealType)
            .addParam("isSoldShow", isSoldShow)
            .commit<PagingListBean<AiHouseListBean>>()
            .await()
        // Error and Progress fail the safe cast, and a missing wrapper or null rows falls through
        // to emptyList(). For example, an Error result returns an empty list.
        return (result as? NetworkResult.Success)?.data?.rows ?: emptyList()
    }

    /**
     * AI推荐的新房
     */
    override suspend fun apiGetNewBuildList(houseIdStr: String): List<AiHouseListBean> {
        val result = client.post("/ai/getNewBuildList")
            .addParam("houseIdStr", houseIdStr)
            .commit<List<AiHouseListBean>>()
            .await()
        // Same fallback as the search method, but the body is decoded directly as a list rather
        // than a paged wrapper.
        return (result as? NetworkResult.Success)?.data ?: emptyList()
    }

    /**
     * AI推荐的新商办
     */
    override suspend fun apiGetTradeList(buildSpFhIds: String): List<AiHouseListBean> {
        val result = client.post("/ai/tradeList")
            .addParam("buildSpFhIds", buildSpFhIds)
            .commit<List<AiHouseListBean>>()
            .await()
        return (result as? NetworkResult.Success)?.data ?: emptyList()
    }

    /**
     * AI推荐的经纪人
     */
    override suspend fun apiGetBrokerInfo(brokerIds: String, selectCity: String): List<AIBrokerBean> {
        // The wire names differ from the Kotlin names: brokerIds goes out as emplIds and
        // selectCity as select_city.
        val result = client.post("/ai/getEmplInfo")
            .addParam("emplIds", brokerIds)
            .addParam("select_city", selectCity)
            .commit<List<AIBrokerBean>>()
            .await()
        return (result as? NetworkResult.Success)?.data ?: emptyList()
    }
}
