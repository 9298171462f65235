/*
 * Serializable holder of a room's house number ID and name; missing fields default to zero and
 * empty.
 */
package com.talnelix.dd.model.bean

import kotlinx.serialization.Serializable

@Serializable
data class BlockRoomBean(
    /**
     * 房间ID
     */
    val houseNumberId: Int = 0,
    /**
     * 房间名称
     */
    val name: String  = "",
)
