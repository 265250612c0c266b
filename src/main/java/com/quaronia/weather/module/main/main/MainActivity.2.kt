package com.quaronia.weather.module.main.main

import android.util.Log
import android.view.View
import androidx.core.view.isVisible
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.module.main.main.vm.MainVM
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.AdCallback3
import unnamed.AdError2
import unnamed.AdListener2
import unnamed.AdLogger
import unnamed.AdRequest
import unnamed.AdSlotManager
import unnamed.AdStrings
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.AppSettings
import unnamed.DeviceUtils
import unnamed.SplashSettings
import unnamed.StringDecoder
import unnamed.TraceUtils

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {
    companion object {
        private val logTag = StringDecoder.decode("", "")
        @JvmField
        var isRestarted = false
        private val splashLogTag = StringDecoder.decode("", "")
        private const val DELAY_SHORT_MS = 1000L
        @JvmField
        val splashState = MutableSharedFlow<Pair<Boolean, Boolean>>()
    }

    /** 管理启动页闪屏广告加载与展示 */
    private var locationJob: AdSlotManager? = null
    private val lifecycleObserver: LifecycleEventObserver
    private val lifecycleObserver2: LifecycleEventObserver
    private var delayTaskDisposable: Disposable? = null
    private var hasAdClicked = true

    /**
     * 同意隐私协议后的启动流程：依次执行三个准备步骤，再决定立即还是延时展示首页。
     */
    fun onAgreedPrivacyProtocol() {
        AdLogger.log(logTag, StringDecoder.decode("", ""))
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AppConfig.getVersionName(this))
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AppConfig.getChannelName())
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AppConfig.isDebugBuild())
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + DeviceUtils.getAppPackageName())

        lifecycleScope.launch {
            TraceUtils.markStep()
            async { privacyStep1(this@MainActivity) }.await()
            async { privacyStep2(this@MainActivity) }.await()

            async {
                privacyStep3(this@MainActivity)
            }.await()

            prepareSplashState()

            initLocationFlow()

            val showAdFirst = !isLocationPending()
                    && !isAdShowing()
                    && LocationMgr.getCityList().isNotEmpty()
                    && !AdUtils.isAdDisabled()
            val dialogArriveHome = if (showAdFirst) {
                false
            } else {
                true
            }
            if (viewModel.updateLocationPermission() || !dialogArriveHome) {
                showHome()
            } else {
                delayShowHome(1000L)
            }

            showPermissionIfNeeded()

            viewModel.trackShortcutIntent(intent)
            LunarCalendarMgr.fetchLunarCalendar()
            loadVersionInfo()
        }
    }

    /**
     * 隐藏启动页并切换到首页；启动页已隐藏时只做埋点上报。
     */
    fun hideSplash() {
        val isVisi = binding.flSplash.isVisible
        val p = AnalyticsTracker
        if (isVisi) {
            locationJob?.releaseAsync()
            AdLogger.log(splashLogTag, StringDecoder.decode("", ""))
            // 隐藏启动页
            binding.flSplash.visibility =
                View.GONE
            val isNFGed =
                showNotificationPermissionDialog()
            if (!isNFGed) {
                prepareHome()
                viewModel.checkAppVersion()
            }
            viewModel.showLoading()
            autoAddCityIfNeeded()
            lifecycle.removeObserver(
                lifecycleObserver,
            )
            lifecycle.addObserver(
                lifecycleObserver2,
            )
            if (!p.getProfileFlagSet()) {
                p.setProfileFlagSet(true)
                p.trackWithOptionalValue(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                )
                if (p.getUserFlagSet()) {
                    p.trackNamedProperty(StringDecoder.decode("", ""))
                }
            }
        } else {
            p.setProfileFlagSet(true)
            p.trackWithOptionalValue(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            )
            if (p.getUserFlagSet()) {
                p.trackNamedProperty(StringDecoder.decode("", ""))
            }
        }
    }

    /**
     * 加载启动页开屏广告：按开关与安装状态选择广告位，设置超时并联动各阶段 UI 状态。
     */
    fun loadSplashAd() {
        val splashSettings = SplashSettings

        val placementId = when {
            splashSettings.isSplashAdOn() && !splashSettings.isSplashAdSkipped() -> {
                StringDecoder.decode("", "")
            }

            AppConfig.isFirstInstall() -> {
                StringDecoder.decode("", "")
            }

            else -> {
                AdStrings.getSplashPlacementId()
            }
        }

        locationJob = AdSlotManager(
            this,
            AdRequest(placementId),
            AdCallback3().apply {
                setContainer(binding.flStartAdContainer)
            },
            object : AdListener2 {
                override fun onAdShown() {
                    AdLogger.logEvent(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                    )

                    viewModel.setForecastReady(true)
                    cancelDelayTask()
                    AppSettings.setLastSplashShowTime(System.currentTimeMillis())
                    goToMainAfterAd()
                }

                override fun onAdLoaded() {
                    viewModel.setForecastReady(false)
                    AdLogger.logEvent(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                    )

                    cancelDelayTask()
                    markAdLoaded()
                    // 启动页仍在展示时才展示广告
                    if (binding.flSplash.isVisible) {
                        locationJob?.showAd(this@MainActivity)
                    }
                }

                override fun onAdFailed(errorCode: String?) {
                    viewModel.setForecastReady(false)

                    logAdError(StringDecoder.decode("", ""), errorCode)

                    AdLogger.logEvent(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + errorCode
                    )

                    finishSplashAd()
                }

                override fun onAdError(error: AdError2?) {
                    viewModel.setForecastReady(false)

                    AdLogger.logEvent(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                    )

                    logAdError(
                        StringDecoder.decode("", ""),
                        "${StringDecoder.decode("", "")}${error?.code}${StringDecoder.decode("", "")}${error?.message}"
                    )
                    finishSplashAd()
                }

                override fun onAdClosed() {
                    viewModel.setForecastReady(false)

                    AdLogger.logEvent(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                    )

                    finishSplashAd()
                }

                override fun onAdClicked() {
                    AdLogger.logEvent(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                    )

                    viewModel.setSyncing(true)
                }

                override fun onAdSkipped() {
                    viewModel.setForecastReady(false)

                    AdLogger.logEvent(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                    )

                    finishSplashAd()
                }
            }
        )

        // 超时时间按秒配置，未配置时默认 6 秒
        val adUtils = AdUtils
        startSplashTimeout(if (adUtils.getSplashTimeout() > 0) adUtils.getSplashTimeout() * 1000L else 6000L)

        locationJob?.loadAd()

        AdLogger.logEvent(
            splashLogTag,
            StringDecoder.decode("", "") + placementId,
        )

        locationJob?.checkStateOnShow()

        reportEvent(StringDecoder.decode("", ""))

        splashSettings.markShown()
    }
    /**
     * 切换底部导航 Tab，并设置侧滑栏的锁定状态。
     */
    fun selectTab(action: Int) {
        if (isFinishing || isDestroyed) return
        when (action) {
            0 -> {
                binding.rbTab1.isChecked = true
                if (AppConfig.isFirstLaunch() && !AppConfig.isVip()) {
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                } else {
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                }
            }

            1 -> {
                binding.rbTab2.isChecked = true
                if (AppConfig.isFirstLaunch() && !AppConfig.isVip()) {
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                } else {
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                }
            }

            2 -> {
                binding.rbTab3.isChecked = true
                if (AppConfig.isFirstLaunch() && !AppConfig.isVip()) {
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                } else {
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                }
            }
        }
    }

}
