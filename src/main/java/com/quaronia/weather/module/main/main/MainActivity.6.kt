package com.quaronia.weather.module.main.main

import android.animation.ValueAnimator
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ProgressBar
import androidx.lifecycle.lifecycleScope
import com.drake.net.utils.scope
import com.huawei.android.hms.agent.HMSAgent
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDbHelper
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.versionupdate.VersionUpdateDialog
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.AdCallback3
import unnamed.AdListener2
import unnamed.AdRequest
import unnamed.AdSlotManager
import unnamed.BusEvent
import unnamed.LogUtil
import unnamed.MathUtils
import unnamed.RxBus
import unnamed.SdkBootstrap
import unnamed.SdkHelper
import unnamed.SplashConfig
import unnamed.StringChecks2
import unnamed.StringDecoder
import unnamed.ThreadUtil

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    companion object {
        const val DELAY_SHORT_MS = 1000L
        const val DELAY_LONG_MS = 6000L

        var pendingTab3Jump = false
        private var pendingRefresh = false

        @JvmField
        val logTag: String = StringDecoder.decode("", "")

        @JvmField
        val PREF_KEY_LAST_DURATION: String = StringDecoder.decode("", "")

        val drawerStateFlow = MutableSharedFlow<Pair<Boolean, Boolean>>()

        fun setDrawerOpenState(isOpen: Boolean, animated: Boolean = true) {
            RxBus.getInstance().post(BusEvent(5, isOpen))
            scope { drawerStateFlow.emit(isOpen to animated) }
        }

        fun notifyEvent7() {
            RxBus.getInstance().post(BusEvent(7, null))
        }

        fun notifyEvent6() {
            RxBus.getInstance().post(BusEvent(6, null))
        }
    }

    private var isDrawerLocked = false
    private var fromPush = false
    private var extraAdSlot: AdSlotManager? = null
    private var newsJob: Job? = null
    private var timerDisposable: AdSlotManager? = null
    private var eventDisposable: Disposable? = null
    var delayTaskDisposable: Disposable? = null
    private var splashAdSlot: AdSlotManager? = null
    private var exitDialog: ExitDialog? = null
    private val cityListFragment = CityListFragment()

    fun setupAdLoader() {
        timerDisposable = AdSlotManager(this, AdRequest(StringDecoder.decode("", "")), AdCallback3(), object : AdListener2() {
            override fun onAdClosed() { super.onAdClosed(); timerDisposable?.destroy(); timerDisposable = null }
            override fun onAdFailed(reason: String?) { timerDisposable?.destroy(); timerDisposable = null }
            override fun onAdLoaded() { timerDisposable?.show(this@MainActivity) }
        })
        timerDisposable?.load()
    }

    private fun showSplashAd() {
        if (!SplashConfig.isEnabled()) return
        if (SplashConfig.isLimited()) { SplashConfig.report(StringDecoder.decode("", "")); return }
        SplashConfig.markRequest()

        val adSlot = AdSlotManager(this, AdRequest(StringDecoder.decode("", "")))
        splashAdSlot = adSlot
        adSlot.setAdListener(object : AdListener2() {
            override fun onAdShown() {
                super.onAdShown()
                if (SdkBootstrap.isDebug()) SdkHelper.show(StringDecoder.decode("", ""), this@MainActivity)
                SplashConfig.report(StringDecoder.decode("", ""))
            }

            override fun onAdClosed() { splashAdSlot?.destroy(); splashAdSlot = null }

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
        adSlot.load()
    }

    private fun selectTab3() {
        binding.rbTab3.isChecked = true
    }

    private fun onDelayTick(delay: Long, tick: Long) {
        ThreadUtil.runOnUi { onDelayElapsed(delay) }
    }

    private fun applyBackground(drawable: GradientDrawable) {
        binding.ivBg.setImageDrawable(drawable)
    }

    private fun onHmsConnected(resultCode: Int) {
        HMSAgent.Push.getToken { rtnCode ->
            LogUtil.log(StringDecoder.decode("", "") + rtnCode + StringDecoder.decode("", ""))
        }
    }

    private fun showVersionUpdateDialog(config: CheckVersionResponse.Config) {
        val source = StringDecoder.decode("", "")
        VersionUpdateDialog(this, config, source).showDialog()
    }

    private fun onProgressAnimUpdate(animator: ValueAnimator) {
        val pbProgress: ProgressBar = binding.pbProgress
        pbProgress.progress = animator.animatedValue as Int
    }

    fun subscribeBusEvent() {
        eventDisposable = RxBus.getInstance().toObservable(BusEvent::class.java).subscribe { onBusEvent(it) }
    }

    private fun delayInit() {
        binding.flMain.postDelayed({ onMainDelayed() }, DELAY_SHORT_MS)
    }

    fun autoLocate(callback: (CityResponse) -> Unit = {}) {
        viewModel.autoLocate(false, callback)
    }

    fun updateExitDialog() {
        lifecycleScope.launch {
            val city = LocationMgr.getCurrentCity()
            if (exitDialog?.isWeatherLoaded() == false) {
                exitDialog?.resetWeather()
            }
            val weather15 = async(Dispatchers.IO) { WeatherDbHelper.query15DayWeather(city) }
            var place = ""
            var temperature = ""
            var weatherDesc = ""
            val list = weather15.await()
            if (list.size >= 2) {
                val db: Forecast15DayWeatherDb = list[1]
                temperature = MathUtils.format(db.temperatureMin) + "~" + MathUtils.format(db.temperatureMax) +
                    StringDecoder.decode("", "")
                place = "${city?.detailPlace} ${db.weatherChangeDesc}"
                weatherDesc = db.weatherChangeDesc
            }
            if (StringChecks2.isNotEmpty(place) && StringChecks2.isNotEmpty(temperature) && StringChecks2.isNotEmpty(weatherDesc)) {
                exitDialog?.setWeather(weatherDesc, temperature, place)
            }
        }
    }

    fun isNewsJobActive(): Boolean = newsJob?.isActive == true

    private fun observeCityToUpdateExitDialog() {
        lifecycleScope.launch {
            // Runs for the lifetime of the scope: every emitted city refreshes the exit dialog.
            LocationMgr.getCityFlow().collect { updateExitDialog() }
        }
    }

}
