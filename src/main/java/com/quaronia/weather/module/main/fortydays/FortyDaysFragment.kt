/*
 * Shows a 40-day forecast screen for the city LocationMgr reports as pending. bindLocation copies
 * that city into the view model and asks it to fetch, and the LiveData observers registered in
 * onViewCreated bring the results back. onForecastLoaded fills the trend texts and chart, asks the
 * view model to build calendar pages and calls bindForecast for the axis labels and rain list; the
 * calendarPages observer then builds the pager, whose day callback fills the detail panel.
 * currentPage links the page callback to the previous/next buttons, and an optional ad slot plus
 * analytics events run alongside.
 */
package com.quaronia.weather.module.main.fortydays

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentFortyDaysBinding
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.module.main.fortydays.adapter.CalendarIndicatorAdapter
import com.quaronia.weather.module.main.fortydays.adapter.Weather40PageAdapter
import com.quaronia.weather.module.main.fortydays.adapter.WeatherRainTrendAdapter
import com.quaronia.weather.module.main.fortydays.vm.FortyDaysViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import kotlin.math.abs
import unnamed.AdAdapter
import unnamed.AdCallback3
import unnamed.AdListener2
import unnamed.AdLogger
import unnamed.AdRequest
import unnamed.AdSlotManager
import unnamed.AdView2
import unnamed.AnalyticsTracker
import unnamed.CalendarDay
import unnamed.debounceClick
import unnamed.DensityUtils3
import unnamed.FlowHomeBigAdView
import unnamed.MathUtils
import unnamed.StringChecks2
import unnamed.StringDecoder
import unnamed.WeatherIcons

/**
 * Inherits binding and viewModel from BaseVBFragment; every method below reads the view through
 * binding and keeps shared state in FortyDaysViewModel.
 */
