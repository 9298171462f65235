/*
 * Holds one broker's employee, photo, phone and IM data for kotlinx.serialization.
 */
package com.dd.libray.model.bean

import kotlinx.serialization.Serializable

@Serializable
class AIBrokerBean {
    /**
     * Each default lets decoding succeed when that key is absent from the input.
     */
    var emplId: Int = 0
    var emplName: String = ""
    var emplPhotoUrl: String = ""
    var emplPhone: String = ""
    var imId: String = ""
    var status: Int = 0
}
