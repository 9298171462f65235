/*
 * Builds a request URL by appending query parameters; values are URL-encoded, null values are sent
 * as empty, and keys are sent as given.
 */
package com.dd.libray.networkv2

import com.dd.libray.utils.encodeToUrl

object NetworkUtils {
    /**
     * 将参数拼在请求地址上，prefix 加在地址前。
     */
    fun joinUrlParameters(url: String, params: Map<String, String?>, prefix: String = ""): String {
        if (params.isEmpty()) return "$prefix$url"
        val queryString = params.entries.joinToString("&") { "${it.key}=${(it.value ?: "").encodeToUrl()}" }
        // If url already has a query string, the parameters are joined with &; otherwise ? starts
        // the query. Either way prefix comes first.
        return if (url.contains("?")) "$prefix$url&$queryString" else "$prefix$url?$queryString"
    }
}
