/*
 * Runs the home screen: a ViewPager2 of per-city pages with a city indicator strip, a
 * pull-to-refresh bar with a spinning icon, a Lottie background chosen from a weather background
 * name, a location-permission guide flow and a cover header shown while the page is scrolled to
 * the bottom. Selecting a page writes the city into the view model and into
 * LocationMgr.pendingCity, and then swaps the background. The refresh listener and the cover
 * header's back button later read pendingCity to find the page to act on. Weather emissions are
 * cached in the view model and shown only for the current page. viewModel.lastBackgroundKey is
 * shared by updateBackground and loadBackgroundAnimation so the same background is not reloaded
 * twice in a row.
 */
package com.quaronia.weather.module.main.home

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.PointF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentHomeBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.home.adapter.CityIndicatorAdapter
import com.quaronia.weather.module.main.home.adapter.HomeChildAdapter2
import com.quaronia.weather.module.main.home.view.AutoLocateGuideView
import com.quaronia.weather.module.main.home.vm.HomeViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.setting.SettingActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.scwang.smartrefresh.layout.constant.RefreshState
import java.util.Locale
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import com.airbnb.lottie.LottieCompositionFactory as CompositionLoader
import unnamed.EventReporter2
import unnamed.GlobalDispatchers
import unnamed.PermissionHelper2
import unnamed.StringChecks2
import unnamed.StringDecoder
import unnamed.WeatherIcons
import unnamed.roundTemperature
import unnamed.setOnSingleClickListener

class HomeFragment : BaseVBFragment<FragmentHomeBinding, HomeViewModel>() {
    /**
     * Created on first access through childAdapter. The adapter gets this fragment as its host,
     * and every page lookup below (getFragmentList, getFragmentByPlace) goes through it.
     */
    private val childAdapterLazy = lazy { HomeChildAdapter2(this) }
    val childAdapter get() = childAdapterLazy.value

    private val cityIndicatorLazy = lazy { CityIndicatorAdapter() }
    val cityIndicatorAdapter get() = cityIndicatorLazy.value

