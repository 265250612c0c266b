/*
 * Comment record as received; text and time default to empty, while imgList may be null.
 */
package com.quaronia.weather.module.main.comment.bean

import androidx.annotation.Keep

@Keep
data class CommentResponse(
    /**
     * 评论内容
     */
    val content: String? = "",
    /**
     * 评论时间
     */
    val ctime: String? = "",
    /**
     * 评论图片
     */
    val imgList: List<String>?
)
