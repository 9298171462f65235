/*
 * Groups POI entries under a type name and icon; all fields default empty.
 */
package com.dd.libray.model.data

data class MapPoisData(
    val typeName: String = "",
    val icon: String = "",
    val pois: List<PoisData> = mutableListOf()
)
