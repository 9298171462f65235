/*
 * Property-quality section of a report, grouping optional developer, management and building beans
 * with a summary text.
 */
package com.dd.libray.model.bean

class ReportPropertyQuality {
    val title: String = ""
    val developer: DeveloperBean? = null
    val propertyManagement: PropertyManagementBean? = null
    val buildingInfo: BuildingInfoBean? = null
    val summary: String = ""
}
