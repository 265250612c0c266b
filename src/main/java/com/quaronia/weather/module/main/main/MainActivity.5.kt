package com.quaronia.weather.module.main.main

import android.animation.ValueAnimator
import android.content.Intent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.http.bean.PushMessageInfo
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.notification.WeatherReminderServiceMgr
import com.quaronia.weather.module.notification.WeatherReminderStyle2ServiceMgr
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.yokeyword.fragmentation.SupportFragment
import unnamed.AdLogger
import unnamed.AdSlotManager
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.AppSettings
import unnamed.PushLaunchHelper
import unnamed.SdkBootstrap
import unnamed.SensorsEventReporter
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.WallpaperController

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode("", "")
        @JvmField
        var isRestarted = false
        @JvmField
        var pendingTab3Jump = false
    }

    var isDrawerLocked = false

    var fromPush = false

    val cityListFragment = CityListFragment()

    var activityLauncher: ActivityResultLauncher<Intent>? = null
    var animator: ValueAnimator? = null
    var adapterHolder: Job? = null
    var currentFragment: SupportFragment? = null
    val lifecycleObserver = object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_PAUSE -> {}
                Lifecycle.Event.ON_RESUME -> {}
                Lifecycle.Event.ON_DESTROY -> {
                    source.lifecycle.removeObserver(this)
                    adapterHolder?.cancel()
                }
                else -> {}
            }
        }
    }
    var initMainDone = false
    var timerDisposable: AdSlotManager? = null
    var disposable: Disposable? = null
    var exitDialog: ExitDialog? = null
    var newsJob: AdSlotManager? = null
    var hasAdClicked = false

    fun dismissExitPopup() {
        cancelPromotionDelayDismiss()
        exitDialog?.n0()
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
    }

    fun cancelProgressAnimation() {
        animator?.cancel()
        animator = null
        binding.pbProgress.setProgress(10000)
    }

    /**
     * 处理启动Intent中携带的参数及推送消息
     */
    fun handleIntent(intent: Intent) {
        AppContext.instance.launchedFromPush = true

        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            WallpaperController.trackFloatBallState(StringDecoder.decode("", ""))
            if (SdkBootstrap.isDebugMode()) {
                ToastHelper.show(StringDecoder.decode("", ""), this)
            }
            return
        }

        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            val pushTitle = intent.getStringExtra(StringDecoder.decode("", ""))
                ?: ""
            val pushMessage = intent.getStringExtra(StringDecoder.decode("", ""))
                ?: ""

            fromPush = true
            PushLaunchHelper.onOpenFromPush()
            val date = SimpleDateFormat(StringDecoder.decode("", "")).format(System.currentTimeMillis())
            AnalyticsTracker.trackDetailedEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pushTitle, date, pushMessage)
            AnalyticsTracker.trackDetailedEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pushTitle, date, pushMessage)

            if (viewModel.isCityDataReady) {
                AnalyticsTracker.trackPairEvent(
                    if (AppContext.instance.notificationsEnabled) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }

        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            isDrawerLocked = true
            checkFirstLaunch()
        }

        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
            if (viewModel.isCityDataReady) {
                AnalyticsTracker.trackPairEvent(
                    if (AppContext.instance.notificationsEnabled) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
            AppContext.instance.notificationsEnabled = false
            return
        }
        if (intent.action == StringDecoder.decode("", "")) {
            fromPush = true
            PushLaunchHelper.onOpenFromPush()
            val payload = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""

            var title = ""
            var content = ""
            try {
                val pushMessageInfo = Gson().fromJson(payload, PushMessageInfo::class.java)
                title = pushMessageInfo.title
                if (pushMessageInfo.actionType == 2) {
                    content = pushMessageInfo.content
                }
            } catch (e: Exception) {
                AdLogger.error(TAG, StringDecoder.decode("", "") + payload)
            }
            viewModel.loadDailyWeather(content)

            AnalyticsTracker.trackActivityState(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, null, System.currentTimeMillis(), title)
            AnalyticsTracker.trackActivityState(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, null, System.currentTimeMillis(), title)
            if (viewModel.isCityDataReady) {
                AnalyticsTracker.trackPairEvent(
                    if (AppContext.instance.notificationsEnabled) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }
        AppContext.instance.notificationsEnabled = false
    }

    /**
     * 开屏结束后的处理,只执行一次
     */
    fun handleSplashFinish() {
        cancelProgressAnimation()
        if (viewModel.isVersionChecked) {
            AdLogger.error(TAG, StringDecoder.decode("", ""))
            return
        }
        viewModel.versionChecked = true
        cancelDelayTask()

        AdLogger.debug(TAG, StringDecoder.decode("", ""))
        var delayMillis = 0L
        if (shouldDelaySplashHide()) {
            cancelSplashAndInit()
            AdLogger.debug(TAG, StringDecoder.decode("", ""))
            delayMillis = 2000
        }
        if (viewModel.isCityListLoaded) {
            ToastHelper.show(StringDecoder.decode("", ""), this)
        } else {
            lifecycleScope.launch {
                if (LocationMgr.cityList.isEmpty()) {
                    if (!AppConfig.canAutoLocate() || AppConfig.isAutoLocateDisabled()) {
                        handleEmptyCityList(this@MainActivity)
                        return@launch
                    }
                }
                delay(delayMillis)
                hideSplash(this@MainActivity)
            }
        }
    }

    fun addCityListFragment() {
        if (!cityListFragment.isAdded) {
            supportFragmentManager.beginTransaction()
                .add(binding.flCityList.id, cityListFragment)
                .commitAllowingStateLoss()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.let {
            if (!it.isDisposed) it.dispose()
        }
        timerDisposable?.releaseAsync()
        newsJob?.releaseAsync()
        AdUtils.releaseInteractiveAd()
        AppContext.instance.firstLaunch = false
        AppContext.instance.launchedFromPush = false
    }

    override fun onNewIntent(intent: Intent?) {
        AdLogger.debug(TAG, StringDecoder.decode("", ""))
        super.onNewIntent(intent)
        setIntent(intent)
        if (null != intent) {
            viewModel.fromNewIntent = true
            handleIntent(intent)
        }
        updateUiState()
        if (viewModel.isCityDataReady) {
            binding.flSplash.visibility = View.GONE
        }
        if ((AppContext.instance.adsEnabled || viewModel.isCityDataReady) && LocationMgr.cityList.isEmpty()) {
            if (AppConfig.canAutoLocate() && !AppConfig.isAutoLocateDisabled()) {
                return
            }
            openAddCity()
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.locationEnabled = false
    }

    override fun onResume() {
        super.onResume()
        viewModel.locationEnabled = true
        if (pendingTab3Jump) {
            binding.rbTab3.postDelayed({ switchToTab3(this) }, 200L)
            pendingTab3Jump = false
        }
        if (AppSettings.hasPendingReport() && !viewModel.isCityListRefreshed) {
            AppSettings.setPendingReport(false)
            AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        if (!(isFinishing || isDestroyed)) {
            if (viewModel.isHolidaysLoaded) {
                viewModel.isHolidaysLoaded = false
                AdUtils.resetAdState()
            }
        }
        viewModel.fromNewIntent = false
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus && !hasAdClicked) {
            hasAdClicked = true
            connectHms()
        }
    }

    fun initMain() {
        if (initMainDone) return
        initMainDone = true

        AdLogger.debug(TAG, StringDecoder.decode("", ""))

        // 初始化天气提醒
        WeatherReminderServiceMgr.init()
        WeatherReminderStyle2ServiceMgr.initialize()
        viewModel.loadForecastVideo()
        setupTabs()

        SensorsEventReporter.trackDefaultEvent()
        SensorsEventReporter.trackNetworkState()
        addCityListFragment()
        SdkBootstrap.stopService()
        if (exitDialog == null) {
            exitDialog = ExitDialog(this@MainActivity, InitMainListener, {
                viewModel.isHolidaysLoaded = false
                if (!AdUtils.tryShowResumeAd(this, initMainShowAd(this@MainActivity))) {
                    AdUtils.resetAdState()
                }
            })
        }
    }

    fun cancelSplashAndInit() {
        AdLogger.debug(TAG, StringDecoder.decode("", ""))
        adapterHolder?.cancel()
        adapterHolder = null
        initMain()
    }

    fun startProgressAnimation() {
        val valueAnimator = ValueAnimator.ofInt(500, 10000)
        valueAnimator.duration = 6000L
        valueAnimator.interpolator = AccelerateDecelerateInterpolator()
        valueAnimator.addUpdateListener { onProgressAnimationUpdate(this, it) }
        animator = valueAnimator
        valueAnimator.start()
    }

    override fun initView() {
        activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onActivityResult2(this, result)
        }
        updateUiState()
        binding.drawerLayout.addDrawerListener(createDrawerListener())

        binding.rgTab.setOnCheckedChangeListener { group, checkedId ->
            onTabChecked(this, group, checkedId)
        }

        viewModel.versionConfig.observe(this) { config ->
            onVersionConfigChanged(this, config)
        }

        viewModel.dailyWeatherList.observe(this) { response ->
            openDailyWeatherDetail(this, response)
        }

        lifecycleScope.launch {
            Companion.eventFlow().collect(DrawerStateCollector(this@MainActivity))
        }
    }

}
