/*
 * Fetches the city list as a NetworkResult, not a bare list.
 */
package com.dd.libray.model.repo

import com.dd.libray.model.bean.CityListBean
import com.dd.libray.networkv2.NetworkResult

interface CityListRepository {
    suspend fun getCityList(): NetworkResult<List<CityListBean>>
}
