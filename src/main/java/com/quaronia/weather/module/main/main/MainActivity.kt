/*
 * Runs the app's start sequence, then hosts the main tabbed screen and its side drawer. initData
 * reaches onAgreedPrivacyProtocol either at once, when city data is ready, or through the privacy
 * dialog. That flow shows the splash, requests the IP location and calls showHome, which schedules
 * the deferred main-page setup and then loads the splash ad or ends the splash. A failed, skipped
 * or closed ad and the timeout all meet in finishSplashAd and handleSplashFinish, which goes on
 * only while viewModel.versionChecked is false and normally ends in hideSplash. setupTabs fills
 * the fragment list per channel and mode. Radio checks, bus events and lifecycle callbacks then
 * switch tabs and set the drawer lock through companion helpers that take the activity as an
 * argument.
 */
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
import unnamed.EventBus2
import unnamed.TabResult
import unnamed.TraceUtils
import java.io.File
import android.util.Log
import androidx.core.view.isVisible
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.common.LunarCalendarMgr
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.AdCallback3
import unnamed.AdError2
import unnamed.AdListener2
import unnamed.AdRequest
import unnamed.AdStrings
import unnamed.AppSettings
import unnamed.DeviceUtils
import unnamed.SplashSettings
import android.graphics.Color
import com.quaronia.audit.tab1.AuditTabFragment
import com.quaronia.audit.tab2.AuditTab2Fragment
import com.quaronia.audit.tab3.AuditTab3Fragment
import com.quaronia.audit.tab4.AuditTab4Fragment
import com.quaronia.weather.module.main.airquality.AirQualityFragment
import com.quaronia.weather.module.main.airquality.RealAirQualityFragment
import com.quaronia.weather.module.main.calendar.CalendarFragment
import com.quaronia.weather.module.main.fortydays.FortyDaysFragment
import com.quaronia.weather.module.main.fortydays.RealFortyDaysFragment
import com.quaronia.weather.module.main.home.HomeFragment
import com.quaronia.weather.module.main.home.RealHomeFragment
import com.quaronia.weather.module.main.information.Information2Fragment
import com.quaronia.weather.module.main.setting.SettingFragment
import unnamed.AppSettings2
import unnamed.DebugServiceLocator
import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import com.blankj.utilcode.util.TimeUtils
import com.gyf.barlibrary.ImmersionBar
import com.huawei.android.hms.agent.HMSAgent
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.tourist.TouristActivity
import com.quaronia.weather.ui.widget.dialog.NotificationPermissionDialog
import com.quaronia.weather.utils.DateTimeUtils
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import unnamed.AdCallback4
import unnamed.AdEventLogger
import unnamed.RomDetector
import unnamed.SdkBootstrap
import unnamed.StateListener
import unnamed.WeatherGradients
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.result.contract.ActivityResultContracts
import com.quaronia.weather.http.bean.PushMessageInfo
import com.quaronia.weather.module.notification.WeatherReminderServiceMgr
import com.quaronia.weather.module.notification.WeatherReminderStyle2ServiceMgr
import java.text.SimpleDateFormat
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import unnamed.PushLaunchHelper
import unnamed.ToastHelper
import unnamed.WallpaperController
import android.widget.ProgressBar
import com.drake.net.utils.scope
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDbHelper
import com.quaronia.weather.module.versionupdate.VersionUpdateDialog
import kotlinx.coroutines.Dispatchers
import unnamed.BusEvent
import unnamed.LogUtil
import unnamed.MathUtils
import unnamed.SplashConfig
import unnamed.StringChecks2
import unnamed.TaskRunner

/**
 * The view binding and view model come from BaseVBActivity as binding and viewModel. This class
 * overrides that base class's initView, initData and initStatusBar hooks. Most of its static
 * helpers live in the companion, and each one takes the activity as an explicit argument instead
 * of capturing it.
 */
class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {
    /**
     * Holds the tab fragments in the same order as rbTab1 to rbTab5: onTabChecked maps rb_tabN to
     * index N-1, and switchToTab indexes this list. viewModel.dayIndex holds the index that is on
     * screen. setupTabs only appends to the list, so it is filled once, behind initMain's
     * initMainDone guard; a second setupTabs call would append a duplicate set after the first.
     */
    val fragments: ArrayList<SupportFragment> = ArrayList<SupportFragment>()
    /**
     * Created with the activity and attached once to flCityList by addCityListFragment, which
     * checks isAdded before committing.
     */
    val cityListFragment = CityListFragment()

