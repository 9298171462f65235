/*
 * Declares suspend lookups for a building search and for the block, cell and house-number lists,
 * each later call taking one (Int, String) pair.
 */
package com.talnelix.house.model.repo

import com.talnelix.dd.model.bean.BuildSearchBean

interface CommunityDataRepository {

    suspend fun apiBuildSearch(content: String, status: Int = 1):
            List<BuildSearchBean>


    /**
     * Only this lookup may return null, which callers handle apart from an empty list.
     */
    suspend fun apiGetBuildBlocks(
        buildId: String
    ): List<Pair<Int, String>>?

    suspend fun apiGetBuildBlockCells(
        pair: Pair<Int, String>
    ): List<Pair<Int, String>>

    suspend fun apiGetBuildHouseNums(
        pair: Pair<Int, String>
    ): List<Pair<Int, String>>
}
