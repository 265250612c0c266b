/*
 * Binds one day of the 15-day forecast into a chart-card column: relative day label, MM/dd date,
 * day and night descriptions and icons, rounded high and low, wind, and an AQI badge. The stored
 * yyyyMMdd date is parsed once and then turned into the relative label, the weekday and the short
 * date. The item's opacity and its date text colours are chosen by comparing the relative label
 * and the weekday against decoded strings.
 */
package com.quaronia.weather.module.main.home.adapter

import android.graphics.Color
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.AirQualityHelper
import unnamed.MathUtils
import unnamed.StringDecoder
import unnamed.WeatherIcons

class HomeFifteenDayChartAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.weather_15days_card_chart_item) {

    override fun convert(helper: BaseViewHolder, item: Forecast15DayWeatherDb) {
        //设备像素密度
        if (ActivityUtils.getTopActivity() != null) {
            // Density is recomputed against a 375-wide design on every bind, using whichever
            // activity is on top; this is skipped when no activity is on top.
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 375f, true)
        }
        val time = DateTimeUtils.parseTime(
            item.date,
            DateTimeUtils.FormatTimeType.yyyyMMdd_en
        )
        val dayDesc = DateTimeUtils.getRelativeDayDesc(time)
        val week = DateTimeUtils.getWeekDesc(time)
        val date = DateTimeUtils.formatTime(
            time,
            DateTimeUtils.FormatTimeType.MMdd_diagonal
        ) // 日期
        val tMax = MathUtils.toTemperatureRounded(item.temperatureMax)
        val tMin = MathUtils.toTemperatureRounded(item.temperatureMin)

        helper.setText(R.id.date_desc_tv, dayDesc)
        helper.setText(R.id.date_tv, date)
        helper.setText(R.id.sky_con_desc_day_tv, item.dayWeatherCustomDesc)
        helper.setText(R.id.sky_con_desc_night_tv, item.nightWeatherCustomDesc)
        helper.setText(R.id.max_temperature_tv, "$tMax")
        helper.setText(R.id.min_temperature_tv, "$tMin")
        // The whole item drops to half opacity when the relative label equals one particular
        // decoded label.
        helper.setAlpha(
            R.id.percent_size_rl,
            if (dayDesc == StringDecoder.decode("", "")) 0.5f else 1f
        )
        val ws = item.windDirection
        helper.setText(R.id.wind_direction_tv, ws)
        helper.setText(R.id.wind_grade_tv, item.windLevelAvg)
        // take(2) keeps the first two characters and passes shorter text through whole; the badge
        // background is still chosen from the full text.
        helper.setText(R.id.aqi_desc_tv, item.aqiMaxDesc.take(2))
        helper.setBackgroundRes(R.id.aqi_desc_tv, AirQualityHelper.bgDrawableForAqi(item.aqiMaxDesc))

        // Because && binds tighter than ||, this reads: the label differs from the first two
        // values, AND either the label differs from the next two or the week differs from both
        // week values. The else colours apply when the label matches one of the first two, or when
        // the label matches the third or fourth and the week matches a week value.
        if (dayDesc != StringDecoder.decode("", "") &&
            dayDesc != StringDecoder.decode("", "") &&
            (dayDesc != StringDecoder.decode("", "") &&
                    dayDesc != StringDecoder.decode("", "") || week != StringDecoder.decode(
                "",
                ""
            ) &&
                        week != StringDecoder.decode("", ""))
        ) {
            helper.setTextColor(
                R.id.date_desc_tv,
                Color.parseColor(StringDecoder.decode("", ""))
            )
            helper.setTextColor(
                R.id.date_tv,
                Color.parseColor(StringDecoder.decode("", ""))
            )
        } else {
            helper.setTextColor(
                R.id.date_desc_tv,
                Color.parseColor(StringDecoder.decode("", ""))
            )
            helper.setTextColor(
                R.id.date_tv,
                Color.parseColor(StringDecoder.decode("", ""))
            )
        }
        helper.setImageResource(
            R.id.sky_con_day_iv,
            WeatherIcons.getWeatherIconResByTime(item.dayWeatherCustomDesc)
        )
        // Unlike the day icon, the night icon is requested with a second argument of true.
        helper.setImageResource(
            R.id.sky_con_night_iv,
            WeatherIcons.getWeatherIconResByTime(item.nightWeatherCustomDesc, true)
        )
    }

}
