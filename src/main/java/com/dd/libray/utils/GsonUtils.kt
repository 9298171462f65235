/*
 * Shares one Gson instance for converting objects to and from JSON.
 */
package com.dd.libray.utils

import com.google.gson.Gson

object GsonUtils {
    private val gson = Gson()

    fun toJson(any: Any): String = gson.toJson(any)

    fun <T> fromJson(json: String, clazz: Class<T>): T = gson.fromJson(json, clazz)
}
