/*
 * Shows air quality for the pending city: the current index with per-pollutant bars, a 48-hour
 * list, a 15-day list, a city ranking line and two ad slots. initData attaches the lists and
 * listeners, then observes the view model's live data, and each observer writes its values into
 * the binding. refreshLocation copies the pending city into the view model and asks it for cached
 * air quality, plus the ranking when the city changed. The view model also keeps one-shot exposure
 * flags and the visible-since time that onSupportVisible and onSupportInvisible share. Ad loaders
 * are created only when ads are enabled and are released in onDestroy.
 */
package com.quaronia.weather.module.main.airquality

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentAirQualityBinding
import com.quaronia.weather.module.main.airquality.adapter.AirQuality48HourListAdapter
import com.quaronia.weather.module.main.airquality.adapter.AirQualityFifteenDayListAdapter
import com.quaronia.weather.module.main.airquality.vm.AirQualityViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import unnamed.AdAdapter
import unnamed.AdListener2
import unnamed.AdLoadOptions
import unnamed.AdLogger
import unnamed.AdRequest
import unnamed.AdSlotManager
import unnamed.AdView2
import unnamed.AirQualityHelper
import unnamed.AnalyticsTracker
import unnamed.CityNameChecker
import unnamed.DailyAdRenderer
import unnamed.FlowHomeBigAdView
import unnamed.MathUtils
import unnamed.StringDecoder
import unnamed.StringUtils

/**
 * Implements View.OnClickListener itself, so the three clickable views share one onClick that
 * dispatches on view id.
 */