    /**
     * Turns the refresh icon through 0 to 360 degrees every 1000 ms, linearly, until cancelled. It
     * starts when a refresh begins, and finishRefreshing cancels it.
     */
    private val refreshAnimatorLazy = lazy {
        ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1000
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener { animation ->
                val angle = animation.animatedValue as Float
                // Looks the image up through the fragment's current view on each frame. When the
                // view is gone, the safe calls make the frame a no-op.
                view?.findViewById<ImageView>(R.id.iv_refresh_circle)?.rotation = angle
            }
        }
    }
    private val refreshAnimator get() = refreshAnimatorLazy.value

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentHomeBinding = FragmentHomeBinding.inflate(inflater)

    /**
     * Left empty. All setup happens in onViewCreated, where the binding and view are ready.
     */
    override fun initData(savedState: Bundle?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeLocationPermission()
        disableViewPagerOverScroll()
        // Each page change makes that page's city the current one for the rest of the screen.
        binding.vpHome.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.setCityIndex(position)
                // The page position indexes LocationMgr.cityList directly, so the pager's pages
                // and that list must stay in the same order.
                val response = LocationMgr.cityList[position]
                // The refresh listener and the cover header's back button read pendingCity to find
                // the page they act on.
                LocationMgr.pendingCity = response
                viewModel.cityName = response.detailPlace
                viewModel.cityCode = response.cityCode
                binding.tvLocation.text = response.detailPlace
                with(cityIndicatorAdapter) {
                    selectedPosition = position
                }
                binding.ivLocation.isVisible = response.isAuto_2
                // The background name comes from the view model's per-city cache, filled by
                // updateBackgroundInfo. If it yields an empty name, updateBackground leaves the
                // current background in place.
                updateBackground(viewModel.lookupCityName(response.cityCode), viewModel.cached)
                // The current city is persisted on the background dispatcher, so page swipes do
                // not wait on it.
                lifecycleScope.launch(GlobalDispatchers.backgroundDispatcher) {
                    LocationMgr.setCurCity(response)
                }
                AnalyticsTracker.trackPageView(StringDecoder.decode("", ""))
            }
        })

        setupRefreshLayout()

        binding.rvCityIndicator.adapter = cityIndicatorAdapter
        binding.vpHome.adapter = childAdapter
        binding.ivAddCity.setOnSingleClickListener { onAddCityClick() }

        binding.ivSetting.setOnSingleClickListener {
            // While ads are enabled, the settings icon opens TouristModeCommonDialog with mode 4,
            // whose callback recreates the activity. Otherwise it opens SettingActivity, and only
            // if the fragment is still attached.
            if (AppContext.instance.isAdsEnabledLive()) {
                TouristModeCommonDialog(requireContext(), 4) {
                    requireActivity().recreate()
                }.show()
            } else {
                val intent = Intent()
                activity?.let {
                    intent.setClass(it, SettingActivity::class.java)
                    it.startActivity(intent)
                }
            }
        }

        binding.tvLocation.setOnSingleClickListener { onAddCityClick() }

        // Each collector gets its own child coroutine because collect suspends until its flow
        // ends. In one coroutine, the first collect would keep the later ones from ever starting.
        lifecycleScope.launch {
            // Pull-to-refresh is allowed only while there is at least one city.
            launch { viewModel.cityFlow.collect { binding.srlHome.isEnabled = it.isNotEmpty() } }
            launch { observeCityList() }
            launch { observeWarnCity() }
            // 收集天气数据流
            launch {
                viewModel.weatherFlow.collect { weatherDbData ->
                    with(weatherDbData) {
                        updateBackgroundInfo(
                            backgroundKey,
                            backgroundRes,
                            daytime,
                            viewModel.cities.indexOf(city),
                        )
                    }
                }
            }
        }

        // The weather and city collectors are launched above before initCities is called.
        viewModel.initCities()
        viewModel.autoRefreshEnabled = false
        setupCoverHeader()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Stores when the home screen became visible so onSupportInvisible can report how long it
        // stayed on screen.
        viewModel.lastUpdateTime = System.currentTimeMillis()
        // On every show except the first, a duration event with 0 is sent.
        if (!viewModel.isFirstShow()) {
            AnalyticsTracker.trackDuration(StringDecoder.decode("", ""), 0)
        }
        hideLocationGuideIfGranted()
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        // Only a positive start time is reported. For example, shown at 10000 ms and hidden at
        // 13500 ms reports 3500.
        viewModel.lastUpdateTime.takeIf { it > 0 }?.let {
            AnalyticsTracker.trackDuration(StringDecoder.decode("", ""), System.currentTimeMillis() - it)
        }
        // A refresh still running when the screen is hidden is ended, so the spinner and bar do
        // not stay active off screen.
        if (binding.srlHome.state == RefreshState.Refreshing) {
            finishRefreshing()
        }
    }

    private fun disableViewPagerOverScroll() {
        // ViewPager2's first child is its internal RecyclerView. Turning off its overscroll
        // removes the edge effect at the first and last page. The type check skips this if that
        // child is anything else.
        binding.vpHome.getChildAt(0)?.takeIf { it is RecyclerView }?.apply {
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        }
    }

    /**
     * The layout is used only for pull-to-refresh: no load-more and no bounce, a 1:1 drag rate and
     * a small header of 10. The visible progress is the cslRefresh bar, not the header.
     */
    private fun setupRefreshLayout() {
        with(binding.srlHome) {
            setEnableRefresh(true)
            setEnableLoadMore(false)
            setEnableOverScrollBounce(false)
            setDragRate(1f)
            setHeaderHeight(10f)
        }

        binding.srlHome.setOnRefreshListener { refreshLayout ->
            when (refreshLayout.state) {
                RefreshState.Refreshing -> {
                    // When offline, finishRefreshing shows the network-error bar and the listener
                    // returns early. No page is refreshed and no delayed finish is posted.
                    if (!NetworkUtils.isConnected()) {
                        finishRefreshing()
                        return@setOnRefreshListener
                    }
                    // Shows the progress state of the bar: title and spinning icon on, error text
                    // off.
                    binding.cslRefresh.isVisible = true
                    binding.tvRefreshTitle.isVisible = true
                    binding.ivRefreshCircle.isVisible = true
                    binding.tvRefreshNetworkError.isVisible = false
                    binding.tvRefreshTitle.text = StringDecoder.decode("", "")
                    binding.ivRefreshCircle.setImageResource(R.mipmap.ic_home_refreshing)
                    refreshAnimator.start()
                }
                else -> {}
            }
            val pendingCity = LocationMgr.pendingCity
            // Holds when the pending city's compareTo check against the auto-located city gives
            // true. In that case a fresh location fix is requested before any page refreshes.
            if (pendingCity != null && LocationMgr.getAutoCity()?.compareTo(pendingCity) == true) {
                // requireActivity would throw once the fragment is detached, so the refresh stops
                // here.
                if (isDetached) {
                    return@setOnRefreshListener
                }
                (requireActivity() as MainActivity).autoLocate {
                    childAdapter.getFragmentList().forEach { it.refreshWeatherData(LocationMgr.pendingCity) }
                }
            } else if (viewModel.getValidCityIndex() in LocationMgr.cityList.indices) {
                val cityInfo = LocationMgr.pendingCity
                // The view model's name and code are used when no pending city is set, but
                // refreshWeatherData still receives the possibly null cityInfo.
                val detailPlace = cityInfo?.detailPlace ?: viewModel.cityName
                val cityCode = cityInfo?.cityCode ?: viewModel.cityCode
                // 自动定位城市使用固定的标识
                val key = if (cityInfo?.isAuto_2 == true) {
                    StringDecoder.decode("", "")
                } else {
                    "$cityCode-$detailPlace"
                }
                childAdapter.getFragmentByPlace(key)?.refreshWeatherData(cityInfo)
            }
            // The refresh UI is closed 500 ms after the pull, whether or not the page's refresh
            // has finished by then.
            binding.srlHome.postDelayed({ finishRefreshing() }, 500)
        }
    }

    /**
     * Always stops the spinner and tells the refresh layout the refresh is over. When online, it
     * shows the finished icon with rotation reset and hides the bar after 1000 ms. When offline,
     * it switches the bar to the network-error state, which stays until onNetworkRecovered.
     */
    fun finishRefreshing() {
        refreshAnimator.cancel()
        if (NetworkUtils.isConnected()) {
            binding.ivRefreshCircle.rotation = 0f
            binding.tvRefreshTitle.text = StringDecoder.decode("", "")
            binding.tvRefreshTitle.isVisible = true
            binding.ivRefreshCircle.isVisible = true
            binding.tvRefreshNetworkError.isVisible = false
            binding.ivRefreshCircle.setImageResource(R.mipmap.ic_home_refresh_finish)
            binding.cslRefresh.postDelayed({ binding.cslRefresh.isVisible = false }, 1000)
        } else {
            showNetworkError()
        }
        binding.srlHome.finishRefresh()
    }

    /** A city page's title (its place as located) shows in the top bar while that page is the one shown. */
    fun updateTitle(cityCode: String, title: String, isCurrentCity: Boolean, detailPlace: String) {
        // Updates from pages other than the current one are ignored. A page matches only when both
        // its city code and its place equal the view model's.
        if (cityCode != viewModel.cityCode || detailPlace != viewModel.cityName) return
        binding.tvLocation.text = title
        binding.ivLocation.isVisible = isCurrentCity
    }

    /** The network is back: the "no network" bar goes. */
    fun onNetworkRecovered() {
        // Hides the bar only while it shows the network-error text, so a bar showing refresh
        // progress is left alone.
        if (binding.tvRefreshNetworkError.isVisible) binding.cslRefresh.isVisible = false
    }

    private fun showNetworkError() {
        binding.cslRefresh.isVisible = true
        binding.tvRefreshNetworkError.isVisible = true
        binding.tvRefreshTitle.isVisible = false
        binding.ivRefreshCircle.isVisible = false
    }

    /**
     * Listens to MainVM's loadingState. Only a true value starts the auto-locate guide logic, and
     * false values are dropped.
     */
    private fun observeLocationPermission() {
        createViewModel(MainVM::class.java)
            .loadingState
            .observeForever { locationGranted ->
                if (!locationGranted) return@observeForever
                showAutoLocateGuide()
            }
    }

    /**
     * Asks for two decoded permissions. Granting hides the permission tip, and denial does
     * nothing.
     */
    private fun requestLocationPermission() {
        PermissionHelper2.requestPermissions(
            requireActivity(),
            listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            {
                binding.cslGuideGrantLocatePermissionTip.isVisible = false
            },
            {},
        )
    }

    private fun updateBackground(bgName: String, isDay: Boolean) {
        // An empty name, or the same name as the last one applied, makes no change. This stops
        // repeated weather emissions from restarting the animation.
        if (StringChecks2.isEmpty(bgName) || viewModel.lastBackgroundKey == bgName) {
            return
        }
        // The key is recorded before any branch is tried. A name that matches no branch is
        // recorded all the same and loads nothing.
        viewModel.lastBackgroundKey = bgName
        // Branches are tested top to bottom and the first one whose token appears in the name
        // wins. Each branch picks a day or night asset folder and JSON file. The name is
        // upper-cased with Locale.ROOT before each check, so matching does not depend on the
        // device locale.
        when {
            bgName.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> if (isDay) {
                loadBackgroundAnimation(bgName, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadBackgroundAnimation(bgName, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }

            bgName.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> if (isDay) {
                loadBackgroundAnimation(bgName, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadBackgroundAnimation(bgName, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }

            bgName.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> if (isDay) {
                loadBackgroundAnimation(bgName, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadBackgroundAnimation(bgName, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }

            bgName.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) ||
                bgName.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> if (isDay) {
                loadBackgroundAnimation(bgName, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadBackgroundAnimation(bgName, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }

            bgName.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> if (isDay) {
                loadBackgroundAnimation(bgName, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadBackgroundAnimation(bgName, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }

            bgName.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) ||
                bgName.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) ||
                bgName.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> if (isDay) {
                loadBackgroundAnimation(bgName, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadBackgroundAnimation(bgName, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }

            bgName.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> if (isDay) {
                loadBackgroundAnimation(bgName, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadBackgroundAnimation(bgName, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }

            bgName.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) ||
                bgName.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) ||
                bgName.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> if (isDay) {
                loadBackgroundAnimation(bgName, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadBackgroundAnimation(bgName, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }

            bgName.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> if (isDay) {
                loadBackgroundAnimation(bgName, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadBackgroundAnimation(bgName, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }

            bgName.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) ||
                bgName.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> if (isDay) {
                loadBackgroundAnimation(bgName, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadBackgroundAnimation(bgName, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }

            bgName.uppercase(Locale.ROOT).contains(StringDecoder.decode("", "")) -> if (isDay) {
                loadBackgroundAnimation(bgName, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadBackgroundAnimation(bgName, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }
    }

    /**
     * Points the view at the image folder, then loads the composition from assets asynchronously.
     * The listeners run when loading completes, not during this call.
     */
    private fun loadBackgroundAnimation(
        bgName: String,
        isDay: Boolean,
        assetPath: String,
        jsonName: String,
    ) {
        binding.lavBackground.setImageAssetsFolder(assetPath)
        CompositionLoader.fromAsset(requireContext(), jsonName)
            .addListener { composition ->
                binding.lavBackground.apply {
                    // Replaces the composition and restarts it from the first frame. A repeat
                    // count of -1 loops it without end.
                    setComposition(composition)
                    cancelAnimation()
                    progress = 0f
                    repeatCount = -1
                    playAnimation()
                }
            }
            .addFailureListener {
                binding.lavBackground.setImageAssetsFolder(assetPath)
                // 加载失败时使用默认背景
                val defaultAssets = if (isDay) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
                val defaultJson = if (isDay) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
                binding.lavBackground.setImageAssetsFolder(defaultAssets)
                CompositionLoader.fromAsset(requireContext(), defaultJson)
                    .addListener { composition ->
                        binding.lavBackground.apply {
                            setComposition(composition)
                            cancelAnimation()
                            progress = 0f
                            repeatCount = -1
                            playAnimation()
                        }
                        // Clearing the key after the fallback loads means a later updateBackground
                        // with the same name is no longer skipped, so the real background is tried
                        // again.
                        viewModel.lastBackgroundKey = ""
                    }
            }
    }

    fun updateBackgroundInfo(
        backgroundKey: String,
        backgroundRes: String,
        isDaytime: Boolean,
        position: Int,
    ) {
        // Caches every city's background data, so a page selected later can look it up.
        viewModel.putCity(backgroundKey, backgroundRes, isDaytime)
        // The background is applied only for the page now shown. For example, data for page 2
        // arriving while page 0 is shown is only cached, and it is used once page 2 is selected.
        if (binding.vpHome.currentItem == position) {
            updateBackground(backgroundRes, isDaytime)
        }
    }

    private fun hideLocationGuideIfGranted() {
        // Acts only while the permission tip is on screen.
        if (binding.cslGuideGrantLocatePermissionTip.visibility != View.VISIBLE) return
        // Covers permission granted outside the tip, for example from system settings. The tip is
        // hidden and the pages are told it is gone.
        if (LocationMgr.hasLocationPermission()) {
            binding.cslGuideGrantLocatePermissionTip.isVisible = false
            notifyChildFragmentsShown()
        }
    }

    private fun showAutoLocateGuide() {
        // VIP users never get the location guide.
        if (AppConfig.isVip()) return

        when {
            // Cases are checked in order, and the first match decides. On first launch with the
            // decoded flag set, the pages are notified and the tip may show.
            AppContext.instance.firstLaunch && EventReporter2.getFlag(StringDecoder.decode("", "")) -> {
                notifyChildFragmentsStopped()
                checkLocationPermissionGuide()
                return
            }

            // 已获得定位权限
            LocationMgr.hasLocationPermission() -> {
                notifyChildFragmentsStopped()
                return
            }

            // 非首次启动
            !AppContext.instance.firstLaunch -> {
                notifyChildFragmentsStopped()
                checkLocationPermissionGuide()
                return
            }

            // 首次定位指引
            !EventReporter2.checkFlag(StringDecoder.decode("", ""), false) -> {
                EventReporter2.setFlag(StringDecoder.decode("", ""), true)
                AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))

                // The guide covers the whole window, with its clear spot centred on the add-city
                // icon. For example, x 900 and width 60 give a centre x of 930. It is added to the
                // activity's decor view, so it sits above this fragment's layout.
                val guideView = AutoLocateGuideView(requireContext()).apply {
                    layoutParams = ConstraintLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                    )
                    setClearCenterPoint(PointF(
                        binding.ivAddCity.x + binding.ivAddCity.width / 2,
                        binding.ivAddCity.y + binding.ivAddCity.height / 2,
                    ))
                    setOnDismissListener(object : AutoLocateGuideView.DismissListener {
                        override fun onDismiss() {
                            // When the overlay is dismissed, the pages are notified and the
                            // permission tip takes its place.
                            notifyChildFragmentsStopped()
                            showLocationGuide()
                        }
                    })
                }
                (requireActivity().window.decorView as ViewGroup).addView(guideView)
            }

            // 其他情况
            else -> {
                notifyChildFragmentsStopped()
                checkLocationPermissionGuide()
            }
        }
    }

    private fun checkLocationPermissionGuide() {
        // The tip shows only while its decoded flag is unset. The dismiss button below sets that
        // flag, so once dismissed the tip does not return through this path.
        val isGuideShown = EventReporter2.checkFlag(StringDecoder.decode("", ""), false)
        if (!isGuideShown) {
            showLocationGuide()
        }
    }

    /**
     * Shows the tip and sets up its two buttons. The click listeners are set again each time the
     * tip is shown, and each new one replaces the last.
     */
    private fun showLocationGuide() {
        with(binding) {
            cslGuideGrantLocatePermissionTip.isVisible = true
            AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
            tvBtnGrantLocatePermission.setOnClickListener {
                AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                requestLocationPermission()
            }
            ivBtnDismissGuideGrantLocatePermission.setOnClickListener {
                AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                // Marks the tip as dismissed before hiding it, so checkLocationPermissionGuide
                // will not show it again.
                EventReporter2.setFlag(StringDecoder.decode("", ""), true)
                cslGuideGrantLocatePermissionTip.isVisible = false
                notifyChildFragmentsShown()
            }
        }
    }

    /**
     * Calls tryShowSpeechGuide on every page the adapter currently holds.
     */
    private fun notifyChildFragmentsStopped() {
        childAdapter.getFragmentList().forEach { fragment ->
            fragment.tryShowSpeechGuide()
        }
    }

    /**
     * Calls scheduleMaxScrollUpdate on every page the adapter currently holds.
     */
    private fun notifyChildFragmentsShown() {
        childAdapter.getFragmentList().forEach { fragment ->
            fragment.scheduleMaxScrollUpdate()
        }
    }

    private fun onAddCityClick() {
        AnalyticsTracker.trackClick(StringDecoder.decode("", ""))
        // With at least one city saved, the drawer opens. With none, AddCityActivity opens
        // instead, if the fragment is still attached.
        if (!LocationMgr.cityList.isNullOrEmpty()) {
            MainActivity.setDrawerOpenState(true)
        } else {
            val intent = Intent()
            activity?.let {
                intent.setClass(it, AddCityActivity::class.java)
                it.startActivity(intent)
            }
        }
    }

    private fun setupCoverHeader() {
        // The cover header exists only for non-VIP users when AdUtils.getMaxShows() returns 1.
        if (AppConfig.isVip().not() && AdUtils.getMaxShows() == 1) {
            createViewModel(MainVM::class.java).bottomScrolled.observe(viewLifecycleOwner) {
                binding.cslCoverHeader.isVisible = it
                // While the header is shown, swiping between cities is turned off, so the header
                // always matches the city it names.
                binding.vpHome.isUserInputEnabled = !it
                if (it) {
                    // The header shows the city at the view model's valid index. Temperature and
                    // icon come from the stored weather row for that city code, and if no row
                    // exists they keep their previous values.
                    val city = LocationMgr.cityList[viewModel.getValidCityIndex()]
                    val cityCode = city.cityCode
                    binding.tvCoverHeaderCity.text = city.detailPlace
                    WeatherDatabase.getInstance().locationDao().findByCityCode(cityCode)?.let { weatherDb ->
                        binding.tvCoverHeaderTemperature.text =
                            weatherDb.temperature.roundTemperature().toString()
                        binding.ivCoverHeaderWeatherIcon
                            .setImageResource(WeatherIcons.getWeatherIconResFor(weatherDb.weatherCustomDesc))
                    }
                }
            }
            binding.tvCoverHeaderBtnBackToWeather.setOnClickListener {
                binding.cslCoverHeader.isVisible = false
                // Finds the current page by the same key rule as the refresh listener. With no
                // pending city, the template produces "null-null".
                val pendingCityIdentity = if (LocationMgr.pendingCity?.isAuto_2 == true) {
                    StringDecoder.decode("", "")
                } else {
                    "${LocationMgr.pendingCity?.cityCode}-${LocationMgr.pendingCity?.detailPlace}"
                }
                val fragment = childAdapter.getFragmentByPlace(pendingCityIdentity)
                if (fragment != null) {
                    // Scrolling the matching page back to the top leaves the bottom-scrolled
                    // position. If no page matches the key, nothing scrolls.
                    fragment.scrollToTop()
                }
            }
        }
    }
}
