package com.quaronia.weather.module.main.main

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.TimeUtils
import com.gyf.barlibrary.ImmersionBar
import com.huawei.android.hms.agent.HMSAgent
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.information.Information2Fragment
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.tourist.TouristActivity
import com.quaronia.weather.ui.widget.dialog.NotificationPermissionDialog
import com.quaronia.weather.utils.DateTimeUtils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import me.yokeyword.fragmentation.SupportFragment
import unnamed.AdCallback4
import unnamed.AdEventLogger
import unnamed.AdLogger
import unnamed.AdSlotManager
import unnamed.AdStrings
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.AppSettings2
import unnamed.CoroutineJob
import unnamed.CoroutineLauncher
import unnamed.DeviceChecker
import unnamed.EventReporter2
import unnamed.PermissionHelper2
import unnamed.PrivacyInitializer
import unnamed.SdkBootstrap
import unnamed.SensorsEventReporter
import unnamed.StateListener
import unnamed.StringDecoder
import unnamed.WeatherGradients

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {
    companion object {
        val logTag = StringDecoder.decode("", "")
        val PREF_KEY_LAST_DURATION = StringDecoder.decode("", "")
        var isRestarted = false
        const val DELAY_LONG_MS = 6000L
    }
    var fragments = ArrayList<SupportFragment>()
    val cityListFragment = CityListFragment()
    lateinit var lifecycleObserver: LifecycleEventObserver
    var activityLauncher: ActivityResultLauncher<Intent>? = null
    var currentFragment: SupportFragment? = null
    var newsJob: AdSlotManager? = null
    var disposable: Disposable? = null
    var delayTaskDisposable: Disposable? = null
    var adapterHolder: CoroutineJob? = null

    fun setupInformationTab(
        iconResId: Int?,
        textColorSelector: Int?
    ) {
        val colorSelector =
            textColorSelector ?: com.quaronia.weather.R.drawable.textcolor_main_tab_selector
        binding.rbTab5.setTextColor(resources.getColorStateList(colorSelector, null))
        binding.rbTab5.visibility = View.VISIBLE
        binding.spaceTab4.visibility = View.VISIBLE
        fragments.add(Information2Fragment())
        binding.rbTab5.text = StringDecoder.decode("", "")
        val resId = iconResId ?: com.quaronia.weather.R.drawable.main_tab5_selector
        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0)
    }

    fun openAddCity() {
        viewModel.setMoonLoaded(true)
        activityLauncher?.launch(
            AddCityActivity.createIntent(
                this,
                false,
                true
            )
        )
    }

    fun initMainVm() {
        viewModel.setupWeatherIcons()
        viewModel.loadCityJson()
        viewModel.loadHolidays()
        viewModel.cacheWeatherData()
    }

    fun switchToTab(id: Int) {
        hideLoading()
        if (id < 0 || id > fragments.size - 1 || fragments[id] == null) {
            return
        }
        val dividerFragment: SupportFragment = fragments[viewModel.getDayIndex()]
        val targetFragment: SupportFragment = fragments[id]
        showHideFragment(targetFragment, dividerFragment)
        currentFragment = targetFragment
        viewModel.setDayIndex(id)
    }

    fun cancelDelayTask() {
        delayTaskDisposable?.dispose()
        delayTaskDisposable = null
    }

    fun scheduleDelayTask(delayMs: Long) {
        cancelDelayTask()
        AdLogger.debug(
            logTag,
            StringDecoder.decode("", "") + delayMs
        )
        delayTaskDisposable =
            Observable
                .timer(delayMs, TimeUnit.MILLISECONDS)
                .subscribe { onDelayTaskFired(delayMs, this, it) }
    }

    fun setupCallbacks() {
        SdkBootstrap.setAgreementListener(this, object : AdCallback4 {
            override fun onStart() {
            }

            override fun onResult(isWhitelisted: Boolean) {
                getMainVm(this@MainActivity).setCityListLoaded(isWhitelisted)
            }
        })
    }

    fun checkDelayInitMain() {
        var delay = 0L
        if (AdUtils.isAdStyleOne() && !AdUtils.isAdDisabled()) {
            delay = 4000L
        }
        val task = checkDelayInitMainTask(Ref.LongRef().apply {
            element = delay
        }, this)
        adapterHolder = CoroutineLauncher.launch(
            lifecycleScope, null, null, task, 3, null
        )
    }

    fun openCityOrTourist() {
        if (LocationMgr.getCityList().isEmpty()) {
            val intent = Intent()
            intent.setClass(this, AddCityActivity::class.java)
            startActivity(intent)
        } else {
            val intent2 = Intent()
            intent2.setClass(this, TouristActivity::class.java)
            startActivity(intent2)
        }
    }

    fun setBackgroundGradient(weatherCode: String, isNight: Boolean) {
        val gradientColors =
            if (!isNight) {
                WeatherGradients.dayColors(weatherCode.uppercase())
            } else {
                WeatherGradients.nightColors(weatherCode.uppercase())
            }
        // Resolve the colour resource ids in place into colour values
        for (index in gradientColors.indices) {
            gradientColors[index] = ResourcesCompat.getColor(resources, gradientColors[index], null)
        }
        val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColors.toIntArray())
        binding.ivBg.post { applyBackgroundDrawable(this, gradientDrawable) }
    }

    override fun initData() {
        AdLogger.debug(logTag, StringDecoder.decode("", ""))
        viewModel.resetFlags()
        lifecycle.addObserver(lifecycleObserver)
        handleIntent(intent)
        checkFirstLaunch()
        setupCallbacks()
        initMainVm()
        startProgressAnimation()
        val config = AppConfig
        if (config.isRestricted() && !config.isDrawerEnabled()) {
            binding.drawerLayout.setDrawerLockMode(1)
        }
    }

    fun showNotificationPermissionDialog(): Boolean {
        if (PermissionHelper2.isNotificationsEnabled()) return false
        if (!AppSettings2.isFirstLaunch()) return false
        val tracker = EventReporter2
        val promptCount = tracker.getInt(StringDecoder.decode("", ""), 0)
        val lastPromptTime = tracker.getLong(StringDecoder.decode("", ""), 0L)
        if (TimeUtils.isToday(lastPromptTime) || promptCount >= 3) return false
        NotificationPermissionDialog(
            this,
            {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val intent = Intent().apply {
                        action = StringDecoder.decode("", "")
                        putExtra(StringDecoder.decode("", ""), packageName)
                        putExtra(StringDecoder.decode("", ""), applicationInfo.uid)
                    }
                    startActivity(intent)
                } else {
                    val intent = Intent().apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        action = StringDecoder.decode("", "")
                        data = Uri.fromParts(
                            StringDecoder.decode("", ""),
                            packageName,
                            null
                        )
                    }
                    startActivity(intent)
                }
                isRestarted = true
            },
            {
                onNotificationDialogDismissed(this@MainActivity)
            }
        ).showDialog()
        EventReporter2.putLong(
            StringDecoder.decode("", ""),
            System.currentTimeMillis()
        )
        EventReporter2.putInt(
            StringDecoder.decode("", ""),
            promptCount + 1
        )
        AnalyticsTracker.trackNamedProperty(
            StringDecoder.decode("", "")
        )
        return true
    }

    fun checkFirstLaunch() {
        AdLogger.debug(
            logTag,
            StringDecoder.decode("", "")
        )
        if (viewModel.isCityDataReady()) {
            onAgreedPrivacyProtocol()
            return
        }
        AdLogger.debug(
            logTag,
            StringDecoder.decode("", "")
        )
        SdkBootstrap.showDialogOn(this, object : StateListener {
            override fun onStateChanged(agreementState: Int) {
                when (agreementState) {
                    1 -> AppContext.getInstance().setAdsEnabled(false)
                    2 -> {
                        if (EventReporter2.getBoolean(
                                StringDecoder.decode("", ""),
                                true
                            )
                        ) {
                            EventReporter2.putBoolean(
                                StringDecoder.decode("", ""),
                                false
                            )
                        } else {
                            LunarCalendarMgr.fetchLunarCalendar()
                        }
                        AppContext.getInstance().setAdsEnabled(true)
                        onInitFinished(this@MainActivity)
                        AnalyticsTracker.trackNamedProperty(
                            StringDecoder.decode("", "")
                        )
                    }
                }
            }

            override fun onBasicMode() {
                AppContext.getInstance().run {
                    setAdsEnabled(false)
                    setCacheEnabled(true)
                    AdLogger.debug(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    SdkBootstrap.initWithApp(this@MainActivity.application, false)
                }
                PrivacyInitializer.agreePrivacy(true)
                onSdkReady(this@MainActivity)
            }
        })
    }

    fun autoAddCityIfNeeded() {
        if (AppConfig.isCityAutoAddDisabled()) {
            return
        }
        if (AppContext
                .getInstance()
                .firstLaunch
        ) {
            return
        }
        if (viewModel.isMoonLoaded()) {
            return
        }
        if (!DateTimeUtils.isBeforeToday(
                EventReporter2
                    .getString(StringDecoder.decode("", ""))
            )
        ) {
            return
        }
        val config = AppConfig
        if (config.isRestricted() && !config.isDrawerEnabled()) {
            return
        }
        if (LocationMgr.hasLocationPermission()) {
            return
        }
        if (EventReporter2.getBoolean(
                StringDecoder.decode("", ""),
                false
            )
        ) {
            return
        }
        EventReporter2.putBoolean(
            StringDecoder.decode("", ""),
            true
        )
        startActivity(
            AddCityActivity.createIntent(
                this,
                true
            )
        )
    }

    fun trackEvent(eventName: String, extra: String) {
        SensorsEventReporter.trackFullEvent(
            eventName,
            null,
            null,
            AdStrings.getDateSubtitle(),
            extra
        )
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(com.quaronia.weather.R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    fun showSplashAd() {
        if (newsJob?.isReady() == true) {
            AdEventLogger.logEvent(StringDecoder.decode("", ""))
            AdUtils.markSplashTime()
            newsJob?.show(this)
        }
    }

    fun connectHms() {
        if (DeviceChecker.isHuaweiDevice()) {
            HMSAgent.connect(this) { rtnCode -> onHmsConnected(rtnCode) }
        }
    }

    fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT < 26) {
            return
        }
        val channelId = StringDecoder.decode("", "")
        val channelName = AppContext.getInstance().getString(com.quaronia.weather.R.string.app_name) + StringDecoder.decode("", "")
        try {
            val notificationManager =
                (getSystemService(StringDecoder.decode("", ""))
                    ?: throw NullPointerException(StringDecoder.decode("", ""))) as NotificationManager
            val notificationChannel = notificationManager.getNotificationChannel(channelId)
            if (notificationChannel == null) {
                val channel =
                    NotificationChannel(
                        channelId,
                        channelName,
                        NotificationManager.IMPORTANCE_HIGH
                    )
                channel.setShowBadge(true)
                channel.description = channelName
                channel.enableLights(true)
                channel.enableVibration(true)
                channel.setShowBadge(true)
                channel.lightColor = -16711936
                notificationManager.createNotificationChannel(channel)
                viewModel.setAutoLocateEnabled(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun delayCloseSplashAd() {
        AdLogger.info(
            PREF_KEY_LAST_DURATION,
            StringDecoder.decode("", "")
        )
        var limitTimeMs = 5000L
        if (AdUtils.getClickLimit() > 0) {
            limitTimeMs = 1000 * AdUtils.getClickLimit().toLong()
        }
        CoroutineLauncher.launch(
            lifecycleScope, null, null,
            delayCloseSplashAdTask(limitTimeMs, this), 3, null
        )
    }

    fun addDebugButton() {
        if (!SdkBootstrap.isDebugMode()) {
            return
        }
        val button = Button(this)
        button.text = StringDecoder.decode("", "")
        button.setTextColor(-1)
        button.setBackgroundColor(Color.BLUE)
        button.setOnClickListener { view -> onMenuClick(this@MainActivity, view) }
        button.setOnLongClickListener { view -> onClearCacheLongClick(view) }
        val params =
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        params.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        (window.decorView as ViewGroup).addView(button, params)
    }

    fun requestPermissions() {
        AdLogger.debug(
            logTag,
            StringDecoder.decode("", "")
        )
        SdkBootstrap.registerTypedCallback(1) { sc -> onLocationResult(this@MainActivity, sc) }
    }

    override fun handleBackPress() {
        if (binding.flSplash.visibility == View.VISIBLE) {
            return
        }
        if (AppConfig.isRestricted()) {
            AdUtils.resetAdState()
            return
        }
        if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
            val config = AppConfig
            if (!config.isRestricted() || config.isDrawerEnabled()) {
                binding.drawerLayout.closeDrawer(Gravity.START)
            }
            return
        }
        dismissExitPopup()
    }
}