    companion object {
        // Compared with the elapsed timeout in saveDuration. The default splash timeout in
        // loadSplashAd is also 6000 ms, so a timeout that expires at the default, or at a
        // configured 6 s, logs one extra event before the splash ends.
        const val DELAY_LONG_MS: Long = 6000
        // A one-second delay, used by delayInit before the debug button appears and by
        // postWidgetGuide before tryShowWidgetGuide runs.
        const val DELAY_SHORT_MS: Long = 1000

        // A request to show the third tab on the next resume. onResume posts switchToTab3 after
        // 200 ms and clears it. The resume branch of onLifecycleChanged also checks it, waits 200
        // ms, checks rbTab3 and then clears it. Because it lives in the companion, it outlives any
        // one activity instance.
        var pendingTab3Jump = false
        // Set when the user takes the notification dialog's settings action. On the next ON_RESUME
        // that reaches onLifecycleChanged it triggers startLoading and is cleared. That observer
        // is attached only once hideSplash has run.
        var isRestarted = false
        // The AdLogger tag shared by the start-flow messages and the splash-timeout messages.
        val logTag: String = StringDecoder.decode("", "")
        // Within this class it is used only as an AdLogger tag, in saveDuration and
        // delayCloseSplashAd; nothing here reads or writes preferences with it.
        val PREF_KEY_LAST_DURATION: String = StringDecoder.decode("", "")
        val splashState: StateHolder<Pair<Boolean, Boolean>> = StateFlowFactory.createState<Pair<Boolean, Boolean>>()

        // Receives every BusEvent through subscribeBusEvent. The tab restore is posted 200 ms
        // later for each event, whatever its code, and restoreTabAndDrawer drops all codes but
        // 10034. Code 5 is posted with a Boolean payload by setDrawerOpenState and
        // notifyDrawerClosed. It is acted on at once, but only for guests or users who are not
        // logged in, so a logged-in non-guest never has the drawer moved by it.
        @JvmStatic
        fun handleDrawerState(activity: MainActivity, task: BusEvent) {
            activity.binding.root.postDelayed({ restoreTabAndDrawer(task, activity) }, 200)
            if (task.code() == 5) {
                if (!AppConfig.isLoggedIn() || AppConfig.isGuest()) {
                    // A payload of true opens the start drawer; false, null or any non-Boolean
                    // payload closes it.
                    if (task.data() == true) activity.binding.drawerLayout.openDrawer(Gravity.START)
                    else activity.binding.drawerLayout.closeDrawer(Gravity.START)
                }
            }
        }

        // Handles only code 10034, whose payload must be a TabResult; a payload of any other type
        // fails the cast with a ClassCastException. Tab indices 0 to 2 check rbTab1 to rbTab3,
        // which fires the RadioGroup listener and so reaches onTabChecked and switchToTab. Any
        // other index leaves the selection as it is, but the drawer lock below is still applied.
        @JvmStatic
        fun restoreTabAndDrawer(task: BusEvent, activity: MainActivity) {
            if (task.code() == 10034) {
                when ((task.data() as TabResult).tabIndex()) {
                    0 -> activity.binding.rbTab1.isChecked = true
                    1 -> activity.binding.rbTab2.isChecked = true
                    2 -> activity.binding.rbTab3.isChecked = true
                }

                // Applies the same lock rule as onTabChecked. A logged-in non-guest always gets
                // the drawer locked closed; everyone else may swipe it open only on tab index 0.
                // For example, a guest restored to index 1 gets LOCK_MODE_LOCKED_CLOSED.
                if (AppConfig.isLoggedIn() && !AppConfig.isGuest()) {
                    activity.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                } else {
                    val tabResult = task.data() as TabResult
                    activity.binding.drawerLayout.setDrawerLockMode(if (tabResult.tabIndex() == 0) DrawerLayout.LOCK_MODE_UNLOCKED else DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                }
            }
        }

        // Reached from postWidgetGuide one second after the post, so the activity state is checked
        // again here. It stops if the activity is finishing or destroyed, or if a splash ad was
        // shown (onAdShown sets forecastReady). It also stops if handleSplashFinish has not run
        // yet (versionChecked is false) or if the activity is paused (onPause clears
        // locationEnabled).
        @JvmStatic
        fun tryShowWidgetGuide(activity: MainActivity) {
            if (activity.isFinishing || activity.isDestroyed || activity.viewModel.forecastReady || !activity.viewModel.versionChecked || !activity.viewModel.locationEnabled) return
            // Runs only for a user who is neither on the first launch nor logged in; the startup
            // report follows 500 ms after the widget is added.
            if (!AppConfig.isFirstLaunch() && !AppConfig.isLoggedIn()) {
                AppWidgetHelper.autoAddWidget()
                activity.binding.flMain.postDelayed({ reportStartup(activity) }, 500)
            }
        }

        // Posted 500 ms after the widget is added, so the activity may already be finishing when
        // this runs; in that case nothing is tracked.
        @JvmStatic
        fun reportStartup(activity: MainActivity) {
            if (activity.isFinishing || activity.isDestroyed) return
            AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
        }

        // Listener logic for lifecycleObserver, which initData attaches and hideSplash removes, so
        // it only sees resumes while the splash flow is still running. Every event except
        // ON_RESUME returns at once.
        @JvmStatic
        fun onResumeEvent(activity: MainActivity, owner: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    // autoLocateEnabled becomes true only in createNotificationChannel, right
                    // after it has created a channel that did not exist; otherwise nothing is
                    // reported here.
                    if (activity.viewModel.autoLocateEnabled) {
                        // When the stored Boolean read here is false, one of two properties is
                        // tracked, chosen by whether notifications are currently enabled, and a
                        // Boolean true is then stored.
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

        // The end of the splash timeout chain. scheduleDelayTask's timer calls onDelayTaskFired,
        // onDelayTick moves to the main thread, and onDelayElapsed passes the scheduled delay
        // here. With a configured 3 s timeout the value is 3000: only the first line is logged and
        // the splash ends. With 6000 the second line is logged as well.
        @JvmStatic
        fun saveDuration(duration: Long, activity: MainActivity) {
            AdLogger.logEvent(logTag, StringDecoder.decode("", "") + duration)
            if (duration == DELAY_LONG_MS) {
                AdLogger.logEvent(PREF_KEY_LAST_DURATION, StringDecoder.decode("", ""))
            }
            // Ends the splash through finishSplashAd, the same path that a failed, errored,
            // skipped or closed ad takes.
            activity.onSplashTimeout()
        }

        // The click handler of the debug button added by addDebugButton. The version check answers
        // through viewModel.versionConfig, whose observer in initView opens the update dialog when
        // the config is non-null.
        @SensorsDataInstrumented
        @JvmStatic
        fun onMenuClick(activity: MainActivity, view: View?) {
            activity.viewModel.checkAppVersion()
            // The click tracking that goes with @SensorsDataInstrumented; it runs after the
            // version check has been started.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // The long-click handler of the debug button. File.delete returns false when no such file
        // exists, and that result is not checked, so the prompt count is reset either way.
        // Returning true consumes the long press, so the button's click handler does not also
        // fire.
        @JvmStatic
        fun onClearCacheLongClick(view: View?): Boolean {
            val file = File(StringDecoder.decode("", ""))
            file.delete()
            VersionUpdateHelper.resetPromptCount(0x1101)
            return true
        }

        // The callback that requestPermissions registers. Both paths end the same way: they mark
        // the IP location done, track an event and post the SDK start. After that,
        // isLocationPending returns false for the check in onAgreedPrivacyProtocol. The two paths
        // differ only in where the city code comes from and in whether the version code is stored.
        @JvmStatic
        fun onLocationResult(activity: MainActivity, config: AdConfig?) {
            // A null config, or one whose city code is null or empty, falls back to the locally
            // resolved city code. The version code is left untouched in that case.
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
            // Only a non-empty city code reaches this line. It is stored and then registered as an
            // analytics super property, after which the config's version is stored as the version
            // code.
            AppConfig.setCityCode(config.cityCode ?: "")
            AnalyticsTracker.registerSuperProperty(config.cityCode ?: "")

            AppConfig.setVersionCode(config.version)
            activity.onIpLocationDone()
            SensorsEventReporter.trackPlainText(StringDecoder.decode("", ""))
            PrivacyInitializer.postStartSdk()
        }

        // Receives the result of the add-city page that openAddCity starts through
        // activityLauncher. Any result other than RESULT_OK (-1) is ignored, and the launcher
        // stays registered.
        @JvmStatic
        fun onActivityResult2(activity: MainActivity, result: ActivityResult) {
            if (result.resultCode != -1) return
            // On success the launcher is unregistered and dropped, so later openAddCity calls
            // launch nothing. hideSplash then runs; if the splash is already gone, only its
            // tracking branch executes.
            val launcher = activity.activityLauncher
            launcher?.unregister()
            activity.activityLauncher = null
            TraceUtils.trace(StringDecoder.decode("", ""))
            activity.hideSplash()
        }

        // The RadioGroup listener set in initView. It fires for user taps and also whenever code
        // checks a radio button (selectTab, restoreTabAndDrawer, selectTab3, the resume
        // coroutine). rb_tab1 to rb_tab5 map to indices 0 to 4. switchToTab drops an index that
        // the fragment list does not have, for example index 4 when only four fragments were
        // built.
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
                // When selectTab is the caller, its own lock call runs after this listener returns
                // and overrides whatever lock is set here.
                activity.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            } else {
                activity.binding.drawerLayout.setDrawerLockMode(if (checkedId == R.id.rb_tab1) DrawerLayout.LOCK_MODE_UNLOCKED else DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            // Stores a Boolean true only when the contains check finds no entry for its key;
            // otherwise tab changes leave the stored value alone.
            if (!EventReporter2.contains(StringDecoder.decode("", ""))) {
                EventReporter2.putBoolean(StringDecoder.decode("", ""), true)
            }

            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }

        // Observer of viewModel.dailyWeatherList. The item is serialised with Gson and passed to
        // TodayNewsDetailActivity as a JSON string; a null item serialises to the text null. Any
        // exception from serialising or from starting the page is printed and swallowed, so one
        // bad item does not break the observer.
        @JvmStatic
        fun openDailyWeatherDetail(activity: MainActivity, item: GetDailyWeatherListResponse?) {
            try {
                val json = Gson().toJson(item)
                TodayNewsDetailActivity.start(activity, json)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Listener logic for lifecycleObserver2, which hideSplash attaches. LifecycleRegistry
        // brings a newly added observer up to the current state, so attaching it while the
        // activity is resumed delivers ON_RESUME at once. The weather cache refresh and the checks
        // below therefore also run right after the splash is hidden.
        @JvmStatic
        fun onLifecycleChanged(activity: MainActivity, source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    // 重新请求数据
                    activity.viewModel.cacheWeatherData()

                    // The pending third-tab jump waits 200 ms, then checks the activity again
                    // because it may have finished during the wait. Checking rbTab3 goes through
                    // onTabChecked to switchToTab(2).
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

                    // Set when the user left for the notification settings from the dialog. Coming
                    // back brings up the home page through startLoading, the same step the
                    // dialog's dismiss callback takes.
                    if (isRestarted) {
                        activity.startLoading()
                        isRestarted = false
                    }
                }

                // On every stop, the current time in milliseconds is stored under a decoded key.
                Lifecycle.Event.ON_STOP -> EventReporter2.putLong(
                    StringDecoder.decode(
                        "", ""
                    ), System.currentTimeMillis()
                )

                else -> return
            }
        }

        // The tag for the splash messages that hideSplash and loadSplashAd log.
        private val splashLogTag = StringDecoder.decode("", "")

        // @JvmField exposes TAG to Java as a plain static field instead of through a getter.
        @JvmField
        val TAG: String = StringDecoder.decode("", "")

        var pendingRefresh = false

        // Created with no replay and no extra buffer. emit suspends until every current collector
        // has taken the value, and a value emitted while nobody is collecting is dropped. initView
        // starts the collector with DrawerStateCollector.
        val drawerStateFlow = MutableSharedFlow<Pair<Boolean, Boolean>>()

        // Posts bus code 5 with the open flag, which handleDrawerState turns into an open or close
        // for guests and users who are not logged in. It also emits the flag and the animated
        // choice as a pair to drawerStateFlow, from a coroutine started by scope.
        fun setDrawerOpenState(isOpen: Boolean, animated: Boolean = true) {
            EventBus2.getInstance().post(BusEvent(5, isOpen))
            scope { drawerStateFlow.emit(isOpen to animated) }
        }

        // Posts code 7 with no payload; this activity's own bus handler acts only on codes 5 and
        // 10034.
        fun notifyEvent7() {
            EventBus2.getInstance().post(BusEvent(7, null))
        }

        // Posts code 6 with no payload, which handleDrawerState ignores.
        fun notifyEvent6() {
            EventBus2.getInstance().post(BusEvent(6, null))
        }

        /** The drawer was closed: the drawer state (event 5) goes back to closed. */
        fun notifyDrawerClosed() {
            EventBus2.getInstance().post(BusEvent(5, false))
        }

        // Unlike setDrawerOpenState(false), this only posts the bus event; collectors of
        // drawerStateFlow receive nothing.
        fun resetDrawerState() = notifyDrawerClosed()

        /** The home page's data is in: the city list shows the new weather (event 6). */
        fun markHomeDataReady() = notifyEvent6()

        // Returns the MutableSharedFlow itself, so callers can emit to it as well as collect from
        // it.
        fun eventFlow() = drawerStateFlow

        // Lets the agreement listener in setupCallbacks reach the view model through the activity
        // argument.
        @JvmStatic
        fun getMainVm(activity: MainActivity): MainVM = activity.viewModel

        // This and the next three functions are static bridges to private instance members. They
        // are used by the posted runnables, animation listeners and timers created in this class.
        @JvmStatic
        fun switchToTab3(activity: MainActivity) = activity.selectTab3()

        @JvmStatic
        fun onProgressAnimationUpdate(activity: MainActivity, animator: ValueAnimator) = activity.onProgressAnimUpdate(animator)

        @JvmStatic
        fun applyBackgroundDrawable(activity: MainActivity, drawable: GradientDrawable) = activity.applyBackground(drawable)

        // tick is the value the RxJava timer emits; onDelayTick ignores it and keeps only the
        // scheduled delay.
        @JvmStatic
        fun onDelayTaskFired(delayMs: Long, activity: MainActivity, tick: Long) = activity.onDelayTick(delayMs, tick)

        /** A new version config from the server: offer the update. */
        @JvmStatic
        fun onVersionConfigChanged(activity: MainActivity, config: CheckVersionResponse.Config?) {
            // A null config is ignored. Each non-null value posted to versionConfig opens its own
            // new VersionUpdateDialog.
            if (config != null) activity.showVersionUpdateDialog(config)
        }

        /** The notification dialog is gone: go on to the home page as hideSplash does without it. */
        @JvmStatic
        fun onNotificationDialogDismissed(activity: MainActivity) = activity.startLoading()

        /** The privacy agreement was accepted: the start flow goes on. */
        @JvmStatic
        fun onInitFinished(activity: MainActivity) = activity.onAgreedPrivacyProtocol()

        /** Basic mode (agreement declined) with the SDKs set up: the start flow goes on. */
        @JvmStatic
        fun onSdkReady(activity: MainActivity) = activity.onAgreedPrivacyProtocol()

        /** No saved city and no auto location: leave the splash for the add-city page. */
        @JvmStatic
        fun handleEmptyCityList(activity: MainActivity) {
            // The splash is hidden before the add-city page opens, so the observer swap and the
            // tracking in hideSplash have already run. When that page returns RESULT_OK,
            // onActivityResult2 calls hideSplash again; flSplash is GONE by then, so only the
            // tracking branch runs.
            activity.hideSplash()
            activity.openAddCity()
        }
    }

    /**
     * Set by startProgressAnimation. cancelProgressAnimation cancels it, drops it and sets the bar
     * to its end value.
     */
    var animator: ValueAnimator? = null
    /**
     * Holds the AdSlotManager built by setupAdLoader. Its own close and fail callbacks release it
     * and set it to null, and onDestroy releases it if it is still there.
     */
    var timerDisposable: AdSlotManager? = null
    /**
     * The pending splash timeout from scheduleDelayTask. cancelDelayTask disposes it and sets it
     * to null, so at most one timeout is pending at a time.
     */
    var delayTaskDisposable: Disposable? = null
    var disposable: Disposable? = null

    var fromPush: Boolean = false

    /**
     * Becomes true on the first window-focus gain, which keeps connectHms to one call per activity
     * instance.
     */
    var hasAdClicked = false

    /**
     * Attached in initData and removed in hideSplash. While attached it forwards events to
     * onResumeEvent. On ON_DESTROY it also cancels the deferred main-page job, if the activity is
     * destroyed before hideSplash has swapped observers.
     */
    val lifecycleObserver = LifecycleEventObserver { owner: LifecycleOwner, event: Lifecycle.Event ->
        onResumeEvent(this, owner, event)
        if (event == Lifecycle.Event.ON_DESTROY) {
            adapterHolder?.cancel()
        }
    }

    /**
     * The post-splash observer, attached by hideSplash; it forwards every event to
     * onLifecycleChanged.
     */
    private val lifecycleObserver2 = LifecycleEventObserver { source: LifecycleOwner, event: Lifecycle.Event ->
        onLifecycleChanged(this, source, event)
    }

    /**
     * Registered in initView and used by openAddCity. onActivityResult2 unregisters it and sets it
     * to null after a RESULT_OK, and from then on openAddCity does nothing.
     */
    var activityLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * The once-guard for initMain. shouldDelaySplashHide reads it to decide whether the main page
     * still has to be built, and updateUiState reads it to show or hide the tab bar.
     */
    var initMainDone = false

    var isDrawerLocked = false

    /**
     * The fragment on screen, set by setupTabs and switchToTab. onActivityResult forwards results
     * to it and to no other tab.
     */
    var currentFragment: SupportFragment? = null

    /**
     * 退出APP
     */
    var exitDialog: ExitDialog? = null

    /** 管理启动页闪屏广告加载与展示 */
    var splashAd: AdSlotManager? = null

    var newsJob: AdSlotManager? = null

    /**
     * The job from checkDelayInitMain. cancelSplashAndInit cancels it and sets it to null before
     * running initMain directly, and lifecycleObserver cancels it on destroy.
     */
    var adapterHolder: Job? = null

    /**
     * 同意隐私协议后的启动流程：依次执行三个准备步骤，再决定立即还是延时展示首页。
     */
    fun onAgreedPrivacyProtocol() {
        // Logged before the coroutine starts: the version name, channel, debug flag and package
        // name, each under a decoded Log tag.
        AdLogger.log(logTag, StringDecoder.decode("", ""))
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AppConfig.getVersionName(this))
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AppConfig.getChannelName())
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AppConfig.isDebugBuild())
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + DeviceUtils.getAppPackageName())

        // lifecycleScope runs on the main dispatcher and is cancelled when the activity is
        // destroyed, so the whole sequence below stops with the activity.
        lifecycleScope.launch {
            TraceUtils.markStep()
            // Each async block is awaited before the next one is created, so the three preparation
            // steps run one after another, not in parallel, and each can rely on the previous one
            // having finished.
            async { checkServerFlagOnAgreed(this@MainActivity) }.await()
            async { fetchNoticeStatusOnAgreed(this@MainActivity) }.await()

            async {
                checkAdAvailabilityOnAgreed(this@MainActivity)
            }.await()

            // Makes the splash visible and subscribes to the bus before the location callback is
            // registered and before any tab or drawer event can arrive.
            prepareSplashState()

            // Registers the IP location callback and starts following the current city for the
            // exit dialog.
            initLocationFlow()

            // isLocationPending is false only if onLocationResult has already run by the time this
            // line executes. The flag also needs no ad marked as showing, at least one saved city
            // and ads not disabled.
            val showAdFirst = !isLocationPending()
                    && !isAdShowing()
                    && LocationMgr.getCityList().isNotEmpty()
                    && !AdUtils.isAdDisabled()
            // This is simply the negation of showAdFirst.
            val dialogArriveHome = if (showAdFirst) {
                false
            } else {
                true
            }
            // updateLocationPermission() is the left operand, so it is always called. Example: the
            // location has answered, there is a saved city, no ad is showing and ads are on, so
            // showAdFirst is true and showHome runs now. On a first start with no saved city,
            // showAdFirst is false, and home waits 1000 ms unless updateLocationPermission()
            // returns true.
            if (viewModel.updateLocationPermission() || !dialogArriveHome) {
                showHome()
            } else {
                delayShowHome(1000L)
            }

            // Creates the notification channel and posts the one-second delayed step that adds the
            // debug button.
            showPermissionIfNeeded()

            // Reads the activity's intent at this moment, so an intent set by onNewIntent before
            // this point is the one that gets tracked.
            viewModel.trackShortcutIntent(intent)
            LunarCalendarMgr.fetchLunarCalendar()
            loadVersionInfo()
        }
    }

