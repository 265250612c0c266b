/*
 * Binds calendar grid cells. Every CalendarDay shows its text; days with a forecast also show an
 * icon, min and max temperatures, and a description view. A solar term found in SolarTermCache for
 * the forecast date replaces the date text. setSelectedPosition gives the cell at that position
 * the selected background and rebinds every cell.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import android.graphics.Color
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.CalendarDay
import unnamed.SolarTermCache
import unnamed.StringDecoder
import unnamed.WeatherIcons
import unnamed.roundTemperature

class WeatherCalendarAdapter :
    BaseQuickAdapter<CalendarDay, BaseViewHolder>(R.layout.weather_detail_item_weather_calender_day_item) {

    @JvmField
    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: CalendarDay) {
        val hasForecast = item.forecast != null
        holder.setText(R.id.tv_date, item.text)
        // 显示节气
        val solarTermDesc = SolarTermCache.getCache()[item.forecast?.date.toString()]?.desc
        if (!solarTermDesc.isNullOrEmpty()) {
            // Terms of four or more characters lose their first two, so a four-character term
            // shows its last two. Shorter terms are shown whole.
            holder.setText(R.id.tv_date, if (solarTermDesc.length >= 4) solarTermDesc.substring(2) else solarTermDesc)
        }
        holder.setVisible(R.id.iv_weather_icon, hasForecast)
        holder.setVisible(R.id.tv_min_temp, hasForecast)
        holder.setVisible(R.id.tv_max_temp, hasForecast)
        holder.setVisible(R.id.tv_desc, hasForecast)

        // Forecast days get white date text; other days get the colour from StringDecoder.
        holder.setTextColor(R.id.tv_date, if (hasForecast) Color.WHITE else Color.parseColor(StringDecoder.decode("", "")))

        //显示数据
        item.forecast?.let {
            holder.setText(R.id.tv_min_temp, "${it.minTemperature.roundTemperature()}")
            holder.setText(R.id.tv_max_temp, "${it.maxTemperature.roundTemperature()}")
            // tv_desc was already made visible for any forecast day. It stays visible only if
            // weatherChangeDesc contains the StringDecoder text.
            holder.setVisible(
                R.id.tv_desc,
                it.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true
            )
        }

        // Setting null removes a selected background left on a recycled cell.
        holder.itemView.background = if (selectedPosition == holder.layoutPosition) {
            AppCompatResources.getDrawable(holder.itemView.context, R.drawable.bg_calendar_item_selected)
        } else null

        holder.setImageResource(
            R.id.iv_weather_icon,
            WeatherIcons.getWeatherIconResByTime(item.forecast?.weatherChangeDesc ?: "")
        )

        //文字太长时开启文字的跑马灯
        val textView = holder.getView<TextView>(R.id.tv_date)
        // Posted so the marquee flags are applied after this bind pass finishes.
        textView.post { enableMarquee(textView) }
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    companion object {
        /**
         * 开启Textview的跑马灯效果
         */
        private fun enableMarquee(tv: TextView) {
            tv.isSelected = true //设置跑马灯状态为：进行跑马灯
            tv.isFocusable = true //设置控件看可以获得焦点：是的
            tv.isFocusableInTouchMode = true // 设置是否可以通过touch模式获得焦点：是的
        }
    }
}
