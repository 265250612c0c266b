/*
 * Drives a calendar screen that shows almanac and zodiac horoscope data for a chosen day, plus an
 * optional bottom ad. initData sets up observers that fill the views from view model data. It also
 * sets up a calendar listener that stores the selected date in the view model and requests new
 * almanac and zodiac data. The date dialog feeds that same listener through setDate, after raising
 * the view model's loading flag. The previewMode and dateChanged flags are shared by the ad
 * listener and the scroll listener, and together they decide when a loaded ad is shown, while the
 * visibility callbacks time each stay on the screen for analytics.
 */
package com.quaronia.weather.module.main.calendar

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.FragmentCalendarBinding
import com.quaronia.weather.module.main.calendar.adapter.CalendarZodiacHoroscopesAdapter
import com.quaronia.weather.module.main.calendar.vm.CalendarViewModel
import com.quaronia.weather.ui.widget.dialog.SelectCalendarDateDialog
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.AdCallback3
import unnamed.AdError2
import unnamed.AdListener2
import unnamed.AdLogger
import unnamed.AdRequest
import unnamed.AdSlotManager
import unnamed.AnalyticsTracker
import unnamed.EventReporter2
import unnamed.FlowHomeBigAdView
import unnamed.LunarConverter
import unnamed.StringChecks2
import unnamed.StringDecoder

