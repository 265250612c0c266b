/*
 * Request body for posting a comment, adding its text and images to BaseRequestData.
 */
package com.quaronia.weather.module.main.comment.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

@Keep
data class CommentRequest(
    /**
     * 内容
     */
    val content: String,
    /**
     * 图片列表
     */
    val imgList: String
) : BaseRequestData()
