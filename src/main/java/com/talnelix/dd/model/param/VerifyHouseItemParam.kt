/*
 * Serializable fields for checking one house; prices stay strings, while the id and flags are ints
 * defaulting to zero.
 */
package com.talnelix.dd.model.param

import kotlinx.serialization.Serializable

@Serializable
data class VerifyHouseItemParam(
    var houseId:Int =0, // id
    var keepDeal:Int = 0,
    var priceResult:Int = 0,
    var rent:String = "", // 出租价格
    var rentDeposit:String = "", // 出租押金
    var saleTotal:String = "", // 售价
    var basePrice:String = "", //套内单价
)