class AirQualityFragment : BaseVBFragment<FragmentAirQualityBinding, AirQualityViewModel>(),
    View.OnClickListener {
    /**
     * Created on first access in initData, and the same instance is kept, so each later
     * setDataWithRange call replaces the list contents.
     */
    private val fifteenDayAdapter: AirQualityFifteenDayListAdapter by lazy {
        AirQualityFifteenDayListAdapter()
    }

    private val hourAdapter: AirQuality48HourListAdapter by lazy {
        AirQuality48HourListAdapter()
    }

    /**
     * Stays null unless ads are enabled, which is why the listener callbacks and onDestroy reach
     * it through safe calls.
     */
    private var homeAdLoader: AdSlotManager? = null
    private var rankBottomAdLoader: AdSlotManager? = null

    /**
     * Adapters and listeners are attached before the observers are registered, and refreshLocation
     * runs after them, so the lists are ready when the first results arrive.
     */
    override fun initData(savedInstanceState: Bundle?) {
        binding.rv48hourList.apply {
            adapter = hourAdapter
            setHasFixedSize(true)
            // One scroll listener serves both lists and tells them apart by reference against the
            // binding's RecyclerViews.
            addOnScrollListener(scrollListener)
        }
        binding.rv15daysList.apply {
            adapter = fifteenDayAdapter
            setHasFixedSize(true)
            addOnScrollListener(scrollListener)
        }
        binding.tvAqiDesc.setOnClickListener(this)
        binding.tvAirQualityRank.setOnClickListener(this)
        binding.ivBackToHome.setOnClickListener(this)
        // Retry only asks the view model to reload; a successful result reaches the airQuality
        // observer, which hides the error layout again.
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.refreshData()
                AnalyticsTracker.trackEvent(label = StringDecoder.decode("", ""))
            }
        })
        // Each flag is set as soon as its event is sent, so each exposure is reported at most once
        // while the view model keeps it true. The 15-day section is checked first, and the ad
        // container is checked only on a scroll where that branch did not fire.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, _, scrollY, _, _ ->
            if (isVisible) {
                // Track once when each section scrolls into view
                if (!viewModel.isRefreshing && isViewVisible(binding.clFifteenDaysAirQuality)) {
                    viewModel.isRefreshing = true
                    AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else if (!viewModel.hasCachedData && isViewVisible(binding.flAdContainer)) {
                    viewModel.hasCachedData = true
                    AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
        })
        // Only false changes the screen, swapping the scroll content for the error layout; true
        // and null leave it as it is.
        viewModel.cacheValid.observe(viewLifecycleOwner) { isValid ->
            when (isValid) {
                false -> {
                    binding.nelNetworkError.visibility = View.VISIBLE
                    binding.nsvRoot.visibility = View.GONE
                    AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }

                else -> {

                }
            }
        }
        viewModel.airQuality.observe(this) { airQuality ->
            if (airQuality != null) {
                // The gauge is capped at 500, so an index of 612 sets the gauge to 500 while the
                // number below still shows the uncapped value.
                binding.aqiProgressView.setProgress(if (airQuality.aqi > 500) 500 else MathUtils.roundToInt(airQuality.aqi))
                binding.tvAqiNumber.text = MathUtils.roundToInt(airQuality.aqi).toString()
                // Index values below 101 get a prefix in front of the category text, and from 101
                // up only the category is shown. toInt truncates, so 100.9 still counts as below
                // 101.
                binding.tvAqiDesc.text =
                    (if (airQuality.aqi.toInt() < 101) StringDecoder.decode("", "") else "") + AirQualityHelper.describeAqiCategory(
                        airQuality.aqi.toInt()
                    )
                // The time shown is when this observer ran, not a time carried by the data.
                binding.tvAqiUpdateTime.text =
                    DateTimeUtils.formatTime(
                        System.currentTimeMillis(),
                        DateTimeUtils.FormatTimeType.HHmm_en
                    ) + StringDecoder.decode("", "")
                binding.tvAirQualityTips.text = airQuality.aqiSuggestMeasures ?: ""
                binding.tvPm25.text = MathUtils.roundToInt(airQuality.pm25).toString()
                binding.tvPm10.text = MathUtils.roundToInt(airQuality.pm10).toString()
                binding.tvSo2.text = MathUtils.roundToInt(airQuality.so2).toString()
                binding.tvNo2.text = MathUtils.roundToInt(airQuality.no2).toString()
                // CO is shown with its raw decimal value rather than rounded, and its level below
                // is also computed from the raw value.
                binding.tvCo.text = airQuality.co.toString()
                binding.tvO3.text = MathUtils.roundToInt(airQuality.o3).toString()
                // Each pollutant value is turned into a level, and the level selects the
                // background drawable for that pollutant's colored bar.
                val pm25Level = AirQualityHelper.describePm25Level(MathUtils.roundToInt(airQuality.pm25))
                binding.linePm25.setBackgroundResource(AirQualityHelper.bgDrawableForAqi(pm25Level))
                val pm10Level = AirQualityHelper.describeNo2Level(MathUtils.roundToInt(airQuality.pm10))
                binding.linePm10.setBackgroundResource(AirQualityHelper.bgDrawableForAqi(pm10Level))
                val coLevel = AirQualityHelper.describeNh3Level(airQuality.co)
                binding.lineCo.setBackgroundResource(AirQualityHelper.bgDrawableForAqi(coLevel))
                val o3Level = AirQualityHelper.describeCoLevel(MathUtils.roundToInt(airQuality.o3))
                binding.lineO3.setBackgroundResource(AirQualityHelper.bgDrawableForAqi(o3Level))
                val no2Level = AirQualityHelper.describeO3Level(MathUtils.roundToInt(airQuality.no2))
                binding.lineNo2.setBackgroundResource(AirQualityHelper.bgDrawableForAqi(no2Level))
                val so2Level = AirQualityHelper.describeSo2Level(MathUtils.roundToInt(airQuality.so2))
                binding.lineSo2.setBackgroundResource(AirQualityHelper.bgDrawableForAqi(so2Level))
                binding.nelNetworkError.visibility = View.GONE
                binding.nsvRoot.visibility = View.VISIBLE
            }
        }
        // A list needs at least three entries. The first entry is dropped, so 15 entries show as
        // 14, and the range comes from aqiMaxValue over those 14. Lists of zero to two items leave
        // the adapter unchanged.
        viewModel.forecast15Day.observe(this) { resetAdapters ->
            if (!resetAdapters.isNullOrEmpty() && resetAdapters.size > 2) {
                val data = resetAdapters.subList(1, resetAdapters.size)
                val maxAqi = data.maxOf { it.aqiMaxValue }
                val minAqi = data.minOf { it.aqiMaxValue }
                fifteenDayAdapter.setDataWithRange(maxAqi, minAqi, data.toMutableList())
            }
        }
        viewModel.forecast48Hour.observe(this) { resetAdapters ->
            if (!resetAdapters.isNullOrEmpty()) {
                // Any non-empty list is shown whole, with the highest and lowest aqiValue passed
                // along with the items.
                val maxAqi = resetAdapters.maxOf { it.aqiValue }
                val minAqi = resetAdapters.minOf { it.aqiValue }
                hourAdapter.setDataWithRange(maxAqi, minAqi, resetAdapters.toMutableList())
            }
        }
        viewModel.cityAqiRank.observe(this) { cityRanks ->
            if (cityRanks.isNullOrEmpty()) {
                binding.tvAirQualityRank.visibility = View.GONE
                return@observe
            }
            binding.tvAirQualityRank.visibility = View.VISIBLE
            // The run block with return@run works as a break: the first matching index wins and
            // later matches are ignored. The index stays -1 when no city matches.
            var currentRankIndex = -1
            run {
                cityRanks.forEachIndexed { index, bean ->
                    var cityName = bean.city.toString()
                    // A fixed substring is stripped from the city name before it is matched
                    // against rankType.
                    if (StringUtils.containsText(cityName, StringDecoder.decode("", ""))) {
                        cityName = StringUtils.replaceText(cityName, StringDecoder.decode("", ""), "")
                    }
                    if (viewModel.rankType.contains(cityName) && CityNameChecker.isValidCityName(cityName)) {
                        currentRankIndex = index
                        return@run
                    }
                }
            }
            // First place gets a fixed text. Any other index, including -1, goes through the
            // percentage branch below.
            if (currentRankIndex == 0) {
                val result = StringDecoder.decode("", "")
                binding.tvAirQualityRank.text = result
            } else {
                // Percentage of ranked cities placed after the current one
                val value = cityRanks.size
                // For index 4 of 20 cities this is (5 / 20) * 100 = 25, and 75 is displayed. When
                // no city matched, -1 gives 0, so 100 is displayed.
                val result =
                    ((currentRankIndex + 1.0f) / value * 100).toInt()
                val secondPart =
                    StringDecoder.decode("", "")
                val thirdPart = (100 - result).toString()
                val fourthPart =
                    StringDecoder.decode("", "")
                binding.tvAirQualityRank.text =
                    secondPart + thirdPart + fourthPart
            }
        }
        refreshLocation()
        // Both ad slots load only when the enabled flag is exactly 1.
        if (AdUtils.getAdEnabled() == 1) {
            loadHomeAd()
            loadRankBottomAd()
        }
        AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /**
     * Builds options that point at flAdContainer with a view factory, then creates the loader and
     * starts loading. The listener shows the container and displays the ad once it has loaded, and
     * hides the container on an empty result, a failure or a close.
     */
    private fun loadHomeAd() {
        val adLoadOptions = AdLoadOptions()
        adLoadOptions.setContainer(binding.flAdContainer)
        adLoadOptions.setAdPositionCode(StringDecoder.decode("", ""))
        adLoadOptions.setViewFactory { position, context, parent, adAdapter ->
            return@setViewFactory createHomeAdView(position, context, parent, adAdapter)
        }
        homeAdLoader = AdSlotManager(
            context, AdRequest(StringDecoder.decode("", "")), adLoadOptions,
            object : AdListener2() {
                override fun onAdLoaded() {
                    binding.flAdContainer.visibility = View.VISIBLE
                    // The container is cleared before showAd so the new ad view does not stack on
                    // top of an earlier one.
                    binding.flAdContainer.removeAllViews()
                    homeAdLoader?.showAd(requireActivity())
                }

                override fun onAdEmpty() {
                    super.onAdEmpty()
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(errorMsg: String?) {
                    AdLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + "$errorMsg")
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAdContainer.visibility = View.GONE
                }
            })
        homeAdLoader?.loadAd()
        homeAdLoader?.checkStateOnShow()
    }

    /**
     * Follows the same flow as loadHomeAd for the slot under the ranking, with its own container,
     * loader, request and view factory.
     */
    private fun loadRankBottomAd() {
        val adLoadOptions = AdLoadOptions()
        adLoadOptions.setContainer(binding.flRankBottomAdContainer)
        adLoadOptions.setAdPositionCode(StringDecoder.decode("", ""))
        adLoadOptions.setViewFactory { position, context, parent, adAdapter ->
            return@setViewFactory createRankBottomAdView(position, context, parent, adAdapter)
        }
        rankBottomAdLoader = AdSlotManager(
            context, AdRequest(StringDecoder.decode("", "")), adLoadOptions,
            object : AdListener2() {
                override fun onAdLoaded() {
                    binding.flRankBottomAdContainer.visibility = View.VISIBLE
                    binding.flRankBottomAdContainer.removeAllViews()
                    rankBottomAdLoader?.showAd(requireActivity())
                }

                override fun onAdEmpty() {
                    super.onAdEmpty()
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(errorMsg: String?) {
                    AdLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + "$errorMsg")
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }
            })
        rankBottomAdLoader?.loadAd()
        rankBottomAdLoader?.checkStateOnShow()
    }

    /**
     * Returns what getLocalVisibleRect reports for the view, that is whether any part of it is
     * currently visible. That call fills the rectangle it is given.
     */
    private fun isViewVisible(view: View): Boolean {
        val rect = Rect()
        binding.nsvRoot.getHitRect(rect)
        return view.getLocalVisibleRect(rect)
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): FragmentAirQualityBinding {
        return FragmentAirQualityBinding.inflate(inflater)
    }

    /**
     * Runs each time the base class fires its lazy load, so a city chosen elsewhere replaces this
     * page's data the next time the event fires.
     */
    override fun onLazyLoad() {
        super.onLazyLoad()
        refreshLocation()
    }

    /**
     * Each list's flag is set by a user drag and cleared by the first rightward scroll (dx > 0)
     * that follows, so each drag yields at most one event. Scrolls with no drag before them are
     * not reported.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        private var hourListScrolled = false
        private var daysListScrolled = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                if (recyclerView == binding.rv48hourList) {
                    hourListScrolled = true
                } else if (recyclerView == binding.rv15daysList) {
                    daysListScrolled = true
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (dx > 0) {
                if (hourListScrolled && recyclerView == binding.rv48hourList) {
                    hourListScrolled = false
                    AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                } else if (daysListScrolled && recyclerView == binding.rv15daysList) {
                    daysListScrolled = false
                    AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                }
            }
        }
    }

    /**
     * Stores the time the page became visible in the view model and reports a zero duration.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        viewModel.lastRefreshTime = System.currentTimeMillis()
        AnalyticsTracker.trackDurationSeconds(StringDecoder.decode("", ""), 0)
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        // The guard stops a report when no show time has been stored yet. The value passed is in
        // milliseconds, for example shown at 10000 and hidden at 25000 gives 15000.
        if (viewModel.lastRefreshTime > 0L) {
            val pageStartTime = System.currentTimeMillis() - viewModel.lastRefreshTime
            AnalyticsTracker.trackDurationSeconds(StringDecoder.decode("", ""), pageStartTime)
        }
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_aqi_desc -> {
                val intent = Intent()
                val activity: Activity? = activity
                // The index screen opens only while the fragment is attached to an activity;
                // otherwise the click does nothing.
                if (activity != null) {
                    intent.setClass(activity, AqiIndexActivity::class.java)
                    activity.startActivity(intent)
                }
            }

            R.id.tv_air_quality_rank -> {
                AirQualityRankActivity.start(requireContext(), viewModel.cityCode)
            }

            R.id.iv_back_to_home -> {
                // requireActivity throws when the fragment is detached. The tab switch happens
                // only inside MainActivity, but the event is sent in every case.
                if (requireActivity() is MainActivity) {
                    val mainActivity = requireActivity() as MainActivity
                    mainActivity.selectTab(0)
                }
                AnalyticsTracker.trackEvent(label = StringDecoder.decode("", ""))
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Does nothing when there is no pending city. The old city code is kept before it is
     * overwritten, so the ranking is fetched again only on the first load or after a city change.
     * Cached air quality is requested every time.
     */
    fun refreshLocation() {
        LocationMgr.getPendingCity()?.let { location ->
            val lastCityId = viewModel.cityCode
            viewModel.apply {
                cityCode = location.cityCode
                cityName = location.lat
                regionName = location.lng
                rankType = location.cityName ?: ""
                locationKey = defaultLocationKey
            }
            binding.tvLocation.text = location.detailPlace
            // The location icon is shown only for cities whose location was detected
            // automatically.
            binding.ivLocation.visibility = if (location.isAuto()) View.VISIBLE else View.GONE
            viewModel.getAirQualityCache()
            if (lastCityId.isEmpty() || lastCityId != viewModel.cityCode) {
                viewModel.getCityAqiRank()
            }
        }
    }

    /**
     * position and adAdapter are not used; each call builds a new view with a fixed page name.
     */
    private fun createHomeAdView(position: Int, context: Context, parent: ViewGroup, adAdapter: AdAdapter<*>): AdView2 {
        val pageName = StringDecoder.decode("", "")
        return FlowHomeBigAdView(context, parent, pageName)
    }

    private fun createRankBottomAdView(position: Int, context: Context, parent: ViewGroup, adAdapter: AdAdapter<*>): AdView2 {
        val pageName = StringDecoder.decode("", "")
        return DailyAdRenderer(context, parent, pageName)
    }

    /**
     * Both loaders are released asynchronously. When ads were disabled they are null and are
     * skipped.
     */
    override fun onDestroy() {
        super.onDestroy()
        homeAdLoader?.releaseAsync()
        rankBottomAdLoader?.releaseAsync()
    }
}
