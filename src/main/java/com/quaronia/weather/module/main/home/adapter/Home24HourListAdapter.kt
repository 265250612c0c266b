/*
 * Binds hourly forecast rows to the hourly item layout, filling in the hour label, weather
 * description, whole-number temperature, wind level and icon. When fromHome is false, each row
 * also gives its chart view the current temperature, the temperatures of the rows before and
 * after, and the bounds passed to setData, so each row can draw its part of one continuous curve.
 * Callers should load data through setData, not setNewData directly, so the bounds are in place
 * before the rows bind; otherwise the chart gets 888 for both.
 */
package com.quaronia.weather.module.main.home.adapter

import android.graphics.Color
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.ui.widget.weather.HourlyTemperatureChartView
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.MathUtils
import unnamed.StringDecoder
import unnamed.WeatherIcons

class Home24HourListAdapter(val fromHome: Boolean = false) :
    BaseQuickAdapter<Forecast24HourWeatherX, BaseViewHolder>(R.layout.weather_detail_item_hourly_item) {

    /**
     * Taken once when the adapter is built, so the current-hour highlight depends on the hour at
     * construction, not the hour at bind time.
     */
    private val mCurrentH = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HH_en)

    private val mCurrentHourColor = Color.parseColor(StringDecoder.decode("", ""))
    private val mNormalHourColor = Color.parseColor(StringDecoder.decode("", ""))

    /**
     * 888 is the value handed to the chart until setData runs; the same number marks a missing
     * neighbour below.
     */
    private var chartMaxTemp = 888
    private var chartMinTemp = 888

    /**
     * The bounds are stored before setNewData, because setNewData triggers the rebind that reads
     * them.
     */
    fun setData(max: Int, min: Int, items: List<Forecast24HourWeatherX>) {
        this.chartMaxTemp = max
        chartMinTemp = min
        setNewData(items)
    }

    override fun convert(helper: BaseViewHolder, item: Forecast24HourWeatherX) {
        //设备像素密度
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 375f, true);//以设计图宽度为375dp做适配
        }
        // 时
        val date = DateTimeUtils.parseTime(item.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
        val h = DateTimeUtils.formatTime(date, DateTimeUtils.FormatTimeType.HH_en)
        val hm = DateTimeUtils.formatTime(date, DateTimeUtils.FormatTimeType.HHmm_en)
        // Both checks must hold: the row's time falls in the current hour, and its HH text equals
        // the hour captured at construction.
        if (DateTimeUtils.isCurrentHour(date) && h == mCurrentH) { // 现在到了几点
            helper.setText(R.id.tv_hour, StringDecoder.decode("", ""))
            helper.setTextColor(R.id.tv_hour, mCurrentHourColor)
        } else {
            helper.setText(R.id.tv_hour, hm)
            helper.setTextColor(R.id.tv_hour, mNormalHourColor)
        }

        // 第一项透明度 0.5
        helper.setAlpha(R.id.ll_top, if (helper.layoutPosition == 0) 0.5f else 1f)
        helper.setAlpha(R.id.tv_wind_level, if (helper.layoutPosition == 0) 0.5f else 1f)
        helper.setText(R.id.tv_weather_type, item.weatherCustomDesc)
        helper.setText(R.id.tv_temperature, "${MathUtils.toTemperatureInt(item.temperature)}")
        helper.setText(R.id.tv_wind_level, item.windLevel)
        helper.setImageResource(
            R.id.sky_con_iv,
            WeatherIcons.getWeatherIconResByTime(item.weatherCustomDesc)
        )
        val chartView = helper.getView<HourlyTemperatureChartView>(R.id.weather_char_view)
        if (!fromHome) {
            chartView?.isVisible = true
            val tem = MathUtils.toTemperatureInt(item.temperature)
            // Neighbours are looked up by adapterPosition; row 0 has no previous row and the last
            // row has no next row. For those rows the missing temperature becomes 888, so with 24
            // items row 0 gets temBefore 888 and row 23 gets temAfter 888.
            val last =
                if (helper.adapterPosition == 0) null else getItem(helper.adapterPosition - 1)
            val temBefore =
                if (last == null) 888 else MathUtils.toTemperatureInt(last.temperature)
            val next =
                if (helper.adapterPosition == itemCount - 1) null else getItem(helper.adapterPosition + 1)
            val temAfter =
                if (next == null) 888 else MathUtils.toTemperatureInt(next.temperature)
            // These flags tell the chart whether this row is the first row or comes right after
            // it.
            val isLastFirst = helper.adapterPosition == 0
            val isNextFirst = helper.adapterPosition == 1
            chartView?.setTemperatures(
                isLastFirst,
                isNextFirst,
                StringDecoder.decode("", ""),
                chartMaxTemp,
                chartMinTemp,
                temBefore,
                tem,
                temAfter,
                helper.adapterPosition
            )
        } else {
            chartView?.isVisible = false
        }

    }
}
