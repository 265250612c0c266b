/*
 * Draws a row of page indicator dots and ignores the item data. Only the row whose position equals
 * selectedPosition gets the selected background. setSelectedPosition moves that highlight by
 * rebinding just the old and new rows.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

class CalendarIndicatorAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_forty_days_indicator) {

    @JvmField
    var selectedPosition = 0

    fun setSelectedPosition(position: Int) {
        // Any position outside the list is ignored, and so is every position when the list is
        // empty. Moving from 0 to 2 rebinds rows 0 and 2 and no others.
        if (position in 0..(itemCount - 1)) {
            val lastPosition = selectedPosition
            selectedPosition = position
            if (lastPosition != selectedPosition) {
                notifyItemChanged(lastPosition)
                notifyItemChanged(selectedPosition)
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: Any?) {
        holder.apply {
            setBackgroundRes(
                R.id.iv_city_indicator,
                if (layoutPosition == selectedPosition) R.drawable.bg_forty_days_indicator_sel
                else R.drawable.bg_forty_days_indicator_nor
            )
        }
    }
}
