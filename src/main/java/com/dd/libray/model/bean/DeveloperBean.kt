/*
 * Read-only developer fields, defaulting to empty strings or false.
 */
package com.dd.libray.model.bean

class DeveloperBean {
    val name: String = ""
    val isBrand: Boolean? = false
    val introduction: String = ""

}
