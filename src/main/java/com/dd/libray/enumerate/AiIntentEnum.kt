/*
 * Integer intent codes grouped by their tens digit, with NONE (0) as the fallback.
 */
package com.dd.libray.enumerate

enum class AiIntentEnum(val value: Int) {
    SALE_HOUSE(11),         //  二手房
    SALE_FORM(12),          //   委托表单
    SOLD_OUT(13),           //  卖房-约到店时间
    RENT_HOUSE(21),         //  出租列表
    RENT_FORM(22),          //  委托表单
    NEW_HOUSE(31),          //   新房
    NEW_SHOP_OFFICE(32),    //   商铺/精品办公楼
    BANK_FROM(41),          //   金融
    RENT_SHOP_OFFICE(51),   //   商铺办公出租
    SALE_SHOP_OFFICE(52),   //  商铺办公出售
    BROKER(88),             //   找经纪人
    CHECK_CITY(99),         //   切换到当地城市
    ANIMATION(99999),       //   动画
    NONE(0);                //   未匹配到意图

    companion object {
        /**
         * Unlike the other lookups here, this one never returns null. A null argument or any
         * unlisted code, such as 14, yields NONE.
         */
        fun fromValue(value: Int?): AiIntentEnum {
            return value?.let {
                entries.find { it1 -> it1.value == value }
            } ?: NONE
        }
    }
}
