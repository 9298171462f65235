package com.talnelix.house.model.param

import kotlinx.serialization.Serializable

/**
 * Paging starts at page 1 with 20 rows; default Json settings omit default-valued fields.
 */
@Serializable
data class SaleDealParam(
    /** 页码 */
    var pageNo: Int = 1,
    /** 每页显示的数量 */
    var pageSize: Int = 20,
    /** 交易成交类型 */
    var dealType: Int = 0,
    /** 页面类型 */
    var pageType: Int = 0,
    /** 交易所属楼盘 buildId */
    var buildId: Int = 0,
    /** 门牌号 */
    var roomNum: String = "",
    /** 排序 */
    var dealHouseSort: Int = 0
)
