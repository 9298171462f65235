package com.dd.libray.model.data

import kotlinx.serialization.Serializable

/**
 * 模型上传文件服务响应结果
 * @param absolutePath 文件绝对路径
 * @param relativePath 文件相对路径
 */
@Serializable
data class UploadResultData(
    var absolutePath:String,
    var relativePath:String
)
