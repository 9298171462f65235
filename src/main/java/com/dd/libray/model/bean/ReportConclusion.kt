/*
 * Closing section of a report: a title, a core value and target-audience text.
 */
package com.dd.libray.model.bean

class ReportConclusion {
    val title: String = ""
    val coreValue: String = ""
    val targetAudience: String = ""
}
