/*
 * Draws the dots under the banner: each row gets a selected or a normal background, and
 * setSelectedPosition moves the highlight by redrawing only the old and new rows.
 */
package com.quaronia.weather.module.main.setting.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

/**
 * App小组件图片轮播指示器Adapter
 */
class AppWidgetBannerIndicatorAdapter : BaseQuickAdapter<Int,BaseViewHolder> (R.layout.item_appwidget_banner_indicator) {

    //轮播的当前位置
    @JvmField
    var selectedPosition = 0

    /**
     * Out-of-range positions are ignored, so with no items every call returns early; with 5 items,
     * moving from 1 to 3 redraws rows 1 and 3.
     */
    fun setSelectedPosition(position: Int){
        if(position < 0 || position > itemCount -1){
            return
        }
        val oldPos = selectedPosition
        selectedPosition = position
        if(oldPos != selectedPosition){
            notifyItemChanged(oldPos)
            notifyItemChanged(selectedPosition)
        }
    }


    override fun convert(holder: BaseViewHolder, item: Int) {
        bindIndicator(holder,item)
    }

    /**
     * The highlight comes from comparing the holder's layout position with selectedPosition, not
     * from the item value passed in.
     */
    private fun bindIndicator(holder: BaseViewHolder,position: Int){
        holder.setBackgroundRes(
            R.id.iv_appwidget_banner_indicator,
            if(holder.layoutPosition == selectedPosition){
                R.drawable.bg_appwidget_banner_indicator_sel
            }else{
                R.drawable.bg_appwidget_banner_indicator_nor
            }
        )
    }
}
