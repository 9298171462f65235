/*
 * Competitor prices; the three Float fields are assignable only inside this class.
 */
package com.dd.libray.model.bean

class CompetitorsBean {
    val name: String = ""
    var unitPrice: Float = 0f
        private set
    var marketPrice: Float = 0f
        private set
    var percentage: Float = 0f
        private set

}
