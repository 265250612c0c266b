/*
 * Binds daily forecast records to rows with a day label, a month/day date, the day's maximum AQI
 * description on a background from AirQualityHelper, and one AirQualityChartView segment. As in
 * the hourly list, setDataWithRange sets a shared chart range before loading the list. Each
 * segment gets its neighbours' maximum AQI, with 888 where there is none.
 */
package com.quaronia.weather.module.main.airquality.adapter

import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.ui.widget.weather.AirQualityChartView
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.AirQualityHelper

class AirQualityFifteenDayListAdapter : BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_15days_air_quality) {

    private var chartMin = 888 // AQI 图最小值
    private var chartMax = 888 // AQI 图最大值

    fun setDataWithRange(chartMin: Int, chartMax: Int, list: MutableList<Forecast15DayWeatherDb>) {
        this.chartMin = chartMin
        this.chartMax = chartMax
        setNewData(list)
    }

    public override fun convert(helper: BaseViewHolder, item: Forecast15DayWeatherDb) {
        // Each bind resets AutoSize density to a 375 design width on the top activity, and this is
        // skipped when there is no activity.
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 375f, true)
        }
        item.run {
            val date = DateTimeUtils.parseToMillis(date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
            val dateText = DateTimeUtils.getDayText(date)
            val mmdd = DateTimeUtils.formatMillis(date, DateTimeUtils.FormatTimeType.MMdd_diagonal)
            val aqiDesc = aqiMaxDesc
            helper.run {
                setText(R.id.tv_date_text, dateText)
                setText(R.id.tv_date, mmdd)
                setText(R.id.tv_aqi_desc, aqiDesc.take(2))
                // Only two characters are shown, but the background is chosen from the full
                // aqiMaxDesc.
                setBackgroundRes(R.id.tv_aqi_desc, AirQualityHelper.bgDrawableForAqi(aqiDesc))
                // Arguments run max, min, next, current, previous, position; the first row gets
                // 888 as previous and the last row gets 888 as next.
                getView<AirQualityChartView>(R.id.air_quality_chart).bind(
                        chartMax,
                        chartMin,
                        if (helper.adapterPosition != itemCount - 1) getItem(helper.adapterPosition + 1)?.aqiMaxValue ?: 888 else 888,
                        aqiMaxValue,
                        if (helper.adapterPosition != 0) getItem(helper.adapterPosition - 1)?.aqiMaxValue ?: 888 else 888,
                        helper.adapterPosition
                )
            }

        }
    }

}
