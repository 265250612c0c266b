package com.quaronia.weather.module.main.main

import android.animation.ValueAnimator
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.RadioGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.home.TodayNewsDetailActivity
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.delay
import me.yokeyword.fragmentation.SupportFragment
import unnamed.AdConfig
import unnamed.AdLogger
import unnamed.AdSlotManager
import unnamed.AdapterHolder
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.CoroutineLauncher
import unnamed.DeviceInfo
import unnamed.EventReporter2
import unnamed.PermissionHelper2
import unnamed.PrivacyInitializer
import unnamed.SensorsEventReporter
import unnamed.StateFlowFactory
import unnamed.StateHolder
import unnamed.StringDecoder
import unnamed.Task
import unnamed.TabResult
import unnamed.TraceUtils
import java.io.File

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {
    val fragments: ArrayList<SupportFragment> = ArrayList<SupportFragment>()
    private val cityListFragment = CityListFragment()

    companion object {
        const val DELAY_LONG_MS: Long = 6000
        const val DELAY_SHORT_MS: Long = 1000

        var pendingTab3Jump = false
        var isRestarted = false
        val logTag: String = StringDecoder.decode("", "")
        val PREF_KEY_LAST_DURATION: String = StringDecoder.decode("", "")
        val splashState: StateHolder<Pair<Boolean, Boolean>> = StateFlowFactory.createState<Pair<Boolean, Boolean>>()

        @JvmStatic
        fun handleDrawerState(activity: MainActivity, task: Task) {
            activity.binding.root.postDelayed({ restoreTabAndDrawer(task, activity) }, 200)
            if (task.code() == 5) {
                if (!AppConfig.isLoggedIn() || AppConfig.isGuest()) {
                    if (task.data() == true) activity.binding.drawerLayout.openDrawer(Gravity.START)
                    else activity.binding.drawerLayout.closeDrawer(Gravity.START)
                }
            }
        }

        @JvmStatic
        fun restoreTabAndDrawer(task: Task, activity: MainActivity) {
            if (task.code() == 10034) {
                when ((task.data() as TabResult).tabIndex()) {
                    0 -> activity.binding.rbTab1.isChecked = true
                    1 -> activity.binding.rbTab2.isChecked = true
                    2 -> activity.binding.rbTab3.isChecked = true
                }

                if (AppConfig.isLoggedIn() && !AppConfig.isGuest()) {
                    activity.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                } else {
                    val tabResult = task.data() as TabResult
                    activity.binding.drawerLayout.setDrawerLockMode(if (tabResult.tabIndex() == 0) DrawerLayout.LOCK_MODE_UNLOCKED else DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                }
            }
        }

        @JvmStatic
        fun tryShowWidgetGuide(activity: MainActivity) {
            if (activity.isFinishing || activity.isDestroyed || activity.viewModel.isForecastReady || !activity.viewModel.isVersionChecked || !activity.viewModel.isLocationEnabled) return
            if (!AppConfig.isFirstLaunch() && !AppConfig.isLoggedIn()) {
                AppWidgetHelper.autoAddWidget()
                activity.binding.flMain.postDelayed({ reportStartup(activity) }, 500)
            }
        }

        @JvmStatic
        fun reportStartup(activity: MainActivity) {
            if (activity.isFinishing || activity.isDestroyed) return
            AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
        }

        @JvmStatic
        fun onResumeEvent(activity: MainActivity, owner: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    if (activity.viewModel.isAutoLocateEnabled()) {
                        if (!EventReporter2.getBoolean(StringDecoder.decode("", ""), false)) {
                            if (PermissionHelper2.isNotificationsEnabled()) {
                                AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
                            } else {
                                AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
                            }
                            EventReporter2.putBoolean(StringDecoder.decode("", ""), true)
                        }
                    }
                }

                else -> return
            }
        }

        @JvmStatic
        fun saveDuration(duration: Long, activity: MainActivity) {
            AdLogger.logEvent(logTag, StringDecoder.decode("", "") + duration)
            if (duration == DELAY_LONG_MS) {
                AdLogger.logEvent(PREF_KEY_LAST_DURATION, StringDecoder.decode("", ""))
            }
            activity.onSplashTimeout()
        }

        @SensorsDataInstrumented
        @JvmStatic
        fun onMenuClick(activity: MainActivity, view: View?) {
            activity.viewModel.checkAppVersion()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        @JvmStatic
        fun onClearCacheLongClick(view: View?): Boolean {
            val file = File(StringDecoder.decode("", ""))
            file.delete()
            VersionUpdateHelper.resetPromptCount(0x1101)
            return true
        }

        @JvmStatic
        fun onLocationResult(activity: MainActivity, config: AdConfig?) {
            if (config == null || config.cityCode.isNullOrEmpty()) {
                // 没有获取到城市，则读取本地城市
                AppConfig.setCityCode(AppConfig.resolveCityCode(activity))
                AdLogger.logWarning(
                    logTag,
                    StringDecoder.decode(
                        "", ""
                    ) + config + StringDecoder.decode(
                        "", ""
                    ) + AppConfig.getCityCode()
                            + StringDecoder.decode("", "")
                )
                activity.onIpLocationDone()
                SensorsEventReporter.trackPlainText(StringDecoder.decode("", ""))
                PrivacyInitializer.postStartSdk()
                return
            }
            AdLogger.logInfo(
                logTag,
                StringDecoder.decode(
                    "", ""
                ) + config.cityCode + StringDecoder.decode("", "")
                        + DeviceInfo.getDeviceId(activity)
                        + StringDecoder.decode("", "") + config.version
            )
            AppConfig.setCityCode(config.cityCode ?: "")
            AnalyticsTracker.registerSuperProperty(config.cityCode ?: "")

            AppConfig.setVersionCode(config.version)
            activity.onIpLocationDone()
            SensorsEventReporter.trackPlainText(StringDecoder.decode("", ""))
            PrivacyInitializer.postStartSdk()
        }

        @JvmStatic
        fun onActivityResult2(activity: MainActivity, result: ActivityResult) {
            if (result.resultCode != -1) return
            val launcher = activity.activityLauncher
            launcher?.unregister()
            activity.activityLauncher = null
            TraceUtils.trace(StringDecoder.decode("", ""))
            activity.hideSplash()
        }

        @SensorsDataInstrumented
        @JvmStatic
        fun onTabChecked(activity: MainActivity, group: RadioGroup?, checkedId: Int) {
            when (checkedId) {
                R.id.rb_tab1 -> activity.switchToTab(0)
                R.id.rb_tab2 -> activity.switchToTab(1)
                R.id.rb_tab3 -> activity.switchToTab(2)
                R.id.rb_tab4 -> activity.switchToTab(3)
                R.id.rb_tab5 -> activity.switchToTab(4)
            }

            //游客和未登录允许打开左侧栏
            if (AppConfig.isLoggedIn() && !AppConfig.isGuest()) {
                activity.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            } else {
                activity.binding.drawerLayout.setDrawerLockMode(if (checkedId == R.id.rb_tab1) DrawerLayout.LOCK_MODE_UNLOCKED else DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            if (!EventReporter2.contains(StringDecoder.decode("", ""))) {
                EventReporter2.putBoolean(StringDecoder.decode("", ""), true)
            }

            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }

        @JvmStatic
        fun openDailyWeatherDetail(activity: MainActivity, item: GetDailyWeatherListResponse?) {
            try {
                val json = Gson().toJson(item)
                TodayNewsDetailActivity.start(activity, json)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun onLifecycleChanged(activity: MainActivity, source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    // 重新请求数据
                    activity.viewModel.refreshCityData()

                    CoroutineLauncher.launch(activity.lifecycleScope) {
                        if (!pendingTab3Jump) {
                            return@launch
                        }
                        delay(200)
                        if (activity.isFinishing || activity.isDestroyed) {
                            return@launch
                        }
                        activity.binding.rbTab3.isChecked = true
                        pendingTab3Jump = false
                    }

                    if (isRestarted) {
                        activity.startLoading()
                        isRestarted = false
                    }
                }

                Lifecycle.Event.ON_STOP -> EventReporter2.putLong(
                    StringDecoder.decode(
                        "", ""
                    ), System.currentTimeMillis()
                )

                else -> return
            }
        }
    }

    private var animator: ValueAnimator? = null
    private var timerDisposable: AdSlotManager? = null
    private var delayTaskDisposable: Disposable? = null
    private var disposable: Disposable? = null

    var fromPush: Boolean = false

    private var hasAdClicked = false

    private val lifecycleObserver = LifecycleEventObserver { owner: LifecycleOwner, event: Lifecycle.Event ->
        onResumeEvent(this, owner, event)
    }

    private val lifecycleObserver2 = LifecycleEventObserver { source: LifecycleOwner, event: Lifecycle.Event ->
        onLifecycleChanged(this, source, event)
    }

    private var activityLauncher: ActivityResultLauncher<Intent>? = null

    private var initMainDone = false

    private var isDrawerLocked = false

    private var currentFragment: SupportFragment? = null

    /**
     * 退出APP
     */
    private var exitDialog: ExitDialog? = null

    private var locationJob: AdSlotManager? = null

    private var newsJob: AdSlotManager? = null

    private var adapterHolder: AdapterHolder? = null
}
