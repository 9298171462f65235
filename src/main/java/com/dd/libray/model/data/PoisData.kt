/*
 * Describes one point of interest; coordinates and distance are kept as plain strings.
 */
package com.dd.libray.model.data

data class PoisData(
    val address: String = "",
    val distance: String = "",
    val lat: String = "",
    val lng: String = "",
    val name: String = "",
    val icon: String = ""
)
