/*
 * Success data is nullable. Error and Progress extend NetworkResult<Nothing>, so covariance lets
 * them stand for any NetworkResult<T>.
 */
package com.dd.libray.networkv2

/**
 * 请求结果：成功（业务状态码、数据、消息）、失败（状态码、消息）、进度（0..1）
 */
sealed class NetworkResult<out T> {
    data class Success<out T>(val code: Int, val data: T?, val msg: String) : NetworkResult<T>()
    data class Error(val code: Int, val msg: String) : NetworkResult<Nothing>()
    data class Progress(val progress: Float) : NetworkResult<Nothing>()
}
