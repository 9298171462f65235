/*
 * Mutable paged house-list query, defaulting to page 1, 20 items.
 */
package com.dd.libray.model.params

data class AiHouseListParam(
    var pageNo: Int = 1,
    var pageSize: Int = 20,
    var houseIdStr: String = "",
    var dealType: Int? = null,
    var searchType: Int? = null
)
