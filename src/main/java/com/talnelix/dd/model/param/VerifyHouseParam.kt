/*
 * Serializable batch of house items with a buy-or-rent flag and a source that defaults to 1.
 */
package com.talnelix.dd.model.param

import kotlinx.serialization.Serializable

@Serializable
data class VerifyHouseParam(
    var data:List<VerifyHouseItemParam> = listOf(),
    var buyHouse:Int = 0, //1 买，2 租
    var source:Int = 1,
)