class FortyDaysFragment : BaseVBFragment<FragmentFortyDaysBinding, FortyDaysViewModel>() {
    override fun onDestroyView() {
        super.onDestroyView()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initData(savedInstanceState: Bundle?) {
        // bindLocation also runs from onLazyLoad, so each of these entry points sends its own
        // forecast request whenever a pending city exists.
        bindLocation()
    }

    /**
     * Created only in loadAd when ads are enabled, so it stays null otherwise and every use goes
     * through a safe call.
     */
    private var adHelper: AdSlotManager? = null
    private var secondaryAd: AdSlotManager? = null
    /**
     * Limit, in pixels, on one scroll step's vertical distance; beyond it the rain trend list lets
     * its parent take the gesture back.
     */
    private val scrollThreshold = DensityUtils3.dpToPx(20f) // 20dp in pixels

    /**
     * Lazy because requireContext() needs an attached fragment; it is first built on the first
     * touch of rvRainTrend. distanceY is the distance since the previous onScroll call, not since
     * the down event, so a slow drag made of many small steps may never pass the threshold.
     */
    private val gestureDetector by lazy {
        GestureDetector(requireContext(), object : GestureDetector.SimpleOnGestureListener() {
            override fun onScroll(
                e1: MotionEvent,
                e2: MotionEvent,
                distanceX: Float,
                distanceY: Float
            ): Boolean {
                if (abs(distanceY) > scrollThreshold) {
                    // Vertical scroll beyond the threshold: let the parent intercept the touch events
                    binding.rvRainTrend.parent.requestDisallowInterceptTouchEvent(false)
                }
                // The returned value is ignored by onRainTouch, which only feeds events into the
                // detector.
                return super.onScroll(e1, e2, distanceX, distanceY)
            }
        })
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFortyDaysBinding {
        // Inflates with no parent, so the root's layout_* attributes are not resolved against the
        // container at this point.
        return FragmentFortyDaysBinding.inflate(inflater)
    }

    /**
     * Builds a calendar page's header from a representative day: the first day whose forecast date
     * differs from the first cell's and is not null, or the first cell itself when none qualifies.
     * If the first cell has no forecast, the first day that has one is picked. The page must be
     * non-empty, and the split date needs at least two parts; a null forecast yields an empty
     * string.
     */
    private fun getDateRange(data: List<CalendarDay>): String {
        val w0 = data.first()
        var w1 = data.find {
            w0.forecast?.date != it.forecast?.date && it.forecast != null
        }
        if (w1 == null) {
            w1 = w0
        }
        return w1.forecast?.date?.split(StringDecoder.decode("", ""))?.let { it[0] + "" + it[1] + "" } ?: ""
    }

    private val rainTrendAdapter = WeatherRainTrendAdapter()
    private val calendarAdapter = CalendarIndicatorAdapter()
    /**
     * Index of the selected calendar page, written only in onPageSelected and read by the
     * previous/next buttons.
     */
    private var currentPage = 0
    private var emptyText = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvCalendarIndicator.adapter = calendarAdapter
        binding.rvRainTrend.adapter = rainTrendAdapter
        // Returning true from onRainTouch consumes every event, so the list's own touch handling
        // receives none of them.
        binding.rvRainTrend.setOnTouchListener { view, event -> onRainTouch(view, event) }
        // Shows the selected day as "monthDay description min~max" with both temperatures rounded
        // by MathUtils.roundTemp; the event is tracked only when the view model enables tracking.
        rainTrendAdapter.onItemSelect = { forecast ->
            val content =
                forecast.monthDay + " " + forecast.weatherChangeDesc + " " + MathUtils.roundTemp(
                    forecast.minTemperature
                ) + "~" + MathUtils.roundTemp(forecast.maxTemperature) + ""
            binding.tvCurRainAndDate.text = content
            if (viewModel.isTrackEnabled()) {
                AnalyticsTracker.trackWithDefaults(StringDecoder.decode("", ""))
            }
        }
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { view, i, i2, i3, oi ->
            onScrollChanged(view, i, i2, i3, oi)
        })
        binding.vpCalendar.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The callback can fire before calendarWeeks is filled, and position indexes
                // calendarWeeks directly, so the pager's pages and calendarWeeks must stay the
                // same length.
                if (viewModel.calendarWeeks.isEmpty()) {
                    return
                }
                val page = viewModel.calendarWeeks[position]
                binding.tvDate.text = getDateRange(page)
                currentPage = position
                // With 6 pages, position 0 enables only next and position 5 enables only previous.
                binding.ivLastPage.isEnabled = currentPage > 0
                binding.ivNextPage.isEnabled = currentPage < viewModel.calendarWeeks.size - 1
                calendarAdapter.setSelectedPosition(currentPage)
                if (viewModel.isTrackEnabled()) {
                    AnalyticsTracker.trackWithDefaults(StringDecoder.decode("", ""))
                }
            }
        })
        binding.ivBackToHome.setOnClickListener { onBackToHomeClick(it) }
        binding.ivNextPage.setOnClickListener { onNextClick(it) }
        binding.ivLastPage.setOnClickListener { onLastClick(it) }
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                // Only asks for a new fetch; the error layout is hidden again by onForecastLoaded
                // once a non-empty list arrives.
                viewModel.refreshData()
                AnalyticsTracker.trackWithDefaults(elementName = StringDecoder.decode("", ""))
            }

        })
        binding.tvTemperatureTrendMore.debounceClick {
            // Both "more" links open the same detail activity for the current city; the last
            // argument is false here and true for the rain link.
            TemperatureTrendDetailActivity.start(
                requireContext(),
                viewModel.cityCode,
                viewModel.location,
                false
            )
            AnalyticsTracker.trackWithDefaultsSource(StringDecoder.decode("", ""))
        }
        binding.tvRainTrendMore.debounceClick {
            TemperatureTrendDetailActivity.start(
                requireContext(),
                viewModel.cityCode,
                viewModel.location,
                true
            )
            AnalyticsTracker.trackWithDefaultsSource(StringDecoder.decode("", ""))
        }
        viewModel.forecast.observe(viewLifecycleOwner) { list ->
            onForecastLoaded(list)
        }
        viewModel.calendarPages.observe(viewLifecycleOwner) { pages ->
            bindPages(pages)
        }
        // emptyState carries network availability; see onNetworkState for which values act.
        viewModel.emptyState.observe(viewLifecycleOwner) { isNetWorkAvailable ->
            onNetworkState(isNetWorkAvailable)
        }
        // Ads load only when isAdEnabled returns exactly 1.
        if (AdUtils.isAdEnabled()==1) loadAd()
        AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /**
     * Builds an AdCallback3 that draws into flAdContainer through createAdView, then an
     * AdSlotManager whose listener shows the container on show or load and hides it on close or
     * failure.
     */
    private fun loadAd() {
        val callback = AdCallback3()
        callback.setContainer(binding.flAdContainer)
        callback.setAdPositionCode(StringDecoder.decode("", ""))
        callback.setViewFactory { index, context, parent, ad ->
            createAdView(
                index,
                context,
                parent,
                ad
            )
        }

        adHelper = AdSlotManager(context, AdRequest(StringDecoder.decode("", "")), callback, object :
            AdListener2() {
            override fun onAdShow() {
                super.onAdShow()
                binding.flAdContainer.visibility = View.VISIBLE
            }

            override fun onAdClosed() {
                super.onAdClosed()
                binding.flAdContainer.visibility = View.GONE
            }

            override fun onAdFailed(adName: String?) {
                AdLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adName)
                binding.flAdContainer.visibility = View.GONE
            }

            override fun onAdLoaded() {
                binding.flAdContainer.visibility = View.VISIBLE
                // Cleared before showAd so a newly loaded ad does not stack on an earlier one in
                // the same container.
                binding.flAdContainer.removeAllViews()
                adHelper?.showAd(requireActivity())
            }
        })
        // Loading is requested first, then checkStateOnShow, right after the manager is built.
        adHelper?.loadAd()
        adHelper?.checkStateOnShow()
    }

    private fun isViewVisible(childView: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)

        // True when any part of childView is visible on screen, as reported by
        // getLocalVisibleRect.
        return childView.getLocalVisibleRect(scrollBounds)
    }

    /**
     * Sends a one-time exposure event for the rain trend section and for the ad container the
     * first time each scrolls into view. The flags live in the view model, so each event fires
     * once per flag. At most one event is sent per scroll callback: after the rain trend event the
     * ad check waits for the next scroll change.
     */
    private fun onScrollChanged(
        view: View,
        x: Int,
        y: Int,
        oldX: Int,
        oldY: Int,
    ) {
        // isVisible is false while the fragment is hidden or detached, so off-screen scroll
        // changes count as no exposure.
        if (!isVisible) return
        if (!viewModel.isRainTrendTracked() && isViewVisible(binding.clRainTrend)) {
            viewModel.setRainTrendTracked(true)
            AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            return
        }
        if (!viewModel.isAdTracked() && isViewVisible(binding.flAdContainer)) {
            viewModel.setAdTracked(true)
            AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
    }

    private fun onNetworkState(isNetWorkAvailable: Boolean?) {
        // Only false swaps in the error layout; true or null leave the views as they are.
        if (isNetWorkAvailable == false) {
            binding.nelNetworkError.visibility = View.VISIBLE
            binding.nsvRoot.visibility = View.GONE
            AnalyticsTracker.trackWithOptionalValue(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        }
    }

    private fun onBackToHomeClick(view: View) {
        // The tab switch happens only inside MainActivity, while the click is tracked in any host.
        if (requireActivity() is MainActivity) {
            (requireActivity() as MainActivity).selectTab(0)
        }
        AnalyticsTracker.trackWithDefaults(elementName = StringDecoder.decode("", ""))
    }

    private fun onNextClick(view: View) {
        // The button is disabled on the last page by onPageSelected, and ViewPager2 clamps the
        // index to the adapter's range in any case.
        binding.vpCalendar.setCurrentItem(currentPage + 1)
    }

    private fun onLastClick(view: View) {
        binding.vpCalendar.setCurrentItem(currentPage - 1)
    }

    /**
     * The indicator and the pager get the same list, so indicator positions match page positions;
     * days whose forecast is null are ignored by the day callback.
     */
    private fun bindPages(list: List<List<CalendarDay>>) {
        calendarAdapter.setNewData(list)
        binding.vpCalendar.adapter = Weather40PageAdapter(requireActivity(), list) {
            it.forecast?.let { data -> bindDayDetail(data) }
        }
    }

    /**
     * Fills the trend section from the first entry's title and detail fields. A null or empty list
     * skips all binding but still hides the loading view, hides both "more" links because their
     * titles stay empty, and marks the data as loaded.
     */
    private fun onForecastLoaded(list: List<Forecast40DayWeatherDb>?) {
        var trendTemperatureTitle = ""
        var trendTemperatureDetail = ""
        var trendRainTitle = ""
        var trendRainDetail = ""
        if (!list.isNullOrEmpty()) {
            val cityCode = LocationMgr.curCityFlow.value?.cityCode
            // A list for a city other than LocationMgr's current one is dropped before the loading
            // view is hidden or setDataLoaded runs, so the spinner stays until a matching list
            // arrives.
            if (cityCode != list.first().cityCode) {
                return
            }
            val first = list.firstOrNull()
            trendTemperatureTitle = first?.trendTemperatureTitle ?: ""
            trendTemperatureDetail = first?.trendTemperatureDetails ?: ""
            trendRainTitle = first?.trendRainTitle ?: ""
            trendRainDetail = first?.trendRainDetails ?: ""

            binding.tvTemperatureTrendMore.text = trendTemperatureTitle
            binding.tvTemperatureTrendDesc1.text = trendTemperatureTitle
            binding.tvTemperatureTrendDesc2.text = trendTemperatureDetail
            binding.tvRainTrendMore.text = trendRainTitle
            binding.tvRainTrendDesc1.text = trendRainDetail
            // Must run after the text is set, since applyDigitSpans reads the TextView's current
            // text.
            binding.tvRainTrendDesc1.applyDigitSpans()
            binding.tvTemperatureTrendDesc1.applyDigitSpans()

            viewModel.setupCalendar(list)
            bindForecast(list)
            // The listener closes over this list, so chart indexes are looked up in the list this
            // chart was given.
            binding.weatherTemperatureTrendChartView.setOnSelectedChangeListener {
                onChartSelected(list, it)
            }
            binding.weatherTemperatureTrendChartView.setData(list, 1)
            binding.nelNetworkError.visibility = View.GONE
            binding.nsvRoot.visibility = View.VISIBLE
        }
        if (binding.llLoading.visibility == View.VISIBLE) {
            binding.lavLoading.cancelAnimation()
            binding.llLoading.visibility = View.GONE
        }
        // Runs for every non-returning call, including an empty list, where both titles are empty
        // and the links are hidden.
        binding.tvTemperatureTrendMore.visibility =
            if (StringChecks2.isNotEmpty(trendTemperatureTitle)) View.VISIBLE else View.GONE
        binding.tvRainTrendMore.visibility =
            if (StringChecks2.isNotEmpty(trendRainTitle)) View.VISIBLE else View.GONE
        viewModel.setDataLoaded(true)
    }

    // Digits get a larger text size than the other characters
    private fun TextView.applyDigitSpans() {
        // Reads plain text, so any styling already on the TextView is replaced; each character
        // gets its own span in dip units, so "3 days" renders "3" at 22dip and the other five
        // characters at 16dip.
        val text = this.text.toString()
        val spannable = SpannableString(text)

        for (index in text.indices) {
            val end = index + 1
            if (Character.isDigit(text[index])) {
                spannable.setSpan(
                    AbsoluteSizeSpan(22, true),
                    index,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                spannable.setSpan(
                    AbsoluteSizeSpan(16, true),
                    index,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        setText(spannable)
    }

    /**
     * it is an index into list, so the chart must only report positions within its bounds.
     */
    private fun onChartSelected(list: List<Forecast40DayWeatherDb>, it: Int) {
        val content =
            list[it].monthDay + " " + list[it].weatherChangeDesc + " " + MathUtils.roundTemp(list[it].minTemperature) + "~" + MathUtils.roundTemp(
                list[it].maxTemperature
            ) + ""
        binding.tvCurTemperatureAndDate.text = content
        if (viewModel.isTrackEnabled()) {
            AnalyticsTracker.trackWithDefaults(StringDecoder.decode("", ""))
        }
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        bindLocation()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Stores the entry time used by onSupportInvisible and reports a zero duration at entry.
        viewModel.setEnterTime(System.currentTimeMillis())
        AnalyticsTracker.trackDurationSeconds(StringDecoder.decode("", ""), 0L)
    }

    /**
     * Does nothing without a pending city. Otherwise it fills the view model's city fields before
     * fetching, since the detail activity links later read cityCode and location from there.
     */
    private fun bindLocation() {
        val city = LocationMgr.getPendingCity()
        if (city != null) {
            viewModel.cityCode = city.cityCode
            viewModel.latitude = city.lat
            viewModel.longitude = city.lng
            viewModel.location = city.detailPlace
            binding.tvLocation.text = city.detailPlace
            // The location icon is shown only when city.isAuto_2() returns true.
            binding.ivLocation.visibility =
                if (city.isAuto_2()) View.VISIBLE else View.GONE
            viewModel.getWeather40DailyForecast(city.cityCode, city.lat, city.lng, city.detailPlace)
        }
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        // Skipped until onSupportVisible has stored a positive entry time. The value passed is a
        // millisecond difference: entered at 10_000 and left at 25_500 gives 15_500.
        if (viewModel.getEnterTime() > 0) {
            val pageTime = System.currentTimeMillis() - viewModel.getEnterTime()
            AnalyticsTracker.trackDurationSeconds(StringDecoder.decode("", ""), pageTime)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ads are released in onDestroy, not onDestroyView, and the release is asynchronous.
        adHelper?.releaseAsync()
        secondaryAd?.releaseAsync()
    }

    /**
     * Scans the list once for the highest and lowest temperatures and for axis labels taken from
     * every 8th entry. With 40 entries, indexes 0, 8, 16, 24 and 32 give five labels and the final
     * entry gives the sixth. Each date must split into at least three parts, whose second and
     * third parts become "x/y". The list must be non-empty, because last() is called on it.
     */
    private fun bindForecast(list: List<Forecast40DayWeatherDb>) {
        var max = Int.MIN_VALUE
        var min = Int.MAX_VALUE
        var nextWeek = ""
        val dates = list.mapIndexedNotNull { index, weather40DayEntity ->
            if (weather40DayEntity.maxTemperature > max) {
                max = MathUtils.roundTemp(weather40DayEntity.maxTemperature)
            }
            if (weather40DayEntity.minTemperature < min) {
                min = MathUtils.roundTemp(weather40DayEntity.minTemperature)
            }
            if ((weather40DayEntity.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true) && nextWeek == "") {
                nextWeek = StringDecoder.decode("", "") + weather40DayEntity.monthDay + StringDecoder.decode("", "")
            }
            if (index % 8 == 0) {
                val date = weather40DayEntity.date
                val dates = date.split(StringDecoder.decode("", ""))
                dates[1] + "/" + dates[2]
            } else {
                null
            }
        }
        val temp1 = if (dates.isNotEmpty()) dates[0] else ""
        val temp2 = if (dates.size > 1) dates[1] else ""
        val temp3 = if (dates.size > 2) dates[2] else ""
        val temp4 = if (dates.size > 3) dates[3] else ""
        val temp5 = if (dates.size > 4) dates[4] else ""
        binding.run {
            tvMaxTemp.text = max.toString()
            tvMinTemp.text = min.toString()
            // Integer division truncates, so max 30 and min 15 show a middle value of 22.
            tvMiddleTemp.text = ((max + min) / 2).toString()
            tvTempTrendDate1.text = temp1
            tvTempTrendDate2.text = temp2
            tvTempTrendDate3.text = temp3
            tvTempTrendDate4.text = temp4
            tvTempTrendDate5.text = temp5
            // Shadows the forecast list with the last date's parts, and the sixth rain label below
            // reuses them.
            val list = list.last().date.split(StringDecoder.decode("", ""))
            tvTempTrendDate6.text = list[1] + "/" + list[2]
            tvRainTrendDate1.text = temp1
            tvRainTrendDate2.text = temp2
            tvRainTrendDate3.text = temp3
            tvRainTrendDate4.text = temp4
            tvRainTrendDate5.text = temp5
            tvRainTrendDate6.text = list[1] + "/" + list[2]
        }
        rainTrendAdapter.setNewData(list)
        // Preselects the first day whose description contains the decoded marker; with no such
        // day, or an index outside the adapter's data, the selection is left unchanged.
        val firstRainPosition = list.indexOfFirst {
            it.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true
        }
        if (firstRainPosition >= 0 && firstRainPosition < rainTrendAdapter.data.size) {
            rainTrendAdapter.selectPosition(firstRainPosition)
        }
    }

    /**
     * Fills the day detail panel, using decoded defaults for missing values. tvDate is also
     * written by onPageSelected, so whichever runs last decides its text. splitDate needs at least
     * two entries.
     */
    private fun bindDayDetail(weather: Forecast40DayWeatherDb) {
        binding.tvWindLevel.text = weather.avgWindLevel ?: StringDecoder.decode("", "")
        binding.tvHumidity.text = weather.avgHumidity ?: StringDecoder.decode("", "")
        binding.tvPressure.text = weather.avgPressure ?: StringDecoder.decode("", "")
        binding.tvRainProbability.text = weather.probability + StringDecoder.decode("", "")
        binding.tvUv.text = weather.ultravioletDesc ?: StringDecoder.decode("", "")
        binding.tvVisibility.text = if (weather.avgVisibility != null) {
            weather.avgVisibility + StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        binding.tvAirQuality.text =
            "${weather.aqiAvgDesc?.replace(StringDecoder.decode("", ""), "")} ${weather.aqiAvgValue}"
        binding.tvWeatherDesc.text = weather.weatherChangeDesc ?: ""
        binding.tvTemperature.text =
            MathUtils.roundTemp(weather.minTemperature).toString() + "~" + MathUtils.roundTemp(
                weather.maxTemperature
            ).toString() + ""
        binding.tvDate.text = weather.splitDate[0] + "" + weather.splitDate[1] + ""
        binding.ivWeatherIcon.setImageResource(
            WeatherIcons.getWeatherIconResByTime(
                weather.weatherChangeDesc
            )
        )
        val aqiAvgDesc = weather.aqiAvgDesc
        // The metric rows, the air quality text and all four separators are shown only when
        // aqiAvgDesc is non-empty, so a day without it shows only description, temperature, date
        // and icon.
        val notEmpty = StringChecks2.isNotEmpty(aqiAvgDesc)
        binding.llWindLevel.visibility = if (notEmpty) View.VISIBLE else View.GONE
        binding.llHumidity.visibility = if (notEmpty) View.VISIBLE else View.GONE
        binding.llPressure.visibility = if (notEmpty) View.VISIBLE else View.GONE
        binding.llRainProbability.visibility = if (notEmpty) View.VISIBLE else View.GONE
        binding.llUv.visibility = if (notEmpty) View.VISIBLE else View.GONE
        binding.llVisibility.visibility = if (notEmpty) View.VISIBLE else View.GONE
        binding.tvAirQuality.visibility = if (notEmpty) View.VISIBLE else View.GONE
        binding.line1.visibility = if (notEmpty) View.VISIBLE else View.GONE
        binding.line2.visibility = if (notEmpty) View.VISIBLE else View.GONE
        binding.line3.visibility = if (notEmpty) View.VISIBLE else View.GONE
        binding.line4.visibility = if (notEmpty) View.VISIBLE else View.GONE
    }

    /**
     * A down event stops the parent from intercepting, so horizontal scrubbing stays in the list
     * until the gesture detector hands a large vertical step back. The touch's x position maps to
     * an item index: a width of 800 with 40 items gives 20px per item, so x 395.7 floors to 395
     * and selects item 19.
     */
    private fun onRainTouch(view: View, event: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                view.parent.requestDisallowInterceptTouchEvent(true)
            }
        }

        if (rainTrendAdapter.itemCount > 0) {
            val itemWith = binding.rvRainTrend.width / rainTrendAdapter.itemCount
            var position = MathUtils.floorInt(event.x) / itemWith
            // Positions past the end are held at 39, and the range check drops negative ones;
            // reselecting the current item is skipped.
            if (position >= 40) {
                position = 39
            }
            if (position >= 0 && position < 40 && position != rainTrendAdapter.selectedPosition) {
                rainTrendAdapter.selectPosition(position)
            }
        }
        return true
    }

    /**
     * Ignores index and ad: every slot gets a new FlowHomeBigAdView built for the parent.
     */
    private fun createAdView(
        index: Int,
        context: Context,
        parent: ViewGroup,
        ad: AdAdapter<*>
    ): AdView2 {
        return FlowHomeBigAdView(context, parent, StringDecoder.decode("", ""))
    }
}
