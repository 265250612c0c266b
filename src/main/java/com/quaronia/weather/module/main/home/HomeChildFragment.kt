/*
 * Shows one city's weather page inside the home pager and keeps it in sync with
 * HomeChildViewModel, the parent HomeFragment and MainVM. onCreate copies the city fields from the
 * arguments into the view model and asks for cached weather. initListeners then observes the
 * realtime, hourly, 15-day, 40-day, alert, life-index and speech LiveData and writes them into the
 * binding. Ads load as a chain: the top ad starts when loadingState turns true, and each load or
 * failure in turn starts the 24-hour bottom ad, the life-index ad and the home bottom ad. The root
 * scroll listener drives the fixed top ad's slide animation, one-time exposure reports, the slide
 * guide and the lazy insertion of the information feed fragment.
 */
package com.quaronia.weather.module.main.home

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.VolumeUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBViewPager2LazyFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentHomeChildBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.alert.AlertDetailActivity
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailActivity
import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayChartAdapter
import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayListAdapter
import com.quaronia.weather.module.main.home.view.CoordinatorScrollview
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.module.main.home.vm.HomeViewModel
import com.quaronia.weather.module.main.information.InformationHomeChildFragment
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.raindistribution.RainDistributionActivity
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlinx.coroutines.launch
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.model.repository.WeatherRepository
import kotlin.math.abs
import unnamed.AdError2 as AdErrorInfo
import unnamed.AdListener2
import unnamed.AdLoadOptions
import unnamed.AdLogger
import unnamed.AdPositionIds
import unnamed.AdRequest
import unnamed.AdSlotManager
import unnamed.AirQualityHelper
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BottomNativeAdView
import unnamed.EventReporter2
import unnamed.LifeIndexAdView
import unnamed.PermissionHelper2
import unnamed.StringDecoder
import unnamed.TopFixedAdView
import unnamed.TopFlowAdView
import unnamed.TraceUtils
import unnamed.WeatherIcons
import unnamed.dpToPx
import unnamed.formatAqi
import unnamed.hasText
import unnamed.onBtnClick
import unnamed.reportCodeError
import unnamed.toTemperatureInt

/**
 * 主页面 - 子fragment
 */
class HomeChildFragment : BaseVBViewPager2LazyFragment<FragmentHomeChildBinding, HomeChildViewModel>(), View.OnClickListener {

    /**
     * Holds the last animator started by startTopAdHideAnim and is replaced on every call;
     * topAdShowAnimator does the same for startTopAdShowAnim.
     */
    private var topAdHideAnimator: Animator? = null
    private var topAdShowAnimator: Animator? = null

    /**
     * Each slot gets one AdSlotManager, created when that slot's load method runs and released in
     * onDestroy. A slot that never loaded stays null.
     */
    private var bottom24hAdLoader: AdSlotManager? = null
    private var bottomAdLoader: AdSlotManager? = null
    /**
     * Internal so the loadingState observer can test it for null, which keeps the top ad, and the
     * chain that follows it, from being requested twice.
     */
    internal var topAdLoader: AdSlotManager? = null
    private var lifeIndexAdLoader: AdSlotManager? = null

    /**
     * Created on first use and attached to rvFifteenDay in setupViews; forecast15LiveData always
     * gives it the full list.
     */
    val fifteenDayChartAdapter: HomeFifteenDayChartAdapter by lazy {
        HomeFifteenDayChartAdapter()
    }

    /**
     * Gets either the first seven days or the whole list, chosen by viewModel.refreshPending both
     * here and in the expand toggle in onClick.
     */
    val fifteenDayListAdapter: HomeFifteenDayListAdapter by lazy {
        HomeFifteenDayListAdapter()
    }

    /**
     * Posted 2000 ms after onVisibleAgain and removed in onSupportInvisible, so swiping away
     * within two seconds cancels it. When canShowAdBanner is true it clears the cached warning and
     * alert data and applies LocationMgr.pendingCity before refreshing. Otherwise it refreshes
     * with the city fields already in the view model.
     */
    private val refreshRunnable = Runnable {
        if (viewModel.canShowAdBanner()) {
            viewModel.earlyWarning = null
            viewModel.alertData = null
            refreshWeatherData(LocationMgr.pendingCity)
        } else {
            refreshWeatherData(null)
        }
    }

    /**
     * Shared with the host screen; this fragment only pushes the bottom-reached state into it
     * through notifyMainVmScrolled.
     */
    val mainVM: MainVM by lazy {
        obtainViewModel(MainVM::class.java)
    }

