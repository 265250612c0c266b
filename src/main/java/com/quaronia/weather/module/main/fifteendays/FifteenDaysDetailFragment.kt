/*
 * Shows one day of the fifteen-day forecast for a city. newInstance packs a city code, date,
 * previous date and publish time into the arguments, and initData reads them back, passes the
 * first three to the view model and shows the publish time. Four LiveData observers then fill the
 * screen: the daily entity sets selectedDate, fills temperature, wind, AQI and life-index views,
 * and picks which hourly data the view model loads next, which feeds one of the two chart
 * observers. selectedDate also gates the today-only life indices and the AQI click, while two
 * optional ad slots are created on start and released in onDestroy.
 */
package com.quaronia.weather.module.main.fifteendays

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentFifteenDaysDetailBinding
import com.quaronia.weather.module.main.fifteendays.vm.FifteenDaysDetailChildViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.quaronia.weather.utils.DateTimeUtils
import kotlin.math.abs
import unnamed.AdListener2
import unnamed.AdCallback3
import unnamed.AdLogger
import unnamed.AdRequest
import unnamed.AdSlotManager
import unnamed.AdStrings
import unnamed.AirQualityHelper
import unnamed.AnalyticsTracker
import unnamed.DailyAdRenderer
import unnamed.EventReporter2
import unnamed.FlowHomeBigAdView
import unnamed.MathUtils
import unnamed.StringDecoder
import unnamed.WeatherIcons

/**
 * Implements View.OnClickListener only for the AQI card registered in initData; other clicks use
 * their own lambdas.
 */
