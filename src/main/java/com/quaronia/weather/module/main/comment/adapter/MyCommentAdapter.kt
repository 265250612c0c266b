/*
 * Fills one "my comment" row from a CommentResponse with its flattened text, its time, and a
 * nested image list that is hidden whenever the item has no images.
 */
package com.quaronia.weather.module.main.comment.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.comment.bean.CommentResponse

/**
 * @desp：“我的评论”
 */
class MyCommentAdapter : BaseQuickAdapter<CommentResponse, BaseViewHolder>(R.layout.item_my_comment) {

    override fun convert(holder: BaseViewHolder, item: CommentResponse) {
        // Null content shows as an empty string; for example "  hi\nthere " shows as "hi there".
        holder.setText(R.id.tv_comment, item.content?.trim()?.replace("\n", " ") ?: "")

        holder.setText(R.id.tv_comment_time, item.ctime)

        // 图片列表
        holder.getView<RecyclerView>(R.id.rv_img).apply {
            // A new image adapter is set on every bind, so a recycled row never keeps the previous
            // item's images, even when imgList is null.
            val adapter = MyCommentImgAdapter()
            setAdapter(adapter)
            item.imgList?.also {
                adapter.setNewData(it)
            }
        }
        holder.getView<View>(R.id.rv_img).visibility =
            if (item.imgList.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
