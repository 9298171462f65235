/*
 * District section of a report: a title, advantages and future planning, all empty by default.
 */
package com.dd.libray.model.bean

class ReportDistrictAnalysis {
    val title: String = ""
    val advantages: String = ""
    val futurePlanning: String = ""
}
