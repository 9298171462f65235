package com.dd.libray.model.bean

import kotlinx.serialization.Serializable

/**
 * 地图
 */
@Serializable
class BuildMapImgDtoOut {

    /**
     * 地图图片：https://
     */
    var imageUrl: String? = null

    /**
     * 经度：-123.232545
     */
    var longitude: String? = null

    /**
     * 纬度：124.3256454
     */
    var latitude: String? = null
}
