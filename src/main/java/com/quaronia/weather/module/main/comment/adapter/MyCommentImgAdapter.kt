/*
 * Shows each image string as a picture with all four corners rounded, loaded through ImageLoader
 * into the row's image view.
 */
package com.quaronia.weather.module.main.comment.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import unnamed.DensityUtils3
import unnamed.ImageLoader

class MyCommentImgAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_comment_img) {

    /**
     * Computed once per adapter by converting 8 dp to pixels, then passed to the loader for every
     * row.
     */
    private val cornerRadius = DensityUtils3.dp2px(8F)

    override fun convert(holder: BaseViewHolder, item: String) {
        ImageLoader.loadPlaceholderRounded(
            holder.itemView.context,
            item,
            holder.getView<ImageView>(R.id.iv_image),
            0,
            cornerRadius,
            0,
            RoundedCornersTransformation.CornerType.ALL
        )
    }
}
