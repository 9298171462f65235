package com.talnelix.dd.model.bean

import kotlinx.serialization.Serializable

/**
 *
 * @param buildBlockId 楼栋id
 * @param name 楼栋名称
 * */
@Serializable
data class BuildBlockBean(
    val buildBlockId: Int = 0,
    val name: String = "",
)
