/*
 * Price section of a report, combining an optional SameAreaAndTypeBean with an optional competitor
 * list.
 */
package com.dd.libray.model.bean

class ReportPriceAnalysis {
    val title: String = ""
    val sameAreaAndType: SameAreaAndTypeBean? = null
    val competitors: List<CompetitorsBean>? = null
}
