/*
 * Lets the user report the weather they actually see by picking a condition icon, a temperature
 * band and optional text, then hands those to the view model. The icon list is fixed, while the
 * temperature bands are built around the stored real-time temperature of the automatically located
 * city, so they stay empty when no city or stored record exists. Submitting clears the text field
 * and logs an analytics scene chosen by an intent flag; the screen closes when the view model's
 * event flow emits.
 */
package com.quaronia.weather.module.main.feedback

import androidx.lifecycle.lifecycleScope
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityWeatherFeedbackBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.feedback.adapter.WeatherFeedbackIconAdapter
import com.quaronia.weather.module.main.feedback.adapter.WeatherFeedbackTempAdapter
import com.quaronia.weather.module.main.feedback.vm.WeatherFeedbackVM
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.IconItem
import unnamed.MathUtils
import unnamed.StringDecoder
import unnamed.TempItem
import unnamed.debounceClick

class WeatherFeedbackActivity : BaseVBActivity<ActivityWeatherFeedbackBinding, WeatherFeedbackVM>() {

    private val iconAdapter = WeatherFeedbackIconAdapter()
    private val tempAdapter = WeatherFeedbackTempAdapter()

    override fun initData() {
        AnalyticsTracker.trackOptionalValue(StringDecoder.decode("", ""))

        // Each adapter tracks its own single selection; a click just moves the selected position.
        iconAdapter.setOnItemClickListener { _, _, position ->
            iconAdapter.selectedPosition = position
        }
        tempAdapter.setOnItemClickListener { _, _, position ->
            tempAdapter.selectedPosition = position
        }

        // Twelve conditions, each an icon resource plus a decoded label.
        val weatherIcons = mutableListOf<IconItem>()
        weatherIcons.add(IconItem(R.mipmap.ic_weather_sunny_day, StringDecoder.decode("", "")))
        weatherIcons.add(IconItem(R.mipmap.ic_weather_rainy_light, StringDecoder.decode("", "")))
        weatherIcons.add(IconItem(R.mipmap.ic_weather_rainy_moderate, StringDecoder.decode("", "")))
        weatherIcons.add(IconItem(R.mipmap.ic_weather_rainy_heavy, StringDecoder.decode("", "")))
        weatherIcons.add(IconItem(R.mipmap.ic_weather_cloudy_day, StringDecoder.decode("", "")))
        weatherIcons.add(IconItem(R.mipmap.ic_weather_snow_light, StringDecoder.decode("", "")))
        weatherIcons.add(IconItem(R.mipmap.ic_weather_snow_moderate, StringDecoder.decode("", "")))
        weatherIcons.add(IconItem(R.mipmap.ic_weather_snow_heavy, StringDecoder.decode("", "")))
        weatherIcons.add(IconItem(R.mipmap.ic_weather_overcast, StringDecoder.decode("", "")))
        weatherIcons.add(IconItem(R.mipmap.ic_weather_foggy, StringDecoder.decode("", "")))
        weatherIcons.add(IconItem(R.mipmap.ic_weather_sand, StringDecoder.decode("", "")))
        weatherIcons.add(IconItem(R.mipmap.ic_weather_wind, StringDecoder.decode("", "")))
        iconAdapter.setNewData(weatherIcons)

        // A null auto city skips the lookup, so realTime is null and no temperature options are
        // added.
        val weatherBean = LocationMgr.getAutoCity()
        val realTime = weatherBean?.let {
            WeatherDatabase.getInstance()
                .locationDao()
                .findByCityCode(it.cityCode)
        }
        if (realTime != null) {
            // Four bands around the rounded temperature: for 20 they show 15, then 15 to 17, 18 to
            // 22, and 23, each combined with decoded text.
            val realTemp = MathUtils.roundToInt(realTime.temperature)
            val weatherTemp = mutableListOf<TempItem>()
            weatherTemp.add(TempItem(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (realTemp - 5) + ""))
            weatherTemp.add(TempItem(StringDecoder.decode("", ""), (realTemp - 5).toString() + StringDecoder.decode("", "") + (realTemp - 3) + ""))
            weatherTemp.add(TempItem(StringDecoder.decode("", ""), (realTemp - 2).toString() + StringDecoder.decode("", "") + (realTemp + 2) + ""))
            weatherTemp.add(TempItem(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (realTemp + 3) + ""))
            tempAdapter.setNewData(weatherTemp)
        }

        binding.rvWeatherIcons.adapter = iconAdapter
        binding.rvWeatherTemp.adapter = tempAdapter

        binding.tvLocation.text = LocationMgr.getAutoCity()?.detailPlace ?: ""

        binding.layoutTopBar.ivBack.setOnClickListener { finish() }
        binding.layoutTopBar.tvTitle.text = StringDecoder.decode("", "")
        // Reads the current selections at tap time; the temperature falls back to an empty string
        // when no band exists at the selected position, for example when the list was never
        // filled.
        binding.tvSubmit.debounceClick {
            val selectedIcon = iconAdapter.selectedItem.weatherDesc
            val selectedTemp = tempAdapter.data.getOrNull(tempAdapter.selectedPosition)?.temperature ?: ""
            val more = binding.etMore.text.toString()
            viewModel.addFeedback(selectedIcon, selectedTemp, more)
            // Cleared right after handing the text over, so a repeat tap submits an empty note.
            binding.etMore.setText("")
            // The boolean extra, defaulting to false, only selects which decoded scene name is
            // logged.
            val extraFlag = intent.getBooleanExtra(StringDecoder.decode("", ""), false)
            val point = if (extraFlag) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            AnalyticsTracker.trackWithOptionalValue(sceneName = point)
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    override fun initView() {
        // Any emission from the view model's event flow closes the screen, whatever its value;
        // collection stops with the activity's lifecycle scope.
        lifecycleScope.launch {
            viewModel.eventFlow.collect {
                finish()
            }
        }
    }
}
