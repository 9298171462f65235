/*
 * Maps a sender string to AI or USER. Null or unmatched input gives null.
 */
package com.dd.libray.enumerate

enum class AiFromEnum(val value: String) {
    AI("AI"),
    USER("user");

    companion object {
        fun fromValue(value: String?): AiFromEnum? {
            return AiFromEnum.entries.find { it.value == value }
        }
    }
}
