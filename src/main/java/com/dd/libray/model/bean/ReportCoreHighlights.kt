/*
 * Highlights section of a report; the highlights list and the price, age and floor fields may be
 * null, while tags default to an empty list.
 */
package com.dd.libray.model.bean

class ReportCoreHighlights {
    val title: String = ""
    val highlights: List<String>? = null
    val listingPrice: Float? = null
    val unitPrice: Float? = null
    val houseAge: String? = null
    val floor: String? = null
    val tags: List<String> = emptyList()
}
