/*
 * Shows a rain trend strip of forty-day forecast items. A cell's drop icon is the raindrop when
 * weatherChangeDesc contains the StringDecoder text, and the empty drop otherwise. The line of the
 * cell at selectedPosition uses the accent colour. selectPosition moves that selection and reports
 * the chosen item through onItemSelect.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import unnamed.StringDecoder

class WeatherRainTrendAdapter :
    BaseQuickAdapter<Forecast40DayWeatherDb, BaseViewHolder>(R.layout.weather_detail_item_rain_trend_day_item) {
    var selectedPosition = 1
    var onItemSelect: (Forecast40DayWeatherDb) -> Unit = {}
    fun selectPosition(position: Int) {
        // Positions outside data are ignored without calling onItemSelect. For a valid position
        // the callback runs before the whole list redraws.
        if (position in data.indices) {
            selectedPosition = position
            onItemSelect(data[selectedPosition])
            notifyDataSetChanged()
        }
    }

    override fun convert(holder: BaseViewHolder, item: Forecast40DayWeatherDb) {
        holder.setImageResource(
            R.id.rain_trend_item_drop,
            if (item.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true) R.mipmap.weather_rain_trend_raindrop
            else R.mipmap.weather_rain_trend_raindrop_none
        )
        holder.setBackgroundColor(
            R.id.rain_trend_item_line,
            if (selectedPosition == holder.layoutPosition)
                holder.itemView.resources.getColor(R.color.chunyun_accent_color, null)
            else Color.parseColor(StringDecoder.decode("", ""))
        )
    }
}
