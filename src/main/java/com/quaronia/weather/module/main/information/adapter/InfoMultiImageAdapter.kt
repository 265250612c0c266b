/*
 * Binds a list of image strings into a row of image views and rounds only the outer corners of the
 * row. Each bound item picks its corner style from its position in the adapter's data. The image
 * request goes to ImageLoader, and middle items get a radius of zero.
 */
package com.quaronia.weather.module.main.information.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import unnamed.DensityUtils3
import unnamed.ImageLoader

class InfoMultiImageAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_info_image_child) {
    /**
     * The 2 dp radius is converted to pixels once per adapter instance and reused for every bind.
     */
    private val cornerRadius = DensityUtils3.dp2px(2f)

    override fun convert(helper: BaseViewHolder, item: String) {
        val layoutPosition = helper.layoutPosition
        val isFirst = layoutPosition == 0
        val isLast = helper.layoutPosition == data.size - 1
        val view = helper.getView<ImageView>(R.id.iv_image)
        // With a single item, position 0 is both first and last; this branch is checked first, so
        // only the left corners are rounded.
        if (isFirst) {
            ImageLoader.loadPlaceholderRounded(
                view.context, item,
                view, 0, cornerRadius,
                0, RoundedCornersTransformation.CornerType.LEFT
            )
        } else if (isLast) {
            ImageLoader.loadPlaceholderRounded(
                view.context, item,
                view, 0, cornerRadius,
                0, RoundedCornersTransformation.CornerType.RIGHT
            )
        } else {
            ImageLoader.loadPlaceholderRounded(
                view.context, item,
                view, 0, 0,
                0, RoundedCornersTransformation.CornerType.LEFT
            )
        }
    }
}
