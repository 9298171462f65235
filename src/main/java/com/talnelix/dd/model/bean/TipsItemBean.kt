/*
 * Serializable pair of a dsName and its value; both fields are required.
 */
package com.talnelix.dd.model.bean

import kotlinx.serialization.Serializable

@Serializable
data class TipsItemBean(val dsName: String, val value: String)
