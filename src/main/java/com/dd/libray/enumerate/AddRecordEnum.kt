/*
 * Integer codes for the listing categories a record can be added under, with reverse lookup from
 * the stored number.
 */
package com.dd.libray.enumerate

enum class AddRecordEnum(val value: Int) {
    SECOND_HAND_HOUSE(1),      // 二手房
    HOUSE_RENTAL(2),            // 租房
    NEW_HOUSE(3),               // 新房
    RESIDENTIAL_AREA(4),        // 小区
    SHOP_SALE(5),               // 商铺出售
    SHOP_RENTAL(6),             // 商铺出租
    NEW_SHOP(7),                // 新店铺
    OFFICE_BUILDING_SALE(8),    // 写字楼出售
    OFFICE_BUILDING_RENTAL(9),  // 写字楼出租
    NEW_OFFICE_BUILDING(10);    // 新写字楼

    companion object {
        /**
         * Searches the entries in order and returns null for any number outside 1–10, for example
         * fromValue(11).
         */
        fun fromValue(value: Int): AddRecordEnum? {
            return AddRecordEnum.entries.find { it.value == value }
        }
    }
}
