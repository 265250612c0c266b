/*
 * Draws one indicator per city and highlights the one at selectedPosition. Setting the position
 * redraws only the old and new rows, and convert picks the drawable by comparing each row's
 * layoutPosition with it.
 */
package com.quaronia.weather.module.main.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.http.bean.CityResponse

class CityIndicatorAdapter : BaseQuickAdapter<CityResponse, BaseViewHolder>(R.layout.item_city_indicator) {
    var selectedPosition = 0
        set(value) {
            // Out-of-range values are ignored; with an empty list, itemCount - 1 is -1, so every
            // value is rejected.
            if (value < 0 || value > itemCount - 1) return
            val pos = field
            field = value
            if (pos != value) {
                notifyItemChanged(pos)
                notifyItemChanged(field)
            }
        }

    override fun convert(holder: BaseViewHolder, item: CityResponse) {
        holder.setBackgroundRes(
            R.id.iv_city_indicator,
            if (holder.layoutPosition == selectedPosition) R.drawable.bg_city_indicator_sel else R.drawable.bg_city_indicator_nor)
    }

}