    /** 15天折线图的滑动listener */
    private val fifteenDayScrollListener = object : RecyclerView.OnScrollListener() {

        private var scrollFlag = false
        // Set when a drag starts on rvFifteenDay and cleared by the first forward scroll after it,
        // so at most one tracking event is sent per drag gesture.
        private var userDragged = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            // Only drags on the 15-day chart count; programmatic or fling scrolls never set the
            // flag.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING && recyclerView == binding.rvFifteenDay) {
                userDragged = true
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // dx > 0 is a horizontal scroll toward later days. Flings and scrolls back toward
            // earlier days are ignored.
            if (dx > 0 && userDragged && recyclerView == binding.rvFifteenDay) {
                userDragged = false
                AnalyticsTracker.trackEventName(StringDecoder.decode("", ""))

                // The error report runs only while a persisted EventReporter2 flag reads false,
                // and a flag is written right after reporting.
                if (!EventReporter2.getBoolean(StringDecoder.decode("", ""))) {
                    reportCodeError(10170, StringDecoder.decode("", ""))
                    EventReporter2.putBoolean(StringDecoder.decode("", ""), true)
                }
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeChildBinding {
        // Inflated without the container, so the binding root gets no layout params from the
        // pager's parent.
        return FragmentHomeChildBinding.inflate(inflater)
    }

    override fun onVisibleAgain() {
        super.onVisibleAgain()
        // Delayed by two seconds so that quickly paging past this city does not start a refresh.
        binding.root.postDelayed(refreshRunnable, 2000L)
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Re-sends the bottom-reached state, so MainVM reflects the page that has just become
        // current rather than the previous one.
        checkReachedBottom()
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        // Stops any speech playback and drops a pending refresh from onVisibleAgain, so a hidden
        // page neither talks nor reloads.
        viewModel.pausePlayback()
        binding.root.removeCallbacks(refreshRunnable)
    }

    /**
     * Left empty: data loading starts in onCreate through getWeatherCache, and the views are
     * filled by the observers registered in initListeners.
     */
    override fun lazyLoad() {
    }

    fun refreshWeatherData(cityResponse: CityResponse?) {
        // Does nothing unless the fragment is attached and visible; refreshRunnable relies on this
        // when it fires late.
        if (!isAdded || !isVisible) return

        // A non-null response first overwrites the city fields, so both refresh paths below work
        // on the new city. With null, the current city is refreshed.
        cityResponse?.let {
            applyCityResponse(it)
        }

        // Runs the suspending no-argument refreshWeatherData in lifecycleScope, so it is cancelled
        // with the fragment. viewModel.refreshData is called right after and does not wait for it.
        lifecycleScope.launch {
            refreshWeatherData()
        }

        viewModel.refreshData()
    }

    override fun onClick(v: View?) {
        // Dispatches by view id for every view registered with this listener in initListeners and
        // initSpeechButton. Unknown ids fall through to click tracking only.
        when (v?.id) {
            R.id.tv_24hour_tips -> {
                val intent = Intent()
                // Opens the icon screen only while attached to an activity; otherwise the tap does
                // nothing.
                val act = activity
                if (act != null) {
                    intent.setClass(act, WeatherIconActivity::class.java)
                    act.startActivity(intent)
                }
            }

            R.id.cl_air_quality -> {
                // Switches the host to tab index 2. The cast is guarded, so other hosts ignore the
                // tap.
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).selectTab(2)
                }
            }

            R.id.iv_speech, R.id.lav_speech -> {
                hideSpeechGuide()
                // Shows the low-volume tip when the music stream is below 30 % of its maximum. For
                // example, with a maximum of 15 the threshold is 4.5, so a volume of 4 shows the
                // tip. The visibility check keeps a second tap from stacking another delayed hide;
                // the tip hides itself after 3000 ms. Playback starts either way.
                if (VolumeUtils.getVolume(AudioManager.STREAM_MUSIC) < VolumeUtils.getMaxVolume(AudioManager.STREAM_MUSIC) * 0.3f) {
                    if (binding.tvVoiceTips.visibility != View.VISIBLE) {
                        binding.tvVoiceTips.visibility = View.VISIBLE
                        binding.tvVoiceTips.postDelayed({ binding.tvVoiceTips.visibility = View.GONE }, 3000L)
                    }
                }
                viewModel.startPlayback()
            }

            R.id.space_today_weather -> {
                // The today slot opens the detail screen through startDetailFromCity, and the
                // tomorrow slot below uses startDetailFromLocation. Both pass the same city code
                // and place.
                FifteenDaysDetailActivity.startDetailFromCity(requireContext(), viewModel.cityCode, viewModel.detailPlace)
            }

            R.id.space_tomorrow_weather -> {
                FifteenDaysDetailActivity.startDetailFromLocation(requireContext(), viewModel.cityCode, viewModel.detailPlace)
            }

            R.id.tv_fifteen_day_list_more -> {
                val params = binding.rvFifteenDayList.layoutParams
                // refreshPending true means the list is expanded. Tapping collapses it to 350 dp
                // with the first seven days, otherwise expands it to 750 dp plus 20 raw pixels
                // with all days. The height is fixed by hand here, so it must match the item
                // height in the list layout.
                if (viewModel.refreshPending) {
                    params.height = SizeUtils.dp2px(350f)
                    fifteenDayListAdapter.setNewData(viewModel.forecast15Days.take(7))
                    binding.tvFifteenDayListMore.text = StringDecoder.decode("", "")
                    binding.tvFifteenDayListMore.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.ic_fifteen_day_list_more_down, 0)
                } else {
                    params.height = SizeUtils.dp2px(750f) + 20
                    fifteenDayListAdapter.setNewData(viewModel.forecast15Days)
                    binding.tvFifteenDayListMore.text = StringDecoder.decode("", "")
                    binding.tvFifteenDayListMore.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.ic_fifteen_day_list_more_up, 0)
                }
                binding.rvFifteenDayList.layoutParams = params
                // Stores the opposite of the state just left, so the next tap takes the other
                // branch; forecast15LiveData reads refreshPending to decide how many items to give
                // the list.
                viewModel.setExpanded(!viewModel.refreshPending)
            }

            R.id.fl_15days_detail -> {
                FifteenDaysDetailActivity.startDetailFromCity(requireContext(), viewModel.cityCode, viewModel.detailPlace)
            }

