/*
 * Wrapper holding one nullable HouseReportReportContentBean under propertyReport, with no
 * serialization annotation.
 */
package com.dd.libray.model.bean

class HouseReportReportBean {
    var propertyReport: HouseReportReportContentBean? = null
}
