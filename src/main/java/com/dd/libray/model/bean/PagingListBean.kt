/*
 * Generic serializable page of rows where every field is nullable, the counters default to zero
 * and rows defaults to null.
 */
package com.dd.libray.model.bean

import kotlinx.serialization.Serializable

@Serializable
data class PagingListBean<T>(
    val totals:Int?=0,
    val page: Int?=0,
    val pages: Int? =0,
    val size: Int? = 0,
    val rows: List<T>? = null
)
