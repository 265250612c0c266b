/*
 * Shows a row of five rating icons built once from a fixed score, and convert only draws the
 * precomputed resource ids.
 */
package com.quaronia.weather.module.main.calendar.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

class CalendarZodiacHoroscopesAdapter(
    value: Int,
    isLove: Boolean = false
) : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_calendar_zodiac_horoscopes) {
    init {

        val nRes = if (isLove) R.mipmap.ic_zodiac_love_nor else R.mipmap.ic_zodiac_star_nor
        val sRes = if (isLove) R.mipmap.ic_zodiac_love_sel else R.mipmap.ic_zodiac_star_sel
        val list = ArrayList<Int>().apply {
            // i runs from 1 to 5, giving five icons: a value of 3 yields three selected and two
            // normal, 0 or less gives all normal, and 5 or more gives all selected.
            for (i in 1 until 6) {
                add(if (i <= value) sRes else nRes)
            }
        }
        setNewData(list)
    }

    override fun convert(helper: BaseViewHolder, item: Int?) {
        setHoroscopeImage(helper, item!!)
    }


     fun setHoroscopeImage(helper: BaseViewHolder, iconRes: Int) {

        helper.setImageResource(R.id.iv_icon, iconRes)

    }
}
