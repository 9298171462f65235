package com.dd.libray.model.data

/**
 * 房源数据类
 *
 * @property dataId 房源id
 * @property dataTitle 房源标题
 * @property dataAttributes 房源的基本特征
 * @property totalPrice 房源价格
 * @property unitPrice 单位价格
 * @property coverUrl 房源封面
 * @property soldOut 房源是否售空
 * @property dataType 房源数据类型
 * @property hasVideo 是否有视频 0:无 1:有
 * @property hasVr 是否有VR 0:无 1:有
 * @property isTopSet 是否置顶 0:无 1:有
 * @property isGoodSale 是否热销 0:无 1:有
 * */
data class HouseItemData(

    val dataId: Int = 0,

    val dataTitle: String = "",

    val dataAttributes: String = "",

    val totalPrice: String = "",

    val unitPrice: String = "",

    val coverUrl: String = "",

    val soldOut: Boolean = false,

    val dataType: Int = 2,

    val hasVideo: Int = 0,

    val hasVr: Int = 0,

    val isTopSet: Int = 0,

    val isGoodSale: Int = 0,

    )
