/*
 * Binds city AQI ranking rows: the first three positions show a rank icon and later ones a number,
 * and each row shows province, city, AQI value and a category derived from that value. The row
 * whose position equals selectedPosition gets a highlight colour, and all other rows are white.
 */
package com.quaronia.weather.module.main.airquality.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import unnamed.AirQualityHelper
import unnamed.StringDecoder

class AirQualityRankAdapter : BaseQuickAdapter<CityAqiRankItem, BaseViewHolder>(R.layout.item_air_quality_rank) {

    /**
     * Starts at -1, so no row is highlighted, and a new value shows only once rows are rebound.
     */
    var selectedPosition: Int = -1

    public override fun convert(helper: BaseViewHolder, item: CityAqiRankItem) {
        helper.run {
            val position = layoutPosition
            // For example, position 4 maps to -1, so the icon is hidden and tv_sort shows 5.
            val iconRes = when (position) {
                0 -> R.mipmap.ic_air_quality_rank1
                1 -> R.mipmap.ic_air_quality_rank2
                2 -> R.mipmap.ic_air_quality_rank3
                else -> -1
            }
            if (iconRes > 0) setImageResource(R.id.iv_sort, iconRes)
            val aqiDesc = AirQualityHelper.describeAqiCategory(item.aqi)
            setText(R.id.tv_sort, "${position + 1}")
            setText(R.id.tv_province, item.prov ?: "")
            setText(R.id.tv_city, item.city ?: "")
            setText(R.id.tv_aqi, "${item.aqi}")
            // A decoded substring is removed for display, while the background still uses the
            // unmodified description.
            setText(R.id.tv_aqi_desc, aqiDesc.replace(StringDecoder.decode("", ""), ""))
            setBackgroundRes(R.id.tv_aqi_desc, AirQualityHelper.bgDrawableForAqi(aqiDesc))
            setVisible(R.id.iv_sort, iconRes > -1)
            setVisible(R.id.tv_sort, iconRes == -1)
            // 选中背景
            setBackgroundColor(R.id.iv_background,
                    if (selectedPosition == layoutPosition) Color.parseColor(StringDecoder.decode("", "")) else Color.WHITE
            )
        }
    }

}
