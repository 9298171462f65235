package com.dd.libray.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 功能描述: 底部上划通讯录model
 */
@Parcelize
data class BottomContactsData(val avatar: String = "",
                              val name: String = "",
                              val phone: String = "",
                              val imId: String = "",
                              val emplId: String = ""):Parcelable
