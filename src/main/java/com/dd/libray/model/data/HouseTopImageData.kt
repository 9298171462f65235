/*
 * Groups images under a classify name with a start index, defaulting to empty values.
 */
package com.dd.libray.model.data

data class HouseTopImageData(
    val classifyName: String = "",
    val startIndex: Int = 0,
    val imageList: List<HouseImageData> = listOf()
)
