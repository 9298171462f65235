/*
 * Read-only type and summary, both defaulting to empty strings.
 */
package com.dd.libray.model.bean

//配套设施
class FacilitiesBean {
    val type: String = ""
    val summary: String = ""

}
