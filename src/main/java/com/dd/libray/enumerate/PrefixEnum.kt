/*
 * Path prefixes. fromValue needs an exact match, including the leading slash; otherwise it returns
 * null.
 */
package com.dd.libray.enumerate

enum class PrefixEnum(val value: String) {
    SUNT("/sunt"),
    ZL("/zl"),
    RX("/rx"),
    LLY("/lly");

    companion object {
        fun fromValue(value: String?): PrefixEnum? {
            return entries.find { it.value == value }
        }
    }
}
