/*
 * Binds each WeatherIconItem to an item_weather_icon row, putting its name in the text view and
 * its iconRes drawable in the image view.
 */
package com.quaronia.weather.module.main.weathericon

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

import unnamed.WeatherIconItem

/**
 * 天气图标Adapter
 */
class WeatherIconAdapter : BaseQuickAdapter<WeatherIconItem, BaseViewHolder>(R.layout.item_weather_icon){

    override fun convert(holder: BaseViewHolder, item: WeatherIconItem) {
        with(item){
            holder.setText(R.id.tv_name,name)
            holder.setImageResource(R.id.iv_icon,iconRes)
        }
    }
}