            R.id.tv_40days_detail -> {
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).selectTab(1)
                }
            }
        }

        // Reached after every branch, including unknown ids, so each click through this listener
        // is tracked exactly once.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing arguments fall back to 0, "" or false, so a fragment built without newInstance
        // still gets non-null fields.
        viewModel.viewMode = arguments?.getInt(argPosition, 0) ?: 0
        viewModel.cityCode =
            arguments?.getString(argCityCode) ?: ""
        viewModel.detailPlace =
            arguments?.getString(argLocation) ?: ""

        // The argLatitude and argLongitude values are stored in districtName and townName, the
        // same fields applyCityResponse fills from lat and lng.
        viewModel.districtName =
            arguments?.getString(argLatitude) ?: ""
        viewModel.townName =
            arguments?.getString(argLongitude) ?: ""
        viewModel.setFirstLaunch(
            arguments?.getBoolean(argIsSetWarn, false) ?: false
        )

        // Requested before any view exists; the cached results come back through the LiveData
        // observed in initListeners, which are registered with viewLifecycleOwner in
        // onViewCreated.
        viewModel.getWeatherCache()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)

        TraceUtils.log(StringDecoder.decode("", ""))
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        // Null-safe calls skip slots that were never loaded, for example when the chain stopped
        // early because the top ad switch was off.
        topAdLoader?.releaseAsync()
        bottom24hAdLoader?.releaseAsync()
        bottomAdLoader?.releaseAsync()
        lifeIndexAdLoader?.releaseAsync()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TraceUtils.log(StringDecoder.decode("", ""))

        // setupViews attaches the adapters and positions the ad containers before initListeners
        // registers observers, so the first LiveData values land on ready views.
        setupViews()
        initListeners()
        TraceUtils.log(StringDecoder.decode("", ""))
    }

    /**
     * 通知 mainVM 页面是否已滚动到底部
     */
    fun checkReachedBottom() {
        // Returns early when there is no view, because binding is not usable then; the visibility
        // callbacks can arrive before the view is created or after it is destroyed.
        if (view == null) return
        try {
            // Any exception while reading reachedBottom is printed and swallowed, so a visibility
            // callback can never crash the page.
            notifyMainVmScrolled(binding.nsvRoot.reachedBottom)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 检查更新滚动最大值
     */
    fun scheduleMaxScrollUpdate() {
        // Applies only when the info feed is enabled and not restricted, the same condition as
        // initInfoFragment. Posting waits for layout so the header height is real. For example, a
        // 2400 px header caps scrolling at 2200 px.
        if (!AppConfig.isRestricted() && AdUtils.infoFeedSwitch() == 1) {
            binding.cslHeader.post {
                binding.nsvRoot.maxScrollY = binding.cslHeader.height - 200
            }
        }
    }

    /**
     * Plays the 24-hour slide guide only when guides are allowed, the page is nearly loaded,
     * monitoring is off and the forecast is ready. Playback already in progress blocks a second
     * start, and a persisted EventReporter2 flag can block it entirely. The animation listener is
     * added on each call that passes these checks.
     */
    fun maybeShowSlideGuide() {
        if (!AppContext.getInstance().canShowGuide()) return
        if (!viewModel.nearlyLoaded) return
        if (viewModel.isMonitorEnabled()) return
        if (!viewModel.isForecastReady()) return
        // 动画播放中则不再次触发
        if (binding.lavSlide24hourGuide.visibility == View.VISIBLE) return
        if (EventReporter2.getBoolean(StringDecoder.decode("", ""))) return

        binding.lavSlide24hourGuide.apply {
            visibility = View.VISIBLE
            addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    // The flag is written when the animation starts rather than when it ends, so
                    // cancelling it midway still counts as shown.
                    EventReporter2.putBoolean(StringDecoder.decode("", ""), true)
                    AnalyticsTracker.reportEvent(StringDecoder.decode("", ""))
                }

                override fun onAnimationEnd(animation: Animator) {
                    binding.lavSlide24hourGuide.visibility = View.GONE
                    AnalyticsTracker.reportEvent(StringDecoder.decode("", ""))
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }.playAnimation()
    }

    /**
     * 设置语音合成的按钮
     */
    fun initSpeechButton() {
        // Only one speech button variant stays in the header: the other variant's views are
        // removed from cslHeader. The older variant goes through onClick, and the newer one starts
        // playback from its own coroutine.
        if (!viewModel.isSpeechNew()) {
            binding.cslHeader.run {
                removeView(binding.lavSpeechGuideNew)
                removeView(binding.ivSpeechNew)
            }

            binding.ivSpeech.setOnClickListener(this)
            binding.lavSpeech.setOnClickListener(this)
        } else {
            binding.cslHeader.run {
                removeView(binding.lavSpeechGuide)
                removeView(binding.lavSpeech)
                removeView(binding.ivSpeech)
            }

            binding.ivSpeechNew.apply {
                visibility = View.VISIBLE
                onBtnClick {
                    hideSpeechGuide()
                    lifecycleScope.launch {
                        viewModel.startPlayback()
                    }
                }
            }
        }
    }

    /**
     * 显示语音引导动画
     */
    fun showSpeechGuide() {
        // Uses the same guide and monitor checks as maybeShowSlideGuide, plus the speech guide
        // switch. It picks the guide view for the variant kept by initSpeechButton.
        if (!AppContext.getInstance().canShowGuide()) return
        if (!viewModel.nearlyLoaded) return
        if (viewModel.isMonitorEnabled()) return
        if (!viewModel.isSpeechGuideEnabled()) return

        val guideAnim = if (viewModel.isSpeechNew()) binding.lavSpeechGuideNew else binding.lavSpeechGuide
        guideAnim.apply {
            // Brought to front so the guide draws above the other header children it overlaps.
            bringToFront()
            visibility = View.VISIBLE
        }.playAnimation()
    }

    /**
     * Public entry point that simply delegates to showSpeechGuide.
     */
    fun tryShowSpeechGuide() {
        showSpeechGuide()
    }

    private fun notifyMainVmScrolled(scrolled: Boolean) {
        // The only path to MainVM's bottom state; it is used both by checkReachedBottom and by the
        // feed's bottomListener.
        mainVM.setBottomScrolled(scrolled)
    }

    private fun hideSpeechGuide() {
        // Selects the same variant as showSpeechGuide, so it never touches views that
        // initSpeechButton removed. Hiding and cancelling happen only while the guide is visible.
        val guideAnim = if (viewModel.isSpeechNew()) binding.lavSpeechGuideNew else binding.lavSpeechGuide
        if (guideAnim.visibility == View.VISIBLE) {
            guideAnim.visibility = View.GONE
            guideAnim.cancelAnimation()
        }
    }

    fun scrollToTop() {
        // Scrolls the root back to its top; horizontal offset is always 0.
        binding.nsvRoot.scrollTo(0, 0)
    }

    /**
     * 计算View是否在当前屏幕可见
     */
    fun isViewInRootVisible(childView: View): Boolean {
        val rect = Rect()
        // The hit rect only creates the Rect. getLocalVisibleRect overwrites it with the child's
        // visible part and returns true when any part of the child is not clipped by its
        // ancestors, including the scroll view.
        binding.nsvRoot.getHitRect(rect)
        return childView.getLocalVisibleRect(rect)
    }

    /**
     * 根据雨水图表、雨水分布控件的显示状态调整顶部广告的位置
     */
    internal fun updateAdLayoutParams() {
        // The flow container is anchored bottom-to-top on the rain chart, else on rain
        // distribution, else on the two-days block. Its top constraints are cleared so only that
        // bottom anchor sets its position, with a 10 dp margin.
        if (binding.flTopAdContainer.visibility == View.VISIBLE) {
            val layoutParams = binding.flTopAdContainer.layoutParams as ConstraintLayout.LayoutParams

            val topToBottomId = when {
                binding.cslRainChart.visibility == View.VISIBLE -> binding.cslRainChart.id
                binding.cslRainDistribution.visibility == View.VISIBLE -> binding.cslRainDistribution.id
                else -> binding.clTwoDaysWeather.id
            }
            layoutParams.bottomToTop = topToBottomId
            layoutParams.apply {
                topToBottom = ConstraintLayout.LayoutParams.UNSET
                topToTop = ConstraintLayout.LayoutParams.UNSET
                bottomMargin = 10f.dpToPx(requireContext())
            }
            binding.flTopAdContainer.layoutParams = layoutParams
        }

        // The fixed container keeps its own constraints and only its top margin changes: 190 dp
        // with the rain chart, 250 dp with rain distribution, else 350 dp. Visibility of the
        // anchor views must be set before calling this method.
        if (binding.flTopAdContainerFixed.visibility == View.VISIBLE) {
            val layoutParams = binding.flTopAdContainerFixed.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = when {
                binding.cslRainChart.visibility == View.VISIBLE -> 190f.dpToPx(requireContext())
                binding.cslRainDistribution.visibility == View.VISIBLE -> 250f.dpToPx(requireContext())
                else -> 350f.dpToPx(requireContext())
            }
            binding.flTopAdContainerFixed.layoutParams = layoutParams
        }
    }

    /**
     * Overwrites every city field the refresh and detail screens read. A null cityName becomes "",
     * and setWarn counts as enabled only when it equals 1.
     */
    fun applyCityResponse(response: CityResponse) {
        viewModel.cityCode = response.cityCode
        viewModel.cityName = response.cityName ?: ""
        viewModel.detailPlace = response.detailPlace
        viewModel.districtName = response.lat
        viewModel.townName = response.lng
        viewModel.setFirstLaunch(response.setWarn == 1)
    }

    fun updateLifeIndex(index: MojiLifeIndex) {
        // Each known indexTypeId fills its row's level text and binds its dialog click. Unknown
        // ids are ignored.
        when (index.indexTypeId) {
            7 -> {
                binding.tvLifeIndicesMakeup.text = index.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesMakeup, index, 7)
            }

            12 -> {
                binding.tvLifeIndicesColdIndex.text = index.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesColdIndex, index, 12)
            }

            17 -> {
                binding.tvLifeIndicesCarWash.text = index.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesCarWash, index, 17)
            }

            26 -> {
                binding.tvLifeIndicesSports.text = index.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesSports, index, 26)
            }

            28 -> {
                binding.tvLifeIndicesFishing.text = index.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesFishing, index, 28)
            }

            30 -> {
                binding.tvLifeIndicesUmbrella.text = index.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesUmbrella, index, 30)
            }

            32 -> {
                binding.tvLifeIndicesAllergy.text = index.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesAllergy, index, 32)
            }

            20 -> {
                // Type 20 does not use the index's own text. Instead it restores two strings read
                // from EventReporter2 into the title and description; the forecast15 observer
                // writes such strings through EventReporter2.
                val title = EventReporter2.getString(StringDecoder.decode("", ""))
                val desc = EventReporter2.getString(StringDecoder.decode("", ""))
                binding.tvLifeIndicesTitle.text = title
                binding.tvLifeIndicesDesc.text = desc
            }

            21 -> {
                binding.tvLifeIndicesUltravioletRays.text = index.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesUltravioletRays, index, 21)
            }
        }
        // Row texts can change the header height, so the scroll cap is recomputed afterwards.
        scheduleMaxScrollUpdate()
    }

    fun bindLifeIndexClick(view: View, index: MojiLifeIndex, type: Int) {
        // Replaces any earlier listener on the row, so the dialog always shows the index from the
        // latest update for that type.
        view.setOnClickListener { clickedView ->
            val forecast = viewModel.forecast15Days
            // Needs at least three forecast days because index 1 is today, matching
            // forecast15LiveData, where index 0 is yesterday. With fewer days the tap only gets
            // tracked.
            if (forecast.isNotEmpty() && forecast.size > 2) {
                val today = forecast[1]
                val place = LocationMgr.pendingCity?.detailPlace ?: ""
                // Joins the pending city's place, today's weather, the rounded minimum and maximum
                // and a suffix. For example, min 3.4 and max 12.6 appear as the integers from
                // toTemperatureInt.
                val content = place + "" + today.weatherChangeDesc + " " + toTemperatureInt(today.temperatureMin) + "" +
                        toTemperatureInt(today.temperatureMax) + StringDecoder.decode("", "")
                MojiLifeIndexDialog(requireContext(), type, index.indexLevelDesc, index.indexDesc, content).show()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView)
        }
    }

    fun notifyHomeFragmentCity(title: String) {
        // Forwards the title only when the direct parent is a HomeFragment; requireParentFragment
        // throws if there is no parent at all.
        if (requireParentFragment() is HomeFragment) {
            (requireParentFragment() as HomeFragment).updateTitle(
                viewModel.cityCode, title, viewModel.isCurrentCity(), viewModel.detailPlace
            )
        }
    }

    fun startTopAdHideAnim() {
        // Slides the fixed top ad 80 dp to the left over 800 ms and dims it to 0.6 alpha at the
        // start. When the slide ends, startTopAdShowAnim is scheduled 2500 ms later.
        val animator = ObjectAnimator.ofFloat(
            binding.flTopAdContainerFixed, View.TRANSLATION_X, 0f, SizeUtils.dp2px(-80f).toFloat()
        )
        animator.duration = 800L
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                binding.flTopAdContainerFixed.postDelayed({ startTopAdShowAnim() }, 2500L)
            }

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {
                binding.flTopAdContainerFixed.alpha = 0.6f
            }
        })
        topAdHideAnimator = animator
        animator.start()
    }

    private fun startTopAdShowAnim() {
        // While the scroll listener still reports movement, the slide-back is retried every 2500
        // ms, so the ad stays tucked away during continuous scrolling.
        if (viewModel.isTopAdMoving()) {
            binding.flTopAdContainerFixed.postDelayed({ startTopAdShowAnim() }, 2500L)
            return
        }
        // Slides back from -80 dp to 0 and restores full alpha. On end it clears the hidden flag,
        // so the next scroll can hide the ad again.
        val animator = ObjectAnimator.ofFloat(
            binding.flTopAdContainerFixed, View.TRANSLATION_X, SizeUtils.dp2px(-80f).toFloat(), 0f
        )
        animator.duration = 800L
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                viewModel.setTopAdHidden(false)
            }

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {
                binding.flTopAdContainerFixed.alpha = 1.0f
            }
        })
        topAdShowAnimator = animator
        animator.start()
    }

    internal fun load24hBottomAd() {
        // Second link in the ad chain, started by the top ad's load or failure. It always
        // continues to loadLifeIndexAd whether it loads or fails. Clicking or closing the ad hides
        // its container.
        val adContainerReference = binding.fl24hourBottomAdContainer

        val config = AdLoadOptions().apply {
            container = adContainerReference
            adPositionCode = StringDecoder.decode("", "")
            viewFactory = { _, cxt, container, _ ->
                BottomNativeAdView(cxt, container, AdPositionIds.bottom24Hour())
            }
        }

        val loader = AdSlotManager(
            requireContext(),
            AdRequest(AdPositionIds.bottom24Hour()),
            config,
            object : AdListener2() {
                override fun onAdExposure() {
                    super.onAdExposure()
                    scheduleMaxScrollUpdate()
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    // The data-loading flag tracks whether this ad is on screen; the scroll
                    // listener checks it before reporting exposure.
                    viewModel.setDataLoading(false)
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.setDataLoading(false)
                    // Also resets adShown, so the exposure report in the scroll listener can fire
                    // again if the slot shows another ad.
                    viewModel.setAdShown(false)
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(error: String?) {
                    viewModel.setDataLoading(false)
                    AdLogger.log(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdPositionIds.bottom24Hour() + StringDecoder.decode("", "") + error
                    )
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                    loadLifeIndexAd()
                }

                override fun onAdLoaded() {
                    // Sets the flag and makes the container visible before showAd. Old child views
                    // are removed first so the container holds only this ad.
                    viewModel.setDataLoading(true)
                    binding.fl24hourBottomAdContainer.visibility = View.VISIBLE
                    if (binding.fl24hourBottomAdContainer.childCount != 0) {
                        binding.fl24hourBottomAdContainer.removeAllViews()
                    }
                    bottom24hAdLoader?.showAd(requireActivity())
                    loadLifeIndexAd()
                }
            }
        )
        bottom24hAdLoader = loader
        bottom24hAdLoader?.loadAd()
    }

    /**
     * Last link of the chain, started by the life-index ad; nothing is loaded after it. Every
     * failure path hides the container and clears the bottom-loading flag.
     */
    private fun loadBottomAd() {
        val adContainerReference = binding.flBottomAdContainer

        val config = AdLoadOptions().apply {
            container = adContainerReference
            adPositionCode = StringDecoder.decode("", "")
            viewFactory = { _, cxt, container, _ ->
                BottomNativeAdView(cxt, container, AdPositionIds.homeBottom())
            }
        }

        val loader = AdSlotManager(
            requireContext(),
            AdRequest(AdPositionIds.homeBottom()),
            config,
            object : AdListener2() {
                override fun onAdExposure() {
                    super.onAdExposure()
                    scheduleMaxScrollUpdate()
                }

                override fun onAdShowError(error: AdErrorInfo?) {
                    super.onAdShowError(error)
                    viewModel.setBottomLoading(false)
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    viewModel.setBottomLoading(false)
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.setBottomLoading(false)
                    // Closing also clears the forecast-ready flag that maybeShowSlideGuide checks;
                    // the scroll listener sets it again once the life indices are visible.
                    viewModel.setForecastReady(false)
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(error: String?) {
                    viewModel.setBottomLoading(false)
                    binding.flBottomAdContainer.visibility = View.GONE
                    AdLogger.log(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdPositionIds.homeBottom() + StringDecoder.decode("", "") + error
                    )
                }

                override fun onAdLoaded() {
                    viewModel.setBottomLoading(true)
                    if (binding.flBottomAdContainer.childCount != 0) {
                        binding.flBottomAdContainer.removeAllViews()
                    }
                    bottomAdLoader?.showAd(requireActivity())
                }
            }
        )
        bottomAdLoader = loader
        bottomAdLoader?.loadAd()
    }

    /**
     * Runs at most once, because the info-shown flag is set before any work; the scroll listener
     * calls it when the life indices first become visible. It requires the same feed switch as
     * scheduleMaxScrollUpdate.
     */
    fun initInfoFragment() {
        if (!AppConfig.isRestricted() && AdUtils.infoFeedSwitch() == 1) {
            viewModel.setInfoShown(true)

            // Posted so cslAncestor has been laid out. This makes the feed container exactly one
            // page in size below the weather content.
            binding.flInfoFragmentContainer.post {
                val params = binding.flInfoFragmentContainer.layoutParams as LinearLayout.LayoutParams
                params.width = binding.cslAncestor.width
                params.height = binding.cslAncestor.height
                binding.flInfoFragmentContainer.layoutParams = params
            }
            // Replaces the scroll view's bottom listener, so MainVM follows reaching or leaving
            // the bottom from then on.
            binding.nsvRoot.bottomListener = object : CoordinatorScrollview.ReachBottomListener {
                override fun onLeaveBottom() {
                    notifyMainVmScrolled(false)
                }

                override fun onReachBottom() {
                    notifyMainVmScrolled(true)
                }
            }

            // Adds a new InformationHomeChildFragment into the container through the child
            // fragment manager, so it shares this fragment's lifecycle.
            val fragment = InformationHomeChildFragment()
            childFragmentManager.beginTransaction()
                .add(R.id.fl_info_fragment_container, fragment)
                .commit()
        }
    }

    /**
     * Third link of the chain. Success or failure both lead to loadBottomAd, and clicking or
     * closing hides only this container.
     */
    private fun loadLifeIndexAd() {
        val adContainerReference = binding.flLifeIndexTopAdContainer

        val config = AdLoadOptions().apply {
            container = adContainerReference
            adPositionCode = StringDecoder.decode("", "")
            viewFactory = { _, cxt, container, _ ->
                LifeIndexAdView(cxt, container, AdPositionIds.lifeIndexTop())
            }
        }

        val loader = AdSlotManager(
            requireContext(),
            AdRequest(AdPositionIds.lifeIndexTop()),
            config,
            object : AdListener2() {
                override fun onAdExposure() {
                    super.onAdExposure()
                    scheduleMaxScrollUpdate()
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    binding.flLifeIndexTopAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flLifeIndexTopAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(error: String?) {
                    AdLogger.log(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdPositionIds.lifeIndexTop() + StringDecoder.decode("", "") + error
                    )
                    binding.flLifeIndexTopAdContainer.visibility = View.GONE
                    loadBottomAd()
                }

                override fun onAdLoaded() {
                    if (binding.flLifeIndexTopAdContainer.childCount != 0) {
                        binding.flLifeIndexTopAdContainer.removeAllViews()
                    }
                    lifeIndexAdLoader?.showAd(requireActivity())
                    loadBottomAd()
                }
            }
        )
        lifeIndexAdLoader = loader
        lifeIndexAdLoader?.loadAd()
    }

    fun initListeners() {
        // Rain distribution opens the rain screen for the current city code and place and tracks
        // the tap.
        binding.cslRainDistribution.onBtnClick {
            RainDistributionActivity.start(requireContext(), viewModel.cityCode, viewModel.detailPlace)
            AnalyticsTracker.trackRainDistribution(StringDecoder.decode("", ""))
        }
        binding.spaceTodayWeather.setOnClickListener(this)
        binding.spaceTomorrowWeather.setOnClickListener(this)
        binding.tvFifteenDayListMore.setOnClickListener(this)
        binding.fl15daysDetail.setOnClickListener(this)
        binding.tv40daysDetail.setOnClickListener(this)
        binding.tv24hourTips.setOnClickListener(this)
        binding.clAirQuality.setOnClickListener(this)
        // The two 15-day views are mutually exclusive: only the list radio button shows the list;
        // any other checked id shows the chart.
        binding.rg15days.setOnCheckedChangeListener { group, checkedId ->
            binding.cl15daysList.visibility = if (checkedId == R.id.rb_15days_list) View.VISIBLE else View.GONE
            binding.cl15daysChart.visibility = if (checkedId == R.id.rb_15days_list) View.GONE else View.VISIBLE
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            // Retry only reloads through the view model; dataReadyLiveData then switches the error
            // layout back off.
            override fun onRetry() {
                viewModel.refreshData()
                AnalyticsTracker.trackPageEvent(eventName = StringDecoder.decode("", ""))
            }
        })
        // Tracks whether a finger is on the page while the fixed top ad is visible. On release the
        // moving flag clears 1000 ms later. It returns false so the scroll view still handles
        // every touch.
        binding.nsvRoot.setOnTouchListener { _, event ->
            if (binding.flTopAdContainerFixed.visibility == View.VISIBLE) {
                if (event.action == MotionEvent.ACTION_UP) {
                    viewModel.setTopAdTouching(false)
                    binding.flTopAdContainerFixed.postDelayed({ viewModel.setTopAdMoving(false) }, 1000L)
                } else if (event.action == MotionEvent.ACTION_DOWN) {
                    viewModel.setTopAdTouching(true)
                }
            }
            false
        }
        // Runs once per view-model flag while visible. It hides the slide guide and sends a
        // tracking event, then evaluates several persisted EventReporter2 flags.
        binding.chsv24hour.setOnScrollChangeListener { _, _, _, _, _ ->
            if (isVisible && !viewModel.is24HourScrolled()) {
                viewModel.set24HourScrolled(true)
                AnalyticsTracker.trackEventName(StringDecoder.decode("", ""))
                if (binding.lavSlide24hourGuide.visibility == View.VISIBLE) {
                    binding.lavSlide24hourGuide.visibility = View.GONE
                }
                if (!EventReporter2.getBoolean(StringDecoder.decode("", ""))) {
                    EventReporter2.putBoolean(StringDecoder.decode("", ""), true)
                    val time = EventReporter2.getLong(StringDecoder.decode("", ""))
                    // The stored time counts only if it is positive and less than 86,400,000 ms
                    // (24 h) old. For example, a time saved 23 hours earlier sets the extra flag,
                    // and one saved 25 hours earlier does not.
                    if (time > 0L && System.currentTimeMillis() - time < 86400000L) {
                        EventReporter2.putBoolean(StringDecoder.decode("", ""), true)
                    }
                }
                if (!EventReporter2.getBoolean(StringDecoder.decode("", ""))) {
                    reportCodeError(10169, StringDecoder.decode("", ""))
                    EventReporter2.putBoolean(StringDecoder.decode("", ""), true)
                }
                // This report also requires both listed permissions to be granted through
                // PermissionHelper2.hasAll.
                if (!EventReporter2.getBoolean(StringDecoder.decode("", "")) &&
                    PermissionHelper2.hasAll(listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                ) {
                    reportCodeError(12283, StringDecoder.decode("", ""))
                    EventReporter2.putBoolean(StringDecoder.decode("", ""), true)
                }
            }
        }
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            binding.nsvRoot.checkBottomReached(view, scrollX, scrollY, oldScrollX, oldScrollY)
            // 各模块曝光只上报第一个新可见的模块
            run {
                if (isVisible) {
                    hideSpeechGuide()
                    if (scrollY != oldScrollY && !viewModel.hasScrolled()) {
                        viewModel.setHasScrolled(true)
                    }
                    // Each vertical scroll step posts a 50 ms check and then marks the ad as
                    // moving, so the check always runs after the flag is set. For example,
                    // continuous scrolling keeps re-marking it, and 50 ms after the last step it
                    // clears unless a finger is down. The hide animation starts only if the ad is
                    // not already hidden.
                    if (binding.flTopAdContainerFixed.visibility == View.VISIBLE && scrollY != oldScrollY) {
                        binding.flTopAdContainerFixed.postDelayed({
                            if (!viewModel.isTopAdTouching()) {
                                viewModel.setTopAdMoving(false)
                            }
                        }, 50L)
                        viewModel.setTopAdMoving(true)
                        if (!viewModel.isTopAdHidden()) {
                            viewModel.setTopAdHidden(true)
                            startTopAdHideAnim()
                        }
                    }
                    // Reports the 24-hour bottom ad's exposure once, when its marker space scrolls
                    // into view while the ad is loaded.
                    if (binding.fl24hourBottomAdContainer.visibility == View.VISIBLE && viewModel.isDataLoading() &&
                        !viewModel.isAdShown()
                    ) {
                        if (isViewInRootVisible(binding.space24hourBottomAd)) {
                            viewModel.setAdShown(true)
                            AnalyticsTracker.trackExposure(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                    if (!viewModel.isInfoShown()) {
                        if (isViewInRootVisible(binding.clLifeIndices)) {
                            initInfoFragment()
                        }
                    }
                    // The slide guide is considered only after the user has scrolled once and the
                    // 24-hour strip is on screen.
                    if (viewModel.hasScrolled()) {
                        if (isViewInRootVisible(binding.chsv24hour)) {
                            maybeShowSlideGuide()
                        }
                    }
                    // When the life indices first appear, forecast-ready is set and the report is
                    // sent, and return@run skips the remaining module checks for this scroll step.
                    if (!viewModel.isLifeIndicesReported()) {
                        if (isViewInRootVisible(binding.clLifeIndices)) {
                            viewModel.setForecastReady(true)
                            AnalyticsTracker.trackExposure(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            return@run
                        }
                    }
                    if (!viewModel.is15DaysReported()) {
                        if (isViewInRootVisible(binding.spaceUnder15days)) {
                            viewModel.set15DaysReported(true)
                            AnalyticsTracker.trackExposure(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            return@run
                        }
                    }
                    if (!viewModel.is40DaysReported()) {
                        if (isViewInRootVisible(binding.spaceUnder40days)) {
                            viewModel.set40DaysReported(true)
                            AnalyticsTracker.trackExposure(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            return@run
                        }
                    }
                    if (!viewModel.isInfoReported()) {
                        if (isViewInRootVisible(binding.flInfoFragmentContainer)) {
                            viewModel.setInfoReported(true)
                            AnalyticsTracker.trackExposure(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                }
            }
            val currentTimeMillis = System.currentTimeMillis()
            // A scroll event is sent at most once per 2000 ms; a stored time of 0 or less reports
            // at once. For example, with a last report at 10,000 ms, scrolling at 11,500 is
            // skipped and at 12,100 is reported.
            if (viewModel.getLastScrollReportTime() <= 0L || currentTimeMillis - viewModel.getLastScrollReportTime() > 2000L) {
                AnalyticsTracker.trackEventName(StringDecoder.decode("", ""))
                viewModel.setLastScrollReportTime(currentTimeMillis)
            }
        })
        binding.rvFifteenDay.addOnScrollListener(fifteenDayScrollListener)
        // List and chart rows both open the detail screen at the tapped position, which is also
        // the index into the forecast list.
        fifteenDayListAdapter.setOnItemClickListener { _, _, position ->
            FifteenDaysDetailActivity.startDetail(requireContext(), viewModel.cityCode, viewModel.detailPlace, position)
        }
        fifteenDayChartAdapter.setOnItemClickListener { _, _, position ->
            FifteenDaysDetailActivity.startDetail(requireContext(), viewModel.cityCode, viewModel.detailPlace, position)
        }
        // The two warning rows open the alert detail at index 0 and 1, matching the order
        // earlyWarningLiveData fills them.
        binding.cslWarn1.setOnClickListener { v ->
            AlertDetailActivity.start(requireContext(), viewModel.cityCode, 0)
            AnalyticsTracker.trackAlertClick(binding.tvWarn1.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        binding.cslWarn2.setOnClickListener { v ->
            AlertDetailActivity.start(requireContext(), viewModel.cityCode, 1)
            AnalyticsTracker.trackAlertClick(binding.tvWarn2.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        // false shows the network error layout and hides the content and the fixed ad. true
        // restores them and tells a HomeFragment parent that the network is back.
        viewModel.dataReadyLiveData.observe(viewLifecycleOwner) { available ->
            if (!available) {
                binding.nelNetworkError.visibility = View.VISIBLE
                binding.nsvRoot.visibility = View.GONE
                binding.flTopAdContainerFixed.visibility = View.GONE
                AnalyticsTracker.trackExposure(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                binding.nelNetworkError.visibility = View.GONE
                binding.nsvRoot.visibility = View.VISIBLE
                binding.flTopAdContainerFixed.visibility = View.VISIBLE
                if (parentFragment != null && parentFragment is HomeFragment) {
                    (parentFragment as HomeFragment).onNetworkRecovered()
                }
            }
        }
        // The top ad loads only once: it needs the allowed state, the switch set to 1 and no
        // existing loader. This starts the whole ad chain.
        viewModel.loadingState.observe(viewLifecycleOwner) { allowed ->
            if (allowed && AdUtils.homeTopAdSwitch() == 1 && topAdLoader == null) {
                loadTopAd()
            }
        }
        viewModel.titleText.observe(viewLifecycleOwner) { title ->
            notifyHomeFragmentCity(title)
        }
        // Emits a background change only when the parent is a HomeFragment and its city list holds
        // an entry with this code and place; otherwise the change is dropped.
        viewModel.backgroundLiveData.observe(viewLifecycleOwner) { (weatherType, isDay) ->
            val home = parentFragment as? HomeFragment ?: return@observe
            val city = home.viewModel.cities.firstOrNull {
                it.cityCode == viewModel.cityCode && it.detailPlace == viewModel.detailPlace
            } ?: return@observe
            // tryEmit does not suspend, so the observer never blocks the main thread on the
            // parent's flow.
            home.viewModel.weatherFlow.tryEmit(HomeViewModel.WeatherBackground(city, viewModel.cityCode, weatherType, isDay))
        }
        viewModel.realTimeLiveData.observe(viewLifecycleOwner) { db ->
            if (db != null) {
                TraceUtils.log(StringDecoder.decode("", ""))
                TraceUtils.log(StringDecoder.decode("", ""))
                (requireParentFragment() as HomeFragment).finishRefreshing()
                binding.nelNetworkError.visibility = View.GONE
                binding.nsvRoot.visibility = View.VISIBLE
                binding.flTopAdContainerFixed.visibility = View.VISIBLE
                binding.tvCurrentTemperature.text = toTemperatureInt(db.temperature).toString()
                binding.tvWeatherDesc.text = db.weatherCustomDesc
                binding.tvWindText.text = db.windDirection.toString() + db.windLevel + StringDecoder.decode("", "") + db.humidity
                // Air quality shows only when both the description and the value have text and the
                // description differs from one excluded value. Otherwise the block becomes
                // INVISIBLE and keeps its space.
                if (hasText(db.aqiDesc) && hasText(db.aqi) && db.aqiDesc != StringDecoder.decode("", "")) {
                    binding.clAirQuality.visibility = View.VISIBLE
                    binding.tvAirQuality.text =
                        "${db.aqiDesc?.replace(StringDecoder.decode("", ""), "")} ${formatAqi(db.aqi)}"
                } else {
                    binding.clAirQuality.visibility = View.INVISIBLE
                }
                // The background image is set even when the air quality block is hidden.
                binding.ivAirQualityBackground.setImageResource(AirQualityHelper.backgroundRes(db.aqiDesc))
                binding.tvSunriseTime.text = db.sunriseTime
                binding.tvSunsetTime.text = db.sunsetTime
                // Falls back to a fixed text when the forecast keypoint is empty.
                binding.tvRainDistributionDesc.text =
                    if (hasText(db.forecastKeypoint)) db.forecastKeypoint else StringDecoder.decode("", "")
                binding.tvCurrentTemperature.visibility = View.VISIBLE
                binding.tvCurrentTemperatureUnit.visibility = View.VISIBLE
                binding.tvWeatherDesc.visibility = View.VISIBLE
                binding.tvWindText.visibility = View.VISIBLE
                if (binding.cslRainDistribution.visibility == View.VISIBLE) {
                    AnalyticsTracker.trackRainDistribution(StringDecoder.decode("", ""))
                }
                // Passes whether this city is the auto-located one, comparing the code with
                // LocationMgr.getAutoCity.
                AnalyticsTracker.trackHomeWeather(
                    viewModel.detailPlace,
                    LocationMgr.getAutoCity()?.cityCode == viewModel.cityCode,
                    db.minTemperature.toString() + "" + db.maxTemperature,
                    db.weatherCustomDesc,
                    StringDecoder.decode("", ""),
                    viewModel.districtName.toString() + "" + viewModel.townName,
                    0L
                )
                AnalyticsTracker.setHomeShown(true)
                if (AnalyticsTracker.isFirstHomeShow()) {
                    AnalyticsTracker.reportEvent(StringDecoder.decode("", ""))
                }
                binding.tvLifeIndicesContent.text = WeatherIcons.lifeIndicesText(toTemperatureInt(db.temperature))
                TraceUtils.log(StringDecoder.decode("", ""), true)
            }
        }
        viewModel.hourlyLiveData.observe(viewLifecycleOwner) { list ->
            val max = list.maxOf { it.temperature }
            val min = list.minOf { it.temperature }
            binding.weatherCharView.setData(max, min, list.toMutableList())
        }
        viewModel.lifeIndexLiveData.observe(viewLifecycleOwner) { list ->
            val today = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMdd_en)
            list?.forEach { db ->
                if (db.predictDate == today) {
                    updateLifeIndex(
                        MojiLifeIndex(
                            db.indexDesc, db.indexLevel, db.indexLevelDesc,
                            db.indexType, db.indexTypeId, db.predictDate
                        )
                    )
                }
            }
        }
        viewModel.forecast15LiveData.observe(viewLifecycleOwner) { list ->
            if (list != null && list.isNotEmpty() && list.size > 2) {
                (requireActivity() as? MainActivity)?.onForecastLoaded()
                MainActivity.markHomeDataReady()
                val yesterday = list[0]
                val today = list[1]
                val tomorrow = list[2]
                binding.tvTodayWeather.text = today.weatherChangeDesc
                binding.ivTodayWeather.setImageResource(WeatherIcons.weatherIcon(today.weatherChangeDesc))
                binding.tvTodayWeatherRange.text = toTemperatureInt(today.temperatureMin).toString() + "" +
                        toTemperatureInt(today.temperatureMax) + StringDecoder.decode("", "")
                binding.tvTomorrowWeather.text = tomorrow.weatherChangeDesc
                binding.ivTomorrowWeather.setImageResource(WeatherIcons.weatherIcon(tomorrow.weatherChangeDesc))
                binding.tvTomorrowWeatherRange.text = toTemperatureInt(tomorrow.temperatureMin).toString() + "" +
                        toTemperatureInt(tomorrow.temperatureMax) + StringDecoder.decode("", "")
                fifteenDayChartAdapter.setNewData(list)
                // Uses the same refreshPending rule as the expand toggle, so a refresh keeps the
                // list's current length.
                if (viewModel.refreshPending) {
                    fifteenDayListAdapter.setNewData(list)
                } else {
                    fifteenDayListAdapter.setNewData(list.take(7))
                }
                binding.rvFifteenDay.setDataList(list)
                val yesterdayMax = toTemperatureInt(yesterday.temperatureMax)
                val yesterdayMin = toTemperatureInt(yesterday.temperatureMin)
                val todayMax = toTemperatureInt(today.temperatureMax)
                val diff = abs(yesterdayMax - todayMax)
                // Compares rounded maximums. For example, yesterday 30 and today 27 take the first
                // branch with a difference of 3, and equal values take the last branch.
                binding.tvLifeIndicesTitle.text = when {
                    yesterdayMax > todayMax -> StringDecoder.decode("", "") + diff + StringDecoder.decode("", "")
                    todayMax > yesterdayMax -> StringDecoder.decode("", "") + diff + StringDecoder.decode("", "")
                    else -> StringDecoder.decode("", "")
                }
                binding.tvLifeIndicesDesc.text =
                    StringDecoder.decode("", "") + yesterdayMin + "" + yesterdayMax + StringDecoder.decode("", "")
                // Persists the two texts through EventReporter2, where updateLifeIndex reads
                // stored strings for type 20.
                EventReporter2.putString(StringDecoder.decode("", ""), binding.tvLifeIndicesTitle.text.toString())
                EventReporter2.putString(StringDecoder.decode("", ""), binding.tvLifeIndicesDesc.text.toString())
            }
        }
        viewModel.earlyWarningLiveData.observe(viewLifecycleOwner) { list ->
            binding.cslWarn1.visibility = View.GONE
            binding.cslWarn2.visibility = View.GONE
            if (list != null) {
                if (list.isNotEmpty()) {
                    val db = list.first()
                    binding.cslWarn1.visibility = View.VISIBLE
                    binding.tvWarn1.text = db.alertType.toString()
                    binding.ivWarn1.setImageResource(WeatherIcons.alertIcon(db.alertType ?: ""))
                    val background = WeatherIcons.alertLevelBackground(db.alertLevel ?: "")
                    // A background resource of 0 means none is found, and the existing background
                    // is kept.
                    if (background != 0) {
                        binding.ivWarn1.background = ResourcesCompat.getDrawable(resources, background, null)
                    }
                    AnalyticsTracker.trackExposure(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
                if (list.size >= 2) {
                    val db = list[1]
                    binding.cslWarn2.visibility = View.VISIBLE
                    binding.tvWarn2.text = db.alertType.toString()
                    binding.ivWarn2.setImageResource(WeatherIcons.alertIcon(db.alertType ?: ""))
                    val background = WeatherIcons.alertLevelBackground(db.alertLevel ?: "")
                    if (background != 0) {
                        binding.ivWarn2.background = ResourcesCompat.getDrawable(resources, background, null)
                    }
                    AnalyticsTracker.trackExposure(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
        }
        viewModel.forecast40LiveData.observe(viewLifecycleOwner) { list ->
            if (list?.firstOrNull() == null) {
                viewModel.getWeather40DailyForecast()
                return@observe
            }
            val db = list.firstOrNull()
            if (db != null) {
                binding.tv40daysTemperatureTrend.text = db.tempIndexDesc
                binding.tv40daysRainfallTrend.text = db.rainIndexDesc
            }
        }
        viewModel.playingState.observe(viewLifecycleOwner) { speaking ->
            if (speaking) {
                binding.lavSpeech.visibility = View.VISIBLE
                binding.lavSpeech.playAnimation()
                binding.ivSpeech.visibility = View.INVISIBLE
                AnalyticsTracker.trackClick(StringDecoder.decode("", ""))
            } else {
                binding.lavSpeech.visibility = View.INVISIBLE
                binding.lavSpeech.cancelAnimation()
                binding.ivSpeech.visibility = View.VISIBLE
                AnalyticsTracker.trackClick(StringDecoder.decode("", ""))
            }
        }
        // Starts two child coroutines in lifecycleScope that collect the lunar calendar and
        // minutely rain flows; both stop when the fragment lifecycle ends.
        lifecycleScope.launch {
            launch { LunarCalendarMgr.lunarCalendar.collect(LunarCalendarEmitter(this@HomeChildFragment)) }
            launch { WeatherRepository.minutelyRainForecasts.collect(RainForecastEmitter(this@HomeChildFragment)) }
        }
    }

    fun loadTopAd() {
        val adContainerReference: FrameLayout
        // Style 1 uses the fixed container and any other value uses the flow container; the unused
        // container is hidden so only one top ad slot can show.
        if (AdUtils.topAdStyle() == 1) {
            binding.flTopAdContainer.visibility = View.GONE
            adContainerReference = binding.flTopAdContainerFixed
        } else {
            binding.flTopAdContainerFixed.visibility = View.GONE
            adContainerReference = binding.flTopAdContainer
        }
        // Positions the chosen container before loading, and again after a successful load once it
        // is visible.
        updateAdLayoutParams()

        val config = AdLoadOptions().apply {
            container = adContainerReference
            adPositionCode = StringDecoder.decode("", "")
            viewFactory = { _, cxt, container, _ ->
                if (AdUtils.topAdStyle() == 1) {
                    TopFixedAdView(cxt, container, AdPositionIds.homeTop())
                } else {
                    TopFlowAdView(cxt, container, AdPositionIds.homeTop())
                }
            }
        }

        val loader = AdSlotManager(
            requireContext(),
            AdRequest(AdPositionIds.homeTop()),
            config,
            object : AdListener2() {
                override fun onAdExposure() {
                    super.onAdExposure()
                    scheduleMaxScrollUpdate()
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    adContainerReference.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    adContainerReference.visibility = View.GONE
                }

                override fun onAdFailed(error: String?) {
                    AdLogger.log(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdPositionIds.homeTop() + StringDecoder.decode("", "") + error
                    )
                    // Failure hides the container and still continues the chain with the 24-hour
                    // bottom ad.
                    adContainerReference.visibility = View.GONE
                    load24hBottomAd()
                }

                override fun onAdLoaded() {
                    adContainerReference.visibility = View.VISIBLE
                    if (adContainerReference.childCount != 0) {
                        adContainerReference.removeAllViews()
                    }
                    topAdLoader?.showAd(requireActivity())
                    updateAdLayoutParams()
                    load24hBottomAd()
                }
            }
        )
        topAdLoader = loader
        topAdLoader?.loadAd()
    }

    fun setupViews() {
        // Rain distribution is visible only for the auto-located city. Other cities get INVISIBLE,
        // which keeps its space in the layout.
        binding.cslRainDistribution.visibility =
            if (LocationMgr.getAutoCity()?.cityCode == viewModel.cityCode) View.VISIBLE else View.INVISIBLE

        val params = binding.flTopAdContainer.layoutParams as ConstraintLayout.LayoutParams
        // The flow ad sits above rain distribution with a 12 dp margin when it shows, else above
        // the placeholder with no margin.
        val bottomToTopId = if (binding.cslRainDistribution.visibility == View.VISIBLE) {
            R.id.csl_rain_distribution
        } else {
            R.id.iv_rain_distribution_placeholder
        }
        val margin = if (binding.cslRainDistribution.visibility == View.VISIBLE) 12f.dpToPx(requireContext()) else 0
        params.bottomToTop = bottomToTopId
        params.bottomMargin = margin
        binding.flTopAdContainer.layoutParams = params

        // Keeps 24 off-screen chart items cached, and fixed size tells the RecyclerView that
        // adapter changes never alter its own size.
        binding.rvFifteenDay.setItemViewCacheSize(24)
        binding.rvFifteenDay.adapter = fifteenDayChartAdapter
        binding.rvFifteenDay.setHasFixedSize(true)
        binding.rvFifteenDayList.adapter = fifteenDayListAdapter
        binding.chartView.styleGridPaint(1f.dpToPx(requireContext()).toFloat(), Color.parseColor(StringDecoder.decode("", "")), false)
        scheduleMaxScrollUpdate()

        // A city that is not the auto-located one moves rain distribution down by an 84 dp top
        // margin.
        if (viewModel.cityCode != LocationMgr.getAutoCity()?.cityCode) {
            val rainParams = binding.cslRainDistribution.layoutParams as ConstraintLayout.LayoutParams
            rainParams.topMargin = 84f.dpToPx(requireContext())
            binding.cslRainDistribution.layoutParams = rainParams
        }
        // Runs last, after the header layout is set, because it removes views from cslHeader.
        initSpeechButton()
    }

    companion object {
        @JvmField
        val TAG = StringDecoder.decode("", "")

        @JvmField
        val argPosition = StringDecoder.decode("", "")

        @JvmField
        val argCityCode = StringDecoder.decode("", "")

        @JvmField
        val argLocation = StringDecoder.decode("", "")

        @JvmField
        val argLatitude = StringDecoder.decode("", "")

        @JvmField
        val argLongitude = StringDecoder.decode("", "")

        @JvmField
        val argIsSetWarn = StringDecoder.decode("", "")

        /**
         * Packs the six values into a Bundle set as the arguments; onCreate reads them back
         * through the arg* constants.
         */
        fun newInstance(
            position: Int,
            cityCode: String,
            location: String,
            latitude: String,
            longitude: String,
            isSetWarn: Boolean
        ): HomeChildFragment {
            val bundle = Bundle()
            bundle.putInt(StringDecoder.decode("", ""), position)
            bundle.putString(StringDecoder.decode("", ""), cityCode)
            bundle.putString(StringDecoder.decode("", ""), location)
            bundle.putString(StringDecoder.decode("", ""), latitude)
            bundle.putString(StringDecoder.decode("", ""), longitude)
            bundle.putBoolean(StringDecoder.decode("", ""), isSetWarn)
            return HomeChildFragment().apply {
                arguments = bundle
            }
        }
    }
}
