/*
 * Serializable holder of a block cell's ID and name; missing fields default to zero and empty.
 */
package com.talnelix.dd.model.bean

import kotlinx.serialization.Serializable

@Serializable
data class BlockCellBean(
    /**
     * 单元ID
     */
    val blockCellId: Int = 0,
    /**
     * 单元名称
     */
    val name: String = ""
)
