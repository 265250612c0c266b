/*
 * Binds the images picked for a feedback upload: a non-null path is decoded into a bitmap and
 * shows a delete button, while a null entry shows the add-image placeholder instead.
 */
package com.quaronia.weather.module.main.comment.adapter

import android.graphics.BitmapFactory
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

/**
 * 反馈上传图片adapter
 */
class UploadImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_upload_image) {

    /**
     * Receives the path whose delete button was tapped; by default it does nothing.
     */
    var onDeleteClick: (String) -> Unit = {}

    override fun convert(holder: BaseViewHolder, imagePath: String?) {
        holder.setVisible(R.id.iv_delete, imagePath != null)
        imagePath?.also {
            val bitmap = BitmapFactory.decodeFile(it)
            holder.setImageBitmap(R.id.iv_image, bitmap)
        } ?: run {
            holder.setImageResource(R.id.iv_image, R.mipmap.ic_comment_add_image)
        }

        // The listener is set again on every bind, so it acts on the path of the row now shown.
        holder.getView<ImageView>(R.id.iv_delete)
            .setOnClickListener {
                imagePath?.also {
                    onDeleteClick.invoke(it)
                }
            }
    }
}
