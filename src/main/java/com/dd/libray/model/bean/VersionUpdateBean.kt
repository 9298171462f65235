/*
 * Holds one version-update record for kotlinx.serialization; every property has a default, so keys
 * absent from the input decode to empty strings, zero or false.
 */
package com.dd.libray.model.bean

import kotlinx.serialization.Serializable

@Serializable
class VersionUpdateBean {
    var releaseTime: String = ""

    /**
     * 更新包下载地址
     */
    var downUrl: String = ""

    /**
     * 是否强制更新
     */
    var forceUpdate: Int = 0

    var versionLimit: Int = 0

    /**
     * 版本名 ，给用户看的
     */
    var versionName: String = ""

    /**
     * 版本号，给程序看的
     */
    var versionCode: String = ""

    /**
     * 版本更新描述
     */
    var content: String = ""

    /**
     * A Boolean, unlike the Int forceUpdate flag.
     */
    var isUpgrade = false
}
