package com.talnelix.house.model.param

import kotlinx.serialization.Serializable

/**
 * Every property defaults to "", so kotlinx.serialization decodes a missing key as "" rather than
 * failing. Property names are the serialized keys, so renaming any property changes the wire
 * format.
 */
@Serializable
class AddHouseParam(
    var buildId: String = "",           //楼栋标识
    var buildBolck: String = "",        // 楼栋
    var buildBlockId: String = "",      // 层号标识
    var buildUnit: String = "",         // 单元
    var blockCellId: String = "",       // 单元标识
    var roomNo: String = "",            // 房号
    var houseNumberId: String = "",     // 房号标识
    var totalRoom: String = "",         // 总室
    var totalParlour: String = "",      // 总厅
    var totalToilet: String = "",       //总卫
    var buildArea: String = "",         // 建筑面积
    var houseTrim: String = "",         // 装修
    var innerArea: String = "",         // 套内面积
    var rentPay: String = "",           // 租赁价格
    var rent: String = "",              // 出租价
    var rentDeposit: String = "",       //租金押金
    var saleTotal: String = "",         // 销售价
    var basePrice: String = "",         // 毛坯价
    var propertyUrl: String = "",       // 房产证链接
    var dealType: String = ""           // 交易类型

)
