/*
 * Four followable categories, each pairing a display title with a page type number.
 */
package com.dd.libray.enumerate

enum class FollowEnum(val title: String, val pageType: Int) {
    SECOND_HAND_HOUSE("二手房", 1),  // 二手房
    HOUSE_RENTAL("租房", 2),          // 租房
    NEW_HOUSE("新房", 3),             // 新房
    RESIDENTIAL_AREA("小区", 4);    // 小区

    companion object {
        /**
         * Both fields must match, so ("租房", 1) returns null. The overload below matches on page
         * type alone.
         */
        fun fromValue(title: String, pageType: Int): FollowEnum? {
            return entries.find { it.title == title && it.pageType == pageType }
        }

        fun fromValue(pageType: Int): FollowEnum? {
            return entries.firstOrNull { it.pageType == pageType }
        }
    }
}
