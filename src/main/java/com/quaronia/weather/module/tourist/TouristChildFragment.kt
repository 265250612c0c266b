/*
 * Shows the weather for one city inside tourist mode. It copies the city code, place name and
 * warning flag from its arguments into TouristChildViewModel, attaches click handlers and LiveData
 * observers, then asks the view model to load data. Three observers fill the page: current
 * conditions set temperature, wind, air quality and sun times; the hourly list feeds
 * Home24HourListAdapter; the daily list fills the today and tomorrow cards. Whenever the weather
 * type arrives or the page becomes visible again, the hosting TouristActivity is asked to redraw
 * its background for that type and for day or night.
 */
package com.quaronia.weather.module.tourist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentTouristChildBinding
import com.quaronia.weather.module.main.home.adapter.Home24HourListAdapter
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.quaronia.weather.module.tourist.vm.TouristChildViewModel
import kotlinx.coroutines.launch
import unnamed.AirQualityHelper
import unnamed.MathUtils
import unnamed.NumberFormatter
import unnamed.StringChecks2
import unnamed.StringDecoder
import unnamed.WeatherIcons
import unnamed.WidgetBackgroundMapper

/**
 * Acts as its own click listener, so onClick dispatches on the clicked view's id.
 */
class TouristChildFragment : BaseVBFragment<FragmentTouristChildBinding, TouristChildViewModel>(), View.OnClickListener {

    private val mHome24HourListAdapter by lazy { Home24HourListAdapter() }

