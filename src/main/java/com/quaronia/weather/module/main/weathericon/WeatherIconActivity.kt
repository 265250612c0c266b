/*
 * Shows a fixed list of weather icons with their names, plus a back button. initData attaches a
 * WeatherIconAdapter to the recycler view and builds 26 WeatherIconItem entries, each pairing a
 * mipmap icon with a name from StringDecoder.decode. It hands them to the adapter in one
 * setNewData call, wires the back button to finish, and reports a screen view through
 * AnalyticsTracker. The status bar is made transparent with dark text.
 */
package com.quaronia.weather.module.main.weathericon

import androidx.lifecycle.ViewModel

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityWeatherIconBinding

import unnamed.AnalyticsTracker
import unnamed.StringDecoder
import unnamed.WeatherIconItem

/**
 * @Describe 天气图标
 */
class WeatherIconActivity : BaseVBActivity<ActivityWeatherIconBinding, ViewModel>() {

    /**
     * Created with the activity so that initData can attach it before filling it.
     */
    val adapter = WeatherIconAdapter()

    override fun initView() {

    }

    override fun initData() {
        // The adapter is attached first; the list stays empty until setNewData below supplies the
        // rows.
        binding.rvWeatherIcons.adapter = adapter

        // The order of the adds is the display order; the last entry uses the ic_weather_na icon.
        val items = mutableListOf<WeatherIconItem>()
        items.add(WeatherIconItem(R.mipmap.ic_weather_sunny_day,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_sunny_night,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_cloudy_day,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_cloudy_night,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_overcast,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_rainy_light,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_rainy_moderate,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_rainy_heavy,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_rainstorm,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_shower,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_ice_rain,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_thunderstorm,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_snow_light,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_snow_moderate,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_snow_heavy,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_blizzard,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_snow_shower,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_sleet,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_hail,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_blowing_sand,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_wind,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_foggy,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_fog,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_sand,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_floating_dust,StringDecoder.decode("","")))
        items.add(WeatherIconItem(R.mipmap.ic_weather_na,StringDecoder.decode("","")))
        // Replaces the adapter's data with the whole list in one call rather than adding rows one
        // by one.
        adapter.setNewData(items)


        // Back closes only this activity.
        binding.ivBack.setOnClickListener {
            finish()
        }

        // Runs each time initData runs, reporting this screen under a name from
        // StringDecoder.decode.
        AnalyticsTracker.trackScreen(StringDecoder.decode("",""))
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(com.quaronia.weather.R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

}