class CalendarFragment : BaseVBFragment<FragmentCalendarBinding, CalendarViewModel>(),
    SelectCalendarDateDialog.DateSelectListener {

    /**
     * Assigned only in loadBottomAd, which runs only when ads are enabled; otherwise it stays null
     * and the safe calls on it do nothing.
     */
    private var adSlotManager: AdSlotManager? = null

    @SuppressLint("SetTextI18n")
    override fun initData(savedInstanceState: Bundle?) {
        //今宜
        viewModel.lunarCalendar.observe(this) {
            binding.tvLunar.text = it.lunarCalendar.yiliDay
            // The Gregorian date comes from startTimeMillis, which the calendar listener updates
            // before it requests data, so the suffix matches the selected day.
            binding.tvLunarDate.text = it.lunarCalendar.lunarYmdStr + " " + DateTimeUtils.formatDate(viewModel.startTimeMillis)
            binding.tvYi.text = it.lunarCalendar.dayyi
            binding.tvJi.text = it.lunarCalendar.dayji
        }
        //星座
        viewModel.zodiac.observe(this) { it ->
            it?.let {
                // A null zodiac value is ignored, so the views keep showing the previous content.
                binding.tvZodiacName.text = it.zodiacName
                binding.tvZodiacMonth.text = it.zodiacDateRange
                binding.tvZodiacDetail.text = it.zodiacDetail
                binding.ivZodiacIcon.setImageResource(viewModel.getZodiacIcon(it.zodiacName))
                //综合运势
                val adapterComprehensive = CalendarZodiacHoroscopesAdapter(it.comprehensive)
                // Each emission builds new adapters, which replace the lists rather than updating
                // them in place.
                binding.rvZodiacComprehensive.adapter = adapterComprehensive
                //财富运势
                val adapterWealth = CalendarZodiacHoroscopesAdapter(it.wealth)
                binding.rvZodiacWealth.adapter = adapterWealth
                //爱情运势
                val adapterLove = CalendarZodiacHoroscopesAdapter(it.love, true)
                binding.rvZodiacLove.adapter = adapterLove
                //今日要因
                val adapterCause = CalendarZodiacHoroscopesAdapter(it.cause)
                binding.rvZodiacCause.adapter = adapterCause
            }
        }
        //滚动监听
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
            if (isVisible) {
                //底部可见时埋点,只记录一次
                if (!viewModel.lunarEnabled && isViewShown(binding.lineBottom)) {
                    // Works as a one-shot flag: once set, this event is not sent again while the
                    // view model lives.
                    viewModel.lunarEnabled = true
                    AnalyticsTracker.trackWithOptionalValue(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }

                //底部广告已加载且尚未展示,广告占位可见时展示广告
                if (binding.flBottomAdContainer.isVisible && viewModel.previewMode && !viewModel.dateChanged && isViewShown(
                        binding.spaceBottomAd
                    )
                ) {
                    // Marks the ad as shown so later scroll events skip this block; only
                    // onAdClosed clears it again.
                    viewModel.dateChanged = true
                    binding.flBottomAdContainer.removeAllViews()
                    adSlotManager?.showAd(requireActivity())
                }
            }
        })
        //设置当前月 今天
        binding.ivToday.setOnClickListener {
            // The calendar listener then records today as the selection, which also hides this
            // button.
            binding.mcCalendar.setDate(
                DateTimeUtils.currentYear(),
                DateTimeUtils.currentMonth(),
                DateTimeUtils.currentDay()
            )
        }
        //点击日期选择完成更新视图
        binding.tvCalendarDate.setOnClickListener {
            // The dialog opens on the stored selection and reports back through onDateSelected,
            // because this fragment is passed as its listener.
            SelectCalendarDateDialog(
                requireContext(),
                viewModel.currentYear,
                viewModel.currentMonth,
                viewModel.currentDay,
                viewModel.yearOptions,
                viewModel.monthOptions,
                this
            ).show()
            //点击年月日期文案埋点
            AnalyticsTracker.trackOptionalEvent(StringDecoder.decode("", ""))
        }
        //点击设置星座
        binding.ivSetZodiac.setOnClickListener {
            val intent = Intent()
            // Does nothing while the fragment is detached and activity is null.
            activity?.let {
                intent.setClass(it, SelectZodiacActivity::class.java)
                it.startActivity(intent)
            }

        }
        //当月日历初始化显示当日日历
        binding.mcCalendar.setOnCalendarChangedListener { _, year, month, localDate, _ ->
            val timeMillis = localDate?.toDate()?.time ?: System.currentTimeMillis()
            // If localDate is null, the current time is used, so this falls back to today's day of
            // the month.
            val monthDay = DateTimeUtils.dayOfMonth(timeMillis)
            // First branch: the user paged to a month that is neither the real current month nor
            // the stored one, and loading is false, so the change did not come from the dialog.
            if (!viewModel.loading && !DateTimeUtils.isToday(timeMillis)
                && (year != DateTimeUtils.currentYear() || month != DateTimeUtils.currentMonth())
                && (viewModel.currentYear != year || viewModel.currentMonth != month)
            ) {
                //最后一天
                val lastMonthDay = DateTimeUtils.daysInMonth(timeMillis)
                // Paging forward: with 15 March stored, landing on 15 April snaps the calendar to
                // 1 April and returns without storing anything.
                if (viewModel.startTimeMillis < timeMillis) {
                    //前置边界矫正
                    if (monthDay != 1) {
                        binding.mcCalendar.setDate(year, month, 1)
                        return@setOnCalendarChangedListener
                    }
                } else if (viewModel.startTimeMillis > timeMillis) {
                    //尾部边界矫正
                    if (monthDay != lastMonthDay) {
                        // Paging back: with 15 March stored, landing on 15 February snaps the
                        // calendar to the last day that daysInMonth gives, 28 or 29 February.
                        binding.mcCalendar.setDate(year, month, lastMonthDay)
                        return@setOnCalendarChangedListener
                    }
                }
            } else if (!viewModel.loading && (viewModel.currentYear != year || viewModel.currentMonth != month) && (year == DateTimeUtils.currentYear() && month == DateTimeUtils.currentMonth())) {
                // Second branch: paging into the real current month from another month snaps the
                // calendar to today. For example, if today is the 20th, landing on the 5th sets
                // the 20th.
                if (monthDay != DateTimeUtils.currentDay()) {
                    binding.mcCalendar.setDate(
                        year,
                        month,
                        DateTimeUtils.currentDay()
                    )
                    return@setOnCalendarChangedListener
                }
            }
            // Reached when no snapping is needed, or when onDateSelected raised loading. Clearing
            // loading here means the dialog bypass covers only one change.
            viewModel.loading = false
            viewModel.startTimeMillis = timeMillis
            viewModel.currentYear = year
            viewModel.currentMonth = month
            viewModel.currentDay = monthDay
            binding.tvCalendarDate.text = "$year" + "" + "$month" + ""
            // The today button is shown only while another day is selected.
            binding.ivToday.isVisible = !DateTimeUtils.isToday(timeMillis)
            //更新相关黄历 星座数据
            viewModel.getTodayLunarCalendar(localDate.toString())
            viewModel.getZodiacData(timeMillis)
            //选择日历埋点
            AnalyticsTracker.trackEventOnce(StringDecoder.decode("", ""))
        }
        // Sets the header text before the calendar reports its first change.
        binding.tvCalendarDate.text =
            "${DateTimeUtils.currentYear()}" + "" + "${DateTimeUtils.currentMonth()}" + ""
        //加载日历数据
        viewModel.getTodayLunarCalendar(System.currentTimeMillis())
        //加载底部广告
        if (AdUtils.adEnabled == 1) {
            // Runs only when AdUtils.adEnabled is exactly 1.
            loadBottomAd()
        }
        //显示日历界面埋点
        AnalyticsTracker.trackWithOptionalValue(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentCalendarBinding.inflate(inflater)

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Stores the entry time, which onSupportInvisible subtracts from to get the time spent on
        // screen.
        viewModel.selectedDateMillis = System.currentTimeMillis()
        //进入日历界面开始统计
        AnalyticsTracker.trackDurationSeconds(
            StringDecoder.decode("", ""),
            0
        )
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        // Skips reporting unless an entry time was stored first.
        if (viewModel.selectedDateMillis > 0) {
            val end = System.currentTimeMillis()
            val duration = end - viewModel.selectedDateMillis
            AnalyticsTracker.trackDurationSeconds(
                StringDecoder.decode("", ""),
                duration
            )
        }
    }

    override fun onResume() {
        super.onResume()
        //按存储的设置刷新星座数据
        if (StringChecks2.isTrue(
                EventReporter2.getString(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )
        ) {
            // Runs on every resume while the stored check passes, calling the getZodiacData
            // overload that takes no date.
            viewModel.getZodiacData()
        }
    }

    override fun onDateSelected(isLunar: Boolean, year: Int, month: Int, day: Int) {
        //是否为农历转换后的日期
        viewModel.loading = true
        if (isLunar) {
            //农历转换为公历后选中
            val lunarDay = LunarConverter.toLunarDay(year, month, day)
            binding.mcCalendar.setDate(
                lunarDay.cYear,
                lunarDay.cMonth,
                lunarDay.cDay
            )
        } else {
            //公历直接选中
            binding.mcCalendar.setDate(year, month, day)
        }
    }

    private fun loadBottomAd() {
        // Renders into the bottom container, using a FlowHomeBigAdView built by the factory for
        // each ad view.
        val config = AdCallback3().apply {
            container = binding.flBottomAdContainer
            adPositionCode = StringDecoder.decode("", "")
            viewFactory = { _, context, group, _ ->
                FlowHomeBigAdView(
                    context,
                    group,
                    StringDecoder.decode("", "")
                )
            }
        }
        adSlotManager = AdSlotManager(
            context,
            AdRequest(StringDecoder.decode("", "")),
            config,
            object : AdListener2() {
                override fun onAdLoaded() {
                    // previewMode tells the scroll listener that a loaded ad is ready to show.
                    viewModel.previewMode = true
                    binding.flBottomAdContainer.isVisible = true
                    // If the container is already on screen, the ad is shown at once. Otherwise
                    // the scroll listener shows it once spaceBottomAd scrolls into view.
                    if (isViewShown(binding.flBottomAdContainer)) {
                        binding.flBottomAdContainer.removeAllViews()
                        adSlotManager?.showAd(requireActivity())
                    }
                }

                override fun onAdFailed(error: String?) {
                    // Clearing previewMode and hiding the container stops the scroll listener from
                    // ever trying to show the ad.
                    viewModel.previewMode = false
                    binding.flBottomAdContainer.isVisible = false
                    AdLogger.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + error
                    )
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.previewMode = false
                    // Unlike dismiss and error, closing also clears dateChanged, so the scroll
                    // listener can show the ad again once a later onAdLoaded sets previewMode.
                    viewModel.dateChanged = false
                    binding.flBottomAdContainer.isVisible = false
                }

                override fun onAdDismissed() {
                    super.onAdDismissed()
                    viewModel.previewMode = false
                    binding.flBottomAdContainer.isVisible = false
                }

                override fun onAdError(error: AdError2?) {
                    super.onAdError(error)
                    viewModel.previewMode = false
                    binding.flBottomAdContainer.isVisible = false
                }
            }
        )
        // Starts the request; the listener above reacts to the result.
        adSlotManager?.loadAd()
        adSlotManager?.checkStateOnShow()
    }

    /**
     * Whether any part of the view is visible within the scroll view's bounds.
     * @param childView view to be checked
     * @return boolean is view shown on the screen
     */
    private fun isViewShown(childView: View): Boolean {
        val scrollBounds = Rect()
        // getHitRect fills the rect with the scroll view's bounds in its parent's coordinates.
        binding.nsvRoot.getHitRect(scrollBounds)
        // getLocalVisibleRect overwrites the rect with the child's visible area in its own
        // coordinates, and returns false when the child is fully clipped.
        return childView.getLocalVisibleRect(scrollBounds)
    }
}
