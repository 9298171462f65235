package com.dd.libray.model.data

/**
 * 楼盘卡片显示数据类
 *
 * @property buildId 楼盘ID
 * @property buildCover 楼盘封面
 * @property buildName 楼盘名称
 * @property buildAddress 楼盘地址
 * @property buildGroupInfo 楼盘基本特征
 * @property buildTotalNum 总数量
 */
data class BuildCardInfoData(

    val buildId: Int = 0,

    val buildCover: String = "",

    val buildName: String = "",

    val buildAddress: String = "",

    val buildGroupInfo: String = "",

    val buildTotalNum: String = "",

    val buildHomeNum: String = "",

    val buildAge: String = "",

    val buildPrice: String = "",

    val buildMapImage: String = "",

    val buildLong: String = "",

    val buildLat: String = "",

    val buildAreaName: String = "",

    val buildDistrictName: String = "",

    )
