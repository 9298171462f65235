/*
 * Surrounding-facilities section of a report, with a buildId string and one optional
 * SurroundingBean for each of commercial, education, leisure, medical and transportation.
 */
package com.dd.libray.model.bean

class ReportSurroundingFacilities {
    val title: String = ""
    val buildId: String = ""
    val commercial: SurroundingBean? = null
    val education: SurroundingBean? = null
    val leisure: SurroundingBean? = null
    val medical: SurroundingBean? = null
    val transportation: SurroundingBean? = null
}
