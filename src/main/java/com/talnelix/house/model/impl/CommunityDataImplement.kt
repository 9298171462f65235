/*
 * Fetches the community address hierarchy with POST requests: search communities, then a
 * community's blocks, a block's cells and a cell's house numbers. Each level after search returns
 * (id, name) pairs, and the next call sends only the id of the pair passed back. So the caller
 * drills down by returning the chosen pair. A non-success result yields an empty list for search,
 * cells and house numbers, but null for blocks.
 */
package com.talnelix.house.model.impl

import com.dd.libray.networkv2.NetworkRequestClient
import com.dd.libray.networkv2.NetworkResult
import com.dd.libray.networkv2.await
import com.talnelix.dd.model.bean.BlockCellBean
import com.talnelix.dd.model.bean.BlockRoomBean
import com.talnelix.dd.model.bean.BuildBlockBean
import com.talnelix.dd.model.bean.BuildSearchBean
import com.talnelix.house.model.repo.CommunityDataRepository
import javax.inject.Inject

class CommunityDataImplement @Inject constructor(
    private val client: NetworkRequestClient
) : CommunityDataRepository {

    /**
     * 小区搜索
     */
    override suspend fun apiBuildSearch(content: String, status: Int): List<BuildSearchBean> {
        val result = client.post("/buildQuery")
            .addParam("content", content)
            .addParam("status", status)
            .commit<List<BuildSearchBean>>()
            .await()
        // Any non-success result becomes an empty list.
        return (result as? NetworkResult.Success)?.data ?: emptyList()
    }

    /**
     * 小区的楼栋
     */
    override suspend fun apiGetBuildBlocks(buildId: String): List<Pair<Int, String>>? {
        val result = client.post("/buildBlocksQuery")
            .addParam("buildId", buildId)
            .commit<List<BuildBlockBean>>()
            .await()
        // Unlike the other lookups, a failed call here returns null rather than an empty list.
        return (result as? NetworkResult.Success)?.data?.map { Pair(it.buildBlockId, it.name) }
    }

    /**
     * 楼栋的单元
     */
    override suspend fun apiGetBuildBlockCells(pair: Pair<Int, String>): List<Pair<Int, String>> {
        // Only pair.first, the block id, is sent; the name stays with the caller for display.
        val result = client.post("/buildBlockCellsQuery")
            .addParam("buildBlockId", pair.first)
            .commit<List<BlockCellBean>>()
            .await()
        return (result as? NetworkResult.Success)?.data?.map { Pair(it.blockCellId, it.name) } ?: emptyList()
    }

    /**
     * 单元的房号
     */
    override suspend fun apiGetBuildHouseNums(pair: Pair<Int, String>): List<Pair<Int, String>> {
        val result = client.post("/buildHouseNumsQuery")
            .addParam("blockCellId", pair.first)
            .commit<List<BlockRoomBean>>()
            .await()
        return (result as? NetworkResult.Success)?.data?.map { Pair(it.houseNumberId, it.name) } ?: emptyList()
    }
}
