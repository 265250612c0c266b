/*
 * Binds one day of the 15-day forecast into a list row showing the relative day label, the MM/dd
 * date, a weather-change description, a low~high range and an icon. It follows the same
 * parse-then-format flow as the chart card, with the same opacity rule and the same colour rule
 * for the day and date text. Temperatures are rounded by MathUtils before display.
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
import unnamed.MathUtils
import unnamed.StringDecoder
import unnamed.WeatherIcons

class HomeFifteenDayListAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_15days_list) {

    override fun convert(helper: BaseViewHolder, item: Forecast15DayWeatherDb) {
        //设备像素密度
        if (ActivityUtils.getTopActivity() != null) {
            // Each bind adapts density to a 375-wide design through the top activity, if one
            // exists.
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
        )
        val tMax = MathUtils.toTemperatureRounded(item.temperatureMax)
        val tMin = MathUtils.toTemperatureRounded(item.temperatureMin)
        // Half opacity applies only when the relative label equals one particular decoded label.
        helper.setAlpha(
            R.id.percent_size_rl,
            if (dayDesc == StringDecoder.decode("", "")) 0.5f else 1f
        )
        helper.setText(R.id.tv_week, dayDesc)
        helper.setText(R.id.tv_date, date)
        helper.setText(R.id.tv_weather_desc, item.weatherChangeDesc)
        // Low comes first, so tMin 3 and tMax 12 show as "3~12".
        helper.setText(
            R.id.tv_weather_range,
            "$tMin~$tMax"
        )
        // && binds tighter than ||: the first colours need the label to differ from the first two
        // values, and also either the label to differ from the next two or the week to differ from
        // both week values.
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
                R.id.tv_week,
                Color.parseColor(StringDecoder.decode("", ""))
            )
            helper.setTextColor(
                R.id.tv_date,
                Color.parseColor(StringDecoder.decode("", ""))
            )
        } else {
            helper.setTextColor(
                R.id.tv_week,
                Color.parseColor(StringDecoder.decode("", ""))
            )
            helper.setTextColor(
                R.id.tv_date,
                Color.parseColor(StringDecoder.decode("", ""))
            )
        }
        // The icon is keyed on weatherChangeDesc, the same text shown in tv_weather_desc.
        helper.setImageResource(
            R.id.iv_sky_con,
            WeatherIcons.getWeatherIconResByTime(item.weatherChangeDesc)
        )
    }

}
