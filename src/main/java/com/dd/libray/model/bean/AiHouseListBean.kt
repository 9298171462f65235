/*
 * Serializable house list entry whose nullable fields all have defaults.
 */
package com.dd.libray.model.bean

import kotlinx.serialization.Serializable

@Serializable
class AiHouseListBean {

    var dataId: Int? = 0
    var title:String?=""
    var coverUrl:String?=""
    var describe:String?=""
    var showPrice:String?=""
    var unitPrice:String?=""
    var isVideo:Int?=0
    var type:Int?=0
    var isVr:Int?=0
    /**
     * Defaults to 1, unlike the other numeric flags, which default to 0.
     */
    var isListing:Int?=1
}
