/*
 * Evaluation section of a report: a title and an optional list of EvaluationItemBean entries.
 */
package com.dd.libray.model.bean

class ReportHouseEvaluation {
    val title: String = ""
    val items: List<EvaluationItemBean>? = null
}
