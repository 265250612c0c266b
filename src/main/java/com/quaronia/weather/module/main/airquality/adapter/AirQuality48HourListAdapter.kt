/*
 * Binds hourly forecast records to rows that each show a time label, a two-character AQI
 * description on a background picked by AirQualityHelper, and one segment of an
 * AirQualityChartView. setDataWithRange stores one chart range for the whole list before loading
 * it, so every row draws against the same min and max. Each row's chart also receives the AQI of
 * its next and previous items so adjacent segments can join, and 888 is passed where no neighbour
 * exists.
 */
package com.quaronia.weather.module.main.airquality.adapter

import android.graphics.Color
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.ui.widget.weather.AirQualityChartView
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.AirQualityHelper
import unnamed.StringDecoder

class AirQuality48HourListAdapter : BaseQuickAdapter<Forecast48HourWeatherDb, BaseViewHolder>(R.layout.item_48hour_air_quality) {

    /**
     * Both bounds start at 888 and keep that value until setDataWithRange runs.
     */
    private var chartMin = 888 // AQI 图最小值
    private var chartMax = 888 // AQI 图最大值

    /**
     * Taken once, when the adapter is built, as an hour-only string, and compared with each item's
     * hour in convert.
     */
    private val currentHour = DateTimeUtils.formatMillis(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HH_en)
    private val currentHourColor = Color.parseColor(StringDecoder.decode("", ""))
    private val hourColor = Color.parseColor(StringDecoder.decode("", ""))

    /**
     * The range is stored before setNewData, so rows bound by that refresh already read the new
     * bounds.
     */
    fun setDataWithRange(chartMin: Int, chartMax: Int, list: MutableList<Forecast48HourWeatherDb>) {
        this.chartMin = chartMin
        this.chartMax = chartMax
        setNewData(list)
    }

    public override fun convert(helper: BaseViewHolder, item: Forecast48HourWeatherDb) {
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 375f, true)
        }
        item.run {
            val date = DateTimeUtils.parseToMillis(date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
            val dateHmm = DateTimeUtils.formatMillis(date, DateTimeUtils.FormatTimeType.HH_en)
            val hour = DateTimeUtils.formatMillis(date, DateTimeUtils.FormatTimeType.HHmm_en)
            // The hour alone repeats across days: 14:00 today and 14:00 tomorrow both format to
            // 14, so isToday keeps only today's row marked.
            val isCurrentHour = DateTimeUtils.isToday(date) && dateHmm == currentHour
            val airQuality = aqiDesc ?: ""
            // A null description becomes empty, and longer text is cut to its first two
            // characters; that short form also selects the background.
            val potential = airQuality.let { if (it.length > 2) it.take(2) else it }
            helper.run {
                // 时刻
                if (isCurrentHour) {
                    setText(R.id.tv_hour, StringDecoder.decode("", ""))
                    setTextColor(R.id.tv_hour, currentHourColor)
                } else {
                    setText(R.id.tv_hour, hour)
                    setTextColor(R.id.tv_hour, hourColor)
                }
                setText(R.id.tv_aqi_desc, potential.take(2))
                setBackgroundRes(R.id.tv_aqi_desc, AirQualityHelper.bgDrawableForAqi(potential))
                getView<AirQualityChartView>(R.id.air_quality_chart).bind(
                        chartMax,
                        chartMin,
                        if (helper.adapterPosition != itemCount - 1) getItem(helper.adapterPosition + 1)?.aqiValue ?: 888 else 888,
                        aqiValue,
                        if (helper.adapterPosition != 0) getItem(helper.adapterPosition - 1)?.aqiValue ?: 888 else 888,
                        helper.adapterPosition
                )
            }

        }
    }

}
