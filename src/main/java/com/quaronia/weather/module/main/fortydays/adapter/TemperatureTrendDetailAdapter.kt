/*
 * Binds one row per day of a forty-day forecast from a Forecast40DayWeatherDb item. Each row shows
 * the date, weekday, weather text and icon, and a min~max temperature range. A tag view shows the
 * holiday if there is one, otherwise the solar term, otherwise nothing. The weekday and both tag
 * colours come from StringDecoder results.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.StringDecoder
import unnamed.WeatherIcons
import unnamed.hasContent
import unnamed.roundTemperature

class TemperatureTrendDetailAdapter : BaseQuickAdapter<Forecast40DayWeatherDb, BaseViewHolder>(R.layout.item_temperature_trend_detail) {
    override fun convert(helper: BaseViewHolder, item: Forecast40DayWeatherDb) {
        // Only the second and third elements of splitDate are shown, joined by a slash, so
        // splitDate must hold at least three parts.
        val dateArray = item.splitDate
        //显示日期
        helper.setText(R.id.tv_date, dateArray[1] + "/" + dateArray[2])
        //显示天气
        helper.setText(R.id.tv_weather, item.weatherChangeDesc)
        //显示温度
        helper.setText(
            R.id.tv_temperature,
            "${item.minTemperature.roundTemperature()}~${item.maxTemperature.roundTemperature()}"
        )
        //显示星期
        helper.setText(
            R.id.tv_week,
            DateTimeUtils.getWeekName("${item.date}${StringDecoder.decode("", "")}")
        )
        //显示天气icon
        helper.setImageResource(
            R.id.iv_weather_icon,
            WeatherIcons.getWeatherIcon(item.weatherChangeDesc)
        )
        val holidayView = helper.getView<TextView>(R.id.tv_tag)
        // Holiday wins over solar term. Each shown branch sets its own background and text colour
        // because rows are recycled. The else branch must hide the tag, or a previous day's tag
        // would stay visible.
        when {
            //显示节日
            item.holiday.hasContent() -> {
                holidayView.text = item.holiday
                holidayView.setBackgroundResource(R.drawable.bg_trend_detail_holiday)
                holidayView.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                holidayView.visibility = View.VISIBLE
            }
            item.solarTerms.hasContent() -> {
                holidayView.text = item.solarTerms
                holidayView.setBackgroundResource(R.drawable.bg_trend_detail_solar_terms)
                holidayView.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                holidayView.visibility = View.VISIBLE
            }
            else -> {
                holidayView.visibility = View.GONE
            }
        }
    }
}
