/*
 * Groups eight nullable report sections, from basic info to conclusion; each is a val initialised
 * to null, so the class itself offers no way to set them.
 */
package com.dd.libray.model.bean

class HouseReportReportContentBean {
    val basicInfo: ReportBasicInfo? = null
    val coreHighlights: ReportCoreHighlights? = null
    val priceAnalysis: ReportPriceAnalysis? = null
    val houseEvaluation: ReportHouseEvaluation? = null
    val surroundingFacilities: ReportSurroundingFacilities? = null
    val propertyQuality: ReportPropertyQuality? = null
    val districtAnalysis: ReportDistrictAnalysis? = null
    val conclusion: ReportConclusion? = null
}
