/*
 * Adapter for the zodiac list that draws each sign's icon, name and date range, and shows a check
 * mark on the single row at selectedPosition. Icons come from matching the name against decoded
 * strings, and a selection change redraws only the old row and the new one.
 */
package com.quaronia.weather.module.main.calendar.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import unnamed.StringDecoder

class SelectZodiacAdapter : BaseQuickAdapter<ZodiacItem, BaseViewHolder>(
    R.layout.item_select_zodiac
) {

    /**
     * -1 means no row is selected yet.
     */
    @JvmField
    var selectedPosition = -1

    fun setSelectedPosition(position: Int) {
        // Positions outside 0..itemCount-1 are ignored: with 12 rows, position 12 is dropped, and
        // before any data arrives every call returns here.
        if (position < 0 || position > (itemCount - 1)) return
        val oldPosition = selectedPosition
        selectedPosition = position
        // Reselecting the same row skips the redraw.
        if (oldPosition == selectedPosition) return
        notifyItemChanged(oldPosition)
        notifyItemChanged(selectedPosition)
    }

    override fun convert(helper: BaseViewHolder, item: ZodiacItem) {
        helper.setImageResource(R.id.iv_icon, getZodiacIconRes(item.zodiacName))
        helper.setText(R.id.tv_name, item.zodiacName)
        helper.setText(R.id.tv_time_range, item.zodiacDateRange)
        helper.setVisible(R.id.iv_selected, helper.layoutPosition == selectedPosition)
    }

    fun getZodiacIconRes(zodiacName: String?): Int {
        // Any name that matches none of the eleven decoded branches falls back to the Pisces icon.
        return when (zodiacName) {
            StringDecoder.AJZ("", "") -> R.mipmap.ic_calendar_gemini
            StringDecoder.AJZ("", "") -> R.mipmap.ic_calendar_virgo
            StringDecoder.AJZ("", "") -> R.mipmap.ic_calendar_libra
            StringDecoder.AJZ("", "") -> R.mipmap.ic_calendar_scorpio
            StringDecoder.AJZ("", "") -> R.mipmap.ic_calendar_sagittarius
            StringDecoder.AJZ("", "") -> R.mipmap.ic_calendar_cancer
            StringDecoder.AJZ("", "") -> R.mipmap.ic_calendar_capricorn
            StringDecoder.AJZ("", "") -> R.mipmap.ic_calendar_aquarius
            StringDecoder.AJZ("", "") -> R.mipmap.ic_calendar_leo
            StringDecoder.AJZ("", "") -> R.mipmap.ic_calendar_aries
            StringDecoder.AJZ("", "") -> R.mipmap.ic_calendar_taurus
            else -> R.mipmap.ic_calendar_pisces
        }
    }
}
