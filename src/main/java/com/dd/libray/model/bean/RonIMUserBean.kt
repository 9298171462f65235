/*
 * Holds one mutable IM token and can be passed as a Parcel or through kotlinx serialization.
 */
package com.dd.libray.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class RonIMUserBean(var imToken: String):Parcelable