class FifteenDaysDetailFragment :
    BaseVBFragment<FragmentFifteenDaysDetailBinding, FifteenDaysDetailChildViewModel>(),
    View.OnClickListener {

    /**
     * Both managers stay null unless AdUtils.getAdEnabled() returns 1, so every use goes through a
     * safe call.
     */
    private var aqiAdManager: AdSlotManager? = null
    private var bottomAdManager: AdSlotManager? = null

    companion object {
        /**
         * Argument keys are decoded once per class load; newInstance and initData must use these
         * same keys or every argument read falls back to its default.
         */
        private val ARG_CITY_CODE = StringDecoder.decode("", "")
        private val ARG_DATE = StringDecoder.decode("", "")
        private val ARG_PRE_DATE = StringDecoder.decode("", "")
        private val ARG_PUBLISH_TIME = StringDecoder.decode("", "")

        /**
         * 创建十五天详情页，携带城市、日期、前一日期及发布时间参数
         */
        fun newInstance(
            cityCode: String,
            date: String,
            preDate: String,
            publishTime: Long
        ): FifteenDaysDetailFragment {
            val args = Bundle().apply {
                putString(ARG_CITY_CODE, cityCode)
                putString(ARG_DATE, date)
                putString(ARG_PRE_DATE, preDate)
                // Stored as a long so initData can read it with getLong and a current-time
                // default.
                putLong(ARG_PUBLISH_TIME, publishTime)
            }
            return FifteenDaysDetailFragment().apply {
                arguments = args
            }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): FragmentFifteenDaysDetailBinding {
        // Inflated without a parent, so the layout's root layout params come from the fragment
        // container when attached.
        return FragmentFifteenDaysDetailBinding.inflate(inflater)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Each observer uses the fragment as lifecycle owner, so updates stop once it is
        // destroyed.
        initHourlyChartObserver()
        initHourlyChart24Observer()
        initLifeIndicesObserver()
        initDailyWeatherObserver()

        binding.tv24hourTips.setOnClickListener {
            val intent = Intent()
            // The activity may be null when the fragment is detached; the click then does nothing.
            activity?.let {
                intent.setClass(it, WeatherIconActivity::class.java)
                it.startActivity(intent)
            }
        }

        binding.clAqi.setOnClickListener(this)

        // Missing arguments become empty strings rather than null before reaching the view model.
        val cityCode = arguments?.getString(ARG_CITY_CODE) ?: ""
        val date = arguments?.getString(ARG_DATE) ?: ""
        val preDate = arguments?.getString(ARG_PRE_DATE) ?: ""
        // The view model receives the city, date and previous date; the observers above then
        // render whatever it publishes.
        viewModel.setupWeatherJson(cityCode, date, preDate)

        // The current time is used both when the key is absent and when there are no arguments at
        // all.
        val publishTime =
            arguments?.getLong(ARG_PUBLISH_TIME, System.currentTimeMillis()) ?: System.currentTimeMillis()
        // The publish time is formatted as hours and minutes, then a decoded suffix is appended.
        val formattedPublishTime =
            DateTimeUtils.formatTime(
                publishTime,
                DateTimeUtils.FormatTimeType.HHmm_en
            ) + StringDecoder.decode(
                "",
                ""
            )
        binding.tvUpdateTime.text = formattedPublishTime

        // Each analytics event fires at most once, because its view-model flag is set the first
        // time its section is on screen.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (!isVisible) return@OnScrollChangeListener
            if (!viewModel.weatherLoaded) {
                binding.cl24hourWeather.let {
                    if (isViewVisible(it)) {
                        viewModel.weatherLoaded = true
                        AnalyticsTracker.trackWithOptionalValue(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                        // Returning here skips the life-index check for this scroll event; it is
                        // checked again on the next scroll callback.
                        return@OnScrollChangeListener
                    }
                }
            }
            if (!viewModel.mojiLifeIndexReady) {
                binding.clLifeIndices.let {
                    if (isViewVisible(it)) {
                        viewModel.mojiLifeIndexReady = true
                        AnalyticsTracker.trackWithOptionalValue(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                    }
                }
            }
        })

        // Ads load only when the flag equals exactly 1; any other value leaves both slot managers
        // null.
        if (AdUtils.getAdEnabled() == 1) {
            loadBottomAd()
            loadAqiAd()
        }
    }

    private fun initHourlyChartObserver() {
        viewModel.hourlyChartLiveData.observe(this) { points ->
            if (points.isNotEmpty()) {
                val maxTemp = points.maxOf { it.temperature }
                val minTemp = points.minOf { it.temperature }
                binding.weatherCharView.setData(maxTemp, minTemp, points.toMutableList())
            }
        }
    }

    /**
     * 初始化24小时逐小时温度趋势图数据观察者
     * 今天则从当前小时的前一小时开始取数据，其他日期取前24条
     */
    private fun initHourlyChart24Observer() {
        viewModel.forecast24HourChartLiveData.observe(this) { data24 ->
            if (data24.size > 24) {
                val riseTimeOfWeek6 = if (DateTimeUtils.isToday(viewModel.selectedDate)) {
                    val nowIndex = data24.indexOfFirst { it.isNowHour }
                    val start = if (nowIndex > 0) nowIndex - 1 else 0
                    val end = start + 24
                    if (end < data24.size) data24.subList(start, end) else data24.takeLast(25)
                } else {
                    data24.take(24)
                }

                val maxTemp = riseTimeOfWeek6.maxOf { it.temperature }
                val minTemp = riseTimeOfWeek6.minOf { it.temperature }
                // Both chart observers write into the same weatherCharView, so whichever emits
                // last decides what is drawn.
                binding.weatherCharView.setData(maxTemp, minTemp, riseTimeOfWeek6.toMutableList())
            }
        }
    }

    /**
     * 初始化生活指数数据观察者
     * 仅当选择的日期是今天时绑定生活指数
     */
    private fun initLifeIndicesObserver() {
        viewModel.mojiLifeIndexLiveData.observe(this) { mojiLifeIndices ->
            if (DateTimeUtils.isToday(viewModel.selectedDate)) {
                mojiLifeIndices.forEach { index ->
                    bindLifeIndex(index)
                }
            }
        }
    }

    /**
     * 初始化每日天气数据观察者
     */
    private fun initDailyWeatherObserver() {
        viewModel.forecast15DayLiveData.observe(this) { entity ->
            if (entity == null) return@observe
            // selectedDate is assigned before anything reads it, because the branches below and
            // the other observers and click handlers depend on it.
            viewModel.selectedDate = DateTimeUtils.formatDate(entity.date)
            // Temperatures and probability arrive as strings and are converted with
            // MathUtils.parseInt before display.
            val maxTemp = MathUtils.parseInt(entity.temperatureMax)
            val minTemp = MathUtils.parseInt(entity.temperatureMin)
            val windLevel = entity.windLevelAvg
            val windDirection = entity.windDirection ?: ""
            val humidityAvg = entity.humidityAvg
            val pressureAvg = entity.pressureAvg
            val rainfallProbability = MathUtils.parseInt(entity.probability)
            val ultravioletRays = entity.ultraviolet
            val visibility = entity.visibility

            // The range is shown as min~max, for example 12~21.
            binding.tvWeatherRange.text =
                minTemp.toString() + "~" + maxTemp.toString() + ""
            binding.tvWeatherDesc.text = entity.weatherChangeDesc
            // The sign of each difference picks its decoded prefix and the absolute value follows
            // it: a minTempDiff of -3 takes the non-positive prefix and shows 3.
            val minTempDelta = viewModel.minTempDiff
            val minPrefix =
                if (minTempDelta > 0) StringDecoder.decode("", "") else StringDecoder.decode(
                    "",
                    ""
                )
            val maxTempDelta = viewModel.maxTempDiff
            val maxPrefix =
                if (maxTempDelta > 0) StringDecoder.decode("", "") else StringDecoder.decode(
                    "",
                    ""
                )
            val formattedMinDelta =
                StringDecoder.decode(
                    "",
                    ""
                ) + minPrefix + abs(viewModel.minTempDiff) + ""
            binding.tvMinTemperature.text = formattedMinDelta
            val formattedMaxDelta =
                StringDecoder.decode(
                    "",
                    ""
                ) + maxPrefix + abs(viewModel.maxTempDiff) + ""
            binding.tvMaxTemperature.text = formattedMaxDelta
            // A difference of exactly zero hides its line entirely.
            binding.tvMinTemperature.visibility =
                if (viewModel.minTempDiff != 0) View.VISIBLE else View.GONE
            binding.tvMaxTemperature.visibility =
                if (viewModel.maxTempDiff != 0) View.VISIBLE else View.GONE

            // The icon is chosen from the weather description text, not from a code.
            val weatherIconRes = WeatherIcons.getWeatherIconResByTime(entity.weatherChangeDesc)
            binding.ivWeatherIcon.setImageResource(weatherIconRes)
            binding.tvWindLevel.text = windLevel
            binding.tvWind.text = windDirection
            binding.tvHumidity.text = humidityAvg
            binding.tvPressure.text = pressureAvg
            binding.tvRainfallProbability.text = rainfallProbability.toString() + "%"

            binding.tvUltravioletRays.text = ultravioletRays
            binding.tvVisibility.text = visibility + StringDecoder.decode("", "")
            binding.tvSunriseTime.text = entity.sunriseTime
            binding.tvSunsetTime.text = entity.sunsetTime

            // The one AQI value sets the number, its color and the progress ring, so all three
            // stay consistent.
            binding.tvAqi.text = entity.aqiMaxValue.toString()
            binding.tvAqi.setTextColor(AirQualityHelper.colorForAqi(entity.aqiMaxValue))
            binding.tvAqiDesc.text = entity.aqiMaxDesc
            binding.tvTips.text = entity.aqiSuggestMeasures
            binding.cbvAqi.progress = entity.aqiMaxValue
            binding.cbvAqi.setProgressColor(AirQualityHelper.colorForAqi(entity.aqiMaxValue))
            // postInvalidate asks the ring to redraw after its progress and color change.
            binding.cbvAqi.postInvalidate()
            // A missing date becomes an empty string before being passed to
            // loadHourlyWeatherByDay.
            val forecastDate = entity.date ?: ""
            // Today shows the live life-index panel and AQI arrow and loads the 24-hour forecast;
            // other days show the entity's own index fields and hide the arrow.
            if (DateTimeUtils.isToday(viewModel.selectedDate)) {
                binding.tvLifeIndicesTips.text =
                    StringDecoder.decode("", "")
                binding.clTodayLifeIndices.visibility = View.VISIBLE
                binding.ivAqiMore.visibility = View.VISIBLE
                binding.clNoTodayLifeIndices.visibility = View.GONE
                viewModel.loadForecast24HourWeather()
            } else {
                binding.tvLifeIndicesTips.text =
                    StringDecoder.decode("", "")
                // Future days load the 24-hour forecast, while past days load hourly data for the
                // entity's date.
                if (DateTimeUtils.isFuture(viewModel.selectedDate)) {
                    viewModel.loadForecast24HourWeather()
                } else {
                    viewModel.loadHourlyWeatherByDay(forecastDate)
                }

                binding.tvNoTodayLifeIndicesDressing.text = entity.dressing
                binding.tvNoTodayLifeIndicesUltravioletRays.text = entity.ultraviolet
                binding.tvNoTodayLifeIndicesColdIndex.text = entity.coldRisk
                binding.tvNoTodayLifeIndicesColdIndex.text = entity.coldRisk
                binding.tvNoTodayLifeIndicesCarWash.text = entity.carWashing
                binding.clNoTodayLifeIndices.visibility = View.VISIBLE
                binding.clTodayLifeIndices.visibility = View.GONE
                binding.ivAqiMore.visibility = View.GONE
            }
            // The summary text comes from the average temperature's level, whichever branch ran.
            binding.tvLifeIndicesContent.text =
                WeatherIcons.getTemperatureLevel(MathUtils.parseInt(entity.temperatureAvg))
        }
    }

    /**
     * getLocalVisibleRect overwrites the rect with the view's visible part and returns true if any
     * of the view is on screen.
     */
    private fun isViewVisible(view: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return view.getLocalVisibleRect(scrollBounds)
    }

    /**
     * 根据生活指数ID绑定对应的UI元素和点击事件
     * @param index 生活指数对象
     */
    private fun bindLifeIndex(index: MojiLifeIndex) {
        // Each known type id fills one row and binds its click; ids not listed are ignored.
        when (index.indexTypeId) {
            7 -> {
                binding.tvLifeIndicesMakeup.text = index.indexLevelDesc
                binding.llLifeIndicesMakeup.bindLifeIndexClick(index, index.indexTypeId)
            }

            12 -> {
                binding.tvLifeIndicesColdIndex.text = index.indexLevelDesc
                binding.llLifeIndicesColdIndex.bindLifeIndexClick(index, index.indexTypeId)
            }

            17 -> {
                binding.tvLifeIndicesCarWash.text = index.indexLevelDesc
                binding.llLifeIndicesCarWash.bindLifeIndexClick(index, index.indexTypeId)
            }

            // Type 20 sets title and description from EventReporter2 strings rather than from the
            // index, and binds no click.
            20 -> {
                val title = EventReporter2.getString(StringDecoder.decode("", ""))
                val desc = EventReporter2.getString(StringDecoder.decode("", ""))
                binding.tvLifeIndicesTitle.text = title
                binding.tvLifeIndicesDesc.text = desc
            }

            21 -> {
                binding.tvLifeIndicesUltravioletRays.text = index.indexLevelDesc
                binding.llLifeIndicesUltravioletRays.bindLifeIndexClick(index, index.indexTypeId)
            }

            26 -> {
                binding.tvLifeIndicesSports.text = index.indexLevelDesc
                binding.llLifeIndicesSports.bindLifeIndexClick(index, index.indexTypeId)
            }

            30 -> {
                binding.tvLifeIndicesUmbrella.text = index.indexLevelDesc
                binding.llLifeIndicesUmbrella.bindLifeIndexClick(index, index.indexTypeId)
            }

            28 -> {
                binding.tvLifeIndicesFishing.text = index.indexLevelDesc
                binding.llLifeIndicesFishing.bindLifeIndexClick(index, index.indexTypeId)
            }

            32 -> {
                binding.tvLifeIndicesAllergy.text = index.indexLevelDesc
                binding.llLifeIndicesAllergy.bindLifeIndexClick(index, index.indexTypeId)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cl_aqi -> {
                // Only today's page reacts: it sets MainActivity.pendingRefresh and finishes the
                // host activity; on other days the click does nothing.
                if (DateTimeUtils.isToday(viewModel.selectedDate)) {
                    MainActivity.pendingRefresh = true
                    requireActivity().finish()
                }
            }
        }
    }

    /**
     * 绑定生活指数点击事件
     * @param index 生活指数对象
     * @param typeId 生活指数类型ID
     */
    private fun View.bindLifeIndexClick(index: MojiLifeIndex, typeId: Int) {
        setOnClickListener {
            // The daily entity is read when the row is clicked, not when it is bound, so the
            // dialog shows the latest value; with no value the click does nothing.
            viewModel.forecast15DayLiveData.value?.let { daily ->
                val cityName = LocationMgr.getPendingCity()?.detailPlace ?: ""
                val content = cityName + ":" + daily.weatherChangeDesc + " " +
                        MathUtils.parseInt(daily.temperatureMin) + "~" +
                        MathUtils.parseInt(daily.temperatureMax) + ""
                MojiLifeIndexDialog(
                    requireContext(),
                    typeId,
                    index.indexLevelDesc,
                    index.indexDesc,
                    content
                ).show()
            }
        }
    }

    /**
     * 加载广告
     */
    private fun loadBottomAd() {
        // The callback ties the slot to its container, position code and a factory that builds the
        // large feed-style ad view.
        val callback = AdCallback3().apply {
            container = binding.flBottomAdContainer
            adPositionCode = StringDecoder.decode("", "")
            viewFactory = { provider, ctx, parent, item ->
                FlowHomeBigAdView(ctx, parent, AdStrings.statusText)
            }
        }

        // The listener shows the ad as soon as it loads; on failure or close the container is
        // hidden so no empty space remains.
        bottomAdManager = AdSlotManager(
            context,
            AdRequest(AdStrings.statusText),
            callback,
            object : AdListener2() {
                override fun onAdLoaded() {
                    bottomAdManager?.showAd(requireActivity())
                }

                override fun onAdFailed(error: String?) {
                    AdLogger.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdStrings.statusText + StringDecoder.decode("", "") + error
                    )
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flBottomAdContainer.visibility = View.GONE
                }
            }
        )

        // loadAd starts the request, and checkStateOnShow is called right after on the same
        // manager.
        bottomAdManager?.loadAd()
        bottomAdManager?.checkStateOnShow()
    }

    /**
     * 加载AQI广告
     */
    private fun loadAqiAd() {
        // Same flow as the bottom slot, but with the AQI container, loadedTitle and
        // DailyAdRenderer views.
        val callback = AdCallback3().apply {
            container = binding.flAqiBottomAdContainer
            adPositionCode = StringDecoder.decode("", "")
            viewFactory = { provider, ctx, parent, item ->
                DailyAdRenderer(ctx, parent, AdStrings.loadedTitle)
            }
        }

        // A failed or closed AQI ad hides only its own container; the bottom slot is unaffected.
        aqiAdManager = AdSlotManager(
            context,
            AdRequest(AdStrings.loadedTitle),
            callback,
            object : AdListener2() {
                override fun onAdLoaded() {
                    aqiAdManager?.showAd(requireActivity())
                }

                override fun onAdFailed(error: String?) {
                    AdLogger.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdStrings.loadedTitle + StringDecoder.decode("", "") + error
                    )
                    binding.flAqiBottomAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAqiBottomAdContainer.visibility = View.GONE
                }
            }
        )

        aqiAdManager?.loadAd()
        aqiAdManager?.checkStateOnShow()
    }

    /**
     * Both managers are released here; a slot that was never created is skipped by the safe call.
     */
    override fun onDestroy() {
        super.onDestroy()
        aqiAdManager?.releaseAsync()
        bottomAdManager?.releaseAsync()
    }
}