    /**
     * 隐藏启动页并切换到首页；启动页已隐藏时只做埋点上报。
     */
    fun hideSplash() {
        // Whether the splash is still up decides between the full hand-over to the home page and a
        // tracking-only pass.
        val isVisi = binding.flSplash.isVisible
        val p = AnalyticsTracker
        if (isVisi) {
            // The splash ad is released before its container disappears with flSplash.
            splashAd?.releaseAsync()
            AdLogger.log(splashLogTag, StringDecoder.decode("", ""))
            // 隐藏启动页
            binding.flSplash.visibility =
                View.GONE
            // Returns true only when the notification dialog was actually shown. In that case
            // building the home page and checking the version wait for the dialog's dismiss
            // (onNotificationDialogDismissed) or for the resume after the settings page
            // (isRestarted), and both of those lead to startLoading.
            val isNFGed =
                showNotificationPermissionDialog()
            if (!isNFGed) {
                prepareHome()
                viewModel.checkAppVersion()
            }
            // The loading indicator is shown whether or not the dialog appeared; switchToTab hides
            // it when a tab switch happens.
            viewModel.showLoading()
            // May open the add-city page on its own, under the conditions checked in
            // autoAddCityIfNeeded.
            autoAddCityIfNeeded()
            // The pre-splash observer is swapped for the post-splash one. From here on, resumes
            // refresh the weather cache and handle the pending tab jump, and ON_DESTROY no longer
            // cancels the deferred main-page job through lifecycleObserver.
            lifecycle.removeObserver(
                lifecycleObserver,
            )
            lifecycle.addObserver(
                lifecycleObserver2,
            )
            // On the visible path this tracking runs once per profileFlagSet. A second call finds
            // flSplash GONE and takes the else branch, which tracks again without checking the
            // flag.
            if (!p.profileFlagSet) {
                p.profileFlagSet = true
                p.trackWithOptionalValue(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                )
                if (p.userFlagSet) {
                    p.trackNamedProperty(StringDecoder.decode("", ""))
                }
            }
        } else {
            // The splash was already hidden, for example on a second call after the add-city
            // result. The flag is set and the tracking runs on every such call.
            p.profileFlagSet = true
            p.trackWithOptionalValue(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            )
            if (p.userFlagSet) {
                p.trackNamedProperty(StringDecoder.decode("", ""))
            }
        }
    }