    companion object {
        @JvmField
        val ARG_CITY_CODE: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_LOCATION: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_IS_SET_WARN: String = StringDecoder.decode("", "")

        /**
         * Packs the three values into a Bundle as fragment arguments; initData reads them back
         * before the view model loads anything.
         */
        fun newInstance(
            cityCode: String,
            location: String,
            isSetWarn: Boolean
        ): TouristChildFragment {
            val args = Bundle()
            args.putString(StringDecoder.decode("", ""), cityCode)
            args.putString(StringDecoder.decode("", ""), location)
            args.putBoolean(StringDecoder.decode("", ""), isSetWarn)
            val fragment = TouristChildFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // The weather type is only set once a current-weather result has arrived, so the
        // background is re-applied only when there is a type to show.
        if (StringChecks2.hasText(viewModel.weatherType)) {
            notifyTouristActivity(viewModel.weatherType)
        }
    }

    private fun initView() {
        initRecyclerView()
        bindListeners()
    }

    private fun bindListeners() {
        binding.spaceTodayWeather.setOnClickListener(this)
        binding.ivSpeech.setOnClickListener(this)
        binding.spaceTomorrowWeather.setOnClickListener(this)
        binding.tv24hourTips.setOnClickListener(this)
        binding.tvAirQuality.setOnClickListener(this)
        binding.tvExitTouristMode.setOnClickListener(this)
        viewModel.realTimeWeatherLiveData.observe(this) { currentWeather ->
            viewModel.weatherType = currentWeather.weatherType
            // Runs before notifyTouristActivity, which reads the view model's sunsetTime and
            // sunriseTime to decide between day and night.
            viewModel.updateSunTimes(currentWeather.sunsetTime, currentWeather.sunriseTime)
            notifyTouristActivity(viewModel.weatherType)
            binding.tvCurrentTemperature.text = "${MathUtils.formatTemperature(currentWeather.temperature)}"
            binding.tvWeatherDesc.text = currentWeather.weatherCustomDesc
            binding.tvWindText.text =
                "${currentWeather.windDirection}${currentWeather.windLevel}${StringDecoder.decode("", "")}${currentWeather.humidity}"
            binding.tvAirQuality.text =
                "${StringDecoder.decode("", "")}${currentWeather.aqiDesc} ${NumberFormatter.format(currentWeather.aqi)}"

            // Puts an icon chosen from the AQI description at the start of the air quality text,
            // loaded with a null theme.
            binding.tvAirQuality.setCompoundDrawablesWithIntrinsicBounds(
                ResourcesCompat.getDrawable(
                    resources,
                    AirQualityHelper.iconForAqi(currentWeather.aqiDesc),
                    null
                ), null, null, null
            )

            binding.tvSunriseTime.text = currentWeather.sunriseTime
            binding.tvSunsetTime.text = currentWeather.sunsetTime

            // These views are made visible only after real data has been written into them.
            binding.tvCurrentTemperature.visibility = View.VISIBLE
            binding.tvWeatherDesc.visibility = View.VISIBLE
            binding.tvWindText.visibility = View.VISIBLE
        }

        viewModel.forecast24HourLiveData.observe(this) { data ->
            if (data.size > 25) {
                val subData = data.take(25)
                val maxTemp = MathUtils.roundTemperature(subData.maxOf { it.temperature })
                val minTemp = MathUtils.roundTemperature(subData.minOf { it.temperature })
                mHome24HourListAdapter.setData(maxTemp, minTemp, subData)
            }
        }

        viewModel.forecast15DayLiveData.observe(this@TouristChildFragment) { data ->
            if (data.isNotEmpty() && data.size > 2) {

                // emit suspends, so it runs in a coroutine bound to the fragment's lifecycle and
                // is cancelled if the fragment is destroyed.
                lifecycleScope.launch {
                    LocationMgr.unitEvents.emit(Unit)
                }
                MainActivity.notifyEvent6()

                val yesterday = data[0]
                val today = data[1]
                val tomorrow = data[2]

                binding.tvTodayWeather.text = today.weatherChangeDesc
                binding.ivTodayWeather.setImageResource(
                    WeatherIcons.getWeatherIconResByTime(
                        today.dayWeatherCustomDesc
                    )
                )
                // Built from the formatted minimum, a tilde, the formatted maximum and a fixed
                // suffix.
                val temperatureRange =
                    "${MathUtils.formatTemperature(today.temperatureMin)}~${MathUtils.formatTemperature(today.temperatureMax)}${StringDecoder.decode("", "")}"
                binding.tvTodayWeatherRange.text = temperatureRange

                binding.tvTomorrowWeather.text = tomorrow.weatherChangeDesc
                binding.ivTomorrowWeather.setImageResource(
                    WeatherIcons.getWeatherIconResByTime(
                        tomorrow.dayWeatherCustomDesc
                    )
                )
                val tomorrowTemperatureRange =
                    "${MathUtils.formatTemperature(tomorrow.temperatureMin)}~${MathUtils.formatTemperature(tomorrow.temperatureMax)}${StringDecoder.decode("", "")}"
                binding.tvTomorrowWeatherRange.text = tomorrowTemperatureRange
            }
        }
    }


    private fun initRecyclerView() {
        binding.rv24hour.adapter = mHome24HourListAdapter
        binding.rv24hour.setHasFixedSize(true)
        // Keeps the hourly list from taking focus.
        binding.rv24hour.isFocusableInTouchMode = false
        binding.rv24hour.isFocusable = false
    }

    private fun initData() {
        // Missing arguments fall back to an empty string or false, so the view model never
        // receives null.
        viewModel.location = arguments?.getString(ARG_CITY_CODE) ?: ""
        viewModel.detailPlace = arguments?.getString(ARG_LOCATION) ?: ""
        viewModel.setWarn = arguments?.getBoolean(ARG_IS_SET_WARN, false) ?: false
    }

    /**
     * Order matters: arguments reach the view model and observers are attached before
     * loadCustomizeWeather starts.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initData()
        initView()
        viewModel.loadCustomizeWeather()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_24hour_tips -> {
                val intent = Intent()
                // If the fragment is detached, activity is null and nothing is started.
                activity?.let {
                    intent.setClass(it, WeatherIconActivity::class.java)
                    it.startActivity(intent)
                }
            }

            R.id.iv_speech -> {
                // Both buttons show TouristModeCommonDialog with a different type argument; its
                // callback opens MainActivity with a boolean extra set to true.
                TouristModeCommonDialog(requireContext(), 3) {
                    val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
                    activity?.let {
                        intent.setClass(it, MainActivity::class.java)
                        it.startActivity(intent)
                    }
                }.show()
            }

            R.id.tv_exit_tourist_mode -> {
                TouristModeCommonDialog(requireContext(), 1) {
                    val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
                    activity?.let {
                        intent.setClass(it, MainActivity::class.java)
                        it.startActivity(intent)
                    }
                }.show()
            }
        }
    }

    private fun notifyTouristActivity(weatherType: String) {
        // requireActivity throws IllegalStateException when the fragment is not attached; the
        // background is applied only when the host is a TouristActivity. The second argument is
        // the negation of isNightTime, so it is true in daytime.
        if (requireActivity() is TouristActivity) {
            (requireActivity() as TouristActivity).applyWeatherBackground(
                weatherType,
                !WidgetBackgroundMapper.isNightTime(viewModel.sunsetTime, viewModel.sunriseTime),
                viewModel.detailPlace
            )
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTouristChildBinding {
        return FragmentTouristChildBinding.inflate(inflater)
    }
}
