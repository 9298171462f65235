/*
 * Evaluation text, null by default and set only inside this class, plus summary.
 */
package com.dd.libray.model.bean

class EvaluationItemBean {
    var evaluation: String? = null
        private set
    val summary: String = ""

}
