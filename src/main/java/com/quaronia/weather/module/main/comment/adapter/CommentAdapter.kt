/*
 * Binds each CommentItem to one item_comment row, copying its comment, comment time, reply time
 * and reply text into text views; the app-name view always shows this app's own name, not item
 * data.
 */
package com.quaronia.weather.module.main.comment.adapter

import com.blankj.utilcode.util.AppUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.CommentItem

/**
 * 文件描述：评论适配器
 */
class CommentAdapter : BaseQuickAdapter<CommentItem, BaseViewHolder>(R.layout.item_comment) {
    override fun convert(holder: BaseViewHolder, item: CommentItem) {
        holder.setText(R.id.tv_comment, item.comment)
        holder.setText(R.id.tv_comment_time, item.commentTime)
        holder.setText(R.id.tv_reply_time, item.replyTime)
        holder.setText(R.id.tv_reply_content, item.replyContent)
        holder.setText(R.id.tv_app_name, AppUtils.getAppName())
    }
}
