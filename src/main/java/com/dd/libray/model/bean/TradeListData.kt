package com.dd.libray.model.bean

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the input keep "" or null rather than failing
 * decoding.
 */
@Serializable
class TradeListData{
    var qsName:String="" //楼层
    var renovation:String="" //装修
    /**
     * Only the Int fields are nullable, so an explicit JSON null decodes here but fails for a
     * String field under default Json settings.
     */
    var sbxId:Int?=null
    var ytName:String="" //用途名称
    var yjDyYj:String=""
    var title:String="" //楼盘名称
    var isSpXzlZt:String="" //商铺招租
    var dataId:Int?=null //数据id
    var areaName:String="" //区域名称
    var yt:Int?=null //用途
    var addr:String="" //楼栋地址
    var spCount:Int?=null //商铺数量
    var basePrice:String="" //基准价格
    var busId:Int?=null //楼id
    var unitPrice:String="" //单价
    var buildName:String="" //楼栋名称
    var iszjorDj:String="" //是否有登记
    var saleTotal:String="" //对外总价
    var address:String="" //房间地址
    var busName:String="" //楼栋名称
    var mtImg:String="" //图片
    var isVideo:Int?=null //是否视频
    var buildId:Int?=null //楼栋id
    var zjorDjPrice:String="" //总价
    var coverUrl:String="" //封面图片
    var areaId:Int?=null //区域
    var isZt:Int?=null //是否挂牌
    var showPrice:String="" //使用价格
    var isVr:Int?=null //是否VR
    var buildAm:String="" //面积
    var describe:String="" //描述
    var builtArea:String="" //建筑面积
}
