/*
 * A title and summary that default to empty strings, plus a nullable list of FacilitiesBean
 * details.
 */
package com.dd.libray.model.bean

class SurroundingBean {
    val title:String = ""
    val summary:String = ""
    val details:List<FacilitiesBean>? = null
}