    /**
     * 加载启动页开屏广告：按开关与安装状态选择广告位，设置超时并联动各阶段 UI 状态。
     */
    fun loadSplashAd() {
        val splashSettings = SplashSettings

        // Picks the placement from the first condition that holds. If the splash ad is on and not
        // skipped, the first decoded id is used. Otherwise a first install gets the second decoded
        // id, and every other case takes AdStrings.getSplashPlacementId().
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

        // The ad renders into flStartAdContainer. All listener callbacks share the splash timeout
        // kept in delayTaskDisposable.
        splashAd = AdSlotManager(
            this,
            AdRequest(placementId),
            AdCallback3().apply {
                setContainer(binding.flStartAdContainer)
            },
            object : AdListener2() {
                // The ad is on screen. The timeout is cancelled so that it cannot end the splash
                // under the ad, and forecastReady makes tryShowWidgetGuide stop. The main page is
                // built behind the ad; the splash ends later, when the ad is skipped or closed.
                override fun onAdShown() {
                    AdLogger.logEvent(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                    )

                    viewModel.forecastReady = true
                    cancelDelayTask()
                    AppSettings.setLastSplashShowTime(System.currentTimeMillis())
                    goToMainAfterAd()
                }

                // The timeout is cancelled as soon as the ad has loaded, and markAdLoaded posts
                // adShown true, which isAdShowing reads.
                override fun onAdLoaded() {
                    viewModel.forecastReady = false
                    AdLogger.logEvent(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                    )

                    cancelDelayTask()
                    markAdLoaded()
                    // 启动页仍在展示时才展示广告
                    if (binding.flSplash.isVisible) {
                        // If the timeout has already ended the splash, flSplash is gone and the
                        // loaded ad is not shown at all.
                        splashAd?.showAd(this@MainActivity)
                    }
                }

                // A failed load ends the splash at once. If another callback has already finished
                // it, handleSplashFinish logs an error and returns.
                override fun onAdFailed(errorCode: String?) {
                    viewModel.forecastReady = false
                    logAdError(StringDecoder.decode("", ""), errorCode)

                    AdLogger.logEvent(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + errorCode
                    )

                    // For example, if a skip and then a close both arrive, the first call hides
                    // the splash and the second is stopped by versionChecked.
                    finishSplashAd()
                }

                override fun onAdError(error: AdError2?) {
                    viewModel.forecastReady = false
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

                // The ad closed: the splash ends the same way as on skip or failure.
                override fun onAdClosed() {
                    viewModel.forecastReady = false
                    AdLogger.logEvent(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                    )

                    finishSplashAd()
                }

                // Only records the click in viewModel.syncing; the splash flow goes on unchanged.
                override fun onAdClicked() {
                    AdLogger.logEvent(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                    )

                    viewModel.syncing = true
                }

                override fun onAdSkipped() {
                    viewModel.forecastReady = false
                    AdLogger.logEvent(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                    )

                    finishSplashAd()
                }
            }
        )

        // 超时时间按秒配置，未配置时默认 6 秒
        startSplashTimeout(if (AdUtils.getSplashTimeout() > 0) AdUtils.getSplashTimeout() * 1000L else 6000L)

        // Starts the load; the outcome arrives through the listener above.
        splashAd?.loadAd()

        AdLogger.logEvent(
            splashLogTag,
            StringDecoder.decode("", "") + placementId,
        )

        // Runs right after the load request, whether or not the ad has answered yet.
        splashAd?.checkStateOnShow()

        reportEvent(StringDecoder.decode("", ""))

        // Records that the splash was shown, after the placement was chosen from the current
        // SplashSettings state.
        splashSettings.markShown()
    }

    /**
     * 切换底部导航 Tab，并设置侧滑栏的锁定状态。
     */
    fun selectTab(action: Int) {
        // Nothing is changed once the activity is finishing or destroyed.
        if (isFinishing || isDestroyed) return
        when (action) {
            0 -> {
                // Checking the button fires onTabChecked synchronously, which switches the
                // fragment and sets its own drawer lock. The lock set just after this line
                // overrides it. If rbTab1 was already checked, the listener does not fire and only
                // the lock changes.
                binding.rbTab1.isChecked = true
                if (AppConfig.isFirstLaunch() && !AppConfig.isVip()) {
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                } else {
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                }
            }

            // For tabs 1 and 2, both branches set LOCK_MODE_LOCKED_CLOSED, so the drawer is always
            // locked closed there; any action other than 0 to 2 does nothing.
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

    fun setupTabs() {
        // The tab bar becomes visible here, regardless of the hidden state that updateUiState set
        // before initMain.
        binding.rgTab.visibility = View.VISIBLE
        // Each branch compares AppSettings2.channel with a decoded name, and the first match wins;
        // an unmatched channel falls through to the final else. Every branch must add fragments in
        // the order of the visible buttons, because rb_tabN maps to index N-1.
        when (AppSettings2.channel) {
            // This branch sets the bar colour, the background image and the text colours of all
            // five tabs. In audit mode the list is three audit fragments, with tabs 4 and 5 and
            // their spacers hidden. Otherwise the three Real fragments come first. Special mode
            // adds two audit fragments as tabs 4 and 5. The normal case adds the calendar, plus
            // the information tab when moduleInfoMaxShows is exactly 1.
            StringDecoder.decode("", "") -> {
                binding.rgTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                if (AppConfig.isAuditMode()) {
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab3Fragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.audit_special_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.audit_special_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.audit_special_tab3_selector,
                        0,
                        0
                    )
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_forty_days_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_air_quality_tab_selector,
                        0,
                        0
                    )

                    // Special mode gives five fragments: the three Real ones plus AuditTabFragment
                    // and AuditTab2Fragment as tabs 4 and 5, with rbTab5 and spaceTab4 shown.
                    if (AppConfig.isSpecialMode()) {
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab1_selector,
                            0,
                            0
                        )

                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab2_selector,
                            0,
                            0
                        )

                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.fntq_main_calendar_tab_selector,
                            0,
                            0
                        )
                        // The information tab appears only when moduleInfoMaxShows is exactly 1; a
                        // value of 0 or 2 hides tab 5 and leaves four fragments.
                        if (AdUtils.moduleInfoMaxShows == 1) {
                            setupInformationTab(
                                R.drawable.fntq_main_information_tab_selector,
                                R.color.fntq_textcolor_main_tab_selector
                            )
                        } else {
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            // This branch changes no colours. Audit mode gives AuditTab, AuditTab2 and AuditTab4
            // with their icons, and hides tabs 4 and 5. Otherwise the three Real fragments keep
            // their current icons. Special mode adds two audit tabs. The normal case sets only the
            // calendar's and the information tab's texts, again only when moduleInfoMaxShows is 1.
            StringDecoder.decode("", "") -> {
                if (AppConfig.isAuditMode()) {
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_huawei_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    if (AppConfig.isSpecialMode()) {
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab1_selector,
                            0,
                            0
                        )

                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab2_selector,
                            0,
                            0
                        )

                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        if (AdUtils.moduleInfoMaxShows == 1) {
                            fragments.add(Information2Fragment())
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            // Text colours are set for tabs 1 to 4, and for tab 5 only when the information tab is
            // shown. Audit mode matches the branch above. Otherwise the calendar is always the
            // fourth fragment, even in special mode, which gets no audit tabs here. Tab 5 is added
            // only outside special mode with moduleInfoMaxShows of 1.
            StringDecoder.decode("", "") -> {
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                if (AppConfig.isAuditMode()) {
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_huawei_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    fragments.add(CalendarFragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_forty_days_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_air_quality_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if (!AppConfig.isSpecialMode() && AdUtils.moduleInfoMaxShows == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Audit mode uses AuditTab2, AuditTab3 and AuditTab4, with text only. Special mode
            // gives five fragments: home, forty days, air quality, calendar and AuditTabFragment
            // as tab 5. The remaining case builds the four plain fragments and adds the
            // information tab through setupInformationTab with its default icon and colour.
            StringDecoder.decode("", "") -> {
                if (AppConfig.isAuditMode()) {
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTab4Fragment())
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else if (AppConfig.isSpecialMode()) {
                    fragments.add(HomeFragment())
                    fragments.add(FortyDaysFragment())
                    fragments.add(AirQualityFragment())
                    fragments.add(CalendarFragment())
                    fragments.add(AuditTabFragment())

                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(HomeFragment())
                    fragments.add(FortyDaysFragment())
                    fragments.add(AirQualityFragment())
                    fragments.add(CalendarFragment())

                    if (!AppConfig.isSpecialMode() && AdUtils.moduleInfoMaxShows == 1) {
                        setupInformationTab()
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Colours and layout follow the first branch, but in audit mode each fragment comes
            // from DebugServiceLocator and is added only when non-null. If one returns null, the
            // list holds fewer than three fragments while three buttons stay visible, and
            // switchToTab drops the index that has no fragment.
            StringDecoder.decode("", "") -> {
                binding.rgTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                if (AppConfig.isAuditMode()) {
                    val auditFragment1 = DebugServiceLocator.auditFragment1()
                    if (null != auditFragment1) {
                        fragments.add(auditFragment1)
                    }
                    val auditFragment2 = DebugServiceLocator.auditFragment2()
                    if (null != auditFragment2) {
                        fragments.add(auditFragment2)
                    }
                    val auditFragment3 = DebugServiceLocator.auditFragment3()
                    if (null != auditFragment3) {
                        fragments.add(auditFragment3)
                    }
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.audit_special_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.audit_special_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.audit_special_tab3_selector,
                        0,
                        0
                    )
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_forty_days_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_air_quality_tab_selector,
                        0,
                        0
                    )

                    if (AppConfig.isSpecialMode()) {
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab1_selector,
                            0,
                            0
                        )

                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab2_selector,
                            0,
                            0
                        )

                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.fntq_main_calendar_tab_selector,
                            0,
                            0
                        )
                        if (AdUtils.moduleInfoMaxShows == 1) {
                            setupInformationTab(
                                R.drawable.fntq_main_information_tab_selector,
                                R.color.fntq_textcolor_main_tab_selector
                            )
                        } else {
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }

                }
            }
            // Audit mode gives AuditTab3, AuditTab2 and AuditTab4 in that order, and sets an icon
            // only on tab 2. Special mode gives home, forty days, air quality and two audit
            // fragments with icons on tabs 4 and 5. The normal case adds the calendar with
            // main_tab4_selector and the default information tab.
            StringDecoder.decode("", "") -> {
                if (AppConfig.isAuditMode()) {
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE

                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                } else if (AppConfig.isSpecialMode()) {
                    fragments.add(HomeFragment())
                    fragments.add(FortyDaysFragment())
                    fragments.add(AirQualityFragment())
                    fragments.add(AuditTabFragment())

                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )

                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(HomeFragment())
                    fragments.add(FortyDaysFragment())
                    fragments.add(AirQualityFragment())
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_tab4_selector,
                        0,
                        0
                    )

                    if (!AppConfig.isSpecialMode() && AdUtils.moduleInfoMaxShows == 1) {
                        setupInformationTab()
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }

            }
            // There is no audit check in this branch. It always starts with the three plain
            // fragments. Special mode adds two audit tabs; otherwise the calendar uses
            // main_tab4_selector and the information tab uses main_tab5_selector when
            // moduleInfoMaxShows is 1.
            StringDecoder.decode("", "") -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                if (AppConfig.isSpecialMode()) {
                    fragments.add(AuditTabFragment())

                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )

                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_tab4_selector,
                        0,
                        0
                    )

                    if (AdUtils.moduleInfoMaxShows == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_tab5_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // There is no audit check here either. The three Real fragments get their icons, and
            // all five text colours, the bar colour and the background are set. Special mode adds
            // two audit tabs; otherwise the calendar is added, plus Information2Fragment with the
            // same icon family when moduleInfoMaxShows is 1.
            StringDecoder.decode("", "") -> {
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_air_quality_tab_selector,
                    0,
                    0
                )
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rgTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)
                if (AppConfig.isSpecialMode()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )

                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if (AdUtils.moduleInfoMaxShows == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.fntq_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Special mode adds AuditTabFragment with main_quiz_tab_selector as tab 4, and
            // AuditTab2Fragment as tab 5 with its text only. Otherwise the calendar uses
            // main_tab4_selector and the information tab comes from setupInformationTab's
            // defaults.
            StringDecoder.decode("", "") -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                if (AppConfig.isSpecialMode()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_quiz_tab_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")

                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_tab4_selector,
                        0,
                        0
                    )

                    if (AdUtils.moduleInfoMaxShows == 1) {
                        setupInformationTab()
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // The three Real fragments and the calendar are always added, with icons and text
            // colours for tabs 1 to 4. Special mode therefore gets four fragments and no audit
            // tabs. Tab 5 uses setupInformationTab's default icon and colour.
            StringDecoder.decode("", "") -> {
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                fragments.add(CalendarFragment())
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_air_quality_tab_selector,
                    0,
                    0
                )
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_calendar_tab_selector,
                    0,
                    0
                )
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))

                if (!AppConfig.isSpecialMode() && AdUtils.moduleInfoMaxShows == 1) {
                    setupInformationTab()
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
            // The three plain fragments, then either two audit tabs with icons in special mode, or
            // the calendar and the information tab with texts only. In that last case the buttons
            // keep whatever icons they already have.
            StringDecoder.decode("", "") -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                if (AppConfig.isSpecialMode()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )

                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")

                    if (AdUtils.moduleInfoMaxShows == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // This branch sets the bar colour, background and all five text colours. Audit mode
            // builds four tabs: RealHome, AuditTab3, AuditTab and AuditTab2, with rbTab4 left
            // visible and tab 5 hidden. Otherwise the layout is like the first branch, except that
            // the information tab uses tqjl_main_information_tab_selector.
            StringDecoder.decode("", "") -> {
                binding.rgTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                if (AppConfig.isAuditMode()) {
                    fragments.add(RealHomeFragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_huawei_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_forty_days_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_air_quality_tab_selector,
                        0,
                        0
                    )
                    if (AppConfig.isSpecialMode()) {
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab1_selector,
                            0,
                            0
                        )

                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab2_selector,
                            0,
                            0
                        )

                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.fntq_main_calendar_tab_selector,
                            0,
                            0
                        )

                        if (AdUtils.moduleInfoMaxShows == 1) {
                            fragments.add(Information2Fragment())
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                R.drawable.tqjl_main_information_tab_selector,
                                0,
                                0
                            )
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            // All five text colours are set. Audit mode builds four tabs: RealHome, AuditTab,
            // AuditTab2 and SettingFragment, with tab 5 hidden. Otherwise the Real trio is
            // followed by two audit tabs in special mode, or by the calendar and, when
            // moduleInfoMaxShows is 1, the information tab, all with the same icon family.
            StringDecoder.decode("", "") -> {
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                if (AppConfig.isAuditMode()) {
                    fragments.add(RealHomeFragment())
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(SettingFragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_huawei_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_forty_days_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_air_quality_tab_selector,
                        0,
                        0
                    )
                    if (AppConfig.isSpecialMode()) {
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab1_selector,
                            0,
                            0
                        )

                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab2_selector,
                            0,
                            0
                        )

                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_calendar_tab_selector,
                            0,
                            0
                        )

                        if (AdUtils.moduleInfoMaxShows == 1) {
                            fragments.add(Information2Fragment())
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                R.drawable.tqjl_main_information_tab_selector,
                                0,
                                0
                            )
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            // There is no audit check. The three Real fragments get their icons and all five text
            // colours are set. Special mode adds two audit tabs; otherwise the calendar and, when
            // moduleInfoMaxShows is 1, the information tab follow with matching icons.
            StringDecoder.decode("", "") -> {
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_air_quality_tab_selector,
                    0,
                    0
                )
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                if (AppConfig.isSpecialMode()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )

                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if (AdUtils.moduleInfoMaxShows == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // The three plain fragments, then two audit tabs with icons in special mode. Otherwise
            // the calendar and the information tab get texts only and keep their current icons.
            StringDecoder.decode("", "") -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                if (AppConfig.isSpecialMode()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )

                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")

                    if (AdUtils.moduleInfoMaxShows == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Builds the same list and tab texts as the branch above, for another channel name.
            StringDecoder.decode("", "") -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                if (AppConfig.isSpecialMode()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )

                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")

                    if (AdUtils.moduleInfoMaxShows == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Builds the same list, icons and colours as the branch that begins with the Real trio
            // and all five tqjl text colours.
            StringDecoder.decode("", "") -> {
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_air_quality_tab_selector,
                    0,
                    0
                )
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                if (AppConfig.isSpecialMode()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )

                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if (AdUtils.moduleInfoMaxShows == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Builds the same list, icons and colours as the branch above.
            StringDecoder.decode("", "") -> {
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_air_quality_tab_selector,
                    0,
                    0
                )
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                if (AppConfig.isSpecialMode()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )

                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if (AdUtils.moduleInfoMaxShows == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Audit mode builds four tabs: RealHome, AuditTab3, AuditTab and AuditTab2, with
            // main_tab1_selector on tab 1 and tab 5 hidden. Otherwise the Real trio keeps its
            // current icons. Special mode adds two audit tabs; the normal case adds the calendar
            // text and the default information tab.
            StringDecoder.decode("", "") -> {
                if (AppConfig.isAuditMode()) {
                    fragments.add(RealHomeFragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_huawei_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    if (AppConfig.isSpecialMode()) {
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab1_selector,
                            0,
                            0
                        )

                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab2_selector,
                            0,
                            0
                        )

                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        if (!AppConfig.isSpecialMode() && AdUtils.moduleInfoMaxShows == 1) {
                            setupInformationTab()
                        } else {
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            // There is no audit check. The bar colour, background and five text colours are set,
            // then the Real trio. Special mode adds two audit tabs; otherwise the calendar and,
            // when moduleInfoMaxShows is 1, the information tab with
            // tqjl_main_information_tab_selector.
            StringDecoder.decode("", "") -> {
                binding.rgTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_air_quality_tab_selector,
                    0,
                    0
                )
                if (AppConfig.isSpecialMode()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )

                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if (AdUtils.moduleInfoMaxShows == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Audit mode builds four tabs, AuditTab to AuditTab4, with their own icons and texts,
            // and hides tab 5. Otherwise the Real trio is followed by two audit tabs in special
            // mode, or by the calendar and the information tab, all with the tqjl icon family.
            StringDecoder.decode("", "") -> {
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                if (AppConfig.isAuditMode()) {
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTab4Fragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_huawei_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_forty_days_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_air_quality_tab_selector,
                        0,
                        0
                    )
                    if (AppConfig.isSpecialMode()) {
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab1_selector,
                            0,
                            0
                        )

                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab2_selector,
                            0,
                            0
                        )

                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_calendar_tab_selector,
                            0,
                            0
                        )

                        if (AdUtils.moduleInfoMaxShows == 1) {
                            fragments.add(Information2Fragment())
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                R.drawable.tqjl_main_information_tab_selector,
                                0,
                                0
                            )
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            // In audit mode the three fragments come from DebugServiceLocator, and each is added
            // only when non-null. In special mode tabs 4 and 5 also come from DebugServiceLocator
            // on the same rule, while both buttons are made visible with texts and icons either
            // way. Otherwise it follows the usual calendar and information pattern.
            StringDecoder.decode("", "") -> {
                binding.rgTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                if (AppConfig.isAuditMode()) {
                    val auditFragment1 = DebugServiceLocator.auditFragment1()
                    if (null != auditFragment1) {
                        fragments.add(auditFragment1)
                    }
                    val auditFragment2 = DebugServiceLocator.auditFragment2()
                    if (null != auditFragment2) {
                        fragments.add(auditFragment2)
                    }
                    val auditFragment3 = DebugServiceLocator.auditFragment3()
                    if (null != auditFragment3) {
                        fragments.add(auditFragment3)
                    }
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.audit_special_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.audit_special_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.audit_special_tab3_selector,
                        0,
                        0
                    )
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_forty_days_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_air_quality_tab_selector,
                        0,
                        0
                    )
                    if (AppConfig.isSpecialMode()) {
                        val specialFragment1 = DebugServiceLocator.specialModeFragment1()
                        if (null != specialFragment1) {
                            fragments.add(specialFragment1)
                        }
                        val specialFragment2 = DebugServiceLocator.specialModeFragment2()
                        if (null != specialFragment2) {
                            fragments.add(specialFragment2)
                        }
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.audit_tab1_selector,
                            0,
                            0
                        )
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.audit_tab2_selector,
                            0,
                            0
                        )

                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.fntq_main_calendar_tab_selector,
                            0,
                            0
                        )

                        if (AdUtils.moduleInfoMaxShows == 1) {
                            fragments.add(Information2Fragment())
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                R.drawable.tqjl_main_information_tab_selector,
                                0,
                                0
                            )
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // Full audit mode: five fragments when auditFragment1() returns an instance. All
                // five buttons are shown, but icons are set only on tabs 1 to 3. When it returns
                // null the list has four fragments, rbTab4 maps to AuditTab4Fragment, and a tap on
                // rbTab5 (index 4) is dropped by switchToTab.
                if (AppConfig.isFullAuditMode()) {
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab3Fragment())
                    if (DebugServiceLocator.auditFragment1() != null) {
                        fragments.add(DebugServiceLocator.auditFragment1()!!)
                    }
                    fragments.add(AuditTab4Fragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_huawei_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab4.visibility = View.VISIBLE
                    binding.spaceTab3.visibility = View.VISIBLE
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else if (AppConfig.isSpecialMode()) {
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_huawei_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // The normal case always builds four fragments plus the information tab when
                    // moduleInfoMaxShows is 1; only texts are set, so every icon stays as it was.
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    if (AdUtils.moduleInfoMaxShows == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // Regular tabs are built only when the app is in neither audit mode nor the
                // restricted audit state; either one switches the branch to the audit trio with
                // tabs 4 and 5 hidden.
                if (!AppConfig.isAuditMode() && !AppConfig.isAuditRestricted()) {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    if (AppConfig.isSpecialMode()) {
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab1_selector,
                            0,
                            0
                        )

                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab2_selector,
                            0,
                            0
                        )

                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        if (AdUtils.moduleInfoMaxShows == 1) {
                            fragments.add(Information2Fragment())
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                } else {
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_huawei_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
            // Full audit mode builds four tabs, AuditTab, AuditTab2, AuditTab4 and AuditTab3, with
            // audit_tab1 to audit_tab4 icons and tab 5 hidden. Special mode builds three audit
            // tabs. The normal case is the Real trio, the calendar and, when moduleInfoMaxShows is
            // 1, the information tab.
            StringDecoder.decode("", "") -> {
                binding.rgTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                if (AppConfig.isFullAuditMode()) {
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    fragments.add(AuditTab3Fragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.audit_tab3_selector,
                        0,
                        0
                    )
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.audit_tab4_selector,
                        0,
                        0
                    )
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else if (AppConfig.isSpecialMode()) {
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab3Fragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.audit_tab4_selector,
                        0,
                        0
                    )
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_forty_days_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_air_quality_tab_selector,
                        0,
                        0
                    )
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if (AdUtils.moduleInfoMaxShows == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            else -> {
                // The fallback for any unmatched channel: four plain fragments, plus the
                // information tab outside special mode when moduleInfoMaxShows is 1. Special mode
                // gets no audit tabs here, and only tab 5's text is set.
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                fragments.add(CalendarFragment())

                if (!AppConfig.isSpecialMode() && AdUtils.moduleInfoMaxShows == 1) {
                    fragments.add(Information2Fragment())

                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        }
        // findFragment looks for an instance of that class already held by the fragment manager,
        // as happens after the activity was recreated. If none is found, every new fragment is
        // loaded into fl_main at once and the one at dayIndex is shown.
        currentFragment = findFragment(fragments[viewModel.dayIndex].javaClass)
        if (null == currentFragment) {
            currentFragment = fragments[viewModel.dayIndex]
            loadMultiRootFragment(R.id.fl_main, viewModel.dayIndex, *(fragments.toTypedArray()))
        } else {
            // For any dayIndex inside the list, the size and the index differ (five fragments and
            // index 2, for example), so the replacement runs whenever a restored instance was
            // found.
            if (fragments.size != viewModel.dayIndex) {
                // The activity was recreated: swap in the restored fragment instances
                for (i in fragments.indices) {
                    fragments[i] = findFragment(fragments[i].javaClass)
                }
            }
            // The restored instance is shown without being added again.
            showHideFragment(currentFragment)
        }
    }

    /**
     * Both arguments are optional. Called with none, the tab uses textcolor_main_tab_selector and
     * main_tab5_selector. Because it appends Information2Fragment, it must be called after the
     * first four fragments have been added, so that the fragment lands at index 4, the index of
     * rbTab5.
     */
    fun setupInformationTab(
        iconResId: Int? = null,
        textColorSelector: Int? = null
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
        // moonLoaded makes autoAddCityIfNeeded skip its own add-city launch, so this path and that
        // one do not both open the page.
        viewModel.moonLoaded = true
        // Does nothing once onActivityResult2 has unregistered the launcher and set it to null;
        // the result comes back through onActivityResult2.
        activityLauncher?.launch(
            AddCityActivity.createIntent(
                this,
                false,
                true
            )
        )
    }

    /**
     * Called once from initData, before the start flow, so the icon map, the city data, the
     * holidays and the cached weather are requested while the splash is still up.
     */
    fun initMainVm() {
        viewModel.setupWeatherIconMap()
        viewModel.getCityJson()
        viewModel.getHolidayByYears()
        viewModel.cacheWeatherData()
    }

    fun switchToTab(id: Int) {
        // The loading indicator is hidden even when the index is then rejected.
        hideLoading()
        // An index outside 0 until fragments.size is dropped. For example, rb_tab5 maps to index
        // 4, which a four-fragment list does not have.
        if (id < 0 || id > fragments.size - 1 || fragments[id] == null) {
            return
        }
        // The fragment to hide is read from dayIndex before dayIndex is overwritten, so the order
        // of these lines matters.
        val dividerFragment: SupportFragment = fragments[viewModel.dayIndex]
        val targetFragment: SupportFragment = fragments[id]
        showHideFragment(targetFragment, dividerFragment)
        currentFragment = targetFragment
        viewModel.dayIndex = id
    }

    fun cancelDelayTask() {
        // Disposing stops the timer before it fires; setting the field to null turns repeated
        // calls into no-ops.
        delayTaskDisposable?.dispose()
        delayTaskDisposable = null
    }

    fun scheduleDelayTask(delayMs: Long) {
        // Any earlier timeout is cancelled first, so only the latest schedule can end the splash.
        cancelDelayTask()
        AdLogger.debug(
            logTag,
            StringDecoder.decode("", "") + delayMs
        )
        // Observable.timer emits once, on RxJava's computation scheduler, after delayMs; that is
        // why onDelayTick moves the work back to the main thread through TaskRunner.runOnMain.
        delayTaskDisposable =
            Observable
                .timer(delayMs, TimeUnit.MILLISECONDS)
                .subscribe { onDelayTaskFired(delayMs, this, it) }
    }

    fun setupCallbacks() {
        // The listener only stores its result: onResult writes isWhitelisted into
        // viewModel.cityListLoaded. handleSplashFinish reads that flag, and when it is true it
        // shows a toast instead of hiding the splash.
        SdkBootstrap.setAgreementListener(this, object : AdCallback4 {
            override fun onStart() {
            }

            override fun onResult(isWhitelisted: Boolean) {
                getMainVm(this@MainActivity).cityListLoaded = isWhitelisted
            }
        })
    }

    fun checkDelayInitMain() {
        // The deferred main-page setup waits 4000 ms when the ad style is style one and ads are
        // enabled; otherwise it waits 0 ms.
        var delay = 0L
        if (AdUtils.isAdStyleOne() && !AdUtils.isAdDisabled()) {
            delay = 4000L
        }
        val task = checkDelayInitMainTask(Ref.LongRef().apply {
            element = delay
        }, this)
        // The job is kept in adapterHolder, so that cancelSplashAndInit can cancel it and call
        // initMain itself.
        adapterHolder = CoroutineLauncher.launch(
            lifecycleScope, null, null, task, 3, null
        )
    }

    fun openCityOrTourist() {
        // With no saved city the add-city page opens; with at least one, TouristActivity opens.
        // Neither is started for a result.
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
        // The weather code is uppercased before the lookup, so a code given in lower case selects
        // the same colours. isNight picks the night palette.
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
        // The drawable is applied in a runnable posted to ivBg, and it is set as ivBg's image, not
        // its background.
        binding.ivBg.post { applyBackgroundDrawable(this, gradientDrawable) }
    }

    override fun initData() {
        AdLogger.debug(logTag, StringDecoder.decode("", ""))
        // The view model's flags are reset before anything below reads them.
        viewModel.resetFlags()
        // The pre-splash observer is attached before handleIntent and checkFirstLaunch, which may
        // start the start flow at once.
        lifecycle.addObserver(lifecycleObserver)
        // The intent is handled before checkFirstLaunch. One of its extras calls checkFirstLaunch
        // itself, so for that intent the start-flow check runs twice.
        handleIntent(intent)
        checkFirstLaunch()
        setupCallbacks()
        initMainVm()
        // The progress bar starts animating here, independently of the start flow;
        // handleSplashFinish or cancelProgressAnimation stops it.
        startProgressAnimation()
        val config = AppConfig
        // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED. This is the same
        // restricted-without-drawer condition that onBackPressed and autoAddCityIfNeeded check.
        if (config.isRestricted() && !config.isDrawerEnabled()) {
            binding.drawerLayout.setDrawerLockMode(1)
        }
    }

    /**
     * Returns true only when the dialog was shown. Every early return means hideSplash goes
     * straight on to the home page.
     */
    fun showNotificationPermissionDialog(): Boolean {
        if (PermissionHelper2.isNotificationsEnabled()) return false
        if (!AppSettings2.firstLaunch) return false
        val promptCount = EventReporter2.getInt(StringDecoder.decode("", ""), 0)
        val lastPromptTime = EventReporter2.getLong(StringDecoder.decode("", ""), 0L)
        // Limited to one prompt per day and three in all. For example, with a count of 2 and a
        // last prompt yesterday, the dialog shows and the count becomes 3, after which it never
        // shows again.
        if (TimeUtils.isToday(lastPromptTime) || promptCount >= 3) return false
        NotificationPermissionDialog(
            this,
            {
                // On API 26 and above the intent carries the package name and the app uid as
                // extras; below that, the intent's data is a URI built from the package name, and
                // the NEW_TASK flag is added.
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
                // Marks the trip out to the settings, so that the next resume through
                // onLifecycleChanged calls startLoading.
                isRestarted = true
            },
            {
                onNotificationDialogDismissed(this@MainActivity)
            }
        ).show()
        // The prompt time and the new count are stored right after show(), before the user
        // answers.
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
        // When city data is ready, the start flow runs at once and no agreement dialog appears.
        if (viewModel.isCityDataReady()) {
            onAgreedPrivacyProtocol()
            return
        }
        AdLogger.debug(
            logTag,
            StringDecoder.decode("", "")
        )
        // Only state 2 and onBasicMode continue the start flow; state 1 only disables ads, and any
        // other state does nothing.
        SdkBootstrap.showDialogOn(this, object : StateListener {
            override fun onStateChanged(agreementState: Int) {
                when (agreementState) {
                    1 -> AppContext.getInstance().setAdsEnabled(false)
                    2 -> {
                        // If the stored Boolean read here (default true) is true, a false is
                        // written and the lunar fetch is skipped; otherwise the lunar calendar is
                        // fetched. onAgreedPrivacyProtocol fetches it again later.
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

            // Ads are turned off and caching on, the SDKs are set up with the application, privacy
            // is marked agreed, and then the same start flow continues.
            override fun onBasicMode() {
                AppContext.getInstance().run {
                    setAdsEnabled(false)
                    cacheEnabled = true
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
        // Each guard below returns early, and the page opens only when all of them pass.
        if (AppConfig.isCityAutoAddDisabled()) {
            return
        }
        // AppContext.firstLaunch is cleared in onDestroy, so a later activity instance in the same
        // process gets past this check.
        if (AppContext
                .getInstance()
                .firstLaunch
        ) {
            return
        }
        // openAddCity sets moonLoaded, so the page is not opened a second time here.
        if (viewModel.moonLoaded) {
            return
        }
        // Continues only when the stored date string lies before today.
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
        // A user who has already granted location permission never gets the automatic page.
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
        // The flag is stored before the page starts, so a failure to start still counts as done.
        EventReporter2.putBoolean(
            StringDecoder.decode("", ""),
            true
        )
        startActivity(
            AddCityActivity.createIntent(
                this,
                true,
                true
            )
        )
    }

    fun trackEvent(eventName: String, extra: String) {
        // The second and third arguments are always null, and the date subtitle comes from
        // AdStrings.
        SensorsEventReporter.trackFullEvent(
            eventName,
            null,
            null,
            AdStrings.getDateSubtitle(),
            extra
        )
    }

    override fun initStatusBar() {
        // Makes the status bar transparent with light icons, and sets the font colour for Flyme.
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(com.quaronia.weather.R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    fun showSplashAd() {
        // Shows the ad only when newsJob exists and reports ready; otherwise nothing is logged or
        // marked.
        if (newsJob?.isReady() == true) {
            AdEventLogger.logEvent(StringDecoder.decode("", ""))
            AdUtils.markSplashTime()
            newsJob?.showAd(this)
        }
    }

    fun connectHms() {
        // Connects only when RomDetector.isHuaweiFamily() returns true; the connect result then
        // goes to onHmsConnected.
        if (RomDetector.isHuaweiFamily()) {
            HMSAgent.connect(this) { rtnCode -> onHmsConnected(rtnCode) }
        }
    }

    fun createNotificationChannel() {
        // Notification channels exist only from API 26, so older systems skip this entirely.
        if (Build.VERSION.SDK_INT < 26) {
            return
        }
        val channelId = StringDecoder.decode("", "")
        val channelName = AppContext.getInstance().getString(com.quaronia.weather.R.string.app_name) + StringDecoder.decode("", "")
        try {
            // The system service is fetched by a decoded name and cast to NotificationManager; a
            // null result becomes a NullPointerException, which the catch below prints with any
            // other failure.
            val notificationManager =
                (getSystemService(StringDecoder.decode("", ""))
                    ?: throw NullPointerException(StringDecoder.decode("", ""))) as NotificationManager
            val notificationChannel = notificationManager.getNotificationChannel(channelId)
            // The channel is created only when it does not exist yet. Only then does
            // autoLocateEnabled become true, which enables the reporting in onResumeEvent.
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
                viewModel.autoLocateEnabled = true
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
        // getClickLimit() is in seconds: 3 gives 3000 ms, and 0 or a negative value keeps the 5000
        // ms default.
        var limitTimeMs = 5000L
        if (AdUtils.getClickLimit() > 0) {
            limitTimeMs = 1000 * AdUtils.getClickLimit().toLong()
        }
        // The delay and the activity are handed to the package-level delayCloseSplashAd; the job
        // is not stored.
        CoroutineLauncher.launch(
            lifecycleScope, null, null,
            delayCloseSplashAdTask(limitTimeMs, this), 3, null
        )
    }

    fun addDebugButton() {
        // The button exists only in debug mode.
        if (!SdkBootstrap.isDebugMode()) {
            return
        }
        val button = Button(this)
        button.text = StringDecoder.decode("", "")
        button.setTextColor(-1)
        button.setBackgroundColor(Color.BLUE)
        // A click starts a version check; a long press deletes a file and resets the prompt count,
        // and consumes the press.
        button.setOnClickListener { view -> onMenuClick(this@MainActivity, view) }
        button.setOnLongClickListener { view -> onClearCacheLongClick(view) }
        val params =
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        // Added to the window's decor view, so it floats at the end edge, vertically centred, over
        // everything, the splash included.
        params.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        (window.decorView as ViewGroup).addView(button, params)
    }

    fun requestPermissions() {
        AdLogger.debug(
            logTag,
            StringDecoder.decode("", "")
        )
        // Requests no runtime permission itself: it registers onLocationResult as the callback for
        // type 1.
        SdkBootstrap.registerTypedCallback(1) { sc -> onLocationResult(this@MainActivity, sc) }
    }

    override fun onBackPressed() {
        // Back does nothing while the splash is up.
        if (binding.flSplash.visibility == View.VISIBLE) {
            return
        }
        // In the restricted state back only resets the ad state.
        if (AppConfig.isRestricted()) {
            AdUtils.resetAdState()
            return
        }
        if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
            val config = AppConfig
            // isRestricted() has already returned false above, so this condition holds and an open
            // drawer is closed.
            if (!config.isRestricted() || config.isDrawerEnabled()) {
                binding.drawerLayout.closeDrawer(Gravity.START)
            }
            return
        }
        // super.onBackPressed() is never called, so back never finishes the activity through this
        // method.
        dismissExitPopup()
    }

    fun dismissExitPopup() {
        // Only calls the exit dialog and tracks the event; the promotion cancel step does nothing
        // on this screen.
        cancelPromotionDelayDismiss()
        exitDialog?.n0()
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
    }

    fun cancelProgressAnimation() {
        animator?.cancel()
        animator = null
        // Jumps the bar to 10000, the value the animation would have ended on.
        binding.pbProgress.setProgress(10000)
    }

    /**
     * 处理启动Intent中携带的参数及推送消息
     */
    fun handleIntent(intent: Intent) {
        // Runs for every intent, from initData and from onNewIntent, and marks the launch as from
        // push before any extra is examined; onDestroy resets it to false.
        AppContext.instance.setLaunchedFromPush(true)

        // The extras are checked in order. This one returns at once, so the notifications flag at
        // the end of the method is not reset for it; debug builds also show a toast.
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            WallpaperController.trackFloatBallState(StringDecoder.decode("", ""))
            if (SdkBootstrap.isDebugMode()) {
                ToastHelper.show(StringDecoder.decode("", ""), this)
            }
            return
        }

        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            // A missing title or message becomes an empty string before it is tracked.
            val pushTitle = intent.getStringExtra(StringDecoder.decode("", ""))
                ?: ""
            val pushMessage = intent.getStringExtra(StringDecoder.decode("", ""))
                ?: ""

            fromPush = true
            PushLaunchHelper.onOpenFromPush()
            // Both events carry the same formatted time, title and message.
            val date = SimpleDateFormat(StringDecoder.decode("", "")).format(System.currentTimeMillis())
            AnalyticsTracker.trackDetailedEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pushTitle, date, pushMessage)
            AnalyticsTracker.trackDetailedEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pushTitle, date, pushMessage)

            // The notification state is reported only once city data is ready.
            if (viewModel.isCityDataReady()) {
                AnalyticsTracker.trackPairEvent(
                    if (AppContext.instance.isNotificationsEnabledLive()) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }

        // Sets isDrawerLocked and runs checkFirstLaunch again, so the start-flow check can run a
        // second time on the same activity.
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            isDrawerLocked = true
            checkFirstLaunch()
        }

        // This extra tracks a property, may report the notification state, clears the
        // notifications flag and returns, so the push-action check below is skipped.
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
            if (viewModel.isCityDataReady()) {
                AnalyticsTracker.trackPairEvent(
                    if (AppContext.instance.isNotificationsEnabledLive()) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
            AppContext.instance.setNotificationsEnabled(false)
            return
        }
        // An intent whose action matches gets its JSON payload parsed into PushMessageInfo.
        if (intent.action == StringDecoder.decode("", "")) {
            fromPush = true
            PushLaunchHelper.onOpenFromPush()
            val payload = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""

            var title = ""
            var content = ""
            try {
                val pushMessageInfo = Gson().fromJson(payload, PushMessageInfo::class.java)
                title = pushMessageInfo.title ?: ""
                // The content is kept only for actionType 2; any other type leaves it empty.
                if (pushMessageInfo.actionType == 2) {
                    content = pushMessageInfo.content ?: ""
                }
            } catch (e: Exception) {
                // A payload that cannot be parsed or read is logged, and title and content stay
                // empty.
                AdLogger.error(TAG, StringDecoder.decode("", "") + payload)
            }
            // Runs whatever the parse outcome was; with a failure or any actionType other than 2
            // it receives an empty string.
            viewModel.loadDailyWeather(content)

            AnalyticsTracker.trackActivityState(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, null, System.currentTimeMillis(), title)
            AnalyticsTracker.trackActivityState(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, null, System.currentTimeMillis(), title)
            if (viewModel.isCityDataReady()) {
                AnalyticsTracker.trackPairEvent(
                    if (AppContext.instance.isNotificationsEnabledLive()) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }
        // Reached by every path except the two early returns above.
        AppContext.instance.setNotificationsEnabled(false)
    }

    /**
     * 开屏结束后的处理,只执行一次
     */
    fun handleSplashFinish() {
        // The progress bar is finished before the once-guard, so repeated calls still complete it.
        cancelProgressAnimation()
        // versionChecked acts as the once-guard. It is set before any other work, so a second ad
        // callback, or a timeout after a failure, stops here with an error log.
        if (viewModel.versionChecked) {
            AdLogger.error(TAG, StringDecoder.decode("", ""))
            return
        }
        viewModel.versionChecked = true
        // Cancels any timeout still pending, so the timer cannot call back into this method later.
        cancelDelayTask()

        AdLogger.debug(TAG, StringDecoder.decode("", ""))
        var delayMillis = 0L
        // If the deferred job has not built the main page yet, it is cancelled, initMain runs now,
        // and the hide waits 2000 ms.
        if (shouldDelaySplashHide()) {
            cancelSplashAndInit()
            AdLogger.debug(TAG, StringDecoder.decode("", ""))
            delayMillis = 2000
        }
        // viewModel.cityListLoaded holds the result of the agreement listener from setupCallbacks;
        // when it is true only a toast appears and the splash stays.
        if (viewModel.cityListLoaded) {
            ToastHelper.show(StringDecoder.decode("", ""), this)
        } else {
            lifecycleScope.launch {
                // With no saved city and automatic location not available or disabled, the splash
                // leaves at once for the add-city page, without the 2000 ms wait.
                if (LocationMgr.cityList.isEmpty()) {
                    if (!AppConfig.canAutoLocate() || AppConfig.isAutoLocateDisabled()) {
                        handleEmptyCityList(this@MainActivity)
                        return@launch
                    }
                }
                // Waits 0 ms when the main page was already built, and 2000 ms after a late
                // initMain.
                delay(delayMillis)
                hideSplash()
            }
        }
    }

    fun addCityListFragment() {
        // The isAdded check keeps the fragment from being added twice. commitAllowingStateLoss
        // avoids the IllegalStateException that commit throws after the state has been saved.
        if (!cityListFragment.isAdded) {
            supportFragmentManager.beginTransaction()
                .add(binding.flCityList.id, cityListFragment)
                .commitAllowingStateLoss()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result goes to the visible tab fragment only.
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each resource is released only if it was set; newsJob and timerDisposable are released
        // asynchronously.
        disposable?.let {
            if (!it.isDisposed) it.dispose()
        }
        timerDisposable?.releaseAsync()
        newsJob?.releaseAsync()
        AdUtils.releaseInteractiveAd()
        // Clearing AppContext's firstLaunch lets a later activity instance in the same process
        // pass the first-launch guard in autoAddCityIfNeeded.
        AppContext.instance.firstLaunch = false
        AppContext.instance.setLaunchedFromPush(false)
    }

    override fun onNewIntent(intent: Intent?) {
        AdLogger.debug(TAG, StringDecoder.decode("", ""))
        super.onNewIntent(intent)
        // setIntent makes later reads of intent, such as trackShortcutIntent in the start flow,
        // see the new intent.
        setIntent(intent)
        if (null != intent) {
            // fromNewIntent stays true until the end of the next onResume, which clears it.
            viewModel.fromNewIntent = true
            handleIntent(intent)
        }
        // The tab bar stays hidden until initMain has run.
        updateUiState()
        if (viewModel.isCityDataReady()) {
            // Only the view is hidden; the observer swap and the tracking in hideSplash do not run
            // on this path.
            binding.flSplash.visibility = View.GONE
        }
        // With ads enabled or city data ready, and no saved city, the add-city page opens unless
        // automatic location is available and enabled.
        if ((AppContext.instance.isAdsEnabledLive() || viewModel.isCityDataReady()) && LocationMgr.cityList.isEmpty()) {
            if (AppConfig.canAutoLocate() && !AppConfig.isAutoLocateDisabled()) {
                return
            }
            openAddCity()
        }
    }

    override fun onPause() {
        super.onPause()
        // While paused, tryShowWidgetGuide stops at its guard.
        viewModel.locationEnabled = false
    }

    override fun onResume() {
        super.onResume()
        viewModel.locationEnabled = true
        // The jump is posted 200 ms later and the flag is cleared right away, so
        // onLifecycleChanged's own check finds it already false.
        if (pendingTab3Jump) {
            binding.rbTab3.postDelayed({ switchToTab3(this) }, 200L)
            pendingTab3Jump = false
        }
        // The pending report is sent at most once: the stored flag is cleared before tracking, and
        // it is skipped when the city list was refreshed.
        if (AppSettings.hasPendingReport() && !viewModel.cityListRefreshed) {
            AppSettings.setPendingReport(false)
            AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        if (!(isFinishing || isDestroyed)) {
            // holidaysLoaded is true only until the first resume that sees it; that resume clears
            // it and resets the ad state.
            if (viewModel.holidaysLoaded) {
                viewModel.holidaysLoaded = false
                AdUtils.resetAdState()
            }
        }
        // Cleared last, so every check in this resume still sees whether a new intent preceded it.
        viewModel.fromNewIntent = false
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Only the first focus gain connects to HMS; hasAdClicked then stays true for the rest of
        // the activity's life.
        if (hasFocus && !hasAdClicked) {
            hasAdClicked = true
            connectHms()
        }
    }

    fun initMain() {
        // Whichever caller comes first builds the page: the deferred job, goToMainAfterAd,
        // prepareHome or handleSplashFinish. Later calls return here.
        if (initMainDone) return
        initMainDone = true

        AdLogger.debug(TAG, StringDecoder.decode("", ""))

        // 初始化天气提醒
        WeatherReminderServiceMgr.init()
        WeatherReminderStyle2ServiceMgr.initialize()
        viewModel.loadForecastVideo()
        // Tabs are built once, behind the guard above; the tab bar is made visible inside
        // setupTabs.
        setupTabs()

        SensorsEventReporter.trackDefaultEvent()
        SensorsEventReporter.trackNetworkState()
        // The city list fragment is attached after the tabs, into its own container.
        addCityListFragment()
        SdkBootstrap.stopService()
        // The exit dialog is created once. Its second callback clears holidaysLoaded and tries to
        // show the resume ad, and resets the ad state when that ad is not shown.
        if (exitDialog == null) {
            exitDialog = ExitDialog(this@MainActivity, InitMainCallback, {
                viewModel.holidaysLoaded = false
                if (!AdUtils.tryShowResumeAd(this, ShowAdCallback(this@MainActivity))) {
                    AdUtils.resetAdState()
                }
            })
        }
    }

    fun cancelSplashAndInit() {
        AdLogger.debug(TAG, StringDecoder.decode("", ""))
        // Stopping the deferred job first makes sure the page is built now and not again later by
        // that job; initMain's own guard covers any other repeat.
        adapterHolder?.cancel()
        adapterHolder = null
        initMain()
    }

    fun startProgressAnimation() {
        // Animates from 500 to 10000 over 6000 ms, the same length as the default splash timeout,
        // with slow start and end.
        val valueAnimator = ValueAnimator.ofInt(500, 10000)
        valueAnimator.duration = 6000L
        valueAnimator.interpolator = AccelerateDecelerateInterpolator()
        valueAnimator.addUpdateListener { onProgressAnimationUpdate(this, it) }
        animator = valueAnimator
        valueAnimator.start()
    }

    override fun initView() {
        // The launcher is registered here; openAddCity uses it and onActivityResult2 receives its
        // results.
        activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onActivityResult2(this, result)
        }
        // Hides the tab bar until initMain has run.
        updateUiState()
        // Adds a new MainDrawerListener on every call.
        binding.drawerLayout.addDrawerListener(createDrawerListener())

        binding.rgTab.setOnCheckedChangeListener { group, checkedId ->
            onTabChecked(this, group, checkedId)
        }

        // Every non-null config opens the update dialog; this is where checkAppVersion's answer
        // arrives.
        viewModel.versionConfig.observe(this) { config ->
            onVersionConfigChanged(this, config)
        }

        viewModel.dailyWeatherList.observe(this) { response ->
            openDailyWeatherDetail(this, response)
        }

        // The collection runs for as long as lifecycleScope lives. Emissions to drawerStateFlow
        // made before this collector starts are lost, since the flow keeps no replay.
        lifecycleScope.launch {
            Companion.eventFlow().collect(DrawerStateCollector(this@MainActivity))
        }
    }

    private var extraAdSlot: AdSlotManager? = null

    private var eventDisposable: Disposable? = null

    private var splashAdSlot: AdSlotManager? = null

    fun setupAdLoader() {
        // The slot shows itself as soon as it loads. On close or failure it is released and the
        // field set to null, so a later call starts from a fresh slot.
        timerDisposable = AdSlotManager(this, AdRequest(StringDecoder.decode("", "")), AdCallback3(), object : AdListener2() {
            override fun onAdClosed() { super.onAdClosed(); timerDisposable?.releaseAsync(); timerDisposable = null }
            override fun onAdFailed(reason: String?) { timerDisposable?.releaseAsync(); timerDisposable = null }
            override fun onAdLoaded() { timerDisposable?.showAd(this@MainActivity) }
        })
        timerDisposable?.loadAd()
    }

    private fun showSplashAdSlot() {
        if (!SplashConfig.isEnabled()) return
        if (SplashConfig.isLimited()) { SplashConfig.report(StringDecoder.decode("", "")); return }
        SplashConfig.markRequest()

        val adSlot = AdSlotManager(this, AdRequest(StringDecoder.decode("", "")))
        splashAdSlot = adSlot
        adSlot.addListener(object : AdListener2() {
            override fun onAdShown() {
                super.onAdShown()
                if (SdkBootstrap.isDebugMode()) ToastHelper.show(StringDecoder.decode("", ""), this@MainActivity)
                SplashConfig.report(StringDecoder.decode("", ""))
            }

            override fun onAdClosed() { splashAdSlot?.releaseAsync(); splashAdSlot = null }

            override fun onAdLoaded() {
                SplashConfig.trace(StringDecoder.decode("", ""))
                val isSplashVisible = binding.flSplash.visibility == View.VISIBLE || adSlot.isShown() || isFinishing
                if (!isSplashVisible) {
                    SplashConfig.trace(StringDecoder.decode("", ""))
                    postWidgetGuide()
                }
            }

            override fun onAdFailed(reason: String?) { SplashConfig.report(StringDecoder.decode("", "") + reason) }
        })
        adSlot.loadAd()
    }

    private fun selectTab3() {
        // Checking the button goes through onTabChecked, which switches to index 2 and sets the
        // drawer lock.
        binding.rbTab3.isChecked = true
    }

    private fun onDelayTick(delay: Long, tick: Long) {
        // The timer fires on RxJava's computation scheduler; the work moves to the main thread
        // before it touches any view.
        TaskRunner.runOnMain { onDelayElapsed(delay) }
    }

    private fun applyBackground(drawable: GradientDrawable) {
        // The gradient is set as the image drawable of ivBg.
        binding.ivBg.setImageDrawable(drawable)
    }

    private fun onHmsConnected(resultCode: Int) {
        // resultCode is not checked: the token is requested after every connect result, and its
        // return code is logged.
        HMSAgent.Push.getToken { rtnCode ->
            LogUtil.log(StringDecoder.decode("", "") + rtnCode + StringDecoder.decode("", ""))
        }
    }

    private fun showVersionUpdateDialog(config: CheckVersionResponse.Config) {
        // Each call builds and shows a new dialog, with a fixed decoded source label.
        val source = StringDecoder.decode("", "")
        VersionUpdateDialog(this, config, source).show()
    }

    private fun onProgressAnimUpdate(animator: ValueAnimator) {
        val pbProgress: ProgressBar = binding.pbProgress
        // animatedValue is an Int because the animator was made with ofInt.
        pbProgress.progress = animator.animatedValue as Int
    }

    fun subscribeBusEvent() {
        // Called by prepareSplashState each time the start flow runs. Every BusEvent, whatever its
        // code, goes to handleDrawerState.
        eventDisposable = EventBus2.getInstance().observe(BusEvent::class.java).subscribe { handleDrawerState(this, it) }
    }

    private fun delayInit() {
        // One second later onMainDelayed adds the debug button; in other builds that call returns
        // without adding anything.
        binding.flMain.postDelayed({ onMainDelayed() }, DELAY_SHORT_MS)
    }

    fun autoLocate(callback: (CityResponse) -> Unit = {}) {
        // Always passes false as the first argument, and by default a callback that ignores the
        // city.
        viewModel.autoLocate(false, callback)
    }

    fun updateExitDialog() {
        lifecycleScope.launch {
            val city = LocationMgr.getCurrentCity()
            // A dialog whose weather is not loaded yet is reset before the new values are filled
            // in.
            if (exitDialog?.isWeatherLoaded() == false) {
                exitDialog?.resetWeather()
            }
            // The 15-day weather is read from the database on the IO dispatcher, and the rest of
            // the coroutine stays on the main thread.
            val weather15 = async(Dispatchers.IO) { WeatherDbHelper.query15DayWeather(city) }
            var place = ""
            var temperature = ""
            var weatherDesc = ""
            val list = weather15.await()
            // Needs at least two entries and uses the second. For example, entries with 12 and 20
            // as minimum and maximum give the temperature text as the two formatted numbers joined
            // by a tilde, plus a decoded suffix.
            if (list.size >= 2) {
                val db: Forecast15DayWeatherDb = list[1]
                temperature = MathUtils.format(db.temperatureMin) + "~" + MathUtils.format(db.temperatureMax) +
                    StringDecoder.decode("", "")
                place = "${city?.detailPlace} ${db.weatherChangeDesc}"
                weatherDesc = db.weatherChangeDesc
            }
            // The dialog is updated only when place, temperature and description are all
            // non-empty; otherwise it keeps its current content.
            if (StringChecks2.isNotEmpty(place) && StringChecks2.isNotEmpty(temperature) && StringChecks2.isNotEmpty(weatherDesc)) {
                exitDialog?.updateContent(weatherDesc, temperature, place)
            }
        }
    }

    /** The home page's 15-day forecast has loaded: the exit dialog shows the new weather. */
    fun onForecastLoaded() = updateExitDialog()

    /**
     * False when newsJob is null, and true only for an existing job that has not been released.
     */
    fun isNewsJobActive(): Boolean = newsJob?.isReleased() == false

    private fun observeCityToUpdateExitDialog() {
        // Every call starts another collector, and each one lives as long as lifecycleScope;
        // initLocationFlow calls this once per start flow.
        lifecycleScope.launch {
            // Runs for the lifetime of the scope: every emitted city refreshes the exit dialog.
            LocationMgr.curCityFlow.collect { updateExitDialog() }
        }
    }

    /** The delayed start of the main page, as a coroutine body for [CoroutineLauncher]. */
    val mainVM: MainVM
        get() = viewModel

    /** The IP location has answered (with a city or without). */
    var ipLocationDone = false

    /**
     * Called by both outcomes of onLocationResult, with or without a city.
     */
    fun onIpLocationDone() {
        ipLocationDone = true
    }

    /**
     * True until onLocationResult has answered.
     */
    fun isLocationPending(): Boolean = !ipLocationDone

    /**
     * True only when adShown holds true; a null value counts as false.
     */
    fun isAdShowing(): Boolean = viewModel.adShown.value == true

    /** The splash: shown, and the main screen's bus events listened to. */
    fun prepareSplashState() {
        // The splash is shown first and the bus subscribed before location and ads start.
        binding.flSplash.visibility = View.VISIBLE
        subscribeBusEvent()
    }

    /** IP location for the city code, and the exit dialog follows the current city. */
    fun initLocationFlow() {
        // The location callback is registered before the city flow is observed.
        requestPermissions()
        observeCityToUpdateExitDialog()
    }

    /** The main page is set up behind the splash, then the splash ad (or, without ads, the end of the splash). */
    fun showHome() {
        // The deferred setup job starts before the ad, so the main page is built behind the splash
        // while the ad loads.
        checkDelayInitMain()
        // With ads disabled the splash ends at once through handleSplashFinish; there is no
        // timeout in that case.
        if (AdUtils.isAdDisabled()) {
            handleSplashFinish()
        } else {
            loadSplashAd()
        }
    }

    fun delayShowHome(delayMs: Long) {
        // The post is tied to flMain's queue, so showHome runs delayMs later on the main thread.
        binding.flMain.postDelayed({ showHome() }, delayMs)
    }

    /** The notification channel, and the delayed debug entry, once the start flow runs. */
    fun showPermissionIfNeeded() {
        // Creating the channel can set autoLocateEnabled, which onResumeEvent reads on the next
        // resume.
        createNotificationChannel()
        delayInit()
    }

    /** The app version check (an update offer comes through versionConfig). */
    fun loadVersionInfo() {
        // The answer arrives through viewModel.versionConfig.
        viewModel.checkAppVersion()
    }

    /** The home page: the main page set up now if it was not yet, the first tab shown. */
    fun prepareHome() {
        // Builds the main page if it was not built yet, then selects tab 0 with selectTab's drawer
        // lock.
        cancelSplashAndInit()
        selectTab(0)
    }

    /** Back from the notification settings (or the dialog dismissed): the home page as hideSplash shows it. */
    fun startLoading() {
        // The same steps hideSplash takes when no notification dialog appears.
        prepareHome()
        viewModel.checkAppVersion()
    }

    fun markAdLoaded() {
        // Read back through isAdShowing in onAgreedPrivacyProtocol's showAdFirst check.
        viewModel.postAdShown(true)
    }

    /** The splash ad is shown: the main page is set up behind it. */
    fun goToMainAfterAd() {
        // Cancels the deferred job and builds the main page now; the splash itself stays until
        // finishSplashAd.
        cancelSplashAndInit()
    }

    /** The splash ad failed, was skipped or closed: the splash ends. */
    fun finishSplashAd() {
        // The timeout is cancelled and adShown cleared before handleSplashFinish, so a late timer
        // cannot call in again.
        cancelDelayTask()
        viewModel.postAdShown(false)
        handleSplashFinish()
    }

    fun logAdError(tag: String, message: String?) {
        // A null message is logged as an empty string.
        AdLogger.logWarning(tag, message ?: "")
    }

    /** The splash ends after [timeoutMs] unless an ad answers first. */
    fun startSplashTimeout(timeoutMs: Long) {
        // Delegates to scheduleDelayTask, which first cancels any earlier timeout.
        scheduleDelayTask(timeoutMs)
    }

    /**
     * Runs on the main thread, after onDelayTick has moved the call there.
     */
    fun onDelayElapsed(delayMs: Long) {
        saveDuration(delayMs, this)
    }

    fun onSplashTimeout() {
        // A timeout ends the splash exactly as a failed or closed ad does.
        finishSplashAd()
    }

    fun reportEvent(event: String) {
        // Forwards to AnalyticsTracker.trackEvent.
        AnalyticsTracker.trackEvent(event)
    }

    /** The main page was not set up yet when the splash ends. */
    fun shouldDelaySplashHide(): Boolean = !initMainDone

    /** Tab bar and splash as the saved state says: the tabs only once the main page is set up. */
    fun updateUiState() {
        // initData (through initView) and onNewIntent call this; setupTabs later shows the bar
        // itself.
        binding.rgTab.visibility = if (initMainDone) View.VISIBLE else View.GONE
    }

    /** A second after the start flow: the debug entry (debug builds only). */
    fun onMainDelayed() {
        // Runs one second after showPermissionIfNeeded.
        addDebugButton()
    }

    fun postWidgetGuide() {
        // The guide check runs one second later, with the activity state checked again at that
        // time.
        binding.flMain.postDelayed({ tryShowWidgetGuide(this) }, DELAY_SHORT_MS)
    }

    /** No promotion popup waits to be dismissed on this screen. */
    fun cancelPromotionDelayDismiss() {
    }

    /**
     * Builds a new listener on every call; initView adds the one it gets to the drawer.
     */
    private fun createDrawerListener(): DrawerLayout.DrawerListener = MainDrawerListener()

    /**
     * The delay is wrapped in a Ref.LongRef, read when the coroutine body runs, and passed with
     * the activity to the package-level checkDelayInitMain, not to the member function of the same
     * name.
     */
    private fun checkDelayInitMainTask(delayMs: Ref.LongRef, activity: MainActivity): suspend CoroutineScope.() -> Unit =
        { com.quaronia.weather.module.main.main.checkDelayInitMain(delayMs.element, activity) }

    /** The delayed close of the splash ad, as a coroutine body for [CoroutineLauncher]. */
    private fun delayCloseSplashAdTask(delayMs: Long, activity: MainActivity): suspend CoroutineScope.() -> Unit =
        { com.quaronia.weather.module.main.main.delayCloseSplashAd(delayMs, activity) }
}
