package com.talnelix.dd.model.bean

import kotlinx.serialization.Serializable

/**
 * 三方房源信息验证
 */
@Serializable
data class VerifyHouseBean(
    var houseId: Int? = null,
    var houseName: String? = "",
    var dealType: Int? = null, //交易类型1：租售 2：租 3：售 4：配租
    var saleTotal: String? = "",
    var basePrice: String? = "",
    var rent: String? = "",
    var rentDeposit: String? = "",
    var nowKeepDeal: Int = -1, //是否持续成交1:是2：否
    var nowPriceResult: Int = -1, //	是否价格有效1:是2：否
    var nowRent: String = "",
    var nowRentDeposit: String = "",
    var nowSaleTotal: String = "",
    var nowBasePrice: String = ""
)
