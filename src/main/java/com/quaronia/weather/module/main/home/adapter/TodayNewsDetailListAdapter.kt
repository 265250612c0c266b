/*
 * Binds AnalyzeDataDto rows into a multi-type list where the item type picks the layout. Type 0
 * shows content as text. Types 1 and 2 use an image layout and treat content as an image source
 * loaded with a placeholder.
 */
package com.quaronia.weather.module.main.home.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.AnalyzeDataDto

import unnamed.ImageLoader

class TodayNewsDetailListAdapter(list: MutableList<AnalyzeDataDto>) :
    BaseMultiItemQuickAdapter<AnalyzeDataDto, BaseViewHolder>(list) {

    init {
        // 0为文字，其余类型为图片
        addItemType(0, R.layout.item_today_news_detail_text)
        addItemType(1, R.layout.item_today_news_detail_image)
        // Types 1 and 2 share one layout, so convert handles them in the same branch.
        addItemType(2, R.layout.item_today_news_detail_image)
    }

    override fun convert(holder: BaseViewHolder, item: AnalyzeDataDto) {
        when (holder.itemViewType) {
            0 -> {
                holder.setText(R.id.tv_content, item.content)
            }

            else -> {
                // Every view type other than 0 reaches this branch, so each such layout must
                // contain iv_image.
                val mImg_summary = holder.getView<ImageView>(R.id.iv_image)
                ImageLoader.loadPlaceholder(
                    mImg_summary.context,
                    item.content,
                    mImg_summary
                )
            }
        }
    }
}
