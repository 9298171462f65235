/*
 * Pairs a property-management name with its fee; both are read-only strings that default to empty.
 */
package com.dd.libray.model.bean

class PropertyManagementBean {
    val name: String = ""
    val fee: String = ""
}
