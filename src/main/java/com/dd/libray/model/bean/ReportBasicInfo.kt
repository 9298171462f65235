/*
 * Basic listing facts for a report, held as read-only strings plus two nullable float prices.
 */
package com.dd.libray.model.bean

class ReportBasicInfo {
    val projectName: String = ""
    val location: String = ""
    val houseType: String = ""
    val floor: String = ""
    val orientation: String = ""
    val decoration: String = ""
    val area: String = ""
    val unitPrice: Float? = 0f
    /**
     * Set from unitPrice, which is already 0f at this point, so it also starts at 0f.
     */
    val totalPrice: Float? = unitPrice
}
