package com.dd.libray.model.data

/**
 * 房源图片/媒体数据类
 *
 * @property openUrl 链接地址
 */
data class HouseImageData(

    val openUrl: String? = "",

    val mediaUrl: String = "",

    val mediaType: MediaType = MediaType.IMAGE,

    val parentIndex: Int = 0

)
